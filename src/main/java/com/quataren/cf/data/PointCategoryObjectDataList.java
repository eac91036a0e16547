package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

/**
 * A collection class of PointCategoryObjectData.
 */
public class PointCategoryObjectDataList extends ArubaObjectList implements java.io.Serializable
{

	public PointCategoryObjectData[] array = null;
	
	public PointCategoryObjectDataList(PointCategoryObjectData[] inner,Integer index,Integer count) 
	{
		array = inner;
		// A null count leaves the inherited totalCount as it was. The index argument is not
		// stored.
		if (count != null)
			this.totalCount = count;
	}
	
	public int getLength()
	
	{
		return array.length;
	}
	
	public PointCategoryObjectData[] getArray()
	{
		return array;
	}
}
