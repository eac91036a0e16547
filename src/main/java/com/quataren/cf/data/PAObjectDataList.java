package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PAObjectDataList extends ArubaObjectList implements Serializable {
	public PAObjectData[] array = null;
	public PAObjectDataList(PAObjectData[] src, Integer off, Integer total) {
		array = src;
		// A null total leaves the inherited totalCount as it was.
		if(total != null) totalCount = total;
	}
	public int getLength() {
		// Throws if the list was built with a null array. fromMapList always passes a non-null
		// one.
		return array.length;
	}
	public PAObjectData[] getArray() {
		return array;
	}
}
