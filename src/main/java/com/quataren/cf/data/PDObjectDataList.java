package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 *	Real class for PDObjectData list. This class is simply a "box" for the actual data list.
 */
public class PDObjectDataList extends ArubaObjectList implements Serializable {

	public PDObjectData[] array = null;
	
	/**
	 * The array is stored as given, not copied. A non-null total replaces the inherited
	 * totalCount; a null total leaves it as inherited.
	 */
	public PDObjectDataList(PDObjectData[] elements, Integer index, Integer total) {
		array = elements;
		if (total != null) {
			totalCount = total;
		}
	}

	/**
	 * Returns the length of the result list
	 *
	 * @return length of the result list
	 */
	public int getLength() {
		// Requires the list to have been built with a non-null array; a null array makes this
		// throw NullPointerException.
		return array.length;
	}

	/**
	 * Returns the result list as an array of PDObjectData objects
	 *
	 * @return result list as an array of PDObjectData objects
	 */
	public PDObjectData[] getArray() {
		// Returns the stored array itself, so changes to its elements affect this list.
		return array;
	}

}
