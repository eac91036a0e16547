package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class LCObjectDataList
    extends ArubaObjectList
    implements Serializable
{
    public LCObjectData[] array = null;


    public LCObjectDataList(LCObjectData[] ar, Integer returnCount, Integer cnt)
    {
        array = ar;
        // A null cnt leaves totalCount at the value inherited from ArubaObjectList.
        if(cnt != null)
        {
            totalCount = cnt;
        }
    }

    public int getLength()
    {
        return array.length;
    }

    public LCObjectData[] getArray()
    {
        return array;
    }
}
