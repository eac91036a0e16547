/*
 * Wraps an array of UsgPntObjectData records as an ArubaObjectList, copying totalResultCount into
 * the inherited totalCount only when it is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsgPntObjectDataList extends ArubaObjectList implements Serializable {

    public UsgPntObjectData array[] = null;

	public UsgPntObjectDataList(UsgPntObjectData[] list, Integer index, Integer totalResultCount)
    {
    	this.array = list;
		if (totalResultCount != null)
			this.totalCount = totalResultCount.intValue();
	}

    public int getLength()
	{
		// Throws NullPointerException if the list was constructed with a null array.
		return array.length;
	}

    public UsgPntObjectData[] getArray()
    {
    	return array;
    }
}
