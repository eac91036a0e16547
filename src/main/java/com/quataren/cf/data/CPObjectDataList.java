/*
 * Wraps an array of CPObjectData records as a list result, keeping the caller's array reference
 * and storing total in the inherited totalCount field only when it is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CPObjectDataList extends ArubaObjectList
   implements Serializable {
   public CPObjectData[] array = null;

   public CPObjectDataList(CPObjectData[] array, Integer count, Integer total) {
      this.array = array;

      if (total != null) {
         this.totalCount = total;
      }
   }

   public int getLength() {
      return array.length;
   }

   public CPObjectData[] getArray() {
      return array;
   }
}
