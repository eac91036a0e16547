package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * UsagePointTextObjectKeyHelper.java - CF
 * This is the UsagePointTextObjectKeyHelper class.  It is used to convert the UsagePointTextObjectKeyFilter and
 * UsagePointTextObjectKeyData Objects to and from Maps.
 * 
 */
public class UsagePointTextObjectKeyHelper implements ArubaObjectHelper
{

	/**
	 * This method will create or update a Map with the passed UsagePointTextObjectKeyData object.
	 * The data will be located in the "UsagePointTextObject" element of the to be returned Map.
	 * 
	 * @param data The UsagePointTextObjectKeyData
	 * @param map The Map to become the wrapper.  Can be NULL when a new Map will be created.
	 * 
	 * @return Map containing a Map repesenting the passed data
	 */
	public static Map toMap(UsagePointTextObjectKeyData data, Map map)
	{
		// Passing null as the name selects the default wrapper "UsagePointTextObject".
		return toMap(data, map, null);
	}

    /**
     * This method will create or update a Map with the passed UsagePointTextObjectKeyData object.
     * The data will be located in the "UsagePointTextObject" element of the to be returned Map.
     * 
     * @param data The UsagePointTextObjectKeyData
     * @param map The Map to become the wrapper.  Can be NULL when a new Map will be created.
     * @param name the name of wrapper for the data (If not passed, defaults to 'UsagePointTextObject')
     * 
     * @return HashMap containing a HashMap repesenting the passed data
     */
    public static Map toMap(UsagePointTextObjectKeyData data, Map map, String name)
    {
        if (map == null) map = new HashMap();
        if (name == null) name = "UsagePointTextObject";

        // An existing wrapper under this name is reused, so entries in it other than Key survive,
        // and its Key map is updated in place rather than replaced.
        Map omap = (Map) map.get(name);
        Map keyMap = null;
        
        if (omap != null)
        {
            keyMap = (Map) omap.get("Key");
        }
        else
        {
            // A new wrapper is attached to map only by the put further down.
            omap = new HashMap();
        }

        // Get the Map data for the Key
        keyMap = getMap(data, keyMap);
        // getMap always returns a map, so Key is always written. With null data it holds an empty
        // map or the previous Key unchanged.
        if (keyMap != null) omap.put("Key", keyMap);

        // This is needed when omap was newly created. For an existing wrapper it stores the same
        // reference again.
        map.put(name, omap);
        
        return map;
    }

    /**
     * This method will create or update a Map with the passed UsagePointTextObjectKeyFilter object.
     * The data will be located in the "UsagePointTextObject" element of the to be returned Map.
     * 
     * @param keyFilter The UsagePointTextObjectKeyFilter
     * @param map The Map to become the wrapper.  Can be NULL when a new Map will be created.
     * 
     * @return Map containing a Map repesenting the passed data
     */
    public static Map toMap(UsagePointTextObjectKeyFilter keyFilter, Map map)
    {
        return toMap(keyFilter, map, null);
    }

    /**
     * This method will create or update a Map with the passed UsagePointTextObjectKeyFilter object.
     * If no name is passed, the data will be located in the "UsagePointTextObject" element of the to be returned Map.
     * 
     * @param keyFilter The UsagePointTextObjectKeyFilter
     * @param map The Map to become the wrapper.  Can be NULL when a new Map will be created.
     * @param name The name of the data (If not passed, defaults to 'UsagePointTextObject')
     * 
     * @return Map containing a Map repesenting the passed data
     */
    public static Map toMap(UsagePointTextObjectKeyFilter keyFilter, Map map, String name)
    {
        Map keyMap = null;
        if (map == null) map = new HashMap();
        if (name == null) name = "UsagePointTextObject";

        Map omap = (Map) map.get(name);
        
        if (omap != null)
        {
            keyMap = (Map) omap.get("Key");
        }
        else
        {
            omap = new HashMap();
        }

        // Get the Map data for the Key
        keyMap = getMap(keyFilter, keyMap);
        // Key is written without a null check; getMap here also always returns a map.
        omap.put("Key", keyMap);
        map.put(name, omap);

        Integer value = null;
        
		// Index and BlockSize go into the outer map next to the wrapper, not inside it. They are
		// left out when null, and any older value already in map is then kept.
		if ((value =  keyFilter.getIndex()) != null)
			map.put("Index", value);

		if ((value =  keyFilter.getBlockSize()) != null)
			map.put("BlockSize", value);

        return map;
    }

