/*
 * Wraps a TicklerObjectData array as an ArubaObjectList; the constructor stores the array as given
 * and copies a non-null row count into totalCount.
 */
package com.quataren.cf.data;

public class TicklerObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable
{
  public TicklerObjectData[] array = null;
  
	public  TicklerObjectDataList(TicklerObjectData[] source, java.lang.Integer nIndex, java.lang.Integer nTransactionRows)
  {
    this.array = source;
    if (nTransactionRows != null)
      this.totalCount = nTransactionRows;
  }
  
  public int getLength()
  {
    return this.array.length;
  }
  
  public TicklerObjectData[] getArray()
  {
    return this.array;
  }
  
}
