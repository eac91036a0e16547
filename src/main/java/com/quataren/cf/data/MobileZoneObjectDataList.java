/*
 * Wraps a page of MobileZoneObjectData records as an ArubaObjectList, copying total into the
 * inherited totalCount only when it is not null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class MobileZoneObjectDataList extends ArubaObjectList implements Serializable
{
	public MobileZoneObjectData[] array = null;
	
	public MobileZoneObjectDataList(MobileZoneObjectData[] array, Integer index, Integer total)
	{
		this.array = array;
		
		if(total != null) totalCount = total;
	}

	public int getLength()
	{
		return array.length;
	}
	
	public MobileZoneObjectData[] getArray()
	{
		return array;
	}
	
}
