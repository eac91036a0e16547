package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DistanceBandObjectDataList extends ArubaObjectList implements Serializable {

  /**
   * Array of DistanceBandObjectData objects.
   */
  public DistanceBandObjectData[] array = null;

  /**
   * index is not stored. totalCount replaces the inherited value only when non-null.
   */
  public DistanceBandObjectDataList(DistanceBandObjectData[] array, Integer index, Integer totalCount) {
    this.array = array;
    if (totalCount != null) {
      this.totalCount = totalCount;
    }
  }

  /**
   * Gets the length of the array.
   */
  public int getLength() {
    // Throws NullPointerException when array is null.
    return array.length;
  }

  /**
   * Gets the array of DistanceBandObjectData.
   */
  public DistanceBandObjectData[] getArray() {
    return array;
  }

}
