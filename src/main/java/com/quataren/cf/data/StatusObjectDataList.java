/*
 * Wraps an array of status records together with a total count, which is stored only when
 * non-null; getLength needs array to be non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class StatusObjectDataList extends ArubaObjectList implements Serializable
{
	public StatusObjectData [] array = null;

	public StatusObjectDataList(final StatusObjectData []dataArray, final Integer index, final Integer totalCount)
	{
		array = dataArray;
		if(totalCount!=null) this.totalCount=totalCount;
	}

	public int getLength() {
		return array.length;
	}

	public StatusObjectData[] getArray()
	{
		return this.array;
	}
}
