/*
 * Holds one page of history records together with the total count that ArubaObjectList provides.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class AddressWithHistoryObjectDataList extends ArubaObjectList implements Serializable
{
	public AddressWithHistoryObjectData[] array = null;

	public AddressWithHistoryObjectDataList(AddressWithHistoryObjectData[] array, Integer index, Integer totalCount)
	{
		this.array = array;

		// A null totalCount keeps the value inherited from the parent.
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * The array must be non-null here.
	 */
	public int getLength()
	{
		return array.length;
	}
	
	public AddressWithHistoryObjectData[] getArray()
	{
		return array;
	}
}
