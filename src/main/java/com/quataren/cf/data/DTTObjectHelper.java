/*
 * Converts DTT object data and DTT object filters to and from nested maps, stored under an object
 * name that defaults to "DTTObject" (or "DTTObjectList" for lists). Writing runs toMap then
 * getMap, which merges into any map already stored under that name and hands the key part to
 * DTTObjectKeyHelper. Reading runs fromMap or fromMapList then getObj. Only data fields whose set
 * flag is true are written, so an unset field is missing from the map rather than null. Filter
 * maps also carry the paging values Index and BlockSize at the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper for getting DTT related filters and data.
 */

public class DTTObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(DTTObjectData obj, Map hash)
	{
		return toMap(obj,hash,null);
	}
	public static Map toMap(DTTObjectData obj, Map hash, String objName)
	{
		Map data;
		if (hash == null)
			hash = new HashMap();
		if(objName == null)
			objName = "DTTObject";
		// The entry already under objName is reused, so key fields written earlier through
		// DTTObjectKeyHelper.toMap stay in the same map and getMap only adds to it.
		data = (Map)hash.get(objName);
		data = getMap(obj,data);
		hash.put(objName, data);
		return hash;
	}
	public static Map toMap(DTTObjectFilter obj, Map hash)
	{
		return toMap(obj,hash,null);
	}
	public static Map toMap(DTTObjectFilter obj, Map hash, String objName)
	{
		Map data = null;
		if (hash == null)
			hash = new HashMap();
		if(objName == null)
			objName = "DTTObject";

		data = (Map)hash.get(objName);
		data = getMap(obj,data);
		hash.put(objName, data);
		Integer value;
		// Paging values go at the top level of hash, next to the objName entry rather than inside
		// it, and are left out when null.
		if ( (value = obj.getIndex()) != null)
			hash.put("Index", value);
		if ( (value = obj.getBlockSize()) != null)
			hash.put("BlockSize", value);
		return hash;
	}

	public static DTTObjectData fromMap(Map hash)
	{
		return fromMap(hash,null);
	}
	public static DTTObjectData fromMap(Map hash,String objName)
	{
		Map data;
		if(hash == null)
			return null;
		if(objName == null)
			objName = "DTTObject";
		data = (Map)hash.get(objName);
		if(data == null)
			return null;
		return getObj(data);
	}
	public static DTTObjectDataList fromMapList(Map hash)
	{
		return fromMapList(hash,null);
	}
	public static DTTObjectDataList fromMapList(Map hash,String objName)
	{
		Integer count;
		DTTObjectData[] array = null;
		Integer idx;
		Integer totalCount;
		
		if(hash == null)
			return null;
		if(objName == null)
			objName = "DTTObjectList";
		// The entry must be an Object array of maps. When the entry is missing, the result is an
		// empty array, so callers get a list of length zero rather than null.
		Object [] list = (Object[])hash.get(objName);
		if(list != null)
		{
			array = new DTTObjectData[list.length];
			for(int i=0;i<list.length;i++)
				array[i] = getObj((Map)list[i]);
		}
		else
			array = new DTTObjectData[0];
		
		count = (Integer)hash.get("Count");
		idx = (Integer)hash.get("Index");
		totalCount = (Integer)hash.get("TotalCount");
		
		// Index and TotalCount come from the top level of hash and are null when absent.
		return new DTTObjectDataList(array, idx, totalCount);
	}
	
	public static Map getMap(DTTObjectData obj, Map hash) 
	{
		
		if (hash == null)
			hash = new HashMap();
		if(obj == null)
			return hash;
		
		// Passing the Key map already present lets DTTObjectKeyHelper add fields to it instead of
		// replacing it.
		if(obj.Key != null)
			hash.put("Key", DTTObjectKeyHelper.getMap(obj.Key,(Map)hash.get("Key")));
		// Writing only flagged fields keeps "never set" apart from "set to false or null" for
		// whoever reads the map.
		if(obj._IsDefaultSet)
			hash.put("IsDefault", obj.IsDefault);
		if(obj._IsInternalSet)
			hash.put("IsInternal", obj.IsInternal);
		if(obj._ShortDisplaySet)
			hash.put("ShortDisplay", obj.ShortDisplay);
		if(obj._DisplayValueSet)
			hash.put("DisplayValue", obj.DisplayValue);
		return hash;
	}
	public static Map getMap(DTTObjectFilter filter, Map hash) 
	{
		Map data = null;

		if (hash == null)
			hash = new HashMap();
		if(filter == null)
			return hash;
		
		// Fetch is written only when true; a false fetch leaves no entry at all.
		if(filter._fetch)
			hash.put("Fetch", Boolean.valueOf(true));
		
		if(filter.Key != null)
			hash.put("Key", DTTObjectKeyHelper.getMap(filter.Key,(Map)hash.get("Key")));
		// DataHelper.filterToMap combines a field's criteria, sort position, direction and fetch
		// flag. A null result means that field is left out of the map.
		data = DataHelper.filterToMap	(	filter.IsDefault, 
											filter.IsDefaultSort, 
											filter.IsDefaultSortAscending, 
											filter.IsDefaultFetch);
		if (data != null)
			hash.put("IsDefault", data);
		data = DataHelper.filterToMap	(	filter.IsInternal, 
											filter.IsInternalSort, 
											filter.IsInternalSortAscending, 
											filter.IsInternalFetch);
		if (data != null)
			hash.put("IsInternal", data);
		data = DataHelper.filterToMap	(	filter.ShortDisplay, 
											filter.ShortDisplaySort, 
											filter.ShortDisplaySortAscending, 
											filter.ShortDisplayFetch);
		if (data != null)
			hash.put("ShortDisplay", data);
		data = DataHelper.filterToMap	(	filter.DisplayValue, 
											filter.DisplayValueSort, 
											filter.DisplayValueSortAscending, 
											filter.DisplayValueFetch);
		if (data != null)
			hash.put("DisplayValue", data);
		return hash;
	}
	public static DTTObjectData getObj(Map hash)
	{
		DTTObjectData obj;
		Object data = null;
		
		if(hash == null)
			return null;
		obj = new DTTObjectData();
		// Key is always assigned, and is null when the map has no "Key" entry.
		obj.Key = DTTObjectKeyHelper.getObj((Map)hash.get("Key"));
		
		// Entries that are missing leave the defaults of the new object. An entry of the wrong
		// type fails the cast with ClassCastException.
		if((data = hash.get("IsDefault"))!=null)
			obj.IsDefault = ((Boolean)data);
		if((data = hash.get("IsInternal"))!=null)
			obj.IsInternal = ((Boolean)data);
		if((data = hash.get("ShortDisplay"))!=null)
			obj.ShortDisplay = ((String) data);
		if((data = hash.get("DisplayValue"))!=null)
			obj.DisplayValue = ((String) data);
		return obj;
	}
}
