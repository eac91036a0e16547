package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts key data and key filters to and from nested maps. The layout is map[name]["Key"], and
 * the name defaults to "ExternalIdTypeObject".
 */
public class ExternalIdTypeObjectKeyHelper implements ArubaObjectHelper {
    
    public static Map toMap(ExternalIdTypeObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }
    
    
    /**
     * Merges into the caller's map. An existing "Key" map under the name is reused, so fields not
     * set on obj keep their earlier values there. getMap never returns null, so "Key" is always
     * written.
     */
    public static Map toMap(ExternalIdTypeObjectKeyData obj, Map map, String name) {
        
        if (map == null) {
            map = new HashMap();
        }
        
        if (name == null) {
            name = ("ExternalIdTypeObject");
        }
        
        Map baseMap = (Map) map.get(name);
        
        Map root = null;
        if (baseMap != null) {
            root = (Map) baseMap.get("Key");
        }
        else {
            baseMap = new HashMap();
        }
        
        root = getMap(obj, root);
        if (root != null) {
            baseMap.put("Key", root);
        }
        
        map.put(name, baseMap);
        
        return map;
    }
    
    
    public static Map toMap(ExternalIdTypeObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }
    
    
    /**
     * Builds the same nested layout as the data overload. Index and BlockSize go at the top level
     * of the map, beside the named entry rather than inside it.
     */
    public static Map toMap(ExternalIdTypeObjectKeyFilter filter, Map map, String name) {
		
        Map innerRootMap = null;
        
        if (map == null) {
            map = new HashMap();
        }
		
        if (name == null) {
            name = ("ExternalIdTypeObject");
        }
		
        Map baseMap = (Map) map.get(name);
        
        Map rootMap = null;
        if (baseMap != null) {
            rootMap = (Map) baseMap.get("Key");
        }
        else {
            baseMap = new HashMap();
        }
        
		innerRootMap = getMap(filter, rootMap);
		
		baseMap.put("Key",innerRootMap);
	        
		map.put(name,baseMap);
	    
		Integer index = null;
        if ((index = filter.getIndex()) != null) {
            map.put("Index", index);
        }
        
        Integer blockSize = null;
        if ((blockSize = filter.getBlockSize()) != null) {
            map.put("BlockSize", blockSize);
        }
        
        return map;
    }
    
    
    public static ExternalIdTypeObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }
    
    
    /**
     * Returns null when the map, the named entry or its "Key" map is missing.
     */
    public static ExternalIdTypeObjectKeyData fromMap(Map map, String name) {
        
        if (map == null) {
            return null;
        }
        
        if (name == null) {
            name = ("ExternalIdTypeObject");
        }
        
        Map baseMap = (Map) map.get(name);
        if (baseMap == null) {
            return null;
        }
        
        Map rootMap = (Map) baseMap.get("Key");
        if (rootMap == null) {
            return null;
        }
        
        return getObj(rootMap);
    }
    
    
    protected static Map getMap(ExternalIdTypeObjectKeyData rootObj, Map rootMap) {
        
        if (rootMap == null) {
            rootMap = new HashMap();
        }
        
        if (rootObj == null) {
            return rootMap;
        }
        
        // Only fields whose set flag is true are written. An unset field therefore neither clears
        // nor overwrites a value already in a reused map.
        if (rootObj._ExternalIdTypeSet) {
            rootMap.put("ExternalIdType", rootObj.ExternalIdType);
        }
        
        if (rootObj._LanguageCodeSet) {
            rootMap.put("LanguageCode", rootObj.LanguageCode);
        }
        
        
        return rootMap;
    }
    
    
    protected static Map getMap(ExternalIdTypeObjectKeyFilter rootObj, Map rootMap) {
        
        Map tempMap = null;
        if (rootMap == null) {
            rootMap = new HashMap();
        }
        
        if (rootObj == null) {
            return rootMap;
        }
        
        // Fetch is added only when true. A false flag never removes a Fetch entry already in a
        // reused map.
        if (rootObj._fetch) {
            rootMap.put("Fetch",java.lang.Boolean.TRUE);
        }
        
        // A field entry is added only when filterToMap returns a map. Its sort position, direction
        // and fetch flag travel together with the filter array.
        tempMap = DataHelper.filterToMap(rootObj.ExternalIdType,rootObj.ExternalIdTypeSort,rootObj.ExternalIdTypeSortAscending,rootObj.ExternalIdTypeFetch);
        if (tempMap != null) {
        	rootMap.put("ExternalIdType",tempMap);
        }
        
        tempMap = DataHelper.filterToMap(rootObj.LanguageCode,rootObj.LanguageCodeSort,rootObj.LanguageCodeSortAscending,rootObj.LanguageCodeFetch);
        if (tempMap != null) {
        	rootMap.put("LanguageCode",tempMap);
        }
    
        
        return rootMap;
    }
    
    
    public static ExternalIdTypeObjectKeyData getObj(Map rootMap) {
        
        ExternalIdTypeObjectKeyData rootObj = null;
        Object tempObj = null;
        
        if (rootMap == null) {
            return null;
        }
        
        
        rootObj = new ExternalIdTypeObjectKeyData();
        
        // A null map value counts as unset. A value that is not an Integer throws
        // ClassCastException.
        if ((tempObj = rootMap.get("ExternalIdType")) != null) {
            rootObj.ExternalIdType = (java.lang.Integer) tempObj;
            rootObj._ExternalIdTypeSet = true;
        }
        
        if ((tempObj = rootMap.get("LanguageCode")) != null) {
            rootObj.LanguageCode = (java.lang.Integer) tempObj;
            rootObj._LanguageCodeSet = true;
        }
        
        
        return rootObj;
    }
    
}
