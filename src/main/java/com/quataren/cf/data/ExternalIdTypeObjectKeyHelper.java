/*
 * Converts external ID type keys and their filters to nested maps and back. The layout is an outer
 * map holding an entry under a name, "ExternalIdTypeObject" unless one is given, whose "Key" map
 * carries one entry per key field. The toMap methods merge into any maps already present instead
 * of replacing them, filling the Key map through getMap. fromMap walks the same path down and
 * builds the data object through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ExternalIdTypeObjectKeyHelper implements ArubaObjectHelper {
    
    public static Map toMap(ExternalIdTypeObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }
    
    
    /**
     * Reuses the base and Key maps already stored under name, so Key entries put there earlier
     * survive unless overwritten. Example: an existing Key of {LanguageCode=1} and an object with
     * only ExternalIdType 5 set give {LanguageCode=1, ExternalIdType=5}.
     */
    public static Map toMap(ExternalIdTypeObjectKeyData obj, Map map, String name) {
        
        if (map == null) {
            map = new HashMap();
        }
        
        if (name == null) {
            name = ("ExternalIdTypeObject");
        }
        
        Map baseMap = (Map) map.get(name);
        
        Map keyMap = null;
        if (baseMap != null) {
            keyMap = (Map) baseMap.get("Key");
        }
        else {
            baseMap = new HashMap();
        }
        
        keyMap = getMap(obj, keyMap);
        if (keyMap != null) {
            baseMap.put("Key", keyMap);
        }
        
        // Needed when baseMap was just created; putting back an existing one changes nothing.
        map.put(name, baseMap);
        
        return map;
    }
    
    
    public static Map toMap(ExternalIdTypeObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }
    
    
    /**
     * Expects a non-null filter, since getIndex and getBlockSize are called on it after the key
     * map is built.
     */
    public static Map toMap(ExternalIdTypeObjectKeyFilter filter, Map map, String name) {
		
        Map filledKeyMap = null;
        
        if (map == null) {
            map = new HashMap();
        }
		
        if (name == null) {
            name = ("ExternalIdTypeObject");
        }
		
        Map baseMap = (Map) map.get(name);
        
        Map keyMap = null;
        if (baseMap != null) {
            keyMap = (Map) baseMap.get("Key");
        }
        else {
            baseMap = new HashMap();
        }
        
		filledKeyMap = getMap(filter, keyMap);
		
		baseMap.put("Key",filledKeyMap);
	        
		map.put(name,baseMap);
	    
		// Index and BlockSize go beside the named entry, not inside it: index 20 and block size 50
		// give {ExternalIdTypeObject={Key=...}, Index=20, BlockSize=50}.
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
     * Returns null when map is null or when the named entry or its Key map is missing.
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
        
        Map keyMap = (Map) baseMap.get("Key");
        if (keyMap == null) {
            return null;
        }
        
        return getObj(keyMap);
    }
    
    
    /**
     * Writes only fields whose set flag is true, so an unset field is left out while a set field
     * holding null is written as null.
     */
    protected static Map getMap(ExternalIdTypeObjectKeyData obj, Map map) {
        
        if (map == null) {
            map = new HashMap();
        }
        
        if (obj == null) {
            return map;
        }
        
        if (obj._ExternalIdTypeSet) {
            map.put("ExternalIdType", obj.ExternalIdType);
        }
        
        if (obj._LanguageCodeSet) {
            map.put("LanguageCode", obj.LanguageCode);
        }
        
        
        return map;
    }
    
    
    protected static Map getMap(ExternalIdTypeObjectKeyFilter filter, Map map) {
        
        Map filterMap = null;
        if (map == null) {
            map = new HashMap();
        }
        
        if (filter == null) {
            return map;
        }
        
        // False writes nothing, so a "Fetch" entry already in a reused key map stays.
        if (filter._fetch) {
            map.put("Fetch",java.lang.Boolean.TRUE);
        }
        
        filterMap = DataHelper.filterToMap(filter.ExternalIdType,filter.ExternalIdTypeSort,filter.ExternalIdTypeSortAscending,filter.ExternalIdTypeFetch);
        if (filterMap != null) {
        	map.put("ExternalIdType",filterMap);
        }
        
        filterMap = DataHelper.filterToMap(filter.LanguageCode,filter.LanguageCodeSort,filter.LanguageCodeSortAscending,filter.LanguageCodeFetch);
        if (filterMap != null) {
        	map.put("LanguageCode",filterMap);
        }
    
        
        return map;
    }
    
    
    public static ExternalIdTypeObjectKeyData getObj(Map map) {
        
        ExternalIdTypeObjectKeyData obj = null;
        Object value = null;
        
        if (map == null) {
            return null;
        }
        
        
        obj = new ExternalIdTypeObjectKeyData();
        
        // A missing or null entry leaves the field unset; a value that is not an Integer fails the
        // cast with ClassCastException. Example: {ExternalIdType=3} gives ExternalIdType 3 set and
        // LanguageCode null and unset.
        if ((value = map.get("ExternalIdType")) != null) {
            obj.ExternalIdType = (java.lang.Integer) value;
            obj._ExternalIdTypeSet = true;
        }
        
        if ((value = map.get("LanguageCode")) != null) {
            obj.LanguageCode = (java.lang.Integer) value;
            obj._LanguageCodeSet = true;
        }
        
        
        return obj;
    }
    
}
