/*
 * Wraps the array of point text records returned by a list query, storing the server's total count
 * in the inherited totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsagePointTextObjectDataList extends ArubaObjectList implements Serializable {

	public UsagePointTextObjectData[] array = null;
	
	public UsagePointTextObjectDataList(UsagePointTextObjectData[] array, Integer index, Integer count) {
		this.array = array;
		// A null count keeps whatever totalCount the base class already holds.
		if(count != null)
			totalCount = count;
	}
	
	public int getLength() {
		return array.length;
	}
	public UsagePointTextObjectData[] getArray() {
		return array;
	}
}
