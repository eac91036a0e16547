/*
 * Converts usage-type split data objects and filters to and from nested maps keyed by field name.
 * Each object sits under a named entry, "UsageTypeSplitObject" by default, inside an outer map.
 * Its key columns go in a nested "Key" map handled by UsageTypeSplitObjectKeyHelper. toMap wraps
 * getMap and, for filters, also adds top-level Index and BlockSize entries. fromMap and
 * fromMapList unwrap the outer map and call getObj on each entry, and maps already present are
 * merged into rather than replaced.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageTypeSplitObjectHelper implements ArubaObjectHelper {
	public static Map toMap(UsageTypeSplitObjectData aObj, Map aMap) {
		return toMap(aObj, aMap, null);
	}

	public static Map toMap(UsageTypeSplitObjectData aObj, Map aMap, String aName) {
		Map tMap = null;

		if(aMap == null) {
			aMap = new HashMap();
		}

		if(aName == null) {
			aName = "UsageTypeSplitObject";
		}
		// Any map already stored under the name is passed to getMap, which adds to it instead of
		// discarding earlier entries. A second object written under the same name overwrites the
		// shared keys and keeps the rest.
		tMap = (Map)aMap.get(aName);
		tMap = getMap(aObj, tMap);
		aMap.put(aName, tMap);
		return aMap;
	}

	public static Map toMap(UsageTypeSplitObjectFilter aObj, Map aMap) {
		return toMap(aObj, aMap, null);
	}

	public static Map toMap(UsageTypeSplitObjectFilter aObj, Map aMap, String aName) {
		Map tMap = null;
		Integer tValue = null;

		if(aMap == null) {
			aMap = new HashMap();
		}

		if(aName == null) {
			aName = "UsageTypeSplitObject";
		}

		tMap = (Map)aMap.get(aName);
		tMap = getMap(aObj, tMap);
		aMap.put(aName, tMap);

		// aObj is dereferenced here, so this overload needs a non-null filter, unlike getMap.
		tValue = aObj.getIndex();
		if(tValue != null) {
			aMap.put("Index", tValue);
		}

		tValue = aObj.getBlockSize();
		if(tValue != null) {
			aMap.put("BlockSize", tValue);
		}

		return aMap;
	}

	public static UsageTypeSplitObjectData fromMap(Map aMap) {
		return fromMap(aMap, null);
	}

	public static UsageTypeSplitObjectData fromMap(Map aMap, String aName) {
		Map tMap = null;

		if(aMap == null) {
			return null;
		}

		if(aName == null) {
			aName = "UsageTypeSplitObject";
		}

		// A missing named entry yields null. An empty map under the name still yields an object.
		tMap = (Map)aMap.get(aName);
		if(tMap == null) {
			return null;
		}
		return getObj(tMap);
	}

	public static UsageTypeSplitObjectDataList fromMapList(Map aMap) {
		return fromMapList(aMap, null);
	}

	public static UsageTypeSplitObjectDataList fromMapList(Map aMap, String aName) {
		Object[] tMapList;
		UsageTypeSplitObjectData[] tArray = null;
		Integer tCount;
		Integer tIndex;
		Integer tTotalCount;

		if(aMap == null) {
			return null;
		}

		if(aName == null) {
			aName = "UsageTypeSplitObjectList";
		}

		// The list entry must be an Object[] of maps. A missing entry gives an empty array rather
		// than null.
		tMapList = (Object[])aMap.get(aName);
		if (tMapList != null) {
			tArray = new UsageTypeSplitObjectData[tMapList.length];
			for (int i = 0; i < tMapList.length; ++i) {
				tArray[i] = getObj((Map)tMapList[i]);
			}
		}
		else {
			tArray = new UsageTypeSplitObjectData[0];
		}

		tCount = (Integer)aMap.get("Count");
		tIndex = (Integer)aMap.get("Index");
		tTotalCount = (Integer)aMap.get("TotalCount");

		// Index and TotalCount are taken from the outer map as Integers, and either may be null.
		return new UsageTypeSplitObjectDataList(tArray, tIndex, tTotalCount);
	}

	public static Map getMap(UsageTypeSplitObjectData aObj, Map aMap) {
		Object tValue = null;
		Map tMap = null;
		if (aMap == null) {
			 aMap = new HashMap();
		}

		if(aObj == null) {
			return aMap;
		}

		if (aObj.Key != null) {
			tMap = (Map)aMap.get("Key");
			tMap = UsageTypeSplitObjectKeyHelper.getMap(aObj.Key, tMap);
			aMap.put("Key", tMap);
		}
		// SplitType is written only when the data object's set flag for it is true, and the value
		// written may be null.
		if (aObj._SplitTypeSet) {
			 tValue = aObj.SplitType;
			aMap.put("SplitType", tValue);
		}
		return aMap;
	}

	public static Map getMap(UsageTypeSplitObjectFilter aObj, Map aMap) {
		Map tMap = null;

		if (aMap == null) {
			 aMap = new HashMap();
		}

		if(aObj == null) {
			return aMap;
		}

		if (aObj._fetch) {
			aMap.put("Fetch", Boolean.TRUE);
		}

		if (aObj.Key != null) {
			tMap = (Map)aMap.get("Key");
			tMap = UsageTypeSplitObjectKeyHelper.getMap(aObj.Key, tMap);
			aMap.put("Key", tMap);
		}
		// DataHelper.filterToMap combines the values, sort order, direction and fetch flag into
		// one map, and the SplitType entry is added only when that map is non-null.
		tMap = DataHelper.filterToMap(aObj.SplitType, aObj.SplitTypeSort, aObj.SplitTypeSortAscending, aObj.SplitTypeFetch);
		if (tMap != null) {
			aMap.put("SplitType", tMap);
		}

		return aMap;
	}

	public static UsageTypeSplitObjectData getObj(Map aMap) {
		UsageTypeSplitObjectData tObj = null;
		Object tValue = null;
		Map tMap = null;

		if (aMap == null) {
			 return null;
		}

		tObj = new UsageTypeSplitObjectData();
		// Key is always assigned from the key helper's result, even when the map has no Key entry.
		tMap = (Map)aMap.get("Key");
		tObj.Key = UsageTypeSplitObjectKeyHelper.getObj(tMap);

		tValue = aMap.get("SplitType");
		// This assigns the field directly and touches no set flag, and a non-Integer value fails
		// the cast.
		if (tValue != null) {
			tObj.SplitType = (Integer)tValue;
		}

		return tObj;
	}

}
