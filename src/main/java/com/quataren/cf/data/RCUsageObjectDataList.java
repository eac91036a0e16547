package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * A special collection of data objects. 
 * It is similar to an array but has a constructor and array accessor method.
 * 
 * 
 */
public class RCUsageObjectDataList extends ArubaObjectList implements java.io.Serializable {

	public RCUsageObjectData[] array = null;

	/**
	 * When totalCount is null, the inherited totalCount keeps its existing value.
	 */
	public RCUsageObjectDataList(RCUsageObjectData[] list, Integer startIndex, Integer totalCount)
	{
		this.array = list;
		if(totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * The array must be non-null; its length is read directly.
	 */
	public int getLength()
	{
		return (array.length);
	}
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public RCUsageObjectData[] getArray()
	{
		return (array);
	}
}
