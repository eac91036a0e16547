/*
 * Wraps an array of BFObjectData as one page of results, passing a non-null total on to totalCount
 * from ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class BFObjectDataList extends ArubaObjectList implements Serializable
{
    public BFObjectData[] array = null;
    public BFObjectDataList(BFObjectData[] value, Integer length, Integer total)
    {
        array = value;
        if(total != null)
        {
            totalCount = total;
        }
    }
    /**
     * Reads the array directly, so a list built with a null array throws NullPointerException
     * here.
     */
    public int getLength()
    {
        return array.length;
    }
    public BFObjectData[] getArray()
    {
        return array;
    }
}
