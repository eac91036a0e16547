/*
 * Wraps an array of BPIObjectData as an ArubaObjectList page and stores a non-null total count in
 * the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class BPIObjectDataList extends ArubaObjectList implements Serializable {

    public BPIObjectData[] array = null;

    public BPIObjectDataList(final BPIObjectData[] a,
                            final Integer curr,
                            final Integer tot ) {
        array = a;
        // A null tot leaves totalCount at whatever the superclass holds.
        if (tot!=null)
            totalCount = tot;
    }

    /** 
     * returns the length of the underlying array
    */

     // *******************************************************************************
    public int getLength() {
    // *******************************************************************************
        return array.length;
    }
     
    /** 
     * returns the array of BPIObjectData objects
    */
    public BPIObjectData[] getArray()
    {
        // Returns the stored array itself, so element changes made by the caller are visible here.
        return array;
    }
}
