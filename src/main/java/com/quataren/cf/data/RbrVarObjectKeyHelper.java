/*
 * Converts variable-object key data and key filters into nested maps and back. The key fields sit
 * in a "Key" map inside an object entry named "RbrVarObject", unless the caller passes another
 * name. The toMap methods reuse whatever maps already sit at those entries, so repeated calls on
 * the same outer map merge into it rather than replace it. The protected getMap methods fill the
 * innermost key map, and fromMap walks the same two levels down and hands the key map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrVarObjectKeyHelper implements ArubaObjectHelper {
    /**
     * Delegates with a null key, so the object entry name defaults to "RbrVarObject".
     */
    public static Map toMap(RbrVarObjectKeyData obj, Map map) {
       return RbrVarObjectKeyHelper.toMap(obj, map, null);
	}    
	
	/**
	 * For data with VariableId 7 and a null map, the result is a new map {"RbrVarObject": {"Key":
	 * {"VariableId": 7}}}; a non-null map is changed in place and returned.
	 */
	public static Map toMap(RbrVarObjectKeyData obj, Map map, String key) {
		Map retMap;
		Map keyMap = null;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		if (key == null) {
			key = "RbrVarObject";
		}
		// get existing map
		Map curMap = (Map) retMap.get(key);
		// update submaps
		if (curMap != null) {
			// Reusing the existing "Key" map lets getMap add to entries written by earlier calls
			// instead of dropping them.
			keyMap = (Map) curMap.get("Key");
		} else {
			curMap = new HashMap();
		}
		keyMap = RbrVarObjectKeyHelper.getMap(obj, keyMap);
		if (keyMap != null) {
			curMap.put("Key", keyMap);
		}
		// update retmap
		retMap.put(key, curMap);
        return retMap;
	}    
	
	public static Map toMap(RbrVarObjectKeyFilter obj, Map map) {
		return RbrVarObjectKeyHelper.toMap(obj, map, null);
	}
	
	/**
	 * Besides the nested key filter, the filter's index and block size go on the outer map, not
	 * inside the object entry, and each is written only when it is not null.
	 */
	public static Map toMap(RbrVarObjectKeyFilter obj, Map map, String key) {
		Map retMap;
		Map keyMap = null;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		if (key == null) {
			key = "RbrVarObject";
		}
		// get current map 
		Map curMap = (Map) retMap.get(key);
		// handle submaps
		if (curMap != null) {
		// get existing Key submap
			keyMap = (Map) curMap.get("Key");
		} else {
			curMap = new HashMap();
		}
		keyMap = RbrVarObjectKeyHelper.getMap(obj, keyMap);
		curMap.put("Key", keyMap);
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
	
	public static RbrVarObjectKeyData fromMap(Map map) {
	   return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map, the object entry or its "Key" entry is missing; only a complete
	 * two-level path reaches getObj.
	 */
	public static RbrVarObjectKeyData fromMap(Map map, String key) {
	    if (map == null) {
	        return null;
	    }
		if (key == null) {
			key = "RbrVarObject";
		}
		// attempt to get a valid object map
		Map curMap = (Map) map.get(key);
		if (curMap == null) {
			return null;
		}
		// attempt to get a valid key map
		Map keyMap = (Map) curMap.get("Key");
		if (keyMap == null) {
			return null;
		}
		return getObj(keyMap);
	}
	
	/* protected functions */
	
	protected static Map getMap(RbrVarObjectKeyData obj, Map map) {
        Map retMap = null;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		// A null object leaves the map as given, so the caller still gets a map to store.
		if (obj == null) {
		    return retMap;
		}
		// handle fields
        if (obj._VariableIdSet) {
            // Only a value marked as set is written, so an unset VariableId leaves any earlier
            // entry in the map untouched.
            retMap.put("VariableId", obj.VariableId);
        }
		return retMap;
	}
	
	protected static Map getMap(RbrVarObjectKeyFilter obj, Map map) {
		Map retMap = null;
		Map subMap = null;
		if (map == null) {
			retMap = new HashMap();
		} else {
			retMap = map;
		}
		if (obj == null) {
		    return retMap;
		}
        // handle attributes
        
        if (obj._fetch) {
            // The fetch marker is added only when true; a false flag writes nothing rather than
            // false.
            retMap.put("Fetch", Boolean.TRUE);
        }
		// handle fields
        subMap = DataHelper.filterToMap(obj.VariableId, obj.VariableIdSort, obj.VariableIdSortAscending, obj.VariableIdFetch);
        // A null result from DataHelper.filterToMap adds no "VariableId" entry.
        if (subMap != null) {
            retMap.put("VariableId", subMap);
        }
		return retMap;
	}
	
	public static RbrVarObjectKeyData getObj(Map map) {
		RbrVarObjectKeyData obj;
 		Object data = null;
       if (map == null) {
           return null;
       }
		obj = new RbrVarObjectKeyData();
		// handle fields
		if ((data = map.get("VariableId")) != null) {
			// The set flag is raised only when the map holds a non-null value, so a missing entry
			// reads back as unset.
			obj.VariableId =  (Integer) data;
			obj._VariableIdSet = true;
		}
		return obj;
	}
}
