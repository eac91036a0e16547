/*
 * Converts CPI object data and filters into nested maps keyed by field name, and reads such maps
 * back into objects. toMap stores the field map under an object name, "CPIObject" by default,
 * inside a caller's outer map, and merges into any map already stored there. getMap does the
 * per-field work and hands the Key part to CPIObjectKeyHelper. fromMap and fromMapList read the
 * same layout back through getObj, and the list form also takes paging values from the outer map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CPIObjectHelper implements ArubaObjectHelper
{

	public static Map toMap(CPIObjectData obj, Map p) { return toMap(obj, p, null); }

	/**
	 * Returns the outer map it was given, or a new HashMap when p is null, so calls can be chained
	 * to fill one map. An existing entry under objName is updated in place by getMap rather than
	 * replaced, so keys written earlier survive.
	 */
	@SuppressWarnings("unchecked")
	public static Map toMap(CPIObjectData obj, Map p, String objName)
	{
		if (p == null) p = new HashMap();
		if (objName == null) objName = "CPIObject";
		Map objMap = (Map)p.get(objName);
		objMap = getMap(obj, objMap);
		p.put(objName, objMap);
		return p;
	}


	public static Map toMap(CPIObjectFilter f, Map p) { return toMap(f, p, null); }

	@SuppressWarnings("unchecked")
	public static Map toMap(CPIObjectFilter f, Map p, String objName)
	{
		Map objMap = null;
		if (p == null) p = new HashMap();
		if (objName == null) objName = "CPIObject";
		objMap = (Map)p.get(objName);
		objMap = getMap(f, objMap);
		p.put(objName, objMap);
		Integer idx = null;
		Integer block = null;
		// Paging values go in the outer map beside the object entry, not inside it; index 20 and
		// block size 10 give {CPIObject: {...}, Index: 20, BlockSize: 10}. A null value adds no
		// key.
		if ((idx = f.getIndex()) != null) p.put("Index", idx);
		if ((block = f.getBlockSize()) != null) p.put("BlockSize", block);
		return p;
	}


	public static CPIObjectData fromMap(Map p) { return fromMap(p, null); }

	public static CPIObjectData fromMap(Map p, String objName)
	{
		if (p == null) return null;

		if (objName == null) objName = "CPIObject";
		// Null is returned both when p is null and when nothing is stored under objName, so
		// callers cannot tell the two cases apart.
		Map objMap = (Map)p.get(objName);
		if (objMap != null)
		{
			return getObj(objMap);
		}
		return null;
	}


	public static CPIObjectDataList fromMapList(Map p) { return fromMapList(p, null); }

	public static CPIObjectDataList fromMapList(Map p, String objName)
	{
		if (p == null) return null;

		if (objName == null) objName = "CPIObjectList";
		// The list must be stored as an Object[] whose elements are maps; any other type fails the
		// cast with ClassCastException.
		Object[] list = (Object[])p.get(objName);
		CPIObjectData[] obj = null;

		if (list != null)
		{
			obj = new CPIObjectData[list.length];
			for (int i = 0; i < list.length; i++)
			{
				obj[i] = getObj((Map)list[i]);
			}
		} else {
			// A missing list yields an empty array rather than null, so a non-null p always
			// produces a list: three maps give three objects, and no list gives length 0.
			obj = new CPIObjectData[0];
		}
		Integer count = (Integer)p.get("Count");
		Integer index = (Integer)p.get("Index");
		Integer total = (Integer)p.get("TotalCount");

		// Index and TotalCount are passed through as read, and are null when their keys are
		// absent.
		return new CPIObjectDataList(obj, index, total);
	}


	/**
	 * Only fields whose _…Set flag is true are written, so a field holding a value but marked
	 * unset is left out, and any key already in p for it keeps its old value. A null obj returns p
	 * unchanged, or an empty map when p is also null.
	 */
	public static Map getMap(CPIObjectData obj, Map p)
	{

		if (p == null) p = new HashMap();
		if (obj == null) return p;

		//key
		if (obj.Key != null) p.put("Key", CPIObjectKeyHelper.getMap(obj.Key, (Map)p.get("Key")));

		//IsIcbCorridor
		if (obj._IsIcbCorridorSet) p.put("IsIcbCorridor",obj.IsIcbCorridor);

		//PlanType
		if (obj._PlanTypeSet) p.put("PlanType",obj.PlanType);

		//PlanLevel
		if (obj._PlanLevelSet) p.put("PlanLevel",obj.PlanLevel);

		//OriginRestriction
		if (obj._OriginRestrictionSet) p.put("OriginRestriction",obj.OriginRestriction);

		//TargetRestriction
		if (obj._TargetRestrictionSet) p.put("TargetRestriction",obj.TargetRestriction);

		//DiscountId
		if (obj._DiscountIdSet) p.put("DiscountId",obj.DiscountId);

		//MaxCorridors
		if (obj._MaxCorridorsSet) p.put("MaxCorridors",obj.MaxCorridors);

		//IsDefault
		if (obj._IsDefaultSet) p.put("IsDefault",obj.IsDefault);

		//IsInternal
		if (obj._IsInternalSet) p.put("IsInternal",obj.IsInternal);

		//ShortDisplay
		if (obj._ShortDisplaySet) p.put("ShortDisplay",obj.ShortDisplay);

		//DisplayValue
		if (obj._DisplayValueSet) p.put("DisplayValue",obj.DisplayValue);

		return(p);
	}


	/**
	 * Each field becomes a nested map built by DataHelper.filterToMap from its conditions, sort
	 * order, direction and fetch flag. A result is stored only when it is non-null, so an existing
	 * entry is overwritten only when a new one is produced. Fetch is written only as true, never
	 * as false.
	 */
	public static Map getMap(CPIObjectFilter obj, Map p)
	{
		Map filter = null;

		if (p == null) p = new HashMap();
		if (obj == null) return p;

		//fetch
		if (obj._fetch == true) p.put("Fetch", true);

		//key
		if (obj.Key != null) p.put("Key", CPIObjectKeyHelper.getMap(obj.Key, (Map)p.get("Key")));

		//IsIcbCorridor
		filter = DataHelper.filterToMap(obj.IsIcbCorridor, obj.IsIcbCorridorSort, obj.IsIcbCorridorSortAscending, obj.IsIcbCorridorFetch);
		if (filter != null) p.put("IsIcbCorridor", filter);

		//PlanType
		filter = DataHelper.filterToMap(obj.PlanType, obj.PlanTypeSort, obj.PlanTypeSortAscending, obj.PlanTypeFetch);
		if (filter != null) p.put("PlanType", filter);

		//PlanLevel
		filter = DataHelper.filterToMap(obj.PlanLevel, obj.PlanLevelSort, obj.PlanLevelSortAscending, obj.PlanLevelFetch);
		if (filter != null) p.put("PlanLevel", filter);

		//OriginRestriction
		filter = DataHelper.filterToMap(obj.OriginRestriction, obj.OriginRestrictionSort, obj.OriginRestrictionSortAscending, obj.OriginRestrictionFetch);
		if (filter != null) p.put("OriginRestriction", filter);

		//TargetRestriction
		filter = DataHelper.filterToMap(obj.TargetRestriction, obj.TargetRestrictionSort, obj.TargetRestrictionSortAscending, obj.TargetRestrictionFetch);
		if (filter != null) p.put("TargetRestriction", filter);

		//DiscountId
		filter = DataHelper.filterToMap(obj.DiscountId, obj.DiscountIdSort, obj.DiscountIdSortAscending, obj.DiscountIdFetch);
		if (filter != null) p.put("DiscountId", filter);

		//MaxCorridors
		filter = DataHelper.filterToMap(obj.MaxCorridors, obj.MaxCorridorsSort, obj.MaxCorridorsSortAscending, obj.MaxCorridorsFetch);
		if (filter != null) p.put("MaxCorridors", filter);

		//IsDefault
		filter = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch);
		if (filter != null) p.put("IsDefault", filter);

		//IsInternal
		filter = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch);
		if (filter != null) p.put("IsInternal", filter);

		//ShortDisplay
		filter = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
		if (filter != null) p.put("ShortDisplay", filter);

		//DisplayValue
		filter = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch);
		if (filter != null) p.put("DisplayValue", filter);

		return(p);
	}


	/**
	 * Builds a new object from a field map, and a missing or null value leaves that field at its
	 * default. Each value must already have its field's Java type (Boolean, Integer or String), or
	 * the cast throws ClassCastException. Key is always assigned and is null when the map has no
	 * Key entry.
	 */
	public static CPIObjectData getObj(Map p)
	{
		if (p == null) return null;
		CPIObjectData obj = new CPIObjectData();

		Object o = null;

		obj.Key = CPIObjectKeyHelper.getObj((Map)p.get("Key"));

		if ((o = p.get("IsIcbCorridor")) != null) obj.IsIcbCorridor = (Boolean)o;

		if ((o = p.get("PlanType")) != null) obj.PlanType = (Integer)o;

		if ((o = p.get("PlanLevel")) != null) obj.PlanLevel = (Integer)o;

		if ((o = p.get("OriginRestriction")) != null) obj.OriginRestriction = (Integer)o;

		if ((o = p.get("TargetRestriction")) != null) obj.TargetRestriction = (Integer)o;

		if ((o = p.get("DiscountId")) != null) obj.DiscountId = (Integer)o;

		if ((o = p.get("MaxCorridors")) != null) obj.MaxCorridors = (Integer)o;

		if ((o = p.get("IsDefault")) != null) obj.IsDefault = (Boolean)o;

		if ((o = p.get("IsInternal")) != null) obj.IsInternal = (Boolean)o;

		if ((o = p.get("ShortDisplay")) != null) obj.ShortDisplay = (String)o;

		if ((o = p.get("DisplayValue")) != null) obj.DisplayValue = (String)o;

		return obj;
	}

}
