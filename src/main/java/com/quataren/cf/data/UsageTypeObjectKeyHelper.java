package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for component com.quataren.cf.data.UsageTypeObject
 *
*/
public class UsageTypeObjectKeyHelper implements ArubaObjectHelper{

	/**Get the map of values for UsageTypeObjectData
	*/
	public static Map toMap(UsageTypeObjectKeyData data, Map map){
		// Uses the default entry name "UsageTypeObject".
		return toMap(data, map, null);
	}
	//=================================================

	/**Get the map of values for UsageTypeObjectData
	*/
	public static Map toMap(UsageTypeObjectKeyData data, Map map, String name){
		// A null map or name gets a new map or the default name. An existing entry under the name
		// is reused, so repeated calls add to the same "Key" map.
		if(map == null){
			map = new HashMap();
		}
		if(name == null){
			name = "UsageTypeObject";
		}
		
		// Get the parent identifier
		Map objMap = (Map)map.get(name);
		if(objMap == null){
			objMap = new HashMap();
		}

		// Set the Key Map	
		Map keyMap = getMap(data, (Map)objMap.get("Key"));
		// getMap never returns null, so "Key" is always written.
		if(keyMap != null){
			objMap.put("Key", keyMap);	
		}

		map.put(name, objMap);
		return map;
	}// End of toMap(data, map)

	/**Get the map of values for UsageTypeObjectFilter
	*/
	public static Map toMap(UsageTypeObjectKeyFilter filter, Map map){
		return toMap(filter, map, null);
	}
	//=================================================

	/**Get the map of values for UsageTypeObjectFilter
	*/
	public static Map toMap(UsageTypeObjectKeyFilter filter, Map map, String name){
		Map objMap = null;
		if(map == null){
			map = new HashMap();
		}
		if(name == null){
			name = "UsageTypeObject";
		}
		
		// Get the parent identifier
		objMap = (Map)map.get(name);
		if(objMap == null){
			objMap = new HashMap();
		}
		// Get the Key Filter
		objMap.put("Key", getMap(filter, (Map)objMap.get("Key")));

		map.put(name, objMap);

		Integer value = null;
		// Index and BlockSize go at the top level of the map, beside the named entry. A null
		// filter gets through getMap but throws NullPointerException here.
		if((value = filter.getIndex()) != null){
			map.put("Index", value);
		}
		if((value = filter.getBlockSize()) != null){
			map.put("BlockSize", value);
		}

		return map;
	}// End of toMap(filter, map)

	/** Get the UsageTypeObjectKeyData from the Map 
	*/
	public static UsageTypeObjectKeyData fromMap(Map map)
	{
		return UsageTypeObjectKeyHelper.fromMap(map, null);
	}
	//=================================================

	/** Get the UsageTypeObjectKeyData from the Map 
	*/
	public static UsageTypeObjectKeyData fromMap(Map map, String name)
	{
		// Null is returned when the map, the named entry or its "Key" map is missing.
		if(map == null){
			return null;
		}
		if(name == null){
			name = "UsageTypeObject";
		}

		Map subMap = null;

		// Get the map for the object instance
		subMap = (Map)map.get(name);
		if(subMap == null){
			return null;
		}

		// Get the map for the Key instance
		subMap = (Map)subMap.get("Key");
		if(subMap == null){
			return null;	
		}

		return getObj(subMap);
	}
	//=================================================


	/* Internal Routines */ 
	/** Get the map of values for UsageTypeObjectDataKey
	*/
	protected static Map getMap(UsageTypeObjectKeyData data, Map map){
		if(map == null){
			map = new HashMap();
		}
		if(data == null){
			return map;
		}

		// TypeIdUsg
		if(data._TypeIdUsgSet){
			map.put("TypeIdUsg", data.TypeIdUsg);		
		}

		// LanguageCode
		if(data._LanguageCodeSet){
			map.put("LanguageCode", data.LanguageCode);		
		}

		return map;
	}// End of getMap(data, map)

	/**Get the map of values for a UsageTypeObjectFilter
	*/
	protected static Map getMap(UsageTypeObjectKeyFilter filter, Map map){
		Map filterMap = null;
		if(map == null){
			map = new HashMap();
		}
		if(filter == null){
			return map;
		}

		// Get Fetch status
		if(filter._fetch){
			map.put("Fetch", Boolean.TRUE);
		}

		// Get TypeIdUsg
		filterMap = DataHelper.filterToMap(filter.TypeIdUsg,
		                                             filter.TypeIdUsgSort,
		                                             filter.TypeIdUsgSortAscending,
		                                             filter.TypeIdUsgFetch);
		// A null result means the field has no filter to send, so it is left out.
		if(filterMap != null){
			map.put("TypeIdUsg", filterMap);
		}

		// Get LanguageCode
		filterMap = DataHelper.filterToMap(filter.LanguageCode,
		                                             filter.LanguageCodeSort,
		                                             filter.LanguageCodeSortAscending,
		                                             filter.LanguageCodeFetch);
		if(filterMap != null){
			map.put("LanguageCode", filterMap);
		}

		return map;
	}// End of getMap(filter, map)

	/** Get the UsageTypeObjectKeyData from the Map 
	*/
	public static UsageTypeObjectKeyData getObj(Map map){

		Object	elem	= null;
		if(map == null){
			return null;
		}
		UsageTypeObjectKeyData data = new UsageTypeObjectKeyData();

		// Set TypeIdUsg
		if((elem = map.get("TypeIdUsg")) != null){
			// Values must be Integer, or a ClassCastException is thrown. A key mapped to null
			// counts as absent and leaves the field unset.
			data.TypeIdUsg = ((Integer)elem).intValue();
			data._TypeIdUsgSet = true;
		}

		// Set LanguageCode
		if((elem = map.get("LanguageCode")) != null){
			data.LanguageCode = ((Integer)elem).intValue();
			data._LanguageCodeSet = true;
		}

	return data;
	}
	//=================================================
}
