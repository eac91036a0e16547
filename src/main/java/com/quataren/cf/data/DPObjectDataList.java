/*
 * Wraps an array of DPObjectData records together with a total count, which is kept in the
 * inherited totalCount field. A null totalCount leaves that field unchanged.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DPObjectDataList extends ArubaObjectList implements Serializable {

	public DPObjectData[] array = null;

	
	public DPObjectDataList(DPObjectData[] objs, Integer index, Integer totalCount) {
		array = objs;
		if( totalCount != null )
		    this.totalCount = totalCount;
	}

	public int getLength() {
		// Throws NullPointerException if the list was built with a null array.
		return array.length;
	}

	public DPObjectData[] getArray() {
		return array;
	}

}
