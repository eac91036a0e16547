/*
 * Wraps one page of UsageUnitsConvertObjectData records built by
 * UsageUnitsConvertObjectHelper.fromMapList, carrying the total count into the inherited
 * totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageUnitsConvertObjectDataList extends ArubaObjectList implements Serializable {
	
	public UsageUnitsConvertObjectData[] array=null;
    
    public UsageUnitsConvertObjectDataList(UsageUnitsConvertObjectData[] array, Integer indexInt, Integer totalCountInt) {
    	this.array = array;
    	// A null total leaves totalCount at its inherited value.
    	if (totalCountInt != null) this.totalCount = totalCountInt;
      }
    
    public int getLength(){return array.length;}
    
    public UsageUnitsConvertObjectData[] getArray(){
    	return array;
    }

}
