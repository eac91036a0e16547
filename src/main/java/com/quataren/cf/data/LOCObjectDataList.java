/*
 * Wraps the LOCObjectData array decoded from a list response; a non-null totalCount replaces the
 * inherited totalCount field, while a null one leaves its inherited value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class LOCObjectDataList extends ArubaObjectList implements Serializable {
	
	public LOCObjectData[] array = null;
	
	public LOCObjectDataList(LOCObjectData[] dataList, Integer index, Integer totalCount){
		this.array = dataList;
		if(totalCount != null) {
			this.totalCount = totalCount;
		}
	}
	
	public int getLength() {
		return this.array.length;
	}
	
	public LOCObjectData[] getArray() {
		return this.array;
	}
}
