/*
 * Converts ZoneClassObjectData records and ZoneClassObjectFilter queries to and from nested maps
 * keyed by field name. Writing goes from toMap to getMap, which fills a child map stored under an
 * entry key ("ZoneClassObject" by default). getMap hands the Key part to ZoneClassObjectKeyHelper
 * so its fields nest under "Key". Reading goes from fromMap or fromMapList to getObj, which casts
 * each present entry back to its field type. Filter maps also carry the paging values Index and
 * BlockSize, placed in the outer map beside the entry rather than inside it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ZoneClassObjectHelper implements ArubaObjectHelper
{

	public static Map toMap(ZoneClassObjectData obj, Map m)
	{
		return toMap(obj, m, null);
	}

	public static Map toMap(ZoneClassObjectData obj, Map m, String key)
	{
		if (m == null)
			m = new HashMap();

		if (key == null)
			key = "ZoneClassObject";

		
		// The existing entry is passed in as the child, so repeated calls merge into the same map
		// instead of replacing it; a non-map value already stored under the key makes the cast
		// throw a ClassCastException.
		m.put(key, getMap(obj, (Map)m.get(key)));
		return m;
	}

	public static Map toMap(ZoneClassObjectFilter filter, Map m)
	{
		return toMap(filter, m, null);
	}

	public static Map toMap(ZoneClassObjectFilter filter, Map m, String key)
	{
		Integer i = null;

		if (m == null)
			m = new HashMap();

		if (key == null)
			key = "ZoneClassObject";

		

		m.put(key, getMap(filter, (Map)m.get(key)));
		// Index and BlockSize go into the outer map, so two filters written into one map under
		// different keys share one paging pair, and a later non-null value overwrites an earlier
		// one.
		if ((i = filter.getIndex()) != null)
			m.put("Index", i);

		if ((i = filter.getBlockSize ()) != null)
			m.put("BlockSize", i);

		return m;
	}

	public static ZoneClassObjectData fromMap(Map m)
	{
		return fromMap(m, null);
	}

	public static ZoneClassObjectData fromMap(Map m, String key)
	{
		if (m == null)
			return null;

		if (key == null)
			key = "ZoneClassObject";
		Map objMap= (Map)m.get(key);
		// A missing entry gives null rather than an empty record.
		return (objMap == null) ? null : getObj(objMap);
	}

	public static ZoneClassObjectDataList fromMapList(Map m)
	{
		return fromMapList(m, null);
	}

	public static ZoneClassObjectDataList fromMapList(Map m, String key)
	{
		if (m == null)
			return null;

		if (key == null)
			key = "ZoneClassObjectList";

		// Items are read as an Object[] of per-item maps under "ZoneClassObjectList"; when the
		// array is missing, an empty array is passed on instead of null.
		Object[] arr = (Object[])m.get(key);
		ZoneClassObjectData[] res = null;
		if(arr != null)
		{
			res = new ZoneClassObjectData[arr.length];
			for(int i=0; i < arr.length; i++)
				res[i] = getObj((Map)arr[i]);
		}
		else
		{
			res = new ZoneClassObjectData[0];
		}

		Integer ct = (Integer)m.get("Count");
		// Index and TotalCount are optional; a missing entry reads as null, and a value that is
		// not an Integer makes the cast throw.
		Integer i = (Integer)m.get("Index");
		Integer tc = (Integer)m.get("TotalCount");
		return new ZoneClassObjectDataList(res, i, tc);

	}

	/**
	 * Only fields whose set flag is true are written, so an unset field leaves any earlier value
	 * in the child map untouched; a null obj returns the child as it was, or a new empty map.
	 */
	public static Map getMap(ZoneClassObjectData obj, Map child)
	{

		if (child == null)
			child = new HashMap();

		if (obj == null)
			return(child);

		// Key is written whenever it is non-null and has no flag of its own; its parts follow
		// their own set flags in ZoneClassObjectKeyHelper.
		if(obj.Key !=null)
			child.put("Key", ZoneClassObjectKeyHelper.getMap(obj.Key, (Map)child.get("Key")));
		if(obj._IsDefaultSet)
			child.put("IsDefault", obj.IsDefault);
		if(obj._IsInternalSet)
			child.put("IsInternal", obj.IsInternal);
		if(obj._PrioritySet)
			child.put("Priority", obj.Priority);
		if(obj._ShortDisplaySet)
			child.put("ShortDisplay", obj.ShortDisplay);
		if(obj._DisplayValueSet)
			child.put("DisplayValue", obj.DisplayValue);
		return child;
	}

	public static Map getMap(ZoneClassObjectFilter obj, Map child)
	{
		Map key_obj = null, filterMap = null, m = null;
		if (child == null)
			child = new HashMap();

		if (obj == null)
			return(child);

		// The Fetch marker is only ever added, so a child map reused from an earlier call keeps
		// any TRUE already in it.
		if (obj._fetch)
			child.put("Fetch", Boolean.TRUE);


		if(obj.Key !=null)
			child.put("Key", ZoneClassObjectKeyHelper.getMap(obj.Key, (Map)child.get("Key")));

		// DataHelper.filterToMap combines the conditions, sort order, direction and fetch flag for
		// one field; when it returns null the field is left out of the child map.
		if ((filterMap = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch)) != null)
			child.put("IsDefault", filterMap);

		if ((filterMap = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch)) != null)
			child.put("IsInternal", filterMap);

		if ((filterMap = DataHelper.filterToMap(obj.Priority, obj.PrioritySort, obj.PrioritySortAscending, obj.PriorityFetch)) != null)
			child.put("Priority", filterMap);

		if ((filterMap = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch)) != null)
			child.put("ShortDisplay", filterMap);

		if ((filterMap = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch)) != null)
			child.put("DisplayValue", filterMap);

		return child;
	}

	/**
	 * Builds a new record from a flat field map; a missing entry leaves the field null, and a
	 * value of the wrong type makes the cast throw. Key is always assigned and becomes null when
	 * the map has no "Key" entry.
	 */
	public static ZoneClassObjectData getObj(Map m)
	{
		Object o = null;

		if (m == null)
			return null;

		ZoneClassObjectData obj = new ZoneClassObjectData();
		obj.Key = ZoneClassObjectKeyHelper.getObj((Map)m.get("Key"));
		if ((o = (Boolean)m.get("IsDefault")) != null)
			obj.IsDefault = (Boolean)o;
		if ((o = (Boolean)m.get("IsInternal")) != null)
			obj.IsInternal = (Boolean)o;
		if ((o = (Integer)m.get("Priority")) != null)
			obj.Priority = (Integer)o;
		if ((o = (String)m.get("ShortDisplay")) != null)
			obj.ShortDisplay = (String)o;
		if ((o = (String)m.get("DisplayValue")) != null)
			obj.DisplayValue = (String)o;

		return obj;
	}
}
