/*
 * Wraps an array of ChargeDisplayFormatObjectData, setting the inherited totalCount only when a
 * total is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ChargeDisplayFormatObjectDataList extends ArubaObjectList implements Serializable {
	public ChargeDisplayFormatObjectData[] array = null;

	public ChargeDisplayFormatObjectDataList(ChargeDisplayFormatObjectData[] array, Integer index, Integer total) {
		this.array = array;
		if (total != null) {
			this.totalCount = total;
		}
	}

	/**
	 * Reads array.length directly, so the array must be non-null.
	 */
	public int getLength() {
		return array.length;
	}

	public ChargeDisplayFormatObjectData[] getArray() {
		return array;
	}
}
