/*
 * Wraps an array of rate-period distinct records and stores totalCount in the inherited field only
 * when it is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RatePeriodDistinctObjectDataList extends ArubaObjectList implements Serializable
{
    public RatePeriodDistinctObjectData[] array = null;

    public RatePeriodDistinctObjectDataList(RatePeriodDistinctObjectData[] array, Integer returnCount, Integer totalCount)
    {
        this.array = array;
        if (totalCount != null)
        {
            this.totalCount = totalCount;
        }
    }

    public int getLength()
    {
        return array.length;
    }

    public RatePeriodDistinctObjectData[] getArray()
    {
        return array;
    }
}
