/*
 * Converts DRObjectKeyData objects and DRObjectKeyFilter objects to and from nested maps. Each
 * toMap looks up an object map under objectFieldId (default "DRObject"), creating it if absent. It
 * merges key values into that map's "Key" submap through getMap and puts the object map back into
 * the outer map. fromMap follows the same path down and rebuilds the data with getObj. A data
 * field is written only when its _...Set flag is true, and getObj sets a flag only for non-null
 * entries. So a field set to null is written as a null entry but comes back unset.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DRObjectKeyHelper implements ArubaObjectHelper {
	public static Map toMap(DRObjectKeyData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * An existing "Key" submap is reused, not replaced, so entries that data does not set survive.
	 * For example, if the map already holds DRObject.Key.DiscountId=5 and data sets only
	 * RestrictionType=2, the key map ends with both.
	 */
	public static Map toMap(DRObjectKeyData data, Map map, String objectFieldId) {
		if (map == null)
			map = new HashMap();

		if (objectFieldId == null) {
			objectFieldId = "DRObject";
		}

		Map objectMap = (Map)map.get(objectFieldId);
		Map keyMap = null;
	
		if (objectMap != null) {
			keyMap = (Map)objectMap.get("Key");
		}
		else {
			objectMap = new HashMap();
		}
	
		keyMap = getMap (data, keyMap);

		if (keyMap != null) {
			objectMap.put ("Key", keyMap);
		}
	
		// Putting the object map back is needed when it was newly created here. For an existing
		// map it rewrites the same reference.
		map.put(objectFieldId, objectMap);
	
		return map;
	}

	public static Map toMap(DRObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Filter counterpart of toMap. It merges into the existing key map the same way, and also
	 * copies the filter's paging values.
	 */
	public static Map toMap(DRObjectKeyFilter filter, Map map, String objectFieldId) {
		Map keyMap = null;

		if (map == null)
			map = new HashMap();

		if (objectFieldId == null) {
			objectFieldId = "DRObject";
		}

		Map objectMap = (Map)map.get(objectFieldId);
	
		if (objectMap != null) {
			keyMap = (Map)objectMap.get("Key");
		}
		else {
			objectMap = new HashMap();
		}

		keyMap = getMap (filter, keyMap);
		objectMap.put("Key", keyMap);
		map.put(objectFieldId, objectMap);

		Integer index;

		// Index and BlockSize go into the outer map beside the object map, not inside "Key". A
		// null value leaves any earlier entry untouched.
		if ((index = filter.getIndex()) != null) {
			map.put("Index", index);
		}

		Integer blockSize;

		if ((blockSize = filter.getBlockSize()) != null) {
			map.put("BlockSize", blockSize);
		}
	
		return map;
	}

	public static DRObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null when the outer map, the object map or its "Key" submap is missing. Otherwise
	 * getObj builds a new object from the key map.
	 */
	public static DRObjectKeyData fromMap(Map map, String objectFieldId) {
		if (map == null)
			return null;

		if (objectFieldId == null) {
			objectFieldId = "DRObject";
		}

		Map objectMap = (Map)map.get(objectFieldId);
	
		if (objectMap == null) 
			return null;

		Map keyMap = (Map) objectMap.get("Key");

		if (keyMap == null) 
			return null;

		return getObj(keyMap);
	}

	protected static Map getMap(DRObjectKeyData data, Map map) {
		if (map == null)
			map = new HashMap();

		// With null data the map comes back unchanged, or as a new empty map if none was passed.
		if (data == null)
			return map;
        	if (data._DiscountIdSet) {
        		map.put("DiscountId", data.DiscountId);
		}
        	if (data._RestrictionTypeSet) {
        		map.put("RestrictionType", data.RestrictionType);
		}
        	if (data._RestrictedDomainSet) {
        		map.put("RestrictedDomain", data.RestrictedDomain);
		}
        	if (data._RestrictedIdSet) {
        		map.put("RestrictedId", data.RestrictedId);
		}
        	if (data._RestrictedId2Set) {
        		map.put("RestrictedId2", data.RestrictedId2);
		}
		return map;
	}

	protected static Map getMap(DRObjectKeyFilter filter, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (filter == null) 
			return map;

		// Only a true fetch flag adds an entry, so a "Fetch" left by an earlier call on a reused
		// map is never cleared here.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

    		// A null result from filterToMap writes nothing, so an existing entry under that name
    		// in a reused key map stays.
    		filterMap = DataHelper.filterToMap(filter.DiscountId, filter.DiscountIdSort, filter.DiscountIdSortAscending, filter.DiscountIdFetch);
		if (filterMap != null)
			map.put("DiscountId", filterMap);
    		filterMap = DataHelper.filterToMap(filter.RestrictionType, filter.RestrictionTypeSort, filter.RestrictionTypeSortAscending, filter.RestrictionTypeFetch);
		if (filterMap != null)
			map.put("RestrictionType", filterMap);
    		filterMap = DataHelper.filterToMap(filter.RestrictedDomain, filter.RestrictedDomainSort, filter.RestrictedDomainSortAscending, filter.RestrictedDomainFetch);
		if (filterMap != null)
			map.put("RestrictedDomain", filterMap);
    		filterMap = DataHelper.filterToMap(filter.RestrictedId, filter.RestrictedIdSort, filter.RestrictedIdSortAscending, filter.RestrictedIdFetch);
		if (filterMap != null)
			map.put("RestrictedId", filterMap);
    		filterMap = DataHelper.filterToMap(filter.RestrictedId2, filter.RestrictedId2Sort, filter.RestrictedId2SortAscending, filter.RestrictedId2Fetch);
		if (filterMap != null)
			map.put("RestrictedId2", filterMap);
		
		return map;
	}

	/**
	 * Every non-null entry is cast to Integer, so a value of any other type throws
	 * ClassCastException. Absent or null entries leave the field unset.
	 */
	public static DRObjectKeyData getObj(Map map) {
		DRObjectKeyData data = null;
		Object value;
		if (map == null)
			return null;

		data = new DRObjectKeyData();

		if ((value = map.get("DiscountId")) != null) {
			data.DiscountId = (Integer) value;
			data._DiscountIdSet = true;
		}
		if ((value = map.get("RestrictionType")) != null) {
			data.RestrictionType = (Integer) value;
			data._RestrictionTypeSet = true;
		}
		if ((value = map.get("RestrictedDomain")) != null) {
			data.RestrictedDomain = (Integer) value;
			data._RestrictedDomainSet = true;
		}
		if ((value = map.get("RestrictedId")) != null) {
			data.RestrictedId = (Integer) value;
			data._RestrictedIdSet = true;
		}
		if ((value = map.get("RestrictedId2")) != null) {
			data.RestrictedId2 = (Integer) value;
			data._RestrictedId2Set = true;
		}
		return data;
	}
}
