/*
 * Wraps an array of BPObjectData rows as an ArubaObjectList and records the total count when one
 * is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class BPObjectDataList extends ArubaObjectList implements Serializable {
	public BPObjectData[] array = null;

	public BPObjectDataList(BPObjectData[] data_array, Integer set_size, Integer total_size) {
		array = data_array;
		// A null total leaves totalCount as the superclass holds it.
		if (total_size != null) {
			this.totalCount = total_size;
		}
	}

	public int getLength() {
		return array.length;
	}

	public BPObjectData[] getArray() {
		return array;
	}

}
