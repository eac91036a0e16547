/*
 * Wraps an array of time-period records for a list result; a non-null total_count goes into the
 * inherited totalCount, while offset is not stored.
 */
package com.quataren.cf.data;

public class RbrTimePeriodObjectDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {
	public  RbrTimePeriodObjectData[] array=null;
	
	public RbrTimePeriodObjectDataList(RbrTimePeriodObjectData[] src, Integer offset, Integer total_count) {
		this.array = src;
		if (total_count != null) this.totalCount = total_count;
	}
	public int getLength() {
		// Reads the array directly, so a list built from a null array throws NullPointerException
		// here.
		return array.length;
	}
	public RbrTimePeriodObjectData[] getArray() {
		return array;
	}
}
