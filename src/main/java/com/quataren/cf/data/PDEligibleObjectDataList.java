package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Class: PDEligibleObjectDataList
 * 
 * List of PDEligibleObjectData objects.
 * 
 */
public class PDEligibleObjectDataList extends ArubaObjectList implements Serializable {
  /* store an array of data objects */
  public PDEligibleObjectData[] array = null;

  /**
   * Default Constructor for PDEligibleObjectDataList.
   * 
   * @param x
   *          PDEligibleObjectData[] array of data objects.
   * @param index
   *          Integer index value (not stored).
   * @param total
   *          Integer total number of potential objects for the filter.
   */
  public PDEligibleObjectDataList(PDEligibleObjectData[] x, Integer index, Integer total) {
    // The array is kept as given, not copied. The index argument is not stored.
    array = x;
    if (total != null) {
      // When total is null, totalCount keeps its inherited value.
      totalCount = total;
    }
  }

  /**
   * Get the length
   * 
   * @return the length of the list
   */
  public int getLength() {
    return array.length;
  }

  /**
   * Accessor for the list
   * 
   * @return the list
   */
  public PDEligibleObjectData[] getArray() {
    return array;
  }

}
