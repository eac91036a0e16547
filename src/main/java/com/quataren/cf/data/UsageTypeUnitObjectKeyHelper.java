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
	 * Merges the key into map under objName, which defaults to "UsageTypeUnitObject", then under
	 * its "Key" entry, creating either level if missing. An existing Key map is reused, and only
	 * set fields are written over it, so entries from earlier calls remain. Returns the given map,
	 * or a new one if map was null.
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

		Map tmp = null;
		Map tmpMap = null;
		
		tmp = (Map) map.get(objName);
		if (tmp != null)
		{
			tmpMap = (Map) tmp.get("Key");
		} else {
			tmp = new HashMap();
		}
		
		tmpMap = getMap(obj, tmpMap);
		if (tmpMap != null)
		{
			tmp.put("Key", tmpMap);
		}			

		map.put(objName, tmp);
		return map;
	}

	public static Map toMap(UsageTypeUnitObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 * Same layout as the data variant, except that each field is a nested map built by
	 * DataHelper.filterToMap, and Index and BlockSize go at the top level of map.
	 */
	public static Map toMap(UsageTypeUnitObjectKeyFilter filter, Map map, String objName)
	{
		Map key = null;
		Map tmpMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		if (objName == null)
		{
			objName = "UsageTypeUnitObject";
		}
		
		key = (Map) map.get(objName);
		if (key != null)
		{
			tmpMap = (Map) key.get("Key");
		} else {
			key = new HashMap();
		}

		key.put("Key", getMap(filter, tmpMap));
		map.put(objName, key);

		Integer index = filter.getIndex();
		if( index != null )
		{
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
	 * Null at any level, whether map, object entry or Key entry, gives null rather than an empty
	 * key.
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

		Map key = (Map) map.get(objName);
		if (key == null) 
		{
			return null;
		}

		Map tmpMap = (Map) key.get("Key");
		if (tmpMap == null)
		{
			return null;
		}
		
		return getObj(tmpMap);
	}

	protected static Map getMap(UsageTypeUnitObjectKeyData obj, Map map)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		if (obj == null) 
		{
			return map;
		}

		// A field set to null is written as a null entry, and getObj reads such an entry back as
		// unset.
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
		Map tmpMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		if (filter == null)
		{
			return map;
		}

		// Fetch is only ever added as TRUE. A false flag leaves any earlier entry in a reused map
		// untouched.
		if (filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}

		// A field entry is added only when filterToMap returns non-null.
		tmpMap = DataHelper.filterToMap(filter.TypeIdUsg, filter.TypeIdUsgSort, filter.TypeIdUsgSortAscending, filter.TypeIdUsgFetch);
		if (tmpMap != null)
		{
			map.put("TypeIdUsg", tmpMap);
		}
		tmpMap = DataHelper.filterToMap(filter.Jurisdiction, filter.JurisdictionSort, filter.JurisdictionSortAscending, filter.JurisdictionFetch);
		if (tmpMap != null)
		{
			map.put("Jurisdiction", tmpMap);
		}
		tmpMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
		if (tmpMap != null)
		{
			map.put("RateClass", tmpMap);
		}
		tmpMap = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		if (tmpMap != null)
		{
			map.put("EquipTypeCode", tmpMap);
		}
		tmpMap = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
		if (tmpMap != null)
		{
			map.put("EquipClassCode", tmpMap);
		}
		tmpMap = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
		if (tmpMap != null)
		{
			map.put("ClassOfServiceCode", tmpMap);
		}
		
		return map;
	}

	/**
	 * A field is marked set only for a non-null entry. Each value must be an Integer, and any
	 * other type throws ClassCastException.
	 */
	public static UsageTypeUnitObjectKeyData getObj(Map map)
	{
		Object tmp = null;
		
		if (map == null)
		{
			return null;
		}

		UsageTypeUnitObjectKeyData obj_ = new UsageTypeUnitObjectKeyData();

		tmp = map.get("TypeIdUsg");
		if (tmp != null)
		{
			obj_.TypeIdUsg = (Integer) tmp;
			obj_._TypeIdUsgSet = true;
		}

		tmp = map.get("Jurisdiction");
		if (tmp != null)
		{
			obj_.Jurisdiction = (Integer) tmp;
			obj_._JurisdictionSet = true;
		}

		tmp = map.get("RateClass");
		if (tmp != null)
		{
			obj_.RateClass = (Integer) tmp;
			obj_._RateClassSet = true;
		}

		tmp = map.get("EquipTypeCode");
		if (tmp != null)
		{
			obj_.EquipTypeCode = (Integer) tmp;
			obj_._EquipTypeCodeSet = true;
		}

		tmp = map.get("EquipClassCode");
		if (tmp != null)
		{
			obj_.EquipClassCode = (Integer) tmp;
			obj_._EquipClassCodeSet = true;
		}

		tmp = map.get("ClassOfServiceCode");
		if (tmp != null)
		{
			obj_.ClassOfServiceCode = (Integer) tmp;
			obj_._ClassOfServiceCodeSet = true;
		}

		return obj_;
	}

}
