package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Class contains a collection of IndustryTypeObjectData
 */
public class IndustryTypeObjectDataList extends ArubaObjectList implements Serializable {
    
    public IndustryTypeObjectData[] array = null;
    
    /**
     * startIndex is not stored. A null totalCount leaves the inherited totalCount as it was.
     */
    public IndustryTypeObjectDataList(IndustryTypeObjectData[] array, Integer startIndex, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount; 
        }
    }
    
    /**
     * Returns the length of the array
     */
    public int getLength() {
        // Requires a non-null array; a list built with null throws NullPointerException here.
        return this.array.length;
    }
    
    /**
     * Returns the array of objects
     */
    public IndustryTypeObjectData[] getArray() {
        
        return this.array;
    }
}
