package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 *
 * This is the (array) data Bean for the AddressTechRegion1Object Object for clients of the Service.
 * Fields:
 *
 * <br/>
 *
 * @param <code>array</code> holds an array of AddressTechRegion1ObjectData objects.
 * @param <code>totalCount</code> total number of matching objects
 */
public class AddressTechRegion1ObjectDataList extends ArubaObjectList implements Serializable {

  public AddressTechRegion1ObjectData[] array = null;

  /**
   * The array is kept by reference and index is not kept. When total is null, totalCount keeps
   * the value inherited from ArubaObjectList.
   */
  public AddressTechRegion1ObjectDataList(AddressTechRegion1ObjectData[] array, Integer index, Integer total) {
    this.array = array;
    if (total != null) {
      totalCount = total;
    }
  }

  /**
   * array must be non-null here. The count includes any null elements in the array.
   */
  @Override
  public int getLength() {
    return array.length;
  }

  public AddressTechRegion1ObjectData[] getArray() {
    return array;
  }

}
