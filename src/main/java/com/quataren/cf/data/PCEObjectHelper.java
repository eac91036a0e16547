package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/***
* <b>Description:</b> PCEObjectHelper converts PCEObjectData and PCEObjectFilter objects to and from Maps.
* <br><br>
*/
public class PCEObjectHelper
	implements ArubaObjectHelper {

	/**
	 * Stores data under the default key "PCEObject"; see the three-argument form.
	 */
	static public Map toMap(PCEObjectData data, Map parent) {
		return toMap(data, parent, null);
	}

	/**
	 * A null parent gives a new HashMap, and a null parentKey falls back to "PCEObject". An entry
	 * already under parentKey is filled in place, so fields from an earlier call that this data
	 * leaves unset stay in it. Always returns parent.
	 */
	static public Map toMap(PCEObjectData data, Map parent, String parentKey) {
		if (parent == null)
			parent = new HashMap();

		if (parentKey == null)
			parentKey = "PCEObject";

		parent.put(parentKey, PCEObjectHelper.getMap(data, (Map)parent.get(parentKey)));

		return parent;
	}

	static public Map toMap(PCEObjectFilter data, Map parent) {
		return toMap(data, parent, null);
	}

	/**
	 * Works like the data form, but a non-null index and block size go at the top level of parent
	 * as "Index" and "BlockSize", beside the object entry. filter must not be null, because its
	 * getters are called.
	 */
	static public Map toMap(PCEObjectFilter filter, Map parent, String parentKey) {
		Integer index = null;
		Integer blockSize = null;

		if (parent == null)
			parent = new HashMap();

		if (parentKey == null)
			parentKey = "PCEObject";

		parent.put(parentKey, PCEObjectHelper.getMap(filter, (Map)parent.get(parentKey)));

		if ((index = filter.getIndex()) != null)
			parent.put("Index", index);
		if ((blockSize = filter.getBlockSize()) != null)
			parent.put("BlockSize", blockSize);

		return parent;
	}

	static public PCEObjectData fromMap(Map map) {
		return PCEObjectHelper.fromMap(map, null);
	}

	/**
	 * Returns null when map is null or has no entry under key, which defaults to "PCEObject".
	 */
	static public PCEObjectData fromMap(Map map, String key) {
		if (map == null)
			return null;

		if (key == null)
			key = "PCEObject";

		map = (Map)map.get(key);

		if (map == null)
			return null;

		return (PCEObjectHelper.getObj(map));
	}

	static public PCEObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * A missing list entry gives an empty array, not null. "Index" and "TotalCount" are passed to
	 * the list as read, and either may be null.
	 */
	static public PCEObjectDataList fromMapList(Map map, String key) {
		if (map == null)
			return null;

		if (key == null)
			key = "PCEObjectList";

		// The entry must be an Object[] whose elements are Maps, or the casts throw
		// ClassCastException. A null element becomes a null entry in the list.
		Object members[] = (Object[])map.get(key);

		PCEObjectData list[] = null;
		if (members != null) {
			list = new PCEObjectData[members.length];
			for (int i= 0; i < (members.length); i++)
				list[i] = PCEObjectHelper.getObj((Map)members[i]);
		} else {
			list = new PCEObjectData[0];
		}

		Integer count = null;
		count = (Integer)map.get("Count");
		Integer index = null;
		index = (Integer)map.get("Index");
		Integer totalCount = null;
		totalCount = (Integer)map.get("TotalCount");

		return (new PCEObjectDataList(list, index, totalCount));
	}

/***
* <b>Description:</b> getMap(PCEObjectData obj, Map map) will convert a <a href="PCEObjectData.html">PCEObjectData</a> into a Map
* @param	obj	PCEObjectData - obj is the <a href="PCEObjectData.html">PCEObjectData</a> that will be converted into a Map
* @param	map	Map - items in the <a href="PCEObjectData.html">PCEObjectData</a> object obj will be added to Map map if they have data in them
* @return	Returns a Map that represents the <a href="PCEObjectData.html">PCEObjectData</a> object obj
*/

	static public Map getMap(PCEObjectData obj, Map map) {
		if (map == null)
			map = new HashMap();

		if (obj == null)
			return map;

		// Key is nested as its own map under "Key". A key map already there is reused, so its
		// earlier fields are merged in.
		if (obj.Key != null)
			map.put("Key", PCEObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

		// The set flag decides, not the value, so a set field holding null is written as an
		// explicit null.
		if (obj._InactiveDtSet)
			map.put("InactiveDt", obj.InactiveDt);

		return map;
	} // getMap

/***
* <b>Description:</b> getMap(PCEObjectFilter filter, Map map) will convert a <a href="PCEObjectFilter.html">PCEObjectFilter</a> into a Map
* @param	filter	PCEObjectFilter - filter is the <a href="PCEObjectFilter.html">PCEObjectFilter</a> that will be converted into a Map
* @param	map	Map - items in the <a href="PCEObjectFilter.html">PCEObjectFilter</a> object filter will be added to Map map if they have data in them
* @return	Returns a Map that represents the <a href="PCEObjectFilter.html">PCEObjectFilter</a> object filter
*/

	static public Map getMap(PCEObjectFilter filter, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		// "Fetch" is added only when true, so a false flag writes no entry.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		if (filter.Key != null)
			map.put("Key", PCEObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));

		// A null result from filterToMap leaves InactiveDt out of the map.
		if (((filterMap = DataHelper.filterToMap(filter.InactiveDt, filter.InactiveDtSort, filter.InactiveDtSortAscending, filter.InactiveDtFetch)) != null))
			map.put("InactiveDt", filterMap);


		return map;
	} // getMap

/***
* <b>Description:</b> getObj(Map map) will return a <a href="PCEObjectData.html">PCEObjectData</a> object from a Map
* @param	map	Map - Map populated with <a href="PCEObjectData.html">PCEObjectData</a> data
* @return	Returns a <a href="PCEObjectData.html">PCEObjectData</a> object populated with the data in Map
*/

	static public PCEObjectData getObj(Map map) {
		PCEObjectData obj = null;
		Object value = null;

		if (map == null)
			return null;

		obj = new PCEObjectData();

		// Key is always assigned. It is null when the map has no "Key" entry.
		obj.Key = PCEObjectKeyHelper.getObj((Map)map.get("Key"));

		// InactiveDt is copied only when the entry is non-null. The entry must hold a Date.
		if ((value = map.get("InactiveDt")) != null)
			obj.InactiveDt = (Date)value;;

		return obj;
	} // getObj




} // Class PCEObjectHelper
