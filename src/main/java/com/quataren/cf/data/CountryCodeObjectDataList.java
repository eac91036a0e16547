/*
 * Holds one block of CountryCodeObjectData results, along with the overall result count stored in
 * the inherited totalCount.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CountryCodeObjectDataList extends ArubaObjectList implements Serializable {


	public CountryCodeObjectData[] array = null;

	public CountryCodeObjectDataList(CountryCodeObjectData[] array, Integer index, Integer total) 
	{
		this.array = array;
		// A null total leaves totalCount at whatever value ArubaObjectList gives it.
		if (total != null) this.totalCount = total;
	}

	public int getLength()
	{
		// Requires a non-null array.
		return this.array.length;
	}

	public CountryCodeObjectData[] getArray()
	{
		return this.array;
	}
}
