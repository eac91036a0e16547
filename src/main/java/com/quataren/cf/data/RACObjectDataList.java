/*
 * Wraps an array of RACObjectData as an ArubaObjectList: the constructor keeps the array reference
 * and copies totalCount into the inherited field only when it is non-null, and getLength reads the
 * array's length.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RACObjectDataList extends ArubaObjectList implements Serializable
{    
    public RACObjectData[] array = null;
    
    public RACObjectDataList(RACObjectData[] array, Integer count, Integer totalCount)
    {
    	super();
        this.array = array;        
        if (totalCount != null)
        	this.totalCount = totalCount;
    }
    
    public int getLength()
    {
        return (array.length);
    }

    public RACObjectData[] getArray()
    {
        return this.array;
    }
}
