/*
 * Wraps an array of RbrUsageTypeObjectData with the totalCount inherited from ArubaObjectList,
 * which is assigned only when total is non-null; getLength reports the array's size.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RbrUsageTypeObjectDataList  extends ArubaObjectList implements Serializable {

	public RbrUsageTypeObjectData[] array = null;

	public RbrUsageTypeObjectDataList(RbrUsageTypeObjectData[] a, Integer count, Integer total) {
		super();
		array = a;
		if(total != null) totalCount = total;
	}

	public int getLength() {
		return array.length;
	}

	public RbrUsageTypeObjectData[] getArray() {
		return array;
	}
}
