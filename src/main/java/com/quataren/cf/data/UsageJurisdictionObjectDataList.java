/*
 * Wraps an array of usage jurisdiction records, keeping the caller's array reference as given and
 * passing the overall record count to the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageJurisdictionObjectDataList extends ArubaObjectList implements Serializable {
    public UsageJurisdictionObjectData[] array;
    
    /**
     * index is not stored. A null totalCount keeps the inherited value.
     */
    public UsageJurisdictionObjectDataList(final UsageJurisdictionObjectData[] array, final Integer index, final Integer totalCount) {
        this.array = null;
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }
    
    /**
     * Throws NullPointerException if the list was built with a null array, because the length is
     * read without a check.
     */
    public int getLength() {
        return this.array.length;
    }
    
    public UsageJurisdictionObjectData[] getArray() {
        return this.array;
    }
}
