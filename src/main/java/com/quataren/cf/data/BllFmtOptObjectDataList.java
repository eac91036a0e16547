package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Class that represents a BllFmtOptObject object list.
 */
public class BllFmtOptObjectDataList extends ArubaObjectList implements Serializable {

	/**
	 * Array of BllFmtOptObjects.
	 */
	public BllFmtOptObjectData[] array = null;

	/**
	 * Constructor.
	 *
	 * @param array Array of BllFmtOptObjectData objects.
	 * @param index Index of the first item (not stored).
	 * @param totalCount Total number of items, if known.
	 */
	public BllFmtOptObjectDataList(BllFmtOptObjectData[] array, Integer index, Integer totalCount) {
		// The array is kept by reference, not copied. The index argument is not stored.
		this.array = array;
		// When totalCount is null, the inherited totalCount keeps its base-class value.
		if (totalCount != null) {
			this.totalCount = totalCount.intValue();
		}
	}

	/**
	 * Gives the number of entries in this list.
	 *
	 * @return The number of entries in this list.
	 */
	public int getLength() {
		// Requires a non-null array. fromMapList always supplies at least an empty one.
		return this.array.length;
	}

	/**
	 * The BllFmtOptObjects represented by this BllFmtOptData.
	 *
	 * @return The BllFmtOptObjects represented by this BllFmtOptData.
	 */
	public BllFmtOptObjectData[] getArray() {
		return this.array;
	}

}
