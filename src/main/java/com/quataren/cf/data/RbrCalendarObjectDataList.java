/*
 * Wraps an array of RbrCalendarObjectData results as an ArubaObjectList.
 */
package com.quataren.cf.data;

import java.io.Serializable;

public class RbrCalendarObjectDataList extends com.quataren.aruba.ArubaObjectList implements Serializable {

  public RbrCalendarObjectData[] array;

  public RbrCalendarObjectDataList(
      RbrCalendarObjectData[] array,
      Integer blockCount,
      Integer totalCount) {
    this.array = array;

    // totalCount is stored only when non-null, otherwise the inherited value stays.
    if(totalCount != null) {
      this.totalCount = totalCount;
    }
  }

  /**
   * Reads the array length directly, so the constructor's array must not be null.
   */
  public int getLength(){
    return array.length;
  }

  public RbrCalendarObjectData[] getArray(){
    return array;
  }
}
