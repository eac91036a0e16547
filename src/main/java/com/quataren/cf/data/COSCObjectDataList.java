package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * This class extends the ArubaObjectList to hold a list of COSCObjectData objects
 */
public class COSCObjectDataList extends ArubaObjectList  implements Serializable
{

  public COSCObjectData[] array = null;

  /**
   * Constructor for COSCObjectDataList
   *
   * @param array The objects array
   * @param CountReturned The number of objects returned
   * @param totalCount The total number of objects
   */
  public COSCObjectDataList(COSCObjectData[] array, Integer CountReturned, Integer  totalCount)
  {
     // When totalCount is null, the inherited totalCount keeps its existing value.
     this.array = array;
     if (totalCount != null)
        this.totalCount = totalCount.intValue();
  }

   /**
    * Get the number of objects in the array
    *
    * @return The array length
    */
  public int getLength() {
    // Needs a non-null array, though the constructor accepts null.
    return array.length;
  }


  /**
   * @return The objects array
   */
  public COSCObjectData[] getArray() {
    return this.array;
  }

}
