/*
 * Converts PCE_Object key data and key filters to and from nested Maps, where the key fields live
 * in a "Key" map inside the object map stored under parentKey, which defaults to "PCEObject". The
 * toMap methods merge into an existing object map and Key map instead of replacing them, so
 * entries written earlier, such as InactiveDt from PCEObjectHelper, are kept. getMap does the
 * per-field work and getObj reverses it. The filter toMap also puts Index and BlockSize at the
 * parent level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/***
* <b>Description:</b> PCEObjectKeyHelper converts PCEObjectKeyData and PCEObjectKeyFilter objects to and from Maps.
* <br><br>
*/
public class PCEObjectKeyHelper
	implements ArubaObjectHelper {

	static public Map toMap(PCEObjectKeyData data, Map parent) {
		return toMap(data, parent, null);
	}

	/**
	 * Example: if parent is {"PCEObject": {"InactiveDt": d}} and only PackageId is set to 5, the
	 * result is {"PCEObject": {"InactiveDt": d, "Key": {"PackageId": 5}}}.
	 */
	static public Map toMap(PCEObjectKeyData data, Map parent, String parentKey) {
		if (parent == null)
			parent = new HashMap();

		if (parentKey == null)
			parentKey = "PCEObject";

		Map existingObjMap = (Map)parent.get(parentKey);
		Map keyMap = null;
		Map objMap = null;

		if (existingObjMap != null) {
			objMap = existingObjMap;
			keyMap = (Map)existingObjMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		keyMap = PCEObjectKeyHelper.getMap(data, keyMap);
		if (keyMap != null)
			objMap.put("Key", keyMap);
		parent.put(parentKey, objMap);

		return parent;
	}

	static public Map toMap(PCEObjectKeyFilter filter, Map parent) {
		return toMap(filter, parent, null);
	}

	static public Map toMap(PCEObjectKeyFilter filter, Map parent, String parentKey) {
		Integer index = null;
		Integer blockSize = null;

		if (parent == null)
			parent = new HashMap();

		if (parentKey == null)
			parentKey = "PCEObject";

		Map objMap = (Map)parent.get(parentKey);
		Map keyMap = null;

		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		objMap.put("Key", PCEObjectKeyHelper.getMap(filter, keyMap));
		parent.put(parentKey, objMap);

		// Index and BlockSize sit beside the object map, not inside it. filter must be non-null,
		// because getIndex is called on it directly.
		if ((index = filter.getIndex()) != null)
			parent.put("Index", index);
		if ((blockSize = filter.getBlockSize()) != null)
			parent.put("BlockSize", blockSize);

		return parent;
	}

	static public PCEObjectKeyData fromMap(Map map) {
		return PCEObjectKeyHelper.fromMap(map, null);
	}

	/**
	 * Returns null when map, the entry under key, or that entry's "Key" map is absent.
	 */
	static public PCEObjectKeyData fromMap(Map map, String key) {
		if (map == null)
			return null;

		if (key == null)
			key = "PCEObject";

		map = (Map)map.get(key);

		if (map == null)
			return null;

		map = (Map)map.get("Key");

		if (map == null)
			return null;

		return (PCEObjectKeyHelper.getObj(map));
	}

	/**
	 * Inclusion follows each field's set flag, not whether its value is null. After unsetPackageId
	 * the old value stays in the object but is left out of the map. A MktCode set to null is
	 * written as a null entry, since its setter accepts null.
	 */
	static protected Map getMap(PCEObjectKeyData obj, Map map) {
		if (map == null)
			map = new HashMap();

		if (obj == null)
			return map;

		if (obj._PackageIdSet)
			map.put("PackageId", obj.PackageId);

		if (obj._MktCodeSet)
			map.put("MktCode", obj.MktCode);

		if (obj._RateClassSet)
			map.put("RateClass", obj.RateClass);

		if (obj._AccountCategorySet)
			map.put("AccountCategory", obj.AccountCategory);

		if (obj._ActiveDtSet)
			map.put("ActiveDt", obj.ActiveDt);

		return map;
	} // getMap


	/**
	 * Each field's filter array, sort order, direction and fetch flag go to
	 * DataHelper.filterToMap, and the field is written only when that call returns non-null.
	 */
	static protected Map getMap(PCEObjectKeyFilter filter, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		if (((filterMap = DataHelper.filterToMap(filter.PackageId, filter.PackageIdSort, filter.PackageIdSortAscending, filter.PackageIdFetch)) != null))
			map.put("PackageId", filterMap);

		if (((filterMap = DataHelper.filterToMap(filter.MktCode, filter.MktCodeSort, filter.MktCodeSortAscending, filter.MktCodeFetch)) != null))
			map.put("MktCode", filterMap);

		if (((filterMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch)) != null))
			map.put("RateClass", filterMap);

		if (((filterMap = DataHelper.filterToMap(filter.AccountCategory, filter.AccountCategorySort, filter.AccountCategorySortAscending, filter.AccountCategoryFetch)) != null))
			map.put("AccountCategory", filterMap);

		if (((filterMap = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch)) != null))
			map.put("ActiveDt", filterMap);


		return map;
	} // getMap

	/**
	 * A field is marked set only when its entry is non-null, so a null entry written by getMap
	 * comes back unset. A value that is not an Integer, or not a Date for ActiveDt, causes a
	 * ClassCastException.
	 */
	public static PCEObjectKeyData getObj(Map map) {
		PCEObjectKeyData obj = null;
		Object value = null;

		if (map == null)
			return null;

		obj = new PCEObjectKeyData();

		if ((value = map.get("PackageId")) != null) {
			obj.PackageId = (Integer)value;
			obj._PackageIdSet = true;;
		}

		if ((value = map.get("MktCode")) != null) {
			obj.MktCode = (Integer)value;
			obj._MktCodeSet = true;;
		}

		if ((value = map.get("RateClass")) != null) {
			obj.RateClass = (Integer)value;
			obj._RateClassSet = true;;
		}

		if ((value = map.get("AccountCategory")) != null) {
			obj.AccountCategory = (Integer)value;
			obj._AccountCategorySet = true;;
		}

		if ((value = map.get("ActiveDt")) != null) {
			obj.ActiveDt = (Date)value;
			obj._ActiveDtSet = true;;
		}

		return obj;
	} // getObj

} // Class PCEObjectKeyHelper
