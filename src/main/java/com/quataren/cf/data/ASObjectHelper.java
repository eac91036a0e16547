package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ASObject data and filter objects to and from the nested Map form, keyed by a map name
 * that defaults to "ASObject".
 */
public class ASObjectHelper implements ArubaObjectHelper {

	public static Map toMap (ASObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * An existing sub map under mapname is reused and added to, so repeated calls merge fields
	 * into one container instead of replacing it.
	 */
	public static Map toMap (ASObjectData obj, Map map, String mapname) {
		if (map == null) map = new HashMap();
		if (mapname == null) mapname = "ASObject";

		Map submap = (Map) map.get(mapname);
		submap = getMap(obj, submap);
		map.put(mapname, submap);

		return map;
	}
	public static Map toMap (ASObjectFilter obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * obj must not be null: getMap accepts null, but getIndex is then called on it. Index and
	 * BlockSize go in the outer map, beside the container, not inside it.
	 */
	public static Map toMap (ASObjectFilter obj, Map map, String mapname) {
		if (map == null) map = new HashMap();
		if (mapname == null) mapname = "ASObject";

		Map submap = (Map) map.get(mapname);
		submap = getMap(obj, submap);
		map.put(mapname, submap);

		Integer o = null;

		o = obj.getIndex();
		if (o != null) {
			map.put("Index", o);
		}

		o = obj.getBlockSize();
		if (o != null) {
			map.put("BlockSize", o);
		}
		return map;
	}

	/**
	 * 	This method accepts a Map and will create the data object from the
	 *	sub map stored under the map name ("ASObject" by default).
	 *	If this is a list of objects, use <code>ASObjectHelper.fromMapList()</code>
	 *
	 *	@param map	Map object containing the ASObject map.
	 *
	 *	@return ASObjectData	the data object, or null if the map or the sub map is missing.
	 */
	public static ASObjectData fromMap (Map map) {
		return fromMap(map, null);
	}

	public static ASObjectData fromMap (Map map, String mapName) {
		if (map == null) return null;
		if (mapName == null) mapName = "ASObject";
		Map objMap = (Map) map.get(mapName);
		if (objMap == null) {
			return null;
		}
		return getObj(objMap);
	}
	/**
	 *	This method accepts a Map and will create a list of data objects
	 *	from the array stored under the map name ("ASObjectList" by default),
	 *	together with the "Index" and "TotalCount" entries of the map.
	 *	If you have a single object contained in its own
	 *	map, use <code>ASObjectHelper.fromMap(Map)</code>
	 *
	 *	@param map	Map object containing the ASObjectList array.
	 *
	 *	@return ASObjectDataList	the data object list, or null if the map is null.
	 */
	public static ASObjectDataList fromMapList (Map map) {
		return fromMapList(map, null);
	}

	public static ASObjectDataList fromMapList (Map map, String mapName) {
		if (map == null) return null;
		if (mapName == null) mapName = "ASObjectList";
		// Each element must be a Map; a null element yields a null entry in the list.
		Object[] maps = (Object[]) map.get(mapName);
		ASObjectData[] list = null;

		if (maps != null) {
			list = new ASObjectData[maps.length];
			for (int i=0;i<maps.length;i++) {
				list[i] = getObj((Map) maps[i]);
			}
		} else {
			// A missing array gives an empty list, not null. Index and TotalCount may still be
			// null.
			list = new ASObjectData[0];
		}
		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer totalcount = (Integer) map.get("TotalCount");
		return new ASObjectDataList(list, index, totalcount);
	}

	/**
	* 	This method will write the set fields of the ASObjectData passed in to the
	*	map passed in.
	*
	*	@param obj	A ASObjectData object that will be used as the base for the Map
	*				Passing in null will return the map unchanged.
	*
	*	@param map	An existing Map that the ASObjectData members will be added to,
	*				or null to create a new one.
	*
	*	@return Map		If the object was null, the map passed in (or a new empty map) is returned.
	*					If a map was passed in, the object members are added to this
	*                   map, otherwise a new map is created with the object members.
	*/
	public static Map getMap (ASObjectData obj, Map map) {
		Map ASObjectKeyMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) return map;

		// The key map is merged into any "Key" map already in the container.
		if (obj.Key != null) {
			ASObjectKeyMap = (Map) map.get("Key");
			ASObjectKeyMap = ASObjectKeyHelper.getMap(obj.Key, ASObjectKeyMap);
			map.put("Key", ASObjectKeyMap);
		}


		//Add the IsDefault to the map if the value has been set
		if (obj._IsDefaultSet) {
			map.put("IsDefault", obj.IsDefault);
		}

		//Add the IsInternal to the map if the value has been set
		if (obj._IsInternalSet) {
			map.put("IsInternal", obj.IsInternal);
		}

		//Add the ShortDisplay to the map if the value has been set
		if (obj._ShortDisplaySet) {
			map.put("ShortDisplay", obj.ShortDisplay);
		}

		//Add the DisplayValue to the map if the value has been set
		if (obj._DisplayValueSet) {
			map.put("DisplayValue", obj.DisplayValue);
		}

		return map;
	}

	/**
	* 	'obj' is an ASObjectFilter object that will be converted to a Map object
	*	containing fetch, sort, filter components. 'obj' can be null, and will return
	*	an empty Map object (or the Map passed in, for null)
	*
	*	@return Map		A 'containerless' Map will be returned with search, fetch, etc information.
	*					The caller is expected to add this to the correct object container (if needed)
	*/
	public static Map getMap (ASObjectFilter obj, Map map) {
		Map ASObjectKeyMap = null;
		Map filterMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) return map;

		// Fetch is written only when true, so a reused map keeps any earlier "Fetch" entry.
		if (obj._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}

		if (obj.Key != null) {
			ASObjectKeyMap = (Map) map.get("Key");
			ASObjectKeyMap = ASObjectKeyHelper.getMap(obj.Key, ASObjectKeyMap);
			map.put("Key", ASObjectKeyMap);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch);
		if (filterMap != null) {
			map.put("IsDefault", filterMap);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch);
		if (filterMap != null) {
			map.put("IsInternal", filterMap);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
		if (filterMap != null) {
			map.put("ShortDisplay", filterMap);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch);
		if (filterMap != null) {
			map.put("DisplayValue", filterMap);
		}

		return map;
	}


	public static ASObjectData getObj(Map input) {
		Map ASObjectKeyMap = null;
		Object obj = null;

		if (input == null) return null;

		ASObjectData result = new ASObjectData();

		ASObjectKeyMap = (Map) input.get("Key");
		// This is always assigned. A missing "Key" map gives a null Key, since
		// ASObjectKeyHelper.getObj returns null for null input.
		result.Key = ASObjectKeyHelper.getObj(ASObjectKeyMap);

		// Values must already have the target type, or the cast throws ClassCastException. Absent
		// or null entries leave the field at its default.
		if ((obj = input.get("IsDefault")) != null) {
			result.IsDefault = (Boolean) obj;
		}

		if ((obj = input.get("IsInternal")) != null) {
			result.IsInternal = (Boolean) obj;
		}

		if ((obj = input.get("ShortDisplay")) != null) {
			result.ShortDisplay = (String) obj;
		}

		if ((obj = input.get("DisplayValue")) != null) {
			result.DisplayValue = (String) obj;
		}

		return result;

	}
}
