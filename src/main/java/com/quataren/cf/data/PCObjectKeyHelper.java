package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
* This class provides a mechanism for converting PCObjectKeyData and PCObjectKeyFilter objects
* to and from maps. This class uses the DataHelper class for converting the field
* filters to/from maps
*/
public class PCObjectKeyHelper implements ArubaObjectHelper
{

	/**
	* Creates a hashmap from a PCObjectKeyData object
	*
	*@param obj	PCObjectKeyData object to be converted to the map
	*@param map	Map to assign the PCObjectKeyData object to. If null, the method creates
	*			the map.
	*@return The <B>same</B> map provided by the user, otherwise, a new map
	*/
	public static Map toMap(PCObjectKeyData obj, Map map)
	{
		return toMap(obj,map,null);
	}

	/**
	* Creates a hashmap from a PCObjectKeyData object with a preassigned name.
	*
	*@param obj	PCObjectKeyData object to be converted to the map
	*@param map	Map to assign the PCObjectKeyData object to. If null, the method creates
	*			the map.
	*@param name Object name. Default is "PCObject"
	*@return The <B>same</B> map provided by the user, otherwise, a new map
	*/
	public static Map toMap(PCObjectKeyData obj, Map map, String name)
	{
		// A null map is replaced by a new one, and a null name falls back to "PCObject".
		if (map == null) map = new HashMap();
		if (name == null) name = "PCObject";

		Map wrapper = null;
		Map subMap = null;
		// If the named wrapper already holds a "Key" map, the fields are added into that map, so
		// repeated calls merge entries rather than replace them.
		wrapper = (Map)map.get(name);
		if ( wrapper != null){
			subMap = (Map)wrapper.get("Key");
		}else{
			wrapper = new HashMap();
		}
		subMap = getMap(obj, subMap);
		if ( subMap != null)
			wrapper.put("Key", subMap);
		// This put is needed when the wrapper was newly created. For an existing wrapper it stores
		// the same object again.
		map.put(name, wrapper);
		return map;
	}

	/**
	* Creates a hashmap from a PCObjectKeyFilter object
	*
	*@param filter	PCObjectKeyFilter object to be converted to the map
	*@param map	Map to assign the PCObjectKeyFilter object to. If null, the method
	*			creates the map.
	*@return The <B>same</B> map provided by the user, otherwise, a new map
	*/
	public static Map toMap(PCObjectKeyFilter filter, Map map)
	{
		return toMap(filter,map,null);
	}

	/**
	* Creates a hashmap from a PCObjectKeyFilter object with a predesignated field name
	*
	*@param filter	PCObjectKeyFilter object to be converted to the map
	*@param map	Map to assign the PCObjectKeyFilter object to. If null, the method
	*			creates the map.
	*@param name Object name. Default is "PCObject"
	*@return The <B>same</B> map provided by the user, otherwise, a new map
	*/
	public static Map toMap(PCObjectKeyFilter filter, Map map, String name)
	{
		Integer index;
		Integer bSize;

		if (map == null) map = new HashMap();
		if (name == null) name = "PCObject";
		Map wrapper = null;
		Map subMap = null;
		wrapper = (Map)map.get(name);
		if ( wrapper != null){
			subMap = (Map)wrapper.get("Key");
		}else{
			wrapper = new HashMap();
		}
		// As with the data overload, an existing "Key" map is extended in place, not replaced.
		subMap = getMap(filter, subMap);
		wrapper.put("Key", subMap);
		map.put(name, wrapper);

		// Index and BlockSize sit in the outer map beside the named wrapper, not inside it. Null
		// values leave them out.
		if ((index = filter.getIndex()) != null) map.put("Index", index);
		if ((bSize = filter.getBlockSize()) != null) map.put("BlockSize", bSize);
		return map;
	}

	/**
	* Creates an PCObjectKeyData object from a hash map
	*
	*@param map	Map to retrieve PCObjectKeyData object from, the map is expected to have
	*			been derived from a PCObjectKeyData object.
	*@return The new PCObjectKeyData object based on provided map, or null if no data is
	*			available
	*/
	public static PCObjectKeyData fromMap(Map map)
	{
		return fromMap(map,null);
	}

	/**
	* Creates an PCObjectKeyData object from a hashmap from a predesignated field name.
	*
	*@param map	Map to retrieve PCObjectKeyData object from, the map is expected to have
	*			been derived from a PCObjectKeyData object.
	*@param name Object name. Default is "PCObject"
	*@return The new PCObjectKeyData object based on provided map, or null if no data is
	*			available
	*/
	public static PCObjectKeyData fromMap(Map map, String name)
	{
		// Returns null, not an empty object, when the map, the named wrapper or its "Key" entry is
		// missing.
		if (map == null) return null;
		if (name == null) name = "PCObject";
		Map wrapper = (Map)map.get(name);
		if (wrapper == null){return null;}
		Map subMap = (Map)wrapper.get("Key");
		if (subMap == null) return null;
		return getObj(subMap);
	}

	protected static Map getMap(PCObjectKeyData obj, Map map)
	{
		if (map == null) map = new HashMap();
		if (obj == null) return map;

		// Only fields flagged as set are written, so an unset field is absent from the map rather
		// than mapped to null.
		if (obj._PackageIdSet) map.put("PackageId", obj.PackageId);
		if (obj._ComponentIdSet) map.put("ComponentId", obj.ComponentId);
		if (obj._ActiveDtSet) map.put("ActiveDt", obj.ActiveDt);

		return map;
	}

	protected static Map getMap(PCObjectKeyFilter filter, Map map)
	{
		Map subMap = null;

		if (map == null) map = new HashMap();
		if (filter == null) return map;

		// Fetch is only ever written as TRUE. A false default leaves the entry out, so an existing
		// "Fetch" in a reused map is kept.
		if (filter._fetch) map.put("Fetch",Boolean.TRUE);
		subMap = DataHelper.filterToMap(filter.PackageId, filter.PackageIdSort,filter.PackageIdSortAscending,filter.PackageIdFetch);
		// A null result from DataHelper leaves that field out of the map.
		if (subMap != null) map.put("PackageId", subMap);
		subMap = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort,filter.ComponentIdSortAscending,filter.ComponentIdFetch);
		if (subMap != null) map.put("ComponentId", subMap);
		subMap = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort,filter.ActiveDtSortAscending,filter.ActiveDtFetch);
		if (subMap != null) map.put("ActiveDt", subMap);

		return map;
	}

	public static PCObjectKeyData getObj(Map map)
	{
		Object obj;
		PCObjectKeyData rslt = null;

		if (map == null) return null;

		rslt = new PCObjectKeyData();

		// An absent or null entry leaves the field unset. A value of another type fails the cast
		// with ClassCastException.
		if ((obj = map.get("PackageId")) != null)
		{
			rslt.PackageId = (Integer)obj;
			rslt._PackageIdSet = true;
		}
		if ((obj = map.get("ComponentId")) != null)
		{
			rslt.ComponentId = (Integer)obj;
			rslt._ComponentIdSet = true;
		}
		if ((obj = map.get("ActiveDt")) != null)
		{
			rslt.ActiveDt = (Date)obj;
			rslt._ActiveDtSet = true;
		}
		return rslt;
	}
}
