/*
 * Carries one page of ProductJurisdictionObjectData as an array, storing total in the inherited
 * totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductJurisdictionObjectDataList extends ArubaObjectList implements Serializable {
    public ProductJurisdictionObjectData[] array = null;

    public ProductJurisdictionObjectDataList(ProductJurisdictionObjectData[] o, Integer first,
                                             Integer total) {
        array = o;
        if (total != null)
            totalCount = total;
    }

    /**
     * Reads array.length, so the array passed to the constructor must be non-null.
     */
    public int getLength() {
        return array.length;
    }

    public ProductJurisdictionObjectData[] getArray() {
        return array;
    }
}
