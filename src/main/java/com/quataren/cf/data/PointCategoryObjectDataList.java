package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

/**
 * A collection class of PointCategoryObjectData.
 */
public class PointCategoryObjectDataList extends ArubaObjectList implements java.io.Serializable
{

	public PointCategoryObjectData[] array = null;
	
	public PointCategoryObjectDataList(PointCategoryObjectData[] inner,Integer index,Integer total) 
	{
		array = inner;
		// A null total leaves the inherited totalCount as it was. The index argument is not
		// stored.
		if (total != null)
			this.totalCount = total;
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
