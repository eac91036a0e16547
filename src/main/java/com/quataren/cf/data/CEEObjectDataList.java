/*
 * Wraps an array of CEEObjectData and copies a non-null total into the inherited totalCount;
 * getLength reads the array directly, so a null array throws.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CEEObjectDataList extends ArubaObjectList implements Serializable {

    public CEEObjectData[] array = null;

    public CEEObjectDataList(CEEObjectData[] a, Integer i, Integer total) {
        this.array = a;
        if (total != null) {
            this.totalCount = total;
        }
    }

    public int getLength() {
        return this.array.length;
    }

    public CEEObjectData[] getArray() {
        return this.array;
    }

}
