/*
 * Wraps an array of DRObjectData records, as built by DRObjectHelper.fromMapList, together with
 * the total count inherited from ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DRObjectDataList
  extends ArubaObjectList
  implements Serializable
{
  public DRObjectData[] array = null;
  
  public DRObjectDataList(DRObjectData[] array, Integer index, Integer totalCount) {
    this.array = array;
    // A null totalCount leaves the inherited value untouched.
    if (totalCount != null) {
      this.totalCount = totalCount;
    }
  }
  
  public int getLength() {
    return this.array.length;
  }
  
  public DRObjectData[] getArray() {
    return this.array;
  }
}
