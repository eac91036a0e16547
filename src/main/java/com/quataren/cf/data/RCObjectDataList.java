package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * A data class for storing an array of {@link RCObjectData} objects.
 */
public class RCObjectDataList extends ArubaObjectList implements Serializable {

   /**
    * The array containing the {@link RCObjectData} objects.
    */
   public RCObjectData[] array = null;

   /**
    * Constructor.
    * 
    * @param data
    *           Array of {@link RCObjectData} objects to store in this object.
    * @param limit
    *           Not used.
    * @param total
    *           The total count of the entire set of objects.
    */
   public RCObjectDataList(RCObjectData[] data, Integer limit, Integer total) {

      super();
      // The array is stored as given, not copied, so later changes by the caller show here. The
      // limit argument is ignored.
      this.array = data;
      // A null total leaves totalCount at the value the superclass gives it.
      if (total != null) {
         this.totalCount = total;
      }
   }

   /**
    * Returns the number of {@link RCObjectData} objects in the array.
    * 
    * @return Number of {@link RCObjectData} objects in the array.
    */
   public int getLength() {

      // Throws NullPointerException if the list was built with a null array.
      return this.array.length;
   }

   /**
    * Returns the array of {@link RCObjectData} objects.
    * 
    * @return The array of {@link RCObjectData} objects.
    */
   public RCObjectData[] getArray() {

      return this.array;
   }

}
