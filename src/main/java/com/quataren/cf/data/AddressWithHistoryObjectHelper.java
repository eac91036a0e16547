/*
 * Converts address-with-history data objects and filters to and from nested Maps. toMap stores the
 * result under an object-name key, "AddressWithHistoryObject" by default. To build it, toMap first
 * writes this class's own entries with getMap and then passes that sub-map to
 * AddressObjectHelper.getMap for the inherited address entries. fromMap and fromMapList read the
 * same layout back, and getObj builds each record from the address part first, then overlays the
 * seven history fields. The filter form of toMap also writes the paging values beside the object
 * entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddressWithHistoryObjectHelper implements ArubaObjectHelper
{

	public static Map toMap(AddressWithHistoryObjectData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	public static Map toMap(AddressWithHistoryObjectData obj, Map map, String objName)
	{
		if (map == null) map = new HashMap();
		if (objName == null) objName = "AddressWithHistoryObject";
		// An existing sub-map under objName is reused, so repeated calls on the same outer map
		// merge into it. For example, toMap(data, null) with only Counter set to 5 yields
		// {"AddressWithHistoryObject": {"Counter": 5, plus the address entries}}.
		Map subMap = AddressObjectHelper.getMap(obj, getMap(obj, (Map)map.get(objName)));
		map.put(objName,subMap);
		return map;
	}


	public static Map toMap(AddressWithHistoryObjectFilter obj, Map map)
	{
		return toMap(obj, map, null);
	}

	public static Map toMap(AddressWithHistoryObjectFilter obj, Map map, String objName)
	{
		if (map == null) map = new HashMap();
		if (objName == null) objName = "AddressWithHistoryObject";
		Map subMap = AddressObjectHelper.getMap(obj, getMap(obj, (Map)map.get(objName)));
		map.put(objName, subMap);
		Integer index = null;
		// Index and BlockSize go into the outer map beside the object entry, not inside the
		// sub-map. Each is written only when it is non-null.
		if ((index = obj.getIndex()) != null) map.put("Index", index);
		Integer blocksize = null;
		if ((blocksize = obj.getBlockSize()) != null) map.put("BlockSize", blocksize);
		return map;
	}

	public static AddressWithHistoryObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static AddressWithHistoryObjectData fromMap(Map map, String objName)
	{
		// A null map or a missing object entry both return null instead of an empty object.
		if (map == null) return null;
		if (objName == null) objName = "AddressWithHistoryObject";
		Map subMap = (Map)map.get(objName);
		if (subMap == null) return null;
		return getObj(subMap);
	}

	public static AddressWithHistoryObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	public static AddressWithHistoryObjectDataList fromMapList(Map map, String objName)
	{
		if (map == null) return null;
		if (objName == null) objName = "AddressWithHistoryObjectList";
		// Each element must be a Map, or the cast throws ClassCastException. A null element
		// becomes a null entry because getObj returns null for it.
		Object[] maps = (Object[])map.get(objName);
		AddressWithHistoryObjectData[] objList = null;
		if (maps != null)
		{
			objList = new AddressWithHistoryObjectData[maps.length];
			for(int i = 0; i < maps.length; i++)
			{
				objList[i] = getObj((Map)maps[i]);
			}
		}
		else
		{
			// A missing list key gives an empty array, so the returned list is never null when map
			// is non-null.
			objList = new AddressWithHistoryObjectData[0];
		}
		Integer index = null;
		Integer count = (Integer)map.get("Count");
		// Index and TotalCount are cast to Integer and may be null when absent. Both are handed to
		// the list constructor as they are.
		index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");
		return new AddressWithHistoryObjectDataList(objList, index, totalCount);
	}

	public static Map getMap(AddressWithHistoryObjectData obj, Map map)
	{
		if (map == null) map = new HashMap();
		if (obj == null) return map;
		// Only fields whose _Set flag is true are written. A field set to null is written as a
		// null value, while unset fields stay absent.
		if (obj._IndustryTypeIdSet) map.put("IndustryTypeId", obj.IndustryTypeId);
		if (obj._CounterSet) map.put("Counter", obj.Counter);
		if (obj._AccountInternalIdSet) map.put("AccountInternalId", obj.AccountInternalId);
		if (obj._ServiceInternalIdSet) map.put("ServiceInternalId", obj.ServiceInternalId);
		if (obj._ServiceInternalIdResetsSet) map.put("ServiceInternalIdResets", obj.ServiceInternalIdResets);
		if (obj._StartDtSet) map.put("StartDt", obj.StartDt);
		if (obj._EndDtSet) map.put("EndDt", obj.EndDt);
		return map;
	}


	public static Map getMap(AddressWithHistoryObjectFilter obj, Map map)
	{
		Map filterMap = null;
		if (map == null) map = new HashMap();
		if (obj == null) return map;
		// Written only when true. A false flag adds no "Fetch" key.
		if (obj._fetch) map.put("Fetch", true);
		// A column gets an entry only when DataHelper.filterToMap returns a non-null map for its
		// four settings.
		if ( (filterMap = DataHelper.filterToMap(obj.IndustryTypeId, obj.IndustryTypeIdSort, obj.IndustryTypeIdSortAscending, obj.IndustryTypeIdFetch)) != null)
		{
			map.put("IndustryTypeId", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.Counter, obj.CounterSort, obj.CounterSortAscending, obj.CounterFetch)) != null)
		{
			map.put("Counter", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.AccountInternalId, obj.AccountInternalIdSort, obj.AccountInternalIdSortAscending, obj.AccountInternalIdFetch)) != null)
		{
			map.put("AccountInternalId", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.ServiceInternalId, obj.ServiceInternalIdSort, obj.ServiceInternalIdSortAscending, obj.ServiceInternalIdFetch)) != null)
		{
			map.put("ServiceInternalId", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.ServiceInternalIdResets, obj.ServiceInternalIdResetsSort, obj.ServiceInternalIdResetsSortAscending, obj.ServiceInternalIdResetsFetch)) != null)
		{
			map.put("ServiceInternalIdResets", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.StartDt, obj.StartDtSort, obj.StartDtSortAscending, obj.StartDtFetch)) != null)
		{
			map.put("StartDt", filterMap);
		}
		if ( (filterMap = DataHelper.filterToMap(obj.EndDt, obj.EndDtSort, obj.EndDtSortAscending, obj.EndDtFetch)) != null)
		{
			map.put("EndDt", filterMap);
		}
		return map;
	}

	public static AddressWithHistoryObjectData getObj(Map map)
	{
		Object obj = null;
		if (map == null) return null;
		// The same map supplies the address fields first. Absent or null history keys leave those
		// fields as the constructor set them, and a value of the wrong type throws
		// ClassCastException.
		AddressWithHistoryObjectData objdata = new AddressWithHistoryObjectData(AddressObjectHelper.getObj(map));
		if ( (obj = map.get("IndustryTypeId")) != null) objdata.IndustryTypeId = (Integer)obj;
		if ( (obj = map.get("Counter")) != null) objdata.Counter = (Integer)obj;
		if ( (obj = map.get("AccountInternalId")) != null) objdata.AccountInternalId = (Integer)obj;
		if ( (obj = map.get("ServiceInternalId")) != null) objdata.ServiceInternalId = (Integer)obj;
		if ( (obj = map.get("ServiceInternalIdResets")) != null) objdata.ServiceInternalIdResets = (Integer)obj;
		if ( (obj = map.get("StartDt")) != null) objdata.StartDt = (Date)obj;
		if ( (obj = map.get("EndDt")) != null) objdata.EndDt = (Date)obj;
		return objdata;
	}
}
