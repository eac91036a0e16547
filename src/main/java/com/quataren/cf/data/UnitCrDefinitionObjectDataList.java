/*
 * Wraps an array of UnitCrDefinitionObjectData records as an ArubaObjectList, keeping the caller's
 * array as given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UnitCrDefinitionObjectDataList extends ArubaObjectList implements Serializable {

	public UnitCrDefinitionObjectData array[] = null;

	public UnitCrDefinitionObjectDataList(UnitCrDefinitionObjectData array[], Integer offset, Integer totalCount) {
		this.array = array;
		// A null totalCount leaves the inherited totalCount as it was.
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	public int getLength() {
		// Reports the array's length, not totalCount.
		return array.length;
	}

	public UnitCrDefinitionObjectData[] getArray() {
		return this.array;
	}

}
