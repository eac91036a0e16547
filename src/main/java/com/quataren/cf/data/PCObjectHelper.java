package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts PCObject data and filters to and from nested maps. An object's fields go under a type
 * key, which is "PCObject" unless a listType is given.
 */
public class PCObjectHelper implements ArubaObjectHelper {
	
	/**
	 * Returns a map representing the PCObject object.
	 */
	public static Map toMap(PCObjectData obj, Map map) {
		return PCObjectHelper.toMap(obj, map, null);
	}

	/**
	 * Returns a map representing the PCObject object.
	 */
	public static Map toMap(PCObjectData obj, Map map, String listType) {
		// A null map gets a fresh HashMap. Otherwise entries are added to the caller's map, and
		// that same map is returned.
		if (map == null)
			map = new HashMap();

		String type = "PCObject";
		if (listType != null)
			type = listType;

		// An existing map under the type key is reused and extended, so repeated calls merge into
		// it rather than replace it.
		map.put(type, PCObjectHelper.getMap(obj, (Map)map.get(type)));

		return map;
	}

	/**
	 * Returns a map representing the PCObject filter.
	 */
	public static Map toMap(PCObjectFilter filter, Map map) {
		return PCObjectHelper.toMap(filter, map, null);
	}

	/**
	 * Returns a map representing the PCObject filter.
	 */
	public static Map toMap(PCObjectFilter filter, Map map, String listType) {
		Integer index = null, blockSize = null;

		if (map == null)
			map = new HashMap();

		String type = "PCObject";
		if (listType != null)
			type = listType;

		map.put(type, PCObjectHelper.getMap(filter, (Map)map.get(type)));

		// Index and BlockSize sit beside the type entry, not inside it.
		if ((index = filter.getIndex()) != null)
			map.put("Index", index);

		if ((blockSize = filter.getBlockSize()) != null)
			map.put("BlockSize", blockSize);

		return map;
	}


	/**
	 * Returns a PCObjectData instance based on the data provided in map.
	 */
	public static PCObjectData fromMap(Map map) {
		return PCObjectHelper.fromMap(map, null);
	}

	/**
	 * Returns a PCObjectData instance based on the data provided in map.
	 */
	public static PCObjectData fromMap(Map map, String listType) {
		Map objMap = null;

		// Make sure we have data to do work with
		if (map == null)
			return null;

		// The type key must match the one toMap used. A missing entry returns null rather than an
		// empty object.
		String type = "PCObject";
		if (listType != null)
			type = listType;

		if ((objMap = (Map)map.get(type)) == null)
			return null;

		return PCObjectHelper.getObj(objMap);
	}

	/**
	 * Returns a PCObjectDataList instance based on the data provided in map.
	 */
	public static PCObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * Returns a PCObjectDataList instance based on the data provided in map.
	 */
	public static PCObjectDataList fromMapList(Map map, String listType) {
		PCObjectData objList[] = null;

		// Make sure we have data to do work with
		if (map == null)
			return null;

		// Lists default to "PCObjectList", not "PCObject".
		String type = "PCObjectList";
		if (listType != null)
			type = listType;

		// Each element must be a Map, or the cast throws ClassCastException. A null element
		// becomes a null entry, because getObj returns null for it.
		Object list[] =	(Object[])map.get(type);

		if (list != null) {
		objList = new PCObjectData[list.length];
		for (int x = 0; x < list.length; ++x)
		objList[x] = PCObjectHelper.getObj((Map)list[x]);
		} else {
			// A missing list gives an empty array, never null, so getLength still works.
			objList = new PCObjectData[0];
		}

		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		return new PCObjectDataList(objList, index, totalCount);
	}


	/**
	 * Returns the map representation of the passed PCObjectData object.
	 * If a null value is passed for PCObject, the method returns, but no
	 * attempt is made to null-out the corresponding fields in the passed
	 * in map.  If Null values are to be passed in the map, the caller must
	 * manually perform the 'put' against the map for the field in question.
	 */
	public static Map getMap(PCObjectData obj, Map map) {

		if (map == null)
			map = new HashMap();

		if (obj == null)
			return map;

		// Key OBJECT section

		if (obj.Key != null)
			map.put("Key",
					PCObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

		// Fields Array section

		if (obj._MinimumRequiredSet)
			map.put("MinimumRequired", obj.MinimumRequired);

		// As with MinimumRequired above, only fields whose flag is set are written. An unset field
		// leaves any existing entry in the map untouched.
		if (obj._MaximumAllowedSet)
			map.put("MaximumAllowed", obj.MaximumAllowed);

		if (obj._InactiveDtSet)
			map.put("InactiveDt", obj.InactiveDt);

		return map;
	}


	/**
	 * Returns the map representation of the passed PCObjectFilter object.
	 * If a null value is passed for PCObject, the method returns, but no
	 * attempt is made to null-out the corresponding fields in the passed
	 * in map.  If Null values are to be passed in the map, the caller must
	 * manually perform the 'put' against the map for the field in question.
	 */
	public static Map getMap(PCObjectFilter filter, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		// A false fetch flag is expressed by omitting "Fetch".
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// Key OBJECT section

		if (filter.Key != null)
			map.put("Key",
					PCObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));

		// Fields Array section

		if ((filterMap =
					DataHelper.filterToMap(filter.MinimumRequired,
											filter.MinimumRequiredSort,
											filter.MinimumRequiredSortAscending,
											filter.MinimumRequiredFetch)) != null)
			map.put("MinimumRequired", filterMap);

		// When DataHelper.filterToMap returns null, the field is left out of the map.
		if ((filterMap =
					DataHelper.filterToMap(filter.MaximumAllowed,
											filter.MaximumAllowedSort,
											filter.MaximumAllowedSortAscending,
											filter.MaximumAllowedFetch)) != null)
			map.put("MaximumAllowed", filterMap);

		if ((filterMap =
					DataHelper.filterToMap(filter.InactiveDt,
											filter.InactiveDtSort,
											filter.InactiveDtSortAscending,
											filter.InactiveDtFetch)) != null)
			map.put("InactiveDt", filterMap);

		return map;
	}


	/**
	 * Returns a PCObjectData object based on the passed in Map.
	 * If a null value is passed for PCObject, the method returns null.
	 */
	public static PCObjectData getObj(Map map) {
		Object value = null;

		// If we have no data, return null
		if (map == null)
			return null;

		// Create our object to work on
		PCObjectData obj = new PCObjectData();

		// Key OBJECT section

		obj.Key = PCObjectKeyHelper.getObj((Map)map.get("Key"));

		// Fields Array section

		if ((value = map.get("MinimumRequired")) != null)
			obj.MinimumRequired = (Integer)value;

		// Entries must hold an Integer or a Date, or the cast throws. A missing or null entry
		// leaves the field null.
		if ((value = map.get("MaximumAllowed")) != null)
			obj.MaximumAllowed = (Integer)value;

		if ((value = map.get("InactiveDt")) != null)
			obj.InactiveDt = (Date)value;

		return obj;
	}
}
