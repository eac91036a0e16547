package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * This class is part of the service and provides the data structures required by the method calls to it.
 *
 * This is the (array) data Bean for the AddressTechRegion2Object Object for clients of the Service.
 * Fields:
 *
 * <br/>
 *
 * @param <code>array</code> holds an array of AddressTechRegion2ObjectData objects.
 * @param <code>totalCount</code> total number of matching objects
 */
public class AddressTechRegion2ObjectDataList extends ArubaObjectList implements Serializable {

   public AddressTechRegion2ObjectData[] array = null;

   /**
    * The array is kept by reference. When total is null, totalCount keeps the value inherited from
    * ArubaObjectList.
    */
   public AddressTechRegion2ObjectDataList(AddressTechRegion2ObjectData[] array, Integer indx, Integer total) {
     this.array = array;
     if (total != null) {
       totalCount = total;
     }
   }

   /**
    * array must be non-null here. The count includes any null elements in the array.
    */
   public int getLength() {
     return array.length;
   }

   public AddressTechRegion2ObjectData[] getArray() {
     return array;
   }

}
