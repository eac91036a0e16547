/*
 * Wraps an array of currency group records together with the total count reported for the query,
 * which is stored only when totalCount is not null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CurrencyGroupObjectDataList extends ArubaObjectList implements Serializable
{

	public CurrencyGroupObjectData array[] = null;
		
	public CurrencyGroupObjectDataList(CurrencyGroupObjectData[] theArray, Integer startIndex, Integer totalCount)
	{
		this.array = theArray;
				
		if (totalCount != null)
		{
			this.totalCount = totalCount.intValue();
		}
		
	}

	public int getLength()
	{
		return this.array.length;
	}
	public CurrencyGroupObjectData[] getArray()
	{
		return this.array;
	}
	

		
}
