package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/** ContractTypeObjectDataList contains a list of objects. */
public class ContractTypeObjectDataList extends ArubaObjectList implements Serializable {
  public ContractTypeObjectData[] array = null;

  /**
   * Constructor that takes an array of ContractTypeObjectData.
   *
   * @param array Array of ContractTypeObjectData.
   */
  public ContractTypeObjectDataList(
      ContractTypeObjectData[] array, Integer count, Integer totalCount) {
    // The array is kept by reference, so getArray returns the caller's own array and shows later
    // changes to its elements.
    this.array = array;
    // A null total count leaves the value inherited from ArubaObjectList untouched.
    if (totalCount != null) this.totalCount = totalCount;
  }

  /**
   * Returns the length of the array.
   *
   * @return An integer
   */
  public int getLength() {
    return array.length;
  }

  /**
   * Returns the array.
   *
   * @return Array of ContractTypeObjectData.
   */
  public ContractTypeObjectData[] getArray() {
    return array;
  }
}
