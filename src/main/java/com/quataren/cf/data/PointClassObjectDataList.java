/*
 * Wraps an array of PointClassObjectData results and stores the total count in the inherited
 * totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PointClassObjectDataList extends ArubaObjectList implements Serializable {
	public PointClassObjectData[] array = null;
	
	public PointClassObjectDataList(PointClassObjectData[] list, Integer index, Integer total) {
		this.array = list;
		// A null total leaves totalCount at its inherited value.
		if (total != null)
			this.totalCount = total;
	}
	
	/**
	 * Returns the array size.
	 */
	public int getLength() {
		// Throws NullPointerException if the list was built with a null array.
		return this.array.length;
	}
	
	/**
	 * Returns the array.
	 */
	public PointClassObjectData[] getArray() {
		return this.array;
	}
}
