package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * This is the ObjectDataList class for the data controller: PointRegionObject.<br/>
 */
public class PointRegionObjectDataList extends ArubaObjectList implements Serializable {
    /** The array of data items */
    public PointRegionObjectData[] array = null;

    /** Constructor; creates this list of PointRegionObjectData items */
    public PointRegionObjectDataList(PointRegionObjectData[] array, Integer index, Integer totalCount) {
        // The array is kept by reference, not copied.
        this.array = array;
        // A null totalCount leaves the totalCount inherited from ArubaObjectList untouched.
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }

    /** @return length The number of PointRegionObjectData items in this list */
    public int getLength() {
        // Needs a non-null array. fromMapList always supplies one, empty when the map holds no
        // list.
        return array.length;
    }

    /** @return PointRegionObjectData[] The array of PointRegionObjectData items */
    public PointRegionObjectData[] getArray() {
        return array;
    }
}
