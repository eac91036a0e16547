/*
 * Wraps an array of usage-type records from a query result. The total count is stored in the
 * inherited totalCount field only when non-null; otherwise the base default stays.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageTypeObjectDataList extends ArubaObjectList implements Serializable {

  public UsageTypeObjectData[] array = null;
  public UsageTypeObjectDataList(UsageTypeObjectData[] array, Integer lastFetchedIndex, Integer totalCount) {
    super();
    this.array = array;
    if (totalCount != null)
      this.totalCount = totalCount;
  }

  public int getLength() {
    return this.array.length;
  }

  public UsageTypeObjectData[] getArray() {
    return this.array;
  }
  
}
