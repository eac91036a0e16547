/*
 * Wraps an array of CCEObjectData as an ArubaObjectList page and records the total count when one
 * is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CCEObjectDataList extends ArubaObjectList implements Serializable {

	public CCEObjectData[] array = null;
	
	public CCEObjectDataList(CCEObjectData[] list, Integer index, Integer total) {
		super();
		array = list;
		// With a null total, totalCount keeps whatever ArubaObjectList sets.
		if (total != null) totalCount = total;
	}
	
	public int getLength() {
		return array.length;
	}
	
	public CCEObjectData[] getArray() {
		return array;
	}
	
}
