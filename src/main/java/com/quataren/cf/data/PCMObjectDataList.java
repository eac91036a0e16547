/*
 * Wraps an array of PCMObjectData results, recording a total in the inherited totalCount only when
 * one is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PCMObjectDataList extends ArubaObjectList implements Serializable {
    public PCMObjectData[] array = null;

    public PCMObjectDataList(PCMObjectData[] array, Integer index, Integer total) {
        this.array = array;

        if (total != null) {
            this.totalCount = total;
        }
    }

    /**
     * Requires a non-null array; a null one throws NullPointerException here.
     */
    public int getLength() {
        return this.array.length;
    }

    public PCMObjectData[] getArray() {
        return this.array;
    }
}
