/*
 * Wraps the array of records decoded by AccessRegionObjectHelper.fromMapList, copying totalCount
 * into the inherited field only when it is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class AccessRegionObjectDataList extends ArubaObjectList implements Serializable
{
  public AccessRegionObjectDataList(AccessRegionObjectData[] array, Integer index, Integer totalCount) 
  {
    this.array = array;
    if (totalCount != null) 
    {
      this.totalCount = totalCount;
    }

  }

  /**
   * Reads array directly, so a list built with a null array throws NullPointerException here.
   */
  public int getLength() 
  {
    return array.length;
  }

  public AccessRegionObjectData[] getArray() 
  {
    return array;
  }

  public AccessRegionObjectData[] array = null;
}
