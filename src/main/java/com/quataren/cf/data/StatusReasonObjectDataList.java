/*
 * Wraps an array of status reason records together with an optional total count, which is stored
 * in the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class StatusReasonObjectDataList extends ArubaObjectList implements Serializable
{
	public StatusReasonObjectData[] array = null;

	public StatusReasonObjectDataList(StatusReasonObjectData array[], Integer startIdx, Integer totalCount)
	{
		this.array = array;
		// A null totalCount leaves the inherited field unchanged.
		if(totalCount != null)
			this.totalCount = totalCount;
	}

	public int getLength()
	{
		// The array is stored as given, so a null array makes this throw NullPointerException.
		return( this.array.length );
	}

	public StatusReasonObjectData[] getArray() 
	{
		return( this.array );
	}
}
