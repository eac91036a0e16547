/*
 * Holds an array of ServiceProviderObjectData as an ArubaObjectList and records the total count
 * when one is supplied.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ServiceProviderObjectDataList extends ArubaObjectList implements Serializable
{
	public ServiceProviderObjectData[] array = null;
	
	public ServiceProviderObjectDataList(ServiceProviderObjectData[] array, Integer startIndex, Integer totalCount){
		super();
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;		
	}

	/**
	 * The array must be non-null, or this throws a NullPointerException.
	 */
	public int getLength() {
		return array.length;
	}
	public ServiceProviderObjectData [] getArray() {
		return array;
	}

}
