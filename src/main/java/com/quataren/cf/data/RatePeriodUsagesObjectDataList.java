/*
 * Pairs an array of RatePeriodUsagesObjectData records with the total row count kept in the
 * inherited totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RatePeriodUsagesObjectDataList extends ArubaObjectList implements Serializable
{
	public RatePeriodUsagesObjectData[] array = null;
	
	public RatePeriodUsagesObjectDataList(RatePeriodUsagesObjectData[] array, Integer startIndex, Integer 
		totalRows)
	{
		this.array = array;
		// startIndex is not stored, and a null totalRows leaves the inherited totalCount as it
		// was.
		if(totalRows != null)		
			this.totalCount = totalRows;
		
	}
	
	public int getLength()
	{
		return(array.length);
	}
	
	public RatePeriodUsagesObjectData[] getArray()
	{
		return(array);
	}
	
}
