/*
 * Wraps an array of RateUsageBandObjectData records as an ArubaObjectList, holding the array
 * itself and, when one is given, a total count.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RateUsageBandObjectDataList extends ArubaObjectList implements Serializable
{
	public RateUsageBandObjectData [] array = null;

	public RateUsageBandObjectDataList(RateUsageBandObjectData [] theArray, Integer index, Integer totalCount)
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

	public RateUsageBandObjectData [] getArray()
	{
		return array;
	}
}
