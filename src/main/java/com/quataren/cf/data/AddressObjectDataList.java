package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**	This is an container class that can be viewed as an array with the added benefit to also be able to retrieve
 *	the information used for paging.
 */
public class AddressObjectDataList extends ArubaObjectList implements Serializable
{
	/**  Array of AddressObjectData's, that has been retrieved. */
	public AddressObjectData[]         array = null;


	/**
	 * Constructor for the AddressObjectDataList class.
	 * @param array Array of AddressObjectData's.
	 * @param offset This is the offset within the result list; it is not stored.
	 * @param count This is the total number of entries in the result list.
	 */

	public AddressObjectDataList(AddressObjectData[] array, Integer offset, Integer count)
	{
		// The array is kept as passed, not copied, and offset is not used. totalCount is written
		// only when count is non-null; otherwise the inherited value is left as it is.
		this.array = array;
		if(count != null)
			this.totalCount = count;
	}

	/**
	 * This method gets the length of the array.
	 * @return Returns the size of the internal data array.
	 */
	public int getLength()
	{
		// Counts the held array, not totalCount. If the constructor was given a null array, this
		// throws NullPointerException.
		return array.length;
	}

	/**
	 * This method gets array of AddressObjectData data information.
	 * @return Returns an array of AddressObjectData.
	 */
	public AddressObjectData[] getArray()
	{
		// Returns the held array itself, so changes to its elements show in this list.
		return array;
	}

}
