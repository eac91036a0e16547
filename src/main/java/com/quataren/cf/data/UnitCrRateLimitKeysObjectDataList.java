/*
 * Wraps an array of UnitCrRateLimitKeysObjectData records, with a total count kept in the
 * inherited totalCount field.
 */
package com.quataren.cf.data;

public class UnitCrRateLimitKeysObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable
{
    public com.quataren.cf.data.UnitCrRateLimitKeysObjectData[] array = null;

    public UnitCrRateLimitKeysObjectDataList(final com.quataren.cf.data.UnitCrRateLimitKeysObjectData[] list, final java.lang.Integer index, final java.lang.Integer count)
    {
        this.array = list;
        // A null count leaves totalCount as ArubaObjectList set it.
        if (count != null)
        {
            this.totalCount = count;
        }
    }

    /**
     * A null array makes this throw NullPointerException.
     */
    public int getLength()
    {
        return this.array.length;
    }

    public com.quataren.cf.data.UnitCrRateLimitKeysObjectData[] getArray()
    {
        return this.array;
    }
}
