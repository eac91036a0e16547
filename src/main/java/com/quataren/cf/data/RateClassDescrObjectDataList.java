/*
 * Wraps an array of RateClassDescrObjectData results together with a total count held in inherited
 * ArubaObjectList state.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

// This class handles a list of RateClassDescrObjectData 
 // objects

public class RateClassDescrObjectDataList 
    extends ArubaObjectList
    implements Serializable
{
    public RateClassDescrObjectData[] array = null;

    public
    RateClassDescrObjectDataList(
        RateClassDescrObjectData[] array,
        Integer size,
        Integer totalCount)
    {
        this.array = array;

        // A null totalCount leaves the inherited totalCount as it was.
        if (totalCount != null)
            this.totalCount = totalCount;
    }

    public int
    getLength()
    {
        // Gives the array's length, which can differ from totalCount.
        return array.length;
    }

    public RateClassDescrObjectData[]
    getArray()
    {
        return array;
    }
}
