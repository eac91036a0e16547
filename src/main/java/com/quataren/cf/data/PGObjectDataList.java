/*
 * Wraps an array of PGObjectData for a paged result and hands it back unchanged through getArray.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PGObjectDataList extends ArubaObjectList implements Serializable {

    /**
     * Wrapper object for an array of PGObjectData objects.
     */
    public PGObjectData[] array = null;

    public PGObjectDataList(PGObjectData[] arrayVal, Integer index, Integer totalCount) {
        array = arrayVal;

        // A null totalCount leaves the inherited totalCount as it was.
        if (totalCount != null)
            this.totalCount = totalCount;
    }

    /**
     * Reads the length from the array itself, so array must be non-null.
     */
    public int getLength() {
        return array.length;
    }

    public PGObjectData[] getArray() {
        return array;
    }
}
