package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DiscountDefinitionObjectDataList extends ArubaObjectList implements Serializable {

	// @@BEGIN CLASS_MEMB_GEN
	public DiscountDefinitionObjectData[] array = null;

	// @@END CLASS_MEMB_GEN

	public DiscountDefinitionObjectDataList(DiscountDefinitionObjectData[] p_list, Integer p_iIndex, Integer p_iTotal) {
		// The caller's array is kept without copying. totalCount changes only when p_iTotal is
		// non-null.
		array = p_list;
		if (p_iTotal != null)
			this.totalCount = p_iTotal;
	}

	public int getLength() {
		return array.length;
	}

	public DiscountDefinitionObjectData[] getArray() {
		return array;
	}
}
