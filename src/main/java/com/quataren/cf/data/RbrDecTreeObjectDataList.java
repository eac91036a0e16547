package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrDecTreeObjectDataList extends ArubaObjectList implements Serializable
{
	public RbrDecTreeObjectData[] array = null;							// getter only

	/** Instantiate a new list object. */
	public RbrDecTreeObjectDataList(RbrDecTreeObjectData data[], Integer index, Integer totalCount)
	{
		// The array is kept by reference, not copied. A null totalCount leaves the inherited value
		// unchanged.
		this.array = data;
		if (totalCount != null) this.totalCount = totalCount;
	}

	/** Get the length of the list. */
	public int getLength() { return array.length; }

	/** Get the array. */
	public RbrDecTreeObjectData[] getArray() { return array; }

}
