/*
 * Converts key data and key filters to and from a nested map, map[objName]["Key"], where objName
 * defaults to UsageTypeUnitObject. toMap looks up any existing object map and Key map and lets
 * getMap add entries to them, so repeated calls merge into one structure. fromMap walks down the
 * same two levels, and getObj builds a data instance from the Key map. For data, only fields whose
 * set flag is raised are written; for filters, each field's settings pass through
 * DataHelper.filterToMap, and paging values go to the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageTypeUnitObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(UsageTypeUnitObjectKeyData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	/**
	 * Example: for data with TypeIdUsg set to 7, Jurisdiction set to null, the other fields unset,
	 * and a null map, the result is {UsageTypeUnitObject={Key={TypeIdUsg=7, Jurisdiction=null}}}.
	 */
	public static Map toMap(UsageTypeUnitObjectKeyData obj, Map map, String objName)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		if (objName == null)
		{
			objName = "UsageTypeUnitObject";
		}

		Map objMap = null;
		Map keyMap = null;
		
		// An existing Key map is reused, so entries from earlier calls remain, including fields
		// now unset in obj, because getMap only adds or overwrites entries.
		objMap = (Map) map.get(objName);
		if (objMap != null)
		{
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		
		keyMap = getMap(obj, keyMap);
		if (keyMap != null)
		{
			objMap.put("Key", keyMap);
		}			

		map.put(objName, objMap);
		return map;
	}

	public static Map toMap(UsageTypeUnitObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 * Requires a non-null filter: getMap accepts null, but getIndex is then called on the filter.
	 */
	public static Map toMap(UsageTypeUnitObjectKeyFilter filter, Map map, String objName)
	{
		Map objMap = null;
		Map keyMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		if (objName == null)
		{
			objName = "UsageTypeUnitObject";
		}
		
		objMap = (Map) map.get(objName);
		if (objMap != null)
		{
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		// Stored even when getMap returns an empty map, so the Key entry is always present after
		// this call.
		objMap.put("Key", getMap(filter, keyMap));
		map.put(objName, objMap);

		Integer index = filter.getIndex();
		if( index != null )
		{
			// Index and BlockSize sit beside objName in the outer map, so a later filter written
			// into the same map replaces them.
			map.put("Index", index);
		}
		
		Integer block = filter.getBlockSize();
		if ( block != null )
		{
			map.put("BlockSize", block);
		}

		return map;
	}

	public static UsageTypeUnitObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Returns null if the map, the object entry or its Key entry is absent; an entry at either
	 * level that is not a Map throws ClassCastException.
	 */
	public static UsageTypeUnitObjectKeyData fromMap(Map map, String objName)
	{
		if (map == null) 
		{
			return null;
		}

		if (objName == null)
		{
			objName = "UsageTypeUnitObject";
		}

		Map objMap = (Map) map.get(objName);
		if (objMap == null) 
		{
			return null;
		}

		Map keyMap = (Map) objMap.get("Key");
		if (keyMap == null)
		{
			return null;
		}
		
		return getObj(keyMap);
	}

	protected static Map getMap(UsageTypeUnitObjectKeyData obj, Map map)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		// A null obj still returns the map, either new or unchanged, so callers get a map rather
		// than null.
		if (obj == null) 
		{
			return map;
		}

		// Checks the flag, not the value, so a field set to null is written as an explicit null
		// entry, while an unset field is left out or keeps any earlier entry.
		if (obj._TypeIdUsgSet)
		{
			Integer TypeIdUsgInt = obj.TypeIdUsg;
			map.put("TypeIdUsg", TypeIdUsgInt);
		}
		if (obj._JurisdictionSet)
		{
			Integer JurisdictionInt = obj.Jurisdiction;
			map.put("Jurisdiction", JurisdictionInt);
		}
		if (obj._RateClassSet)
		{
			Integer RateClassInt = obj.RateClass;
			map.put("RateClass", RateClassInt);
		}
		if (obj._EquipTypeCodeSet)
		{
			Integer EquipTypeCodeInt = obj.EquipTypeCode;
			map.put("EquipTypeCode", EquipTypeCodeInt);
		}
		if (obj._EquipClassCodeSet)
		{
			Integer EquipClassCodeInt = obj.EquipClassCode;
			map.put("EquipClassCode", EquipClassCodeInt);
		}
		if (obj._ClassOfServiceCodeSet)
		{
			Integer ClassOfServiceCodeInt = obj.ClassOfServiceCode;
			map.put("ClassOfServiceCode", ClassOfServiceCodeInt);
		}

		return map;
	}

	protected static Map getMap(UsageTypeUnitObjectKeyFilter filter, Map map)
	{
		Map filterMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		if (filter == null)
		{
			return map;
		}

		// Only true is written; false leaves any existing Fetch entry in a reused map untouched.
		if (filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}

		// A null result from filterToMap leaves this field's entry out, or keeps a value already
		// present in a reused map.
		filterMap = DataHelper.filterToMap(filter.TypeIdUsg, filter.TypeIdUsgSort, filter.TypeIdUsgSortAscending, filter.TypeIdUsgFetch);
		if (filterMap != null)
		{
			map.put("TypeIdUsg", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.Jurisdiction, filter.JurisdictionSort, filter.JurisdictionSortAscending, filter.JurisdictionFetch);
		if (filterMap != null)
		{
			map.put("Jurisdiction", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
		if (filterMap != null)
		{
			map.put("RateClass", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		if (filterMap != null)
		{
			map.put("EquipTypeCode", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
		if (filterMap != null)
		{
			map.put("EquipClassCode", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
		if (filterMap != null)
		{
			map.put("ClassOfServiceCode", filterMap);
		}
		
		return map;
	}

	/**
	 * Null entries are treated as absent, so a field that getMap wrote as an explicit null comes
	 * back unset; for example, {TypeIdUsg=5, RateClass=null} yields TypeIdUsg 5 set and RateClass
	 * unset. Each non-null value must be an Integer or the cast throws. Fields are assigned
	 * directly, so setTypeIdUsg's null check does not apply here.
	 */
	public static UsageTypeUnitObjectKeyData getObj(Map map)
	{
		Object value = null;
		
		if (map == null)
		{
			return null;
		}

		UsageTypeUnitObjectKeyData obj = new UsageTypeUnitObjectKeyData();

		value = map.get("TypeIdUsg");
		if (value != null)
		{
			obj.TypeIdUsg = (Integer) value;
			obj._TypeIdUsgSet = true;
		}

		value = map.get("Jurisdiction");
		if (value != null)
		{
			obj.Jurisdiction = (Integer) value;
			obj._JurisdictionSet = true;
		}

		value = map.get("RateClass");
		if (value != null)
		{
			obj.RateClass = (Integer) value;
			obj._RateClassSet = true;
		}

		value = map.get("EquipTypeCode");
		if (value != null)
		{
			obj.EquipTypeCode = (Integer) value;
			obj._EquipTypeCodeSet = true;
		}

		value = map.get("EquipClassCode");
		if (value != null)
		{
			obj.EquipClassCode = (Integer) value;
			obj._EquipClassCodeSet = true;
		}

		value = map.get("ClassOfServiceCode");
		if (value != null)
		{
			obj.ClassOfServiceCode = (Integer) value;
			obj._ClassOfServiceCodeSet = true;
		}

		return obj;
	}

}
