/*
 * Wraps an array of address-attribute records together with a total count inherited from
 * ArubaObjectList. getLength and getArray read the stored array directly.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class AddressAttributeObjectDataList extends ArubaObjectList implements Serializable {

    public AddressAttributeObjectData[] array = null;


    public AddressAttributeObjectDataList(AddressAttributeObjectData[] array, Integer index, Integer totalCount)
    {
        this.array = array;
        // A null totalCount leaves the inherited value unchanged.
        if (totalCount != null) this.totalCount = totalCount;
    }


        public int getLength()
        {
            return array.length;
        }

        public AddressAttributeObjectData[] getArray()
        {
            return array;
        }


}
