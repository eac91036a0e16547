package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DiscountDefinitionObjectDataList extends ArubaObjectList implements Serializable {

	// @@BEGIN CLASS_MEMB_GEN
	public DiscountDefinitionObjectData[] array = null;

	// @@END CLASS_MEMB_GEN

	public DiscountDefinitionObjectDataList(DiscountDefinitionObjectData[] p_list, Integer p_iSize, Integer p_iMaxRows) {
		// The caller's array is kept without copying. totalCount changes only when p_iMaxRows is
		// non-null.
		array = p_list;
		if (p_iMaxRows != null)
			this.totalCount = p_iMaxRows;
	}

	public int getLength() {
		return array.length;
	}

	public DiscountDefinitionObjectData[] getArray() {
		return array;
	}
}
