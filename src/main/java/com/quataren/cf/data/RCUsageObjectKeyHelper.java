/*
 * Converts RCUsageObject key data and key filters to and from nested maps shaped as {objectName:
 * {"Key": {...}}}, with "RCUsageObject" as the default object name. The toMap overloads find or
 * create the outer map and the object-level map, then call getMap to fill the "Key" map. fromMap
 * walks the same path back and hands the "Key" map to getObj. Only fields whose set flag is true,
 * or whose filter yields a map, are written.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RCUsageObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(RCUsageObjectKeyData obj, Map map) {
		return toMap(obj,map,null);
	}
	
    /**
     * Merges into any map already stored under objectName, so other entries there survive; e.g. an
     * obj with Seqnum 5 set and a null map gives {RCUsageObject={Key={Seqnum=5}}}.
     */
    public static Map toMap(RCUsageObjectKeyData obj, Map map, String objectName) {
    	if (map == null) {
    		map = new HashMap();
    	}
    	if (objectName == null) {
    		objectName = "RCUsageObject";
    	}
    	Map objMap = (Map)map.get(objectName);
    	Map keyMap = null;
    	if (objMap != null) {
    		keyMap = (Map)objMap.get("Key");
    	}
    	else {
    		objMap = new HashMap();
    	}
    	keyMap = getMap(obj,keyMap);
    	if (keyMap != null) {
    		objMap.put("Key", keyMap);
    	}
    	map.put(objectName, objMap);
    	
    	return map;
    }
    
	public static Map toMap(RCUsageObjectKeyFilter obj, Map map) {
		return toMap(obj,map,null);
	}

	public static Map toMap(RCUsageObjectKeyFilter obj, Map map, String objectName) {
    	if (map == null) {
    		map = new HashMap();
    	}
    	if (objectName == null) {
    		objectName = "RCUsageObject";
    	}
    	Map objMap = (Map)map.get(objectName);
    	Map keyMap = null;
    	if (objMap != null) {
    		keyMap = (Map)objMap.get("Key");
    	}
    	else {
    		objMap = new HashMap();
    	}
    	objMap.put("Key",getMap(obj,keyMap));
    	map.put(objectName, objMap);
    	
    	// Index and BlockSize go at the top level of the map, beside the object entry rather than
    	// inside it.
    	Integer i = null;
    	if ((i = obj.getIndex()) != null) {
    		map.put("Index", i);
    	}
    	if ((i = obj.getBlockSize()) != null) {
    		map.put("BlockSize", i);
    	}
    	return map;
	}
	
	public static RCUsageObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
    /**
     * Returns null as soon as the map, the object entry or its Key entry is missing.
     */
    public static RCUsageObjectKeyData fromMap(Map map, String objectName) {
    	if (map == null) {
    		return null;
    	}
    	if (objectName == null) {
    		objectName = "RCUsageObject";
    	}
    	Map objMap = (Map)map.get(objectName);
    	if (objMap == null) {
    		return null;
    	}
    	Map keyMap = (Map)objMap.get("Key");
    	if (keyMap == null) {
    		return null;
    	}
		return getObj(keyMap);
	}
    
    protected static Map getMap(RCUsageObjectKeyData obj, Map map) {
    	if (map == null) {
    		map = new HashMap();
    	}
    	if (obj == null) {
			return map;
		}

		// Seqnum is written only when its set flag is true, so an unset field is absent from the
		// map rather than mapped to null.
		if (obj._SeqnumSet) {
	    	map.put("Seqnum",obj.Seqnum);
		}
    	
		return map;
    }

    protected static Map getMap(RCUsageObjectKeyFilter obj, Map map) {
    	Map filterMap = null;
    	if (map == null) {
    		map = new HashMap();
    	}
    	if (obj == null) {
			return map;
		}

		if (obj._fetch) {
			map.put("Fetch",Boolean.TRUE);
		}

		// When DataHelper.filterToMap returns null, Seqnum is left out of the map.
		if ((filterMap = DataHelper.filterToMap(obj.Seqnum, obj.SeqnumSort,obj.SeqnumSortAscending,obj.SeqnumFetch)) != null) {
			map.put("Seqnum",filterMap);
		}
    	
		return map;
    }
    
    public static RCUsageObjectKeyData getObj(Map map) {
    	RCUsageObjectKeyData obj = null;
    	Object o = null;
    	if (map == null) {
    		return null;
    	}
		
		obj = new RCUsageObjectKeyData();
		
		if ((o = map.get("Seqnum")) != null) {
			// A non-Integer value under Seqnum throws ClassCastException here.
			obj.Seqnum = (Integer)o;
			obj._SeqnumSet = true;
		}
		
		return obj;
    }
}
