package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;


@SuppressWarnings("unused")


/**
 * This class serves as the return type for all get operations made on the 
 * CDObject class.  It contains an array of CDObjectData that represents
 * the list of objects returned by the get.
 */
public class CDObjectDataList extends ArubaObjectList implements Serializable {

    //The list of CDObjectData objects accessible to the user
    public CDObjectData[] array = null;

    /**
     * Constructor
     *
     * @param	objs		The CDObjectData data objects to be in the list
     * @param	retrieved	The number of data objects that were actually retrieved 
     * @param	totalCount	The number of data objects that match the criteria in the database
     */
    public CDObjectDataList(CDObjectData[] objs, Integer retrieved, Integer totalCount) {

        // The caller's array is kept by reference, so later changes to it show through this list.
        array = objs;

        // A null totalCount keeps the value inherited from ArubaObjectList.
        if ( totalCount != null ) this.totalCount = totalCount;
    }

    /**
     * Returns the number of objects in the list
     *
     * @return				    int
     */
    public int getLength() {

        return array.length;
    }

    /**
     * Returns the array of CDObjectData objects
     *
     * @return				    CDObjectData[]
     */
    public CDObjectData[] getArray() {

        return array;
    }

}
