/*
 * Converts DTObject data and filter objects to and from a nested Map form. Writers put the
 * object's map under a name, DTObject unless one is given, and merge into any map already stored
 * there; they hand the Key part to DTObjectKeyHelper. Readers do the reverse, and lists are read
 * from an Object array stored under DTObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DTObjectHelper implements ArubaObjectHelper {

	public static Map toMap(DTObjectData dobj, Map params) {
		return toMap(dobj, params, null);
	}

	public static Map toMap(DTObjectData dobj, Map params, String mapName) {
		if(params == null)
			params = new HashMap();
		if(mapName == null)
			mapName = "DTObject";
		// Passing in the existing entry lets getMap add to a map the caller has already filled
		// under this name instead of replacing it.
		params.put(mapName, getMap(dobj, (Map)params.get(mapName)));
		return params;
	}

	public static Map toMap(DTObjectFilter filter, Map params) {
		return toMap( filter, params, null);
	}

	public static Map toMap(DTObjectFilter filter, Map params, String mapName) {

		Integer value = null;

		if(params == null)
			params = new HashMap();
		if(mapName == null)
			mapName = "DTObject";

		params.put(mapName, getMap(filter, (Map)params.get(mapName)));

		// Index and BlockSize go at the top level of params, beside the named object map, not
		// inside it.
		if ((value = filter.getIndex()) != null) {
			params.put("Index", value);
		}
		if ((value = filter.getBlockSize()) != null) {
			params.put("BlockSize", value);
		}

		return params;
	}

	public static DTObjectData fromMap(Map params) {
		return fromMap(params, null);
	}

	public static DTObjectData fromMap(Map params, String mapName) {

		if (params == null) {
			return null;
		}
		if (mapName == null) {
			mapName = "DTObject";
		}
		Map obj = (Map)params.get(mapName);

		if (obj == null)
			return null;

		return getObj(obj);

	}

	public static DTObjectDataList fromMapList(Map params) {
		return fromMapList(params, null);
	}

	public static DTObjectDataList fromMapList(Map params, String mapName) {
		DTObjectData [] obj = null;

		if (params == null)
			return null;
		if(mapName == null)
			mapName = "DTObjectList";

		// Each element must be a Map. A missing list yields an empty array rather than null, while
		// a value of another type makes this cast throw ClassCastException.
		Object [] list = (Object []) params.get(mapName);

		if (list != null) {
			obj = new DTObjectData[list.length];
			for (int i = 0; i < list.length; i++) {
				obj[i] = getObj((Map)list[i]);
			}
		} else {
			obj = new DTObjectData[0];
		}

		Integer count = (Integer) params.get("Count");
		Integer index = (Integer) params.get("Index");
		Integer total = (Integer) params.get("TotalCount");

		// Index and TotalCount are null when the map lacks them and are passed on unchanged.
		return new DTObjectDataList(obj, index, total);
	}


	public static Map getMap(DTObjectData inData, Map map) {

		if (map == null)
			map = new HashMap();

		if (inData == null) {
			return map;
		}

		if( inData.Key != null )
			map.put("Key", DTObjectKeyHelper.getMap(inData.Key, (Map) map.get("Key") ));


		// Only an attribute marked as set is written, so one never set is left out of the map
		// instead of being sent with a default.
		if(inData._IsExclusionSet)
			map.put("IsExclusion", inData.IsExclusion);


		return map;
	}

	public static Map getMap(DTObjectFilter inData,  Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (inData == null) {
			return map;
		}

		if( inData._fetch ) {
			map.put("Fetch", Boolean.TRUE);
		}


		if( inData.Key != null )
			map.put("Key", DTObjectKeyHelper.getMap(inData.Key, (Map) map.get("Key") ));

		if((filterMap = DataHelper.filterToMap( inData.IsExclusion, inData.IsExclusionSort, inData.IsExclusionSortAscending, inData.IsExclusionFetch)) != null)
			map.put("IsExclusion", filterMap);


		return map;
	}

	/**
	 * Keys missing from the map leave the new object's defaults in place; an IsExclusion entry
	 * that is present must be a Boolean, or the cast fails.
	 */
	public static DTObjectData getObj(Map inData) {

		Object value = null;

		if (inData == null)
			return null;

		DTObjectData outData = new DTObjectData();
		// Retrieve object SubObject

		outData.Key = DTObjectKeyHelper.getObj((Map) inData.get("Key"));

		// Retrieve main attribute IsExclusion

		if ((value = inData.get("IsExclusion")) != null)
			outData.IsExclusion = ((Boolean) value).booleanValue();

		return outData;
	}

}
