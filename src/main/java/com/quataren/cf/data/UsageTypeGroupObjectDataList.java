package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
  * UsageTypeGroupObjectDataList.java - CF Data Object
  **/

public class UsageTypeGroupObjectDataList
	extends ArubaObjectList
	implements Serializable
{
	public UsageTypeGroupObjectData[] array = null;

	/*
	 * This constructor is used when a ListObject is returned.
	 */
	public UsageTypeGroupObjectDataList(UsageTypeGroupObjectData[] capture, Integer inStart, Integer inTotal)
	{
		this.array = capture;
		// inStart is not stored. totalCount only changes when inTotal is given.
		if (inTotal !=null) this.totalCount = inTotal.intValue();
	}


	public int getLength()
	{
		// array must be non-null here, or this throws NullPointerException.
		return array.length;
	}

	public UsageTypeGroupObjectData[] getArray() { return array; }

}
// END
