/*
 * Wraps an AtmPoplistObjectData array with a total count. It overwrites the inherited totalCount
 * only when total is non-null, and it reads the length from the array.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class AtmPoplistObjectDataList extends ArubaObjectList implements Serializable {
   public AtmPoplistObjectData[] array = null;

   public AtmPoplistObjectDataList(AtmPoplistObjectData[] input, Integer length, Integer total) {
      array = input;
      if(total != null) {
         totalCount = total;
      }
   }

   public int getLength() {
      return array.length;
   }

   public AtmPoplistObjectData[] getArray() {
      return array;
   }
}
