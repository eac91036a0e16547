/*
 * Wraps an array of UnitCrRateLimitsObjectData records with a total count inherited from
 * ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UnitCrRateLimitsObjectDataList extends ArubaObjectList implements Serializable
{	
	public UnitCrRateLimitsObjectData[] array = null;

	/**
	 * A null total leaves the inherited totalCount untouched; a null array makes getLength throw
	 * NullPointerException.
	 */
	public UnitCrRateLimitsObjectDataList(UnitCrRateLimitsObjectData[] elementArray, Integer index, Integer total) {
		this.array = elementArray;
		if(total != null)
			this.totalCount = total;
	}

	public int getLength()
	{
		return this.array.length;
	}

	public UnitCrRateLimitsObjectData[] getArray()
	{
		return this.array;
	}

}
