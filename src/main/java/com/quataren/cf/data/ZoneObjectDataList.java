/*
 * Wraps an array of ZoneObjectData together with the total count kept by ArubaObjectList, which
 * the constructor fills only when totalCount is not null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ZoneObjectDataList extends ArubaObjectList implements Serializable
{

    public ZoneObjectData[] array = null;


    public ZoneObjectDataList(ZoneObjectData[] value, Integer index, Integer totalCount)
    {
        this.array = value;
	if (totalCount != null)
		this.totalCount = totalCount.intValue();
    }

    public int getLength()
    {
		return (array.length);
    }

    public ZoneObjectData[] getArray()
    {
          return array;
    }
}
