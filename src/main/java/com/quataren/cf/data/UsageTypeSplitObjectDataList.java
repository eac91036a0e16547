package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class UsageTypeSplitObjectDataList 
 extends ArubaObjectList
	implements Serializable {

	/* Public Members */
	public UsageTypeSplitObjectData	array[]	= null;

	/**Constructor
	*/
	public UsageTypeSplitObjectDataList(UsageTypeSplitObjectData []array, Integer index, Integer totalCount){
		// The index argument is never used. totalCount is changed only when totalCount is not null.
		super();
		this.array = array;
		if(totalCount != null){
			this.totalCount = totalCount;
		}
	}

	/** Determine the Length of the list */
	public int getLength()
	{
		// Throws NullPointerException when the list was built with a null array.
		return array.length;
	}
	//=================================================

	/** Get the array of UsageTypeSplitObjectData */
	public UsageTypeSplitObjectData[] getArray()
	{
		return array;
	}
	//=================================================

}
