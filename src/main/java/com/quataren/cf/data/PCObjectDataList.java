/*
 * Wraps an array of PCObjectData results and a total count; PCObjectHelper.fromMapList builds it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PCObjectDataList extends ArubaObjectList implements Serializable {
	public PCObjectData[] array = null;

	public PCObjectDataList(PCObjectData[] array, Integer index, Integer total) {
		this.array = array;

		if (total != null)
			this.totalCount = total.intValue();
	}

	/**
	 * Needs a non-null array.
	 */
	public int getLength() {
		return this.array.length;
	}

	public PCObjectData[] getArray() {
		return array;
	}
}
