/*
 * Wraps an array of usage distance band records as a list result; only the array and, when
 * non-null, the total count are kept.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageDistBandObjectDataList extends ArubaObjectList implements Serializable {

	public UsageDistBandObjectData[] array = null;

	public UsageDistBandObjectDataList(UsageDistBandObjectData[] newArray, Integer index, Integer total) {
		this.array = newArray;
		if (null != total)
			this.totalCount = total;
	}

	public int getLength() {
		return array.length;
	}

	public UsageDistBandObjectData[] getArray() {
		return array;
	}
}
