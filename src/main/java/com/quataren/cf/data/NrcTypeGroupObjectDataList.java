/*
 * Wraps one array of type-group records and records the total count in the inherited totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class NrcTypeGroupObjectDataList extends ArubaObjectList implements Serializable
{
  public NrcTypeGroupObjectData[]  array = null;

  public NrcTypeGroupObjectDataList(NrcTypeGroupObjectData[] array, Integer start, Integer total) {
      this.array = array;
      // When total is null, totalCount keeps its inherited value.
      if(!(total == null))
          totalCount = total;
  }

  /**
   * Reads array directly, so a list built with a null array throws NullPointerException here.
   */
  public int getLength()
  {
    return array.length;
  }

  public NrcTypeGroupObjectData[] getArray()
  {
    return array;
  }
}
