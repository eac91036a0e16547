/*
 * Wraps one batch of PCPCMObjectData results as a plain array, with an optional total count kept
 * in the inherited totalCount field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PCPCMObjectDataList extends ArubaObjectList implements Serializable
{
	public PCPCMObjectData[] array = null;

	public PCPCMObjectDataList(PCPCMObjectData[] ar, Integer index, Integer totalc)
	{
	    array = ar;
	    if (totalc != null)
	        totalCount = totalc;
	}
	
	public int getLength()
	{
		// A list built with a null array throws NullPointerException here.
		return array.length;
	}
	
	public PCPCMObjectData[] getArray()
	{
		return array;
	}
}
