package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * A page of ECCObjectData returned by a find.
 */
public class ECCObjectDataList extends ArubaObjectList implements Serializable {
    public ECCObjectData[] array = null;

    /**
     * The array is kept as given and index is not stored. totalCount replaces the inherited value
     * only when non-null.
     */
    public ECCObjectDataList(ECCObjectData[] array, Integer index, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }

    /**
     * Throws NullPointerException when array is null.
     */
    @Override
    public int getLength() {
        return array.length;
    }

    public ECCObjectData[] getArray() {
        return array;
    }
}
