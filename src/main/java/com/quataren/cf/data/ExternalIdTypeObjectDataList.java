package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * List wrapper object for list of ExternalIdTypeObject queries.
 */ 
public class ExternalIdTypeObjectDataList extends ArubaObjectList implements Serializable {

	public ExternalIdTypeObjectData[] array = null;
	/***
	 * @param array arrays containing objects
	 * @param startIndex first index in larger array of objects
	 * @param totalCount total count of objects
	 */
	public ExternalIdTypeObjectDataList(ExternalIdTypeObjectData[] array, Integer startIndex, Integer totalCount){
		this.array = array;
		if(totalCount != null) this.totalCount = totalCount;
	}
	
	/**
	 * get length of object array;
	 */
	public int getLength(){
		return this.array.length;
	}
	
	
	/**
	 * get object array
	 */
	public ExternalIdTypeObjectData[] getArray(){
		return this.array;
	}

}
