/*
 * Wraps an array of usage group records together with the total count passed to the constructor.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageGroupObjectDataList extends ArubaObjectList implements Serializable {

	public UsageGroupObjectData[] array = null;

	public UsageGroupObjectDataList(UsageGroupObjectData[] a, Integer i, Integer c) {
		array = a;
		// A null count leaves the inherited totalCount unchanged.
		if (c != null)
			totalCount = c;
	}

	public int getLength() {
		return array.length;
	}

	public UsageGroupObjectData[] getArray() {
		return array;
	}

}
