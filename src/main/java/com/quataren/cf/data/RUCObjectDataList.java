package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 *   This class provides a list of objects of RUCObjectData class.
 */
public class RUCObjectDataList extends ArubaObjectList implements Serializable
{
  /**
    *   This holds the actual data list.
    */
  public RUCObjectData array[] = null;

  /**
   *   Creates a new object containing the list of RUCObjectData objects.
   *   @param a  Array of RUCObjectData values.
   *   @param index  Starting position of the range within the total data 
   *   set (not used).
   *   @param totalCount  Total number of records within the data set; 
   *   ignored when null.
   */
  public RUCObjectDataList(RUCObjectData a[], Integer index, Integer totalCount)
  {
    // Keeps the caller's array itself, not a copy; getLength needs it to be non-null.
    array = a;
    // A null count keeps the inherited totalCount unchanged; index is never stored.
    if (totalCount != null) 
    {
      this.totalCount = totalCount;
    }
  }

  /**
   *   Returns the array size.
   *   @return integer value of array length.
   */
  public int getLength()
  {
    return array.length;
  }

  /**
   *   Returns the array object.
   *   @return the array of RUCObjectData.
   */
  public RUCObjectData[] getArray()
  {
    return array;
  }
}
