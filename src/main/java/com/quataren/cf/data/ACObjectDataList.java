/*
 * Wraps an ACObjectData array, kept by reference, as an ArubaObjectList that can also carry a
 * total count.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ACObjectDataList extends ArubaObjectList implements Serializable
{
	public ACObjectData array[] = null;

	public ACObjectDataList( ACObjectData obj[], Integer startIndex, Integer totalCount )
	{
		array = obj;
		// A null totalCount keeps the inherited value, and startIndex is never stored.
		if( totalCount != null )
			this.totalCount = totalCount;
	}

	public int getLength()
	{
		return array.length;
	}

	public ACObjectData[] getArray()
	{
		return array;
	}

}
