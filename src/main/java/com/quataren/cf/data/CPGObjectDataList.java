package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/*
 * Data object list class for CPGObject object
 */
public class CPGObjectDataList extends ArubaObjectList implements Serializable {

	public CPGObjectData[] array=null;
	/**
	 * Constructs a list wrapping the given array
	 * @param array list to store the data
	 * @param startIndex first index (not used)
	 * @param length total count, kept when not null
	 */
	public CPGObjectDataList(CPGObjectData[] array, Integer startIndex, Integer length) {
		super();
		// The array is kept by reference, and startIndex is ignored. A null array makes getLength
		// throw NullPointerException.
		this.array = array;	
		// When length is null, totalCount keeps the superclass default.
		if (length != null) this.totalCount = length;
	}
	/**
	 * Get number of elements in this list
	 * @return integer value
	 */
	public int getLength() { return array.length; }
	
	/**
	 * Returns an array containing the elements of this list.
	 * @return list as an array
	 */
	public CPGObjectData[] getArray() { 
		// Returns the backing array itself, so edits to it change this list.
		return this.array;
	}
}
