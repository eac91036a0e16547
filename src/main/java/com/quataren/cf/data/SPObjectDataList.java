package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
	SPObject List data class
*/
public class SPObjectDataList  extends ArubaObjectList implements Serializable
{
	public SPObjectData[] array = null;

	public SPObjectDataList( SPObjectData[] inputArray,
							 Integer index,
							 Integer count )
	{
		// The array is kept as given, not copied. When count is null, totalCount keeps its
		// inherited value.
		this.array = inputArray;
		if( count != null )
		{
			totalCount = count;
		}
	}

	/**
		gets the number of elements returned by this array
	 */
	public int getLength()
	{
		return array.length;
	}

	/**
		gets the array
	 */
	public SPObjectData[] getArray()
	{
		return array;
	}



}
