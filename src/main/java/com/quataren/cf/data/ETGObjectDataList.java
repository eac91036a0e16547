/*
 * Wraps an array of ETGObjectData as one list result, and records the overall total count when one
 * is given.
 */
package com.quataren.cf.data;

public class ETGObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable
{
    public ETGObjectData[] array = null;

    /**
     * Constructor
     */
    public ETGObjectDataList(
        ETGObjectData[] objArray,
        Integer index,
        Integer total)
    {
        array = objArray;
        // A null total leaves the inherited totalCount field at whatever value it already had.
        if (total != null) {
            totalCount = total.intValue();
        }
    }

    public int getLength()
    {
        // The array is kept exactly as passed in, so a null objArray makes this throw.
        return array.length;
    }

    public ETGObjectData[] getArray()
    {
        return array;
    }
}
