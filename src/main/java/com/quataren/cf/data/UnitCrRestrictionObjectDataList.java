/*
 * Wraps one page of UnitCrRestrictionObjectData results built by
 * UnitCrRestrictionObjectHelper.fromMapList, keeping the array and, when supplied, the total count
 * in the inherited totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UnitCrRestrictionObjectDataList extends ArubaObjectList implements Serializable
{
	//Object Data
	public UnitCrRestrictionObjectData[] array = null;
	
	public UnitCrRestrictionObjectDataList(UnitCrRestrictionObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
        if(totalCount != null)
        	this.totalCount = totalCount;
	}
		
	public int getLength() { return array.length; };
	public UnitCrRestrictionObjectData[] getArray() { return array; }
}
