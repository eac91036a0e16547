package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts key data and key filters to and from the "Key" map nested inside a zone object's entry.
 */
public class ZoneObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Translates a <code>ZoneObjectKeyData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectKeyData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyData</code> is to be translated.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyData</code>.
     */
    public static Map toMap(ZoneObjectKeyData data, Map map) {
        return toMap(data, map, null);
    }
    /**
     * Translates a <code>ZoneObjectKeyData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectKeyData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyData</code> is to be translated.
	 * @param name
     * <code>String</code> name associated with this <code>ZoneObjectKeyData</code> in the <code>Map</code>.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyData</code>.
     */
    public static Map toMap(ZoneObjectKeyData data, Map map, String name) {

        Map obj = null;
        Map keyMap = null;
        
        if (map == null) {
            map = new HashMap();
        }
		
		if (name == null) {
            name = "ZoneObject";
        }
        
        // The key lives at map[name]["Key"]. An existing entry is reused so its non-key attributes
        // are kept; otherwise a new entry is created. Example: ZoneId 5 set into an empty map
        // gives {"ZoneObject": {"Key": {"ZoneId": 5}}}.
        obj = (Map) map.get(name);

		if ( obj != null )
			keyMap = (Map)obj.get("Key");
		else
			obj = new HashMap();
            
        // An existing key map is filled in place, so keys it already holds but this data leaves
        // unset are kept.
        Map result = ZoneObjectKeyHelper.getMap(data, keyMap);
        if( result!=null )
        {
        obj.put("Key", result);
        }
        // Needed when the entry was created above; for an existing entry it puts back the same
        // map.
        map.put(name, obj);
        return map;
    }
	/**
     * Translates a <code>ZoneObjectKeyFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectKeyFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyFilter</code> is to be translated.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyFilter</code>.
     */
    public static Map toMap(ZoneObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * Translates a <code>ZoneObjectKeyFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectKeyFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyFilter</code> is to be translated.
	 * @param name
     * <code>String</code> name associated with this <code>ZoneObjectKeyFilter</code> in the <code>Map</code>.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyFilter</code>.
     */
    public static Map toMap(ZoneObjectKeyFilter filter, Map map, String name) {

        Map objMap = null;
        Map keyMap = null;
        Integer i = null;

        if (map == null) {
            map = new HashMap();
        }
		
		if (name == null) {
            name = "ZoneObject";
        }
        
      // The same nesting as for data: filters go into map[name]["Key"], reusing an existing entry
      // and key map.
      objMap = (Map) map.get(name);

		if ( objMap != null )
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
            
        objMap.put("Key", getMap(filter, keyMap));
        map.put(name, objMap);

		
        // filter must not be null here, since it is called directly. Paging goes at the top level
        // beside the named entry.
        if ((i = filter.getIndex()) != null) {
            map.put("Index", i);
        }
		
		if ((i = filter.getBlockSize()) != null) {
            map.put("BlockSize", i);
        }
			
        return map;
    }

    /**
     * Retrieves a <code>ZoneObjectKeyData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectKeyData</code>.
     * 
     * @return <code>ZoneObjectKeyData</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }
    /**
     * Retrieves a <code>ZoneObjectKeyData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectKeyData</code>.
     * @param name
     * <code>String</code> name associated with this <code>ZoneObjectKeyData</code> in the <code>Map</code>.
     * 
     * @return <code>ZoneObjectKeyData</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectKeyData fromMap(Map map, String name) {

        Map subMap = null;
        if (map == null) {
            return null;
        }
        
        if (name == null) {
            name = "ZoneObject";
        }
        subMap = (Map) map.get(name);
        if (subMap == null) {
            return null;
        }
        // Two lookups: the named entry first, then its "Key". A missing level at either step
        // yields null.
        subMap = (Map) subMap.get("Key");
        if (subMap == null) {
            return null;
        }
        
        return getObj(subMap);
    }
      
    /**
     * Translates a <code>ZoneObjectKeyData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectKeyData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyData</code> is to be translated.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyData</code>.
     */
    static protected Map getMap(ZoneObjectKeyData data, Map map) {

        // Null data gives an empty map, so toMap still writes an empty "Key".
        if (map == null) {
            map = new HashMap();
        }

        if (data == null) {
            return map;
        }

        // Only values whose set flag is true are written; unset values are left out of the map.
        if (data._LanguageCodeSet) {
            map.put("LanguageCode", data.LanguageCode);
        }
        if (data._ZoneIdSet) {
            map.put("ZoneId", data.ZoneId);
        }
        
        return map;
    }
	
	/**
     * Translates a <code>ZoneObjectKeyFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectKeyFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectKeyFilter</code> is to be translated.
     * 
     * @return <code>Map</code> which is a translation for <code>ZoneObjectKeyFilter</code>.
     */
    static protected Map getMap(ZoneObjectKeyFilter filter, Map map) {

        Map filterMap = null;

        if (map == null) {
            map = new HashMap();
        }

        if (filter == null) {
            return map;
        }

        // "Fetch" appears only when true.
        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        // A key attribute is written only when filterToMap returns a map.
        if ((filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null) {
            map.put("LanguageCode", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(filter.ZoneId, filter.ZoneIdSort, filter.ZoneIdSortAscending, filter.ZoneIdFetch)) != null) {
            map.put("ZoneId", filterMap);
        }
        
        return map;
    }
	
	 /**
     * Retrieves a <code>ZoneObjectKeyData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectKeyData</code>.
     * 
     * @return <code>ZoneObjectKeyData</code> retrieved from the <code>Map</code>.
     */
    static public ZoneObjectKeyData getObj(Map map) {

        Object obj = null;
        ZoneObjectKeyData data = null;

        if (map == null) {
            return null;
        }

        data = new ZoneObjectKeyData();

        // Set flags follow the presence of each value, so a round trip keeps which key parts were
        // set. A null value counts as unset. A non-Integer value throws ClassCastException.
        if ((obj = map.get("LanguageCode")) != null) {
            data.LanguageCode = (Integer)obj;
            data._LanguageCodeSet = true;
        }
        
        if ((obj = map.get("ZoneId")) != null) {
            data.ZoneId = (Integer)obj;
            data._ZoneIdSet = true;
        }
        
        return data;
    }
}
