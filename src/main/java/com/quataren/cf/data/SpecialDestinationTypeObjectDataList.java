/*
 * Wraps an array of special destination type records as an ArubaObjectList. It records the
 * caller's total count when one is given, and getLength reports the array's own length.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class SpecialDestinationTypeObjectDataList extends ArubaObjectList implements Serializable
{
    public SpecialDestinationTypeObjectData[] array = null;

    public SpecialDestinationTypeObjectDataList(SpecialDestinationTypeObjectData[] items, Integer index, Integer total)
    {
        array = items;
        // A null total leaves the inherited totalCount untouched.
        if (total != null)
        {
            this.totalCount = total;
        }
    }

    public int getLength()
    {
        return array.length;
    }

    public SpecialDestinationTypeObjectData[] getArray()
    {
        return array;
    }

}
