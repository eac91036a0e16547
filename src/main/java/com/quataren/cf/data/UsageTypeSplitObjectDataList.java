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
	public UsageTypeSplitObjectDataList(UsageTypeSplitObjectData []array, Integer size, Integer more){
		// The size argument is never used. totalCount is changed only when more is not null.
		super();
		this.array = array;
		if(more != null){
			this.totalCount = more;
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
