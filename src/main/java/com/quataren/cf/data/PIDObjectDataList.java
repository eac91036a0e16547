/*
 * Holds a PIDObjectData array as an ArubaObjectList, copying the given totals into the inherited
 * totalCount when totals is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PIDObjectDataList extends ArubaObjectList implements Serializable
{
	public PIDObjectData[] array;

	public PIDObjectDataList(PIDObjectData[] array, Integer index, Integer totals)
	{
		this.array = array;
		if (totals != null)
			totalCount = totals.intValue();
	}

	/**
	 * Get array length
	 * @return array length
	 */
	public int getLength()
	{
		// A list built with a null array throws NullPointerException here.
		return array.length;
	}

	/**
	 * Get the array
	 */
	public PIDObjectData[] getArray()
	{
		return array;
	}
}
