/*
 * Wraps an array of PCEObjectData as an ArubaObjectList page and records the total count when one
 * is given; getLength needs a non-null array.
 */
package com.quataren.cf.data;

public class PCEObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable
{
	public PCEObjectData[] array = null;

	public PCEObjectDataList(PCEObjectData[] array, Integer index, Integer totalCount)
	{
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	public int getLength()
	{
		return array.length;
	}

	public PCEObjectData[] getArray()
	{
		return array;
	}

}
