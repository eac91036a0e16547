package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts BCObject key data and filters to and from nested maps shaped as
 * map[name]["Key"][field]. When no name is given, "BCObject" is used.
 */
public class BCObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap(BCObjectKeyData data, Map map)
    {
        return toMap(data, map, null);
    }
    /**
     * Merges into what map already holds. If the entry under name already has a "Key" map, that
     * map is reused and only set fields are overwritten, so other keys survive. Returns the same
     * map, or a new HashMap when map is null.
     */
    public static Map toMap(BCObjectKeyData data, Map map, String name)
    {
        Map ref = null;
        Map keyMap = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(name == null)
        {
            name = "BCObject";
        }
        ref = (Map)map.get(name);
        if(ref != null)
        {
            keyMap = (Map)ref.get("Key");
        }
        else
        {
            ref = new HashMap();
        }
        keyMap = getMap(data, keyMap);
        if(keyMap != null)
        {
            ref.put("Key", keyMap);
        }
        map.put(name, ref);
        return map;
    }
    public static Map toMap(BCObjectKeyFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }
    /**
     * Index and BlockSize go at the top level of map, beside the named entry rather than inside
     * it, and only when they are non-null.
     */
    public static Map toMap(BCObjectKeyFilter filter, Map map, String name)
    {
        Map ref = null;
        Map keyMap = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(name == null)
        {
            name = "BCObject";
        }
        ref = (Map)map.get(name);
        if(ref != null)
        {
            keyMap = (Map)ref.get("Key");
        }
        else
        {
            ref = new HashMap();
        }
        keyMap = getMap(filter, keyMap);
        ref.put("Key", keyMap);
        map.put(name, ref);
        Integer obj = null;
        if((obj = filter.getIndex()) != null)
        {
            map.put("Index", obj);
        }
        if((obj = filter.getBlockSize()) != null)
        {
            map.put("BlockSize", obj);
        }
        return map;
    }
    public static BCObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }
    /**
     * Returns null when map, the named entry or its "Key" map is absent. Otherwise getObj always
     * builds a new object.
     */
    public static BCObjectKeyData fromMap(Map map, String name)
    {
        if(map == null)
        {
            return null;
        }
        if(name == null)
        {
            name = "BCObject";
        }
        Map ref = (Map)map.get(name);
        if(ref == null)
        {
            return null;
        }
        Map keyMap = (Map)ref.get("Key");
        if(keyMap == null)
        {
            return null;
        }
        return getObj(keyMap);
    }
    protected static Map getMap(BCObjectKeyData data, Map map)
    {
        Map ref = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(data == null)
        {
            return map;
        }
        // Only fields flagged as set are written. A field set to a value and then unset leaves any
        // earlier map entry untouched.
        if(data._BillClassSet)
        {
            map.put("BillClass", data.BillClass);
        }
        if(data._LanguageCodeSet)
        {
            map.put("LanguageCode", data.LanguageCode);
        }
        return map;
    }
    protected static Map getMap(BCObjectKeyFilter filter, Map map)
    {
        Map ref = null;
        Map param = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(filter == null)
        {
            return map;
        }
        // "Fetch" is added only when true. A field's entry appears only when
        // DataHelper.filterToMap returns non-null for it.
        if(filter._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }
        param = DataHelper.filterToMap(filter.BillClass, filter.BillClassSort, filter.BillClassSortAscending, filter.BillClassFetch);
        if(param != null)
        {
            map.put("BillClass", param);
        }
        param = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if(param != null)
        {
            map.put("LanguageCode", param);
        }
        return map;
    }
    /**
     * A key mapped to null counts as unset. Present values must be Integer, or the cast throws
     * ClassCastException.
     */
    public static BCObjectKeyData getObj(Map map)
    {
        BCObjectKeyData data = null;
        Object obj = null;
        Object obP = null;
        if(map == null)
        {
            return null;
        }
        data = new BCObjectKeyData();
        if((obj = map.get("BillClass")) != null)
        {
            data.BillClass = (Integer)obj;
            data._BillClassSet = true;
        }
        if((obj = map.get("LanguageCode")) != null)
        {
            data.LanguageCode = (Integer)obj;
            data._LanguageCodeSet = true;
        }
        return data;
    }
}
