/*
 * Wraps an array of symbol records from a list query and, when one is given, a total count stored
 * in the inherited totalCount field; the array is kept by reference.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

//##################################################
//
//  RbrSymbolObjectDataList
//
//##################################################

/**
  * A list of RbrSymbolObject.
  */

public class RbrSymbolObjectDataList extends ArubaObjectList implements Serializable {

	public RbrSymbolObjectDataList(RbrSymbolObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	
	/**
	 * Reads array.length directly, so the array given to the constructor must not be null.
	 */
	public int getLength() { return array.length; }


	public RbrSymbolObjectData[] getArray() { return array; }


	public RbrSymbolObjectData[] array = null;

}
