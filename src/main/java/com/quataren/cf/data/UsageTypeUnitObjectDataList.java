/*
 * Wraps an array of usage-type-unit records, together with a total count kept in the inherited
 * list base.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageTypeUnitObjectDataList extends ArubaObjectList implements Serializable {
    public UsageTypeUnitObjectData[] array = null;

    /**
     * Reads the array's length directly, so it depends on the array passed to the constructor.
     */
    public int getLength() {
        return array.length;
    }

    public UsageTypeUnitObjectData[] getArray() {
        return array;
    }

    /**
     * totalCount is assigned only when non-null; otherwise the base class's value stays.
     */
    public UsageTypeUnitObjectDataList(UsageTypeUnitObjectData[] objArray, Integer index, Integer totalCount) {
        array = objArray;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }
}
