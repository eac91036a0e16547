package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/*

Contains list of ZoneClassObjectData array with list size and totalCount.
*/

@SuppressWarnings("serial")
public class ZoneClassObjectDataList extends ArubaObjectList implements Serializable {
	public ZoneClassObjectData[] array = null;

	/**
	 * index is not used. A null totalCount leaves the inherited count unchanged.
	 */
	public ZoneClassObjectDataList(ZoneClassObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}
	
	/**
	 * Requires a non-null array.
	 */
	public int getLength() {
		return array.length;
	}
	
	public ZoneClassObjectData[] getArray() {
		return array;
	}
}
