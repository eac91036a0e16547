package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrRateTableObjectDataList 
extends ArubaObjectList
implements Serializable
{
	public RbrRateTableObjectData[] array=null;


	/**
	 * Create an RbrRateTableObjectDataList object wrapping the passed array.
	 * @param src    the RbrRateTableObjectData elements
	 * @param index  not used
	 * @param total  total count, kept only when not null
	 */
	public RbrRateTableObjectDataList(RbrRateTableObjectData[] src,Integer index,Integer total) {
		// The array is kept by reference. Index is ignored, and a null total leaves totalCount
		// unchanged.
		array=src;
		if (total!=null) this.totalCount=total;
	}
	public int getLength() {
		// A null array makes this throw NullPointerException.
		return array.length;
	}
	public RbrRateTableObjectData[] getArray() {
		return array;
	}
	
}
