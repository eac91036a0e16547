package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ECIObjectDataList extends ArubaObjectList implements Serializable {
    public ECIObjectData[] array = null;

     /**
      * index is not kept. totalCount replaces the inherited value only when non-null.
      * getLength needs a non-null array.
      */
     public ECIObjectDataList(ECIObjectData[] array, Integer index, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }

    public int getLength() {       
        return this.array.length;
    }
    
    public ECIObjectData[] getArray() {
        return this.array;
    }
}
