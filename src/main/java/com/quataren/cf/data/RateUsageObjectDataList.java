/*
 * Wraps an array of RateUsageObjectData records as an ArubaObjectList, holding the array itself
 * and, when one is given, a total count.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RateUsageObjectDataList extends ArubaObjectList implements Serializable
{
	public RateUsageObjectData [] array = null;

	public RateUsageObjectDataList(RateUsageObjectData [] theArray, Integer index, Integer totalCount)
	{
		array = theArray;	// not copied
		// A null totalCount leaves the inherited totalCount field as it was.
		if (totalCount != null)
		{
			this.totalCount = totalCount;
		}
	}

	public int getLength()
	{
		return array.length;
	}

	public RateUsageObjectData [] getArray()
	{
		return array;
	}
}
