package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RbrTmGrpObjectDataList extends ArubaObjectList implements Serializable {
	public RbrTmGrpObjectData[] array = null;

	// The array is kept, not copied, and the index is not kept. A null total leaves the inherited
	// totalCount unchanged.
	public RbrTmGrpObjectDataList(RbrTmGrpObjectData[] a, Integer i, Integer t) {
		this.array = a;
		if (t != null) this.totalCount = t;
	}

	// Throws NullPointerException if the list was built with a null array.
	@Override
	public int getLength() {
		return this.array.length;
	}

	public RbrTmGrpObjectData[] getArray() {
		return this.array;
	}
}
