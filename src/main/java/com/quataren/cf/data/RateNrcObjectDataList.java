/*
 * Wraps an array of rate records together with a total count taken from the optional count
 * argument; the start argument is accepted but not stored.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RateNrcObjectDataList extends ArubaObjectList implements Serializable
{
	public RateNrcObjectData[] array = null;

	public RateNrcObjectDataList(RateNrcObjectData[] pList, Integer start, Integer count) {
		array = pList;
		if (count != null)
			totalCount = count.intValue();
	}

	public int getLength() {
		return array.length;
	}

	public RateNrcObjectData[] getArray() {
		return array;
	}
}
