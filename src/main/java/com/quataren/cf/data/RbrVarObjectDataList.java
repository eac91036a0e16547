/*
 * Carries the RbrVarObjectData array that RbrVarObjectHelper.fromMapList builds from a response
 * map, plus the total count read from that map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrVarObjectDataList extends ArubaObjectList implements Serializable
{
    public com.quataren.cf.data.RbrVarObjectData[]  array = null;

    /** 
     *  @param array the entries
     *  @param index not stored
     *  @param totalCount stored when not null
     */
    public RbrVarObjectDataList(com.quataren.cf.data.RbrVarObjectData[] array, Integer index , Integer totalCount)
    {
        this.array = array;
        // A null count leaves the inherited totalCount untouched.
        if (totalCount != null) this.totalCount = totalCount;
    }

    public int getLength()
    {
        // Needs a non-null array; fromMapList supplies an empty one when the map holds no list.
        return this.array.length;
    }

    public com.quataren.cf.data.RbrVarObjectData[]  getArray()
    {
        return this.array;
    }

}
