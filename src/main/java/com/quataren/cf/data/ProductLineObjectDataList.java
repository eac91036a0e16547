/*
 * Wraps an array of product line records as one list object. A non-null total count is stored in
 * the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductLineObjectDataList
extends ArubaObjectList
implements Serializable{
    public ProductLineObjectData[] array = null;

    public ProductLineObjectDataList(ProductLineObjectData[] aArray , Integer index, Integer aTotalCount) {
        array = aArray;
        if (aTotalCount != null) {
            totalCount = aTotalCount;
        }
    }

    /**
     * Needs a non-null array, since it reads array.length directly.
     */
    public int getLength() {
        return array.length;
    }

    public ProductLineObjectData[] getArray() {
        return array;
    }

}
