package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Key data is nested two levels deep, for example {"NrcGroupObject": {"Key": {"TypeGroupNrc": 5,
 * "LanguageCode": 1}}}.
 */
public class NrcGroupObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Translates an object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectKeyData o, Map map)
    {
        return toMap(o, map, null);
    }
    /**
     * Translates an object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    @SuppressWarnings("unchecked")
    public static Map toMap(NrcGroupObjectKeyData o, Map map, String key)
    {
        if (map == null) map = new HashMap();
        if (key == null) key = "NrcGroupObject";

        // An existing object entry and its Key map are reused, so fields written there by
        // NrcGroupObjectHelper are kept.
        Map nrcgrpobj = (Map) map.get(key);
        Map nrcgrpobjKey = null;
        
        if (nrcgrpobj != null)
        	nrcgrpobjKey = (Map) nrcgrpobj.get("Key");
        else
        	nrcgrpobj = new HashMap();
        
        nrcgrpobjKey = getMap(o, nrcgrpobjKey);
        // getMap always returns a Map, so "Key" is always written, even as an empty Map when o is
        // null.
        if (nrcgrpobjKey != null) nrcgrpobj.put("Key", nrcgrpobjKey); 
        
        map.put(key, nrcgrpobj);

        return map;
    }

    /**
     * Translates a filter object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectKeyFilter o, Map map)
    {
        return toMap(o, map, null);
    }
    /**
     * Translates a filter object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    @SuppressWarnings("unchecked")
    public static Map toMap(NrcGroupObjectKeyFilter o, Map map, String key)
    {
        Map nrcgrpobj = null;
        Map nrcgrpobjKey = null;

        if (map == null) map = new HashMap();
        if (key == null) key = "NrcGroupObject";

        nrcgrpobj = (Map) map.get(key);
        if (nrcgrpobj != null)
        	nrcgrpobjKey = (Map) nrcgrpobj.get("Key");
        else
        	nrcgrpobj = new HashMap();

        // As with data, the existing Key map is merged into rather than replaced.
        nrcgrpobj.put("Key", getMap(o, nrcgrpobjKey));
        map.put(key, nrcgrpobj);
        
        Integer i;
        // Paging values sit at the top level of map, not inside the object or Key entries.
        if ((i = o.getIndex()) != null)
            map.put("Index", i);
        if ((i = o.getBlockSize()) != null)
            map.put("BlockSize", i);

        return map;
    }

    /**
     * Create an object from the data in a Map created by a, say, wrapper
     * @return the generated object
     * @param map the Map representation of the object
     */
    public static NrcGroupObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }
    /**
     * Create an object from the data in a Map created by a, say, wrapper
     * @return the generated object
     * @param map the Map representation of the object
     */
    public static NrcGroupObjectKeyData fromMap(Map map, String key)
    {
        // Returns null for a null map, a missing object entry or a missing Key. An empty Key map
        // gives a key with no parts set.
        if (map == null) return null;
        if (key == null) key = "NrcGroupObject";

        Map nrcgrpobj = (Map) map.get(key);
        if (nrcgrpobj == null) return null;

        Map o = (Map) nrcgrpobj.get("Key");
        
        if (o == null) return null;
        
        return getObj(o);
    }

    /**
     * Only parts whose _Set flag is true are written. An unset part is left out even if it holds a
     * value.
     */
    protected static Map getMap(NrcGroupObjectKeyData o, Map map)
    {
        if (map == null) map = new HashMap();

        if (o == null) return map;

        if (o._TypeGroupNrcSet)
            map.put("TypeGroupNrc", o.TypeGroupNrc);
        if (o._LanguageCodeSet)
            map.put("LanguageCode", o.LanguageCode);

        return map;
    }

    protected static Map getMap(NrcGroupObjectKeyFilter o, Map map)
    {
        Map filterMap = null;

        if (map == null) map = new HashMap();

        if (o == null) return map;

        if (o._fetch)
            map.put("Fetch", true);

        if ((filterMap = DataHelper.filterToMap(o.TypeGroupNrc, o.TypeGroupNrcSort, o.TypeGroupNrcSortAscending, o.TypeGroupNrcFetch)) != null)
            map.put("TypeGroupNrc", filterMap);
        if ((filterMap = DataHelper.filterToMap(o.LanguageCode, o.LanguageCodeSort, o.LanguageCodeSortAscending, o.LanguageCodeFetch)) != null)
            map.put("LanguageCode", filterMap);

        return map;
    }

    public static NrcGroupObjectKeyData getObj(Map map)
    {
        Object o;

        if (map == null) return null;

        NrcGroupObjectKeyData rv = new NrcGroupObjectKeyData();

        // Parts found in the map are marked set, so getMap followed by getObj keeps the flags.
        // Missing or null entries stay unset.
        if ((o = map.get("TypeGroupNrc")) != null)
        {
            rv.TypeGroupNrc = (Integer) o;
            rv._TypeGroupNrcSet = true;
        }
        if ((o = map.get("LanguageCode")) != null)
        {
            rv.LanguageCode = (Integer) o;
            rv._LanguageCodeSet = true;
        }

        return rv;
    }
}
