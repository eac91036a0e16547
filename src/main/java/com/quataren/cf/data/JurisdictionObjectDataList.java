/*
 * Wraps the array of jurisdiction records built by JurisdictionObjectHelper.fromMapList, setting
 * the inherited totalCount only when a total is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class JurisdictionObjectDataList extends ArubaObjectList implements Serializable {

	public JurisdictionObjectData []	array = null;

	public JurisdictionObjectDataList(JurisdictionObjectData[] a, Integer index, Integer total ) {
		array = a;
		if (total != null)  totalCount = total;
	}

	public int getLength() {
		return array.length;
	}

	public JurisdictionObjectData[] getArray() {
		return array;
	}

	
}
