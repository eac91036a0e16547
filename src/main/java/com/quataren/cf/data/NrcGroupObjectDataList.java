package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Class to hold a group of NrcGroupObjectData objects.
 *
 */

public class NrcGroupObjectDataList extends ArubaObjectList implements Serializable
{
    /**
     * Null until the constructor receives a non-null array.
     */
    public NrcGroupObjectData[] array = null;


    /**
     * Construct a NrcGroupObjectDataList.
     * 
     * @param objList an NrcGroupObjectData array of objects.
     * @param indexObj Index of first object.  Not used.
     * @param totalCount total number of objects.
     */
    public NrcGroupObjectDataList(NrcGroupObjectData[] objList,
                            Integer indexObj,
                            Integer totalCount)
    {
        // The array is kept by reference, not copied, so later changes to objList show through
        // this list.
        if (objList != null)
        {
            array = objList;
        }

        // A null total count leaves totalCount as ArubaObjectList sets it. indexObj is never read.
        if (totalCount != null)
        {
            this.totalCount = totalCount;
        }
    }


    /**
     * This function returns the number of items in this object array.
     * 
     * @return length of the list.
     */
    public int getLength()
    {
        // Needs an array from the constructor; the length is that of the array, not totalCount.
        return array.length;
    }


    /**
     * This function returns the object array.
     * 
     * @return the array.
     */
    public NrcGroupObjectData[] getArray()
    {
        // Returns the stored array itself, so changes by the caller affect this list.
        return array;
    }


}
