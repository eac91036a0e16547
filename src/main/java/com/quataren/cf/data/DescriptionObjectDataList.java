/*
 * Wraps an array of DescriptionObjectData as an ArubaObjectList, setting totalCount only when a
 * count is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DescriptionObjectDataList extends ArubaObjectList implements Serializable {
	public DescriptionObjectData[] array = null;


	public DescriptionObjectDataList (DescriptionObjectData[] d, Integer index, Integer count)
	{
		array = d;
		if (count != null)
			totalCount = count;
	}
	/**
	 * Reads array directly, so a list built from a null array throws NullPointerException here.
	 */
	public int getLength() { return array.length; }
	public DescriptionObjectData[] getArray() { return array; }
}
