/*
 * Wraps an array of product element records together with the total count kept by ArubaObjectList;
 * a non-null totalCount overwrites the inherited value, and the array must be non-null before
 * getLength is called.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductElementObjectDataList extends ArubaObjectList implements Serializable {
   public ProductElementObjectData[]  array = null;

   public ProductElementObjectDataList(ProductElementObjectData[] array, Integer index_,Integer totalCount) {
      this.array = array;
      if (totalCount != null) {
         this.totalCount = totalCount;
      }
   }
   public int getLength() {
      return this.array.length;
   }
   public ProductElementObjectData[] getArray() {
      return this.array;
   }
}