	/**
	 * This method will create a UsagePointTextObjectKeyData object from the passed Map object.
	 * The method looks for the Key element to extract the data from.
	 * 
	 * @param map The map containing the UsagePointTextObjectKey attribute
	 * 
	 * @return UsagePointTextObjectKeyData object
	 */
	public static UsagePointTextObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
    /**
     * This method will create a UsagePointTextObjectKeyData object from the passed Map object.
     * The method looks for the Key element to extract the data from.
     * 
     * @param map The map containing the UsagePointTextObjectKey attribute
     * @param name The name of the containing element (If not passed, defaults to 'UsagePointTextObject')
     * 
     * @return UsagePointTextObjectKeyData object
     */
    public static UsagePointTextObjectKeyData fromMap(Map map, String name)
    {
        // Returns null whenever map, the named wrapper or its Key entry is missing, so callers
        // cannot tell which level was absent.
        if (map == null) return null;
        if (name == null) name = "UsagePointTextObject";
        
        Map o = (Map) map.get(name);
        if (o == null) return null;
        
        Map obj = (Map) o.get("Key");
        if (obj == null) return null;
        
        return getObj(obj);
    }
    
	/**
	 * Creates (or updates) a HashMap object from the passed UsagePointTextObjectKeyData.
	 * 
	 * @param data The UsagePointTextObjectKeyData object
	 * @param map The HashMap to update or null to return a new HashMap
	 * 
	 * @return HashMap containing the attributes of the UsagePointTextObjectKeyData
	 */
	protected static Map getMap(UsagePointTextObjectKeyData data, Map map)
	{
		// Only fields whose set flag is true are written. A flagged field holding null is written
		// as a null entry, which getObj reads back as unset.
		if (map == null) map = new HashMap();
		if (data == null) return map;

		if (data._PointIdSet)
			map.put("PointId", data.PointId);

		if (data._LanguageCodeSet)
			map.put("LanguageCode", data.LanguageCode);
		
		return map;
	} 
	
    /**
     * Creates (or updates) a HashMap object from the passed UsagePointTextObjectKeyFilter.
     * 
     * @param keyFilter The UsagePointTextObjectKeyFilter object
     * @param map The HashMap to update or null to return a new HashMap
     * 
     * @return HashMap containing the attributes of the UsagePointTextObjectKeyFilter
     */
    protected static Map getMap(UsagePointTextObjectKeyFilter keyFilter, Map map)
    {
    	Map ret = null;
        if (map == null) map = new HashMap();
        if (keyFilter == null) return map;

        // Fetch is only ever added as TRUE. A false flag leaves any Fetch entry already in map
        // untouched.
        if (keyFilter._fetch)
            map.put("Fetch", Boolean.TRUE);

        // When filterToMap returns null the field is left out, and any entry already in map stays.
        ret = DataHelper.filterToMap(keyFilter.PointId, keyFilter.PointIdSort, keyFilter.PointIdSortAscending, keyFilter.PointIdFetch);
        if (ret  != null) map.put("PointId", ret);

        ret = DataHelper.filterToMap(keyFilter.LanguageCode, keyFilter.LanguageCodeSort, keyFilter.LanguageCodeSortAscending, keyFilter.LanguageCodeFetch);
        if (ret  != null) map.put("LanguageCode", ret);

        return map;
    } 
	 
	/**
	 * Creates an UsagePointTextObjectKeyData object from a HashMap.
	 * 
	 * @param map The HashMap to read the attributes from
	 * 
	 * @return UsagePointTextObjectKeyData
	 */
	public static UsagePointTextObjectKeyData getObj(Map map)
	{
		// An absent or null entry leaves the field unset. Any other value must be an Integer, or
		// the cast throws ClassCastException.
		Object o = null;
		if (map == null) return null;

		UsagePointTextObjectKeyData keyData = new UsagePointTextObjectKeyData();

		if ((o = map.get("PointId")) != null)
		{
			keyData.PointId = (Integer) o;
			keyData._PointIdSet = true;
		}
		
		if ((o = map.get("LanguageCode")) != null)
		{
			keyData.LanguageCode = (Integer) o;
			keyData._LanguageCodeSet = true;
		}
		
		return keyData;
	} 

}
// END OF UsagePointTextObjectKeyHelper
