/*
 * Wraps an array of UnitsTypeObjectData records with an overall count; the array is kept by
 * reference, getLength reports its size, and a null totalCount leaves the inherited count field
 * untouched.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Aruba List object for UnitsTypeObjectData objects.
 */ 
public class UnitsTypeObjectDataList extends ArubaObjectList implements Serializable
{
   public UnitsTypeObjectData[] array = null;

   public UnitsTypeObjectDataList( UnitsTypeObjectData[] array, Integer index, Integer totalCount )
   {
      this.array = array;
      if(totalCount != null) this.totalCount = totalCount;
   }

   public int getLength()
   {
      return this.array.length;
   }

   public UnitsTypeObjectData[] getArray()
   {
      return this.array;
   }
}
