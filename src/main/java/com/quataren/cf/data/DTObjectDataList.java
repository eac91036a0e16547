package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DTObjectDataList extends ArubaObjectList implements Serializable {

	// List of objects
	public DTObjectData[] array = null;

	// Public constructor
	public DTObjectDataList(DTObjectData[] list, Integer length, Integer totalCount) {
		// The given array is kept by reference. When totalCount is null, the inherited count is
		// left as it was.
		array = list;

		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	/*
	 * Return the length of the list
	 */
	public int getLength() {
		// Throws NullPointerException when the list was built with a null array.
		return array.length;
	}

	/*
	 * Return the actual array of objects
	 */
	public DTObjectData[] getArray() {
		return array;
	}
}
