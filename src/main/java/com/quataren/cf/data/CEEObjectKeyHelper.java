/*
 * Converts CEEObjectKeyData values and CEEObjectKeyFilter filters to and from nested maps. Each
 * object is stored under a name, "CEEObject" by default, and its key fields are stored under "Key"
 * inside that entry. toMap merges into any existing entry for that name, so several calls can fill
 * one parameters map. fromMap follows the name and then "Key", and hands the inner map to getObj.
 * A field set with a non-null value keeps its set flag through a round trip, because getMap writes
 * only flagged fields and getObj flags only non-null values.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CEEObjectKeyHelper implements ArubaObjectHelper
{

	/**
	 * Passes a null name, so the entry is stored under "CEEObject".
	 */
	public static Map toMap(CEEObjectKeyData value, Map parameters)
	{
		return toMap(value, parameters, null);
	}

	public static Map toMap(CEEObjectKeyData value, Map parameters, String name)
	{
		Map obj, key;
		if (parameters == null)
			parameters = new HashMap();
		if (name == null)
			name = "CEEObject";
		
		// Reuses any existing entry and its "Key" map, so getMap overwrites only the fields set in
		// value. For example, an existing Key {RateClass=3} plus a value with only ComponentId=7
		// set gives {RateClass=3, ComponentId=7}.
		obj = (Map) parameters.get(name);
		if (obj == null)
		{
			obj = new HashMap();
			key = null;
		}
		else
			key = (Map) obj.get("Key");
		
		Map keyMap = getMap(value, key);
		// getMap creates a map when key is null, so "Key" is written even when value is null, as
		// an empty map.
		if (keyMap != null)
			obj.put("Key", keyMap);
		parameters.put(name, obj);
		return parameters;
	}
	
	public static Map toMap(CEEObjectKeyFilter filter, Map parameters)
	{
		return toMap(filter, parameters, null);
	}

	public static Map toMap(CEEObjectKeyFilter filter, Map parameters, String name)
	{
		Map mainFilter = null;
		Map key = null;
		if (parameters == null)
			parameters = new HashMap();
		
		if (name == null)
			name = "CEEObject";
		
		mainFilter = (Map) parameters.get(name);
		if (mainFilter == null)
			mainFilter = new HashMap();
		else
			key = (Map) mainFilter.get("Key");
        
		mainFilter.put("Key", getMap(filter, key));
		parameters.put(name, mainFilter);
        
        Integer value;
        // Index and BlockSize go at the top level of parameters, beside the named entry rather
        // than inside it. A null getter result leaves that entry out.
        if ((value = filter.getIndex()) != null)
            parameters.put("Index", value);
        
        if ((value = filter.getBlockSize()) != null)
            parameters.put("BlockSize", value);
        
        return parameters;
	}
	
	public static CEEObjectKeyData fromMap(Map parameters)
	{
		return fromMap(parameters, null);
	}

	/**
	 * Returns null when parameters, the named entry or its "Key" map is missing.
	 */
	public static CEEObjectKeyData fromMap(Map parameters, String name)
	{
		Map map = null;
		if (parameters == null)
			return null;
		
		if (name == null)
			name = "CEEObject";
		
		Map obj = (Map) parameters.get(name);
		if (obj == null)
			return null;

		map = (Map) obj.get("Key");
		if (map == null)
			return null;
		return getObj(map);
	}
	
	protected static Map getMap(CEEObjectKeyData data, Map parameters)
	{
		if (parameters == null)
			parameters = new HashMap();
	
		// A null data leaves the given or new map unchanged.
		if (data == null)
			return parameters;

		//Integer
		if (data._ComponentIdSet)
			parameters.put("ComponentId", data.ComponentId);

		//Integer
		if (data._EquipTypeCodeSet)
			parameters.put("EquipTypeCode", data.EquipTypeCode);

		//Integer
		if (data._EquipClassCodeSet)
			parameters.put("EquipClassCode", data.EquipClassCode);

		//Integer
		if (data._ClassOfServiceCodeSet)
			parameters.put("ClassOfServiceCode", data.ClassOfServiceCode);

		//Integer
		if (data._RateClassSet)
			parameters.put("RateClass", data.RateClass);

		return parameters;
	}

	protected static Map getMap(CEEObjectKeyFilter filter, Map parameters)
	{
		Object fld = null;

		if (parameters == null)
			parameters = new HashMap();

		if (filter == null)
			return parameters;

		// Adds Fetch=true only when the filter's _fetch flag is on. Otherwise no Fetch entry is
		// written.
		if (filter._fetch)
			parameters.put("Fetch", Boolean.TRUE);

		//Integer
		fld = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);
		// A null result from DataHelper.filterToMap leaves this field out of the map, and the same
		// holds for each field below.
		if (fld != null)
			parameters.put("ComponentId",fld);
		
		//Integer
		fld = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		if (fld != null)
			parameters.put("EquipTypeCode",fld);
		
		//Integer
		fld = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
		if (fld != null)
			parameters.put("EquipClassCode",fld);
		
		//Integer
		fld = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
		if (fld != null)
			parameters.put("ClassOfServiceCode",fld);
		
		//Integer
		fld = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
		if (fld != null)
			parameters.put("RateClass",fld);
		
		return parameters;
	}

	public static CEEObjectKeyData getObj(Map parameters)
	{
		Object fld = null;

		if (parameters == null)
			return null;
		
		// Each present value is cast to Integer, so a value of another type throws
		// ClassCastException. An absent or null value leaves the field null and its set flag
		// false.
		CEEObjectKeyData data = new CEEObjectKeyData();

		//Integer
			fld = parameters.get("ComponentId");
			if (fld != null)
			{
				data.ComponentId = (Integer) fld;
				data._ComponentIdSet = true;
			}
			
		//Integer
			fld = parameters.get("EquipTypeCode");
			if (fld != null)
			{
				data.EquipTypeCode = (Integer) fld;
				data._EquipTypeCodeSet = true;
			}
			
		//Integer
			fld = parameters.get("EquipClassCode");
			if (fld != null)
			{
				data.EquipClassCode = (Integer) fld;
				data._EquipClassCodeSet = true;
			}
			
		//Integer
			fld = parameters.get("ClassOfServiceCode");
			if (fld != null)
			{
				data.ClassOfServiceCode = (Integer) fld;
				data._ClassOfServiceCodeSet = true;
			}
			
		//Integer
			fld = parameters.get("RateClass");
			if (fld != null)
			{
				data.RateClass = (Integer) fld;
				data._RateClassSet = true;
			}
			
		return data;
	}
}
