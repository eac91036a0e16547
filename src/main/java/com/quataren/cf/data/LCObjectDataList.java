/*
 * Holds one page of LCObjectData results as a public array, plus a total count kept in the
 * totalCount field that comes from ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class LCObjectDataList
    extends ArubaObjectList
    implements Serializable
{
    public LCObjectData[] array = null;


    public LCObjectDataList(LCObjectData[] ar, Integer index, Integer total)
    {
        array = ar;
        // A null total leaves totalCount at the value inherited from ArubaObjectList.
        if(total != null)
        {
            totalCount = total;
        }
    }

    public int getLength()
    {
        // A list built with a null array throws NullPointerException here.
        return array.length;
    }

    public LCObjectData[] getArray()
    {
        return array;
    }
}
