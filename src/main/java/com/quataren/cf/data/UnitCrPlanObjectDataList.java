package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
* An <code>ArubaObjectList</code> backed by an array of
* <code>UnitCrPlanObjectData</code>.
*
* @see ArubaObjectList
*/

public class UnitCrPlanObjectDataList extends ArubaObjectList implements Serializable
{
    public UnitCrPlanObjectData[] array = null;

    /**
     * When totalCount is null, the inherited totalCount keeps its default.
     */
    public UnitCrPlanObjectDataList(UnitCrPlanObjectData[] data, Integer index, Integer totalCount)
    {
        this.array = data;

        if (totalCount != null) this.totalCount = totalCount;

        return;
    }
    /**
     * A list built with a null array throws NullPointerException here. fromMapList always passes a
     * non-null array.
     */
    public int getLength() { return  this.array.length; };
/**
 * Returns the UnitCrPlanObjectData array.
 *
 * @return UnitCrPlanObjectData[] array.
 */
    public UnitCrPlanObjectData[] getArray()
    {
        return this.array;
    }
}
