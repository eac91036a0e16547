package com.quataren.cf.data;

/**
 * Aruba Data Object.
 */
public class RateDiscountObjectDataList extends com.quataren.aruba.ArubaObjectList
    implements java.io.Serializable
{
       	 public RateDiscountObjectData [] array = null;

//*******************************************************************
// Constructors
//*******************************************************************

    /**
     * Constructs a RateDiscountObjectDataList object 
     *
     * @param array An array of RateDiscountObjectData. This code does not check for nulls.
     */
	public RateDiscountObjectDataList(RateDiscountObjectData [] array, Integer numreturned, Integer totalcount) 
	{
		// The array is kept without copying, and numreturned is not stored. A null totalcount
		// leaves the inherited totalCount unchanged.
		this.array = array;

		if (totalcount != null)
		{
			totalCount = totalcount;
		}
   	}

	public int getLength()
	{
		// A null array makes this throw NullPointerException, since the constructor does not check
		// for it.
		return array.length;
	}

	public RateDiscountObjectData[] getArray()
    {
       return array;
    }

}
