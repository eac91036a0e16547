/*
 * Wraps an array of PlanIdCreditObjectData together with the total count reported for the result;
 * of the constructor's counts, only totalCount is recorded, into the inherited field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

public class PlanIdCreditObjectDataList extends ArubaObjectList implements java.io.Serializable {

	public PlanIdCreditObjectData[] array = null;

	public PlanIdCreditObjectDataList(PlanIdCreditObjectData[] a, Integer index, Integer totalCount) {
		super();
		array = a;
		// The total is unboxed only when present, because calling intValue on a null Integer would
		// throw NullPointerException.
		if ( totalCount != null ){
			this.totalCount = totalCount.intValue();
		}
	}
	public int getLength() {
		return array.length;
	}

	public PlanIdCreditObjectData[] getArray() {
		return array;
	}

}
