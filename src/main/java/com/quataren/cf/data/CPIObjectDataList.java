/*
 * Wraps an array of CPIObjectData with a total count for the ArubaObjectList parent; startIndex is
 * not kept, and a null totalCount leaves the inherited value unchanged.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CPIObjectDataList extends ArubaObjectList implements Serializable {

    public CPIObjectData[] array = null;

    public CPIObjectDataList(CPIObjectData[] array, Integer startIndex, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }
    
	public int getLength() {
        return (array.length);
    }

    public CPIObjectData[] getArray() {
        return array;
    }

}
