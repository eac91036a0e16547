/*
 * Wraps an array of product group records, such as one built from a list response, and sets the
 * total count only when one is supplied.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductGroupObjectDataList extends ArubaObjectList implements Serializable {

	public ProductGroupObjectData[] array = null;

	public ProductGroupObjectDataList(ProductGroupObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
		if (totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	public int getLength() {
		return array.length;
	}

	public ProductGroupObjectData[] getArray() {
		return array;
	}

}
