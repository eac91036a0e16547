/*
 * Converts XML rule objects and their filters into nested maps and back. Object fields go under an
 * entry named "RbrXmlRuleObject" by default, and the id is nested under "Key" through
 * RbrXmlRuleObjectKeyHelper. A filter also adds its index and block size to the outer map.
 * fromMapList reads an array of object maps under "RbrXmlRuleObjectList", together with a total
 * count, and builds a list object; existing inner maps are reused, so calls on the same outer map
 * merge.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrXmlRuleObjectHelper implements ArubaObjectHelper {
    public static Map toMap(RbrXmlRuleObjectData obj, Map map) {
       return RbrXmlRuleObjectHelper.toMap(obj, map, null);
	}    
	
	/**
	 * For data with version 3 and rule text "r" both set and no key, a null map gives
	 * {"RbrXmlRuleObject": {"XmlruleVersion": 3, "Xmlrules": "r"}}.
	 */
	public static Map toMap(RbrXmlRuleObjectData obj, Map map, String key) {
		Map retMap;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		if (key == null) {
			key = "RbrXmlRuleObject";
		}
		// get existing map
		Map curMap = (Map) retMap.get(key);
		curMap = RbrXmlRuleObjectHelper.getMap(obj, curMap);
		// update retmap
		retMap.put(key, curMap);
        return retMap;
	}    
	
	public static Map toMap(RbrXmlRuleObjectFilter obj, Map map) {
		return RbrXmlRuleObjectHelper.toMap(obj, map, null);
	}
	
	/**
	 * Requires a non-null filter, since its index and block size are read after the object entry
	 * is written; each goes on the outer map only when non-null.
	 */
	public static Map toMap(RbrXmlRuleObjectFilter obj, Map map, String key) {
		Map retMap;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		if (key == null) {
			key = "RbrXmlRuleObject";
		}
		// get current map 
		Map curMap = (Map) retMap.get(key);
		curMap = RbrXmlRuleObjectHelper.getMap(obj, curMap);
		// update retmap
		retMap.put(key, curMap);
		//handle attributes
		Integer index = obj.getIndex();
		if (index != null) {
		    retMap.put("Index", index);
		}
		Integer block = obj.getBlockSize();
		if (block != null) {
		    retMap.put("BlockSize", block);
		}
		return retMap;
	}
	
	public static RbrXmlRuleObjectData fromMap(Map map) {
	   return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map or its object entry is missing; otherwise builds the object from
	 * the inner map.
	 */
	public static RbrXmlRuleObjectData fromMap(Map map, String key) {
	    if (map == null) {
	        return null;
	    }
		if (key == null) {
			key = "RbrXmlRuleObject";
		}
		// attempt to get a valid map
		Map curMap = (Map) map.get(key);
		if (curMap == null) {
			return null;
		}
		return getObj(curMap);
	}
	
	public static RbrXmlRuleObjectDataList fromMapList(Map map) {
	    return fromMapList(map, null);
	}
	
	/**
	 * A missing list entry yields an empty array rather than null, so the list has length 0;
	 * otherwise each element must be a map and is converted in order, so two maps give a list of
	 * length 2.
	 */
	public static RbrXmlRuleObjectDataList fromMapList(Map map, String key) {
	    if (map == null) {
	        return null;
	    }
		if (key == null) {
			key = "RbrXmlRuleObjectList";
		}
		Object[] dataMaps = (Object[]) map.get(key);
		RbrXmlRuleObjectData[] dataObjs = null;
		if (dataMaps != null) {
		    dataObjs = new RbrXmlRuleObjectData[dataMaps.length];
		    for (int i = 0; i < dataMaps.length; i++) {
		        dataObjs[i] = getObj((Map) dataMaps[i]);
		    }
		} else {
		    dataObjs = new RbrXmlRuleObjectData[0];
		}
		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer totalCount = (Integer) map.get("TotalCount");
		return new RbrXmlRuleObjectDataList(dataObjs, index, totalCount);
	}

    public static Map getMap(RbrXmlRuleObjectData obj, Map curMap) {
		Map retMap = null;
		Map subMap = null;
		if (curMap == null) {
			retMap = new HashMap();
		} else {
			retMap = curMap;
		}
		if (obj == null) {
		    return retMap;
		}
		
		// handle fields
		if (obj.Key != null) {
		    // The key submap is merged into any "Key" map already present instead of replacing it.
		    subMap = (Map) retMap.get("Key");
		    subMap = RbrXmlRuleObjectKeyHelper.getMap(obj.Key, subMap);
			retMap.put("Key", subMap);
		}
		// Only fields flagged as set are written, so unset fields keep whatever an earlier call
		// put in the map.
		if (obj._XmlruleVersionSet) {
			retMap.put("XmlruleVersion", obj.XmlruleVersion);
		}
		if (obj._XmlrulesSet) {
			retMap.put("Xmlrules", obj.Xmlrules);
		}
		return retMap;
	}
	
	public static Map getMap(RbrXmlRuleObjectFilter obj, Map curMap) {
		Map retMap = null;
		Map subMap = null;
		if (curMap == null) {
			retMap = new HashMap();
		} else {
			retMap = curMap;
		}
		if (obj == null) {
		    return retMap;
		}
        // handle attributes
        
        if (obj._fetch) {
            retMap.put("Fetch", Boolean.TRUE);
        }
		// handle fields
		if (obj.Key != null) {
		    // The existing "Key" map, if any, is handed to the key helper so that earlier key
		    // entries are kept.
		    subMap = (Map) retMap.get("Key");
		    subMap = RbrXmlRuleObjectKeyHelper.getMap(obj.Key, subMap);
			retMap.put("Key", subMap);
		}
		// A null result from DataHelper.filterToMap adds no entry for that field.
		subMap = DataHelper.filterToMap(obj.XmlruleVersion, obj.XmlruleVersionSort, obj.XmlruleVersionSortAscending, obj.XmlruleVersionFetch);
		if (subMap != null) {
			retMap.put("XmlruleVersion", subMap);
		}
		subMap = DataHelper.filterToMap(obj.Xmlrules, obj.XmlrulesSort, obj.XmlrulesSortAscending, obj.XmlrulesFetch);
		if (subMap != null) {
			retMap.put("Xmlrules", subMap);
		}
		return retMap;
	}
	
	public static RbrXmlRuleObjectData getObj(Map map) {
		RbrXmlRuleObjectData obj = null;
 		Object data = null;
        if (map == null) {
            return null;
        }
		// create the data object
		obj = new RbrXmlRuleObjectData();
		// assign data elements
		obj.Key = RbrXmlRuleObjectKeyHelper.getObj((Map) map.get("Key"));
		// handle fields
		if ((data = map.get("XmlruleVersion")) != null) {
			// Values are cast directly, so the map must hold an Integer for the version and a
			// String for the rule text.
			obj.XmlruleVersion = (Integer) data;
		}
		if ((data = map.get("Xmlrules")) != null) {
			obj.Xmlrules = (String) data;
		}
		return obj;
	}
}
