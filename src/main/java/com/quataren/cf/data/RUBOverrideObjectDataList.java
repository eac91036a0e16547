/*
 * Wraps an array of RUBOverrideObjectData records, keeping the given array itself and taking the
 * total count from the caller when one is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RUBOverrideObjectDataList extends ArubaObjectList implements Serializable {
	public RUBOverrideObjectData[] array = null;

	public RUBOverrideObjectDataList(RUBOverrideObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;

		// A null total leaves the inherited totalCount at its existing value.
		if (totalCount != null) {
			this.totalCount = totalCount.intValue();
		}
	}

	public int getLength() {
		return array.length;
	}

	public RUBOverrideObjectData[] getArray() {
		return array;
	}
}
