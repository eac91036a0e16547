package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ASObject key data and filters to and from the "Key" map inside the object container.
 */
public class ASObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap (ASObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap (ASObjectKeyData obj, Map map, String mapname) {
		if (map == null) map = new HashMap();
		if (mapname == null) mapname = "ASObject";

		// The key map lives one level down, at map[mapname]["Key"]. An existing container and key
		// map are reused, so fields merge into them.
		Map submap = (Map) map.get(mapname);

		Map keyMap = null;
		if (submap != null) {
			keyMap = (Map) submap.get("Key");
		} else {
			submap = new HashMap();
		}

		keyMap = getMap(obj, keyMap);

		if (keyMap != null) {
			submap.put("Key", keyMap);
		}
		map.put(mapname, submap);

		return map;
	}

	public static Map toMap (ASObjectKeyFilter obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap (ASObjectKeyFilter obj, Map map, String mapname) {
		if (map == null) map = new HashMap();
		if (mapname == null) mapname = "ASObject";

		Map submap = (Map) map.get(mapname);
		Map keyMap = null;
		if (submap != null) {
			keyMap = (Map) submap.get("Key");
		} else {
			submap = new HashMap();
		}
		submap.put("Key", getMap(obj, keyMap));
		map.put(mapname, submap);

		Integer o = null;

		// obj must not be null: getMap accepts null, but getIndex is called on it here. Index and
		// BlockSize go in the outer map, not the key map.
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
	 * 	This method accepts a Map and will create the key data object from the
	 *	"Key" map inside the sub map stored under the map name ("ASObject" by default).
	 *
	 *	@param map	Map object containing the ASObject map.
	 *
	 *	@return ASObjectKeyData	the key data object, or null if any of the maps is missing.
	 */
	public static ASObjectKeyData fromMap (Map map) {
		return fromMap(map, null);
	}

	public static ASObjectKeyData fromMap (Map map, String mapName) {
		if (map == null) return null;
		if (mapName == null) mapName = "ASObject";
		Map submap = (Map) map.get(mapName);
		if (submap == null) {
			return null;
		}
		// Both the container and its "Key" map must exist, otherwise null is returned.
		submap = (Map) submap.get("Key");
		if (submap == null) {
			return null;
		}
		return getObj(submap);
	}

	/**
	* 	This method will write the set fields of the ASObjectKeyData passed in to the
	*	map passed in.
	*
	*	@param obj	A ASObjectKeyData object that will be used as the base for the Map
	*				Passing in null will return the map unchanged.
	*
	*	@param map	An existing Map that the ASObjectKeyData members will be added to,
	*				or null to create a new one.
	*
	*	@return Map		If the object was null, the map passed in (or a new empty map) is returned.
	*					If a map was passed in, the object members are added to this
	*                   map, otherwise a new map is created with the object members.
	*/
	protected static Map getMap (ASObjectKeyData obj, Map map) {
		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) return map;

		//Add the LanguageCode to the map if the value has been set
		if (obj._LanguageCodeSet) {
			map.put("LanguageCode", obj.LanguageCode);
		}

		//Add the CollectionStatus to the map if the value has been set
		if (obj._CollectionStatusSet) {
			map.put("CollectionStatus", obj.CollectionStatus);
		}

		return map;
	}

	/**
	* 	'obj' is an ASObjectKeyFilter object that will be converted to a Map object
	*	containing fetch, sort, filter components. 'obj' can be null, and will return
	*	an empty Map object (or the Map passed in, for null)
	*
	*	@return Map		A 'containerless' Map will be returned with search, fetch, etc information.
	*					The caller is expected to add this to the correct object container (if needed)
	*/
	protected static Map getMap (ASObjectKeyFilter obj, Map map) {
		Map filterMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) return map;

		// Fetch is written only when true, so a reused map keeps any earlier "Fetch" entry.
		if (obj._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
		if (filterMap != null) {
			map.put("LanguageCode", filterMap);
		}

		//fill the fields on the 'container' for this field's filter and fetch values
		filterMap = DataHelper.filterToMap(obj.CollectionStatus, obj.CollectionStatusSort, obj.CollectionStatusSortAscending, obj.CollectionStatusFetch);
		if (filterMap != null) {
			map.put("CollectionStatus", filterMap);
		}

		return map;
	}

	public static ASObjectKeyData getObj(Map input) {
		Object obj = null;

		if (input == null) return null;

		ASObjectKeyData result = new ASObjectKeyData();
		// Each present value must be an Integer, or the cast throws. Its set flag is turned on, so
		// getMap writes it back; absent or null entries stay unset and are omitted.
		if ((obj = input.get("LanguageCode")) != null) {
			result.LanguageCode = (Integer) obj;
			result._LanguageCodeSet = true;
		}

		if ((obj = input.get("CollectionStatus")) != null) {
			result.CollectionStatus = (Integer) obj;
			result._CollectionStatusSet = true;
		}

		return result;

	}
}
