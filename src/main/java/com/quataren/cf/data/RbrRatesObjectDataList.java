/*
 * Wraps an array of rate records together with a total count kept by ArubaObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrRatesObjectDataList extends ArubaObjectList implements Serializable {

	public RbrRatesObjectData[] array = null;

	/**
	 * A null totalCount leaves the inherited count unchanged.
	 */
	public RbrRatesObjectDataList(RbrRatesObjectData[] array, Integer offset, Integer totalCount) {
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * array must be non-null here.
	 */
	public int getLength() {
		return array.length;
	}

	public RbrRatesObjectData[] getArray() {
		return array;
	}

}
