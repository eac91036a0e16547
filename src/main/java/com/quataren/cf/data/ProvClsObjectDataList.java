/*
 * Wraps an array of ProvClsObjectData records together with a total count kept in the base
 * ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProvClsObjectDataList extends ArubaObjectList implements Serializable
{
    public ProvClsObjectData[] array = null;

    public ProvClsObjectDataList(ProvClsObjectData[] arrayin, Integer index, Integer total)
    {
        this.array = arrayin;
        // A null total leaves totalCount as the base class set it.
        if (total != null)
        {
            this.totalCount = total;
        }
    }

    public int getLength()
    {
        return this.array.length;
    }

    public ProvClsObjectData[] getArray()
    {
        return this.array;
    }
}
