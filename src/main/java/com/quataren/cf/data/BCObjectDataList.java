/*
 * Wraps a BCObjectData array together with the total count kept by ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * <p>Title: BCObjectDataList</p>
 * <p>Description: POJO data object for BCObjectDataList</p>
 */
public class BCObjectDataList extends ArubaObjectList implements Serializable {

	public BCObjectData[] array = null;

	public BCObjectDataList(BCObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
		// A null total count leaves the inherited value as it is.
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	public int getLength() {
		// Reads the array directly, so the list must hold a non-null array.
		return this.array.length;
	}

	public BCObjectData[] getArray() {
		return this.array;
	}
}
