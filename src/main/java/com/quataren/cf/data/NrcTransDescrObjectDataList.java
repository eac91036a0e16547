/*
 * Wraps an array of NrcTransDescrObjectData as an ArubaObjectList. The inherited total count is
 * overwritten only when a non-null totalCount is given, and getLength reports the array's size.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class NrcTransDescrObjectDataList extends ArubaObjectList implements Serializable
{
    public NrcTransDescrObjectData[] array = null;

    public NrcTransDescrObjectDataList(NrcTransDescrObjectData[] a, Integer Count, Integer totalCount)
    {
        array = a;
        if (totalCount != null)
            this.totalCount = totalCount;
    }

    @Override
	public int getLength()
    {
        return array.length;
    }

    public NrcTransDescrObjectData[] getArray()
    {
        return array;
    }

}
