package com.quataren.cf.data;

public class MCObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {
	public MCObjectData array[] = null;
	/**
	 * start is not used. totalCount is changed only when total is non-null.
	 */
	public MCObjectDataList(MCObjectData arr[], Integer start, Integer total) {
		array = arr;
		if (total != null) {
			totalCount = total;
		}
	}
	/**
	 * A list built with a null array throws NullPointerException here.
	 */
	public int getLength() {
		return array.length;
	}
	public MCObjectData[] getArray() {
		return array;
	}
}
