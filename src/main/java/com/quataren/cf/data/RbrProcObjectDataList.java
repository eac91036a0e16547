/*
 * Wraps an array of procedure records for a list result, setting the inherited total count only
 * when one is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrProcObjectDataList extends ArubaObjectList implements Serializable
{
	public RbrProcObjectData[] array = null;

	public RbrProcObjectDataList(RbrProcObjectData[] pArray, Integer index, Integer pTotalCount)
	{
		array = pArray;
		if (pTotalCount != null) totalCount = pTotalCount;
	}

	/**
	 * Needs a non-null array; a null one makes this throw NullPointerException.
	 */
	public int getLength()
	{
		return (array.length);
	}

	public RbrProcObjectData[] getArray()
	{
		return (array);
	}
}
