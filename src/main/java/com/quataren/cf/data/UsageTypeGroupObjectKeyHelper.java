/*
 * Converts usage-type-group key data and key filters to and from maps nested two levels deep. The
 * outer map holds a master sub-map under a name, which defaults to "UsageTypeGroupObject", and the
 * key fields sit in a "Key" sub-map inside it. This is the same "Key" slot that
 * UsageTypeGroupObjectHelper fills, so key and record fields can share one master map. getMap
 * builds entries from set flags or filter criteria, and getObj reads them back, raising the set
 * flag for each non-null value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageTypeGroupObjectKeyHelper implements ArubaObjectHelper {
    
    private static final String KEY = "Key";
    
    /**
     * Put the key fields into the "Key" entry of the named sub-map
     */
    public static Map toMap(UsageTypeGroupObjectKeyData data, Map mapIn) {
    	return toMap(data, mapIn, null);
    }

    public static Map toMap(UsageTypeGroupObjectKeyData data, Map mapIn, String nameIn) {
	    if (mapIn == null)
		    mapIn = new HashMap();
		
		String name = nameIn;
		if (name == null)
			name = "UsageTypeGroupObject";
		
		// The existing master and key maps are reused, so fields already stored under the same
		// name are kept and merged.
		Map master = (Map)mapIn.get(name);
		Map keyMap = null;
		if ( master != null) {
			keyMap = (Map)master.get(KEY);
		} else {
			master = new HashMap();
		}
		

		keyMap = getMap(data, keyMap);
		// getMap never returns null, so the "Key" entry is always written, and it is empty when
		// data is null.
		if (keyMap != null)
			master.put(KEY, keyMap);
		mapIn.put(name, master);
					    
	    return mapIn;

    }
    
    public static Map toMap(UsageTypeGroupObjectKeyFilter filter, Map mapIn) {
    	return toMap(filter, mapIn, null);
    }

    public static Map toMap(UsageTypeGroupObjectKeyFilter filter, Map mapIn, String nameIn) {
    	Integer i = null;
	    if (mapIn == null)
		    mapIn = new HashMap();
	    
	    String name = nameIn;
	    if (name == null)
	    	name = "UsageTypeGroupObject";
	    Map master = (Map)mapIn.get(name);
		Map keyMap = null;
		if ( master != null)
			keyMap = (Map)master.get(KEY);
		else
			master = new HashMap();


		master.put(KEY, getMap(filter, keyMap));
		mapIn.put(name, master);
    	
    	// Paging entries go into the outer map beside the master, so every name stored in that map
    	// shares them.
    	i = filter.getIndex();
    	if (i != null) 
    		mapIn.put("Index", i);
    	i = filter.getBlockSize();
    	if (i != null)
    		mapIn.put("BlockSize", i);
    	return mapIn;
    }
    
    /**
     * Generate an object from a map
     */
    public static UsageTypeGroupObjectKeyData fromMap(Map map) {
    	return fromMap(map, null);
    }
    
    
    /**
     * Generate an object from a map
     */
    public static UsageTypeGroupObjectKeyData fromMap(Map map, String nameIn) {
    	
    	// Null comes back for a missing outer map, master or Key entry, so a record without a key
    	// reads back as null.
    	if (map == null)
    		return null;
    	
    	String name = nameIn;
	    if (name == null)
	    	name = "UsageTypeGroupObject";
	    Map master = (Map)map.get(name);
		if ( master == null)
			return null;
	    
    	Map keyMap = (Map)master.get(KEY);
    	if (keyMap == null)
    		return null;
		return getObj(keyMap);
    }
    
    /**
     * Generate a Map from the UsageTypeGroupObjectKeyData fields
     */
    protected static Map getMap(UsageTypeGroupObjectKeyData data, Map mapIn) {
		if (mapIn == null)
			mapIn = new HashMap();
		if (data == null)
			return mapIn;
		if (data._TypeGroupUsgSet)
			mapIn.put("TypeGroupUsg", data.TypeGroupUsg);
		if (data._TypeIdUsgSet)
			mapIn.put("TypeIdUsg", data.TypeIdUsg);
		if (data._LanguageCodeSet)
			mapIn.put("LanguageCode", data.LanguageCode);
		return mapIn;
    }
    
    
    protected static Map getMap(UsageTypeGroupObjectKeyFilter filter, Map mapIn) {
		Map filterMap = null;
		if (mapIn == null)
			mapIn = new HashMap();
		if (filter == null)
			return mapIn;
		// The fetch flag sits inside the key map among the field-name entries, not at the outer
		// level.
		if (filter._fetch) 
			mapIn.put("Fetch", Boolean.TRUE);

		filterMap = DataHelper.filterToMap(filter.TypeGroupUsg, filter.TypeGroupUsgSort, filter.TypeGroupUsgSortAscending, filter.TypeGroupUsgFetch);
		if (filterMap != null)
			mapIn.put("TypeGroupUsg", filterMap);
		filterMap = DataHelper.filterToMap(filter.TypeIdUsg, filter.TypeIdUsgSort, filter.TypeIdUsgSortAscending, filter.TypeIdUsgFetch);
		if (filterMap != null)
			mapIn.put("TypeIdUsg", filterMap);
		filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (filterMap != null)
			mapIn.put("LanguageCode", filterMap);
		return mapIn;
    }
    

	/**
	 * Generate a new UsageTypeGroupObjectKeyData object, filled in from a given Map
	 */
    public static UsageTypeGroupObjectKeyData getObj(Map map) {
		UsageTypeGroupObjectKeyData obj = null;
		Object o = null;
		if (map == null)
			return null;
	
		obj = new UsageTypeGroupObjectKeyData();
	
		// Set flags are raised only for non-null entries, so keys mapped to null read back as
		// unset. Values must be Integer, or the cast throws ClassCastException.
		if ((o = map.get("TypeGroupUsg")) != null) {
			obj.TypeGroupUsg = (Integer) o;
			obj._TypeGroupUsgSet = true;
		}
	
		if ((o = map.get("TypeIdUsg")) != null) {
			obj.TypeIdUsg = (Integer) o;
			obj._TypeIdUsgSet = true;
		}
	
		if ((o = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer) o;
			obj._LanguageCodeSet = true;
		}
	
		return obj;
    }
}
