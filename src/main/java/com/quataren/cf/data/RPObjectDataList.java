/*
 * Wraps an array of RPObjectData together with a total count kept in the inherited totalCount
 * field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RPObjectDataList extends ArubaObjectList implements Serializable {
	public RPObjectData[] array = null;
	
	public RPObjectDataList(RPObjectData[] array, Integer start, Integer totalSize) {
		this.array = array;
		// totalCount keeps its inherited value when totalSize is null.
		if (totalSize != null) {
			this.totalCount = totalSize;
		}
	}
		
	/**
	 * Requires a non-null array.
	 */
	public int getLength() {
		return array.length;
	}
	
	public RPObjectData[] getArray() {
		return array;
	}
}
