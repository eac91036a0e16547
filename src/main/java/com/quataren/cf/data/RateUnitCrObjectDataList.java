/*
 * Holds one page of RateUnitCrObjectData in a public array; total sets the inherited totalCount
 * only when non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RateUnitCrObjectDataList extends ArubaObjectList implements Serializable
{
   public RateUnitCrObjectData array[] = null;
   
   public RateUnitCrObjectDataList(RateUnitCrObjectData data[], Integer from, Integer total)
   {
      this.array = data;
      if (total != null)
      {
         totalCount = total;
      }
   }
   
   public int getLength()
   {
      // Reads the array length, so it needs a non-null array from the constructor.
      return array.length;
   }
   
   public RateUnitCrObjectData[] getArray()
   {
      return(array);
   }
   
}
