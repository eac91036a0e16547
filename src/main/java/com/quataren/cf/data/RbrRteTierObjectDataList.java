/*
 * Wraps the array of RbrRteTier records from a list query, together with a total count kept in the
 * inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Helper object that contains the list of RbrRteTier objects.
 */

public class RbrRteTierObjectDataList extends ArubaObjectList implements Serializable
{
	public RbrRteTierObjectData[] array = null;

	/**
	 * Constructor
	 */

	public RbrRteTierObjectDataList(RbrRteTierObjectData[] list, Integer index, Integer totalCount)
	{
		super();
		array = list;
		// totalCount is assigned only when one is given; a null leaves whatever the superclass
		// constructor set.
		if (totalCount != null) this.totalCount = totalCount;
	}

	public int getLength()
	{
		return (array.length);
	}

	public RbrRteTierObjectData[] getArray()
	{
		return array;
	}

}
