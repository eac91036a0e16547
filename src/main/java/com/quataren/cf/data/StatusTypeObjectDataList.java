/*
 * Holds an array of status-type objects and sets the inherited totalCount when one is given. The
 * index argument is not stored, and getLength throws NullPointerException on a null array.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class StatusTypeObjectDataList extends ArubaObjectList implements Serializable
{
	public StatusTypeObjectData[] array = null;

	public StatusTypeObjectDataList(StatusTypeObjectData[] list, Integer index, Integer totalCount)
	{
		array = list;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	public int getLength()
	{
		return array.length;
	}

	public StatusTypeObjectData[] getArray()
	{
		return array;
	}
}
