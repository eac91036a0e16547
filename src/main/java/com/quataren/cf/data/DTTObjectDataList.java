/*
 * Wraps one page of DTTObjectData results for ArubaObjectList; totalCount changes only when total
 * is non-null, and getLength reads the array directly.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class DTTObjectDataList extends ArubaObjectList implements Serializable
{
	public DTTObjectData[] array = null;

	public  DTTObjectDataList(DTTObjectData[] list,Integer pageIndex,Integer total)
	{
		array = list;
		if(total != null)
		{
			totalCount = total;
		}
	}

	public int getLength()
	{
		return array.length;
	}

	public DTTObjectData[] getArray()
	{
		return array;
	}
}
