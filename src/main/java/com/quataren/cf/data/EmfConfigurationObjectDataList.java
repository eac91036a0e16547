/*
 * Wraps one block of emf configuration records as an array, together with a total record count
 * held in the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class EmfConfigurationObjectDataList
    extends ArubaObjectList
    implements Serializable {
    
//////////////////////////////////////////////////////////////////////////////////////////////////
// DATA                                                                                         //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public EmfConfigurationObjectData[] array = null;

//////////////////////////////////////////////////////////////////////////////////////////////////
// OPERATIONS                                                                                   //
//////////////////////////////////////////////////////////////////////////////////////////////////        
    
    public EmfConfigurationObjectDataList(EmfConfigurationObjectData[] arrayData, 
                                  Integer blockIndex, 
                                  Integer totalRecordCount) {
        array = arrayData;
                
        // Stores the caller's array itself. A null totalRecordCount leaves the inherited
        // totalCount as it was.
        if (totalRecordCount != null)
            totalCount = totalRecordCount;
    }
    
    public int getLength() {
        // Reads the array length directly, so the array must be non-null before this is called.
        return array.length;
    }
    
    public EmfConfigurationObjectData[] getArray() {
        return array;
    }
    
    
}
