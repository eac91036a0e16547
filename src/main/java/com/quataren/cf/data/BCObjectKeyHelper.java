/*
 * Converts the key values of a BCObjectKeyData, or the key conditions of a BCObjectKeyFilter, into
 * a nested map, and reads key values back from such a map. The outer map holds an object map under
 * a name ("BCObject" unless another is given), and that object map holds the key fields under
 * "Key". The toMap overloads reuse any object and key maps already stored under that name, so
 * several calls can build up one map; the protected getMap overloads do the field-by-field fill.
 * fromMap walks the same path down and hands the key map to getObj, the reverse of getMap for
 * data.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class BCObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Delegates with a null name, which the three-argument form replaces with "BCObject".
     */
    public static Map toMap(BCObjectKeyData data, Map map)
    {
        return toMap(data, map, null);
    }
    public static Map toMap(BCObjectKeyData data, Map map, String name)
    {
        Map objMap = null;
        Map keyMap = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(name == null)
        {
            name = "BCObject";
        }
        // Reusing an existing object map and its "Key" map lets this call add to a map built
        // earlier instead of replacing it, e.g. a second call with other key fields adds them to
        // the same "Key" map.
        objMap = (Map)map.get(name);
        if(objMap != null)
        {
            keyMap = (Map)objMap.get("Key");
        }
        else
        {
            objMap = new HashMap();
        }
        // getMap returns the map it was given, or a new one when keyMap is null, so keyMap is
        // non-null here.
        keyMap = getMap(data, keyMap);
        if(keyMap != null)
        {
            objMap.put("Key", keyMap);
        }
        // Putting objMap back under name attaches a newly created one; for a reused one it
        // rewrites the same entry.
        map.put(name, objMap);
        return map;
    }
    public static Map toMap(BCObjectKeyFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }
    public static Map toMap(BCObjectKeyFilter filter, Map map, String name)
    {
        Map objMap = null;
        Map keyMap = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(name == null)
        {
            name = "BCObject";
        }
        objMap = (Map)map.get(name);
        if(objMap != null)
        {
            keyMap = (Map)objMap.get("Key");
        }
        else
        {
            objMap = new HashMap();
        }
        keyMap = getMap(filter, keyMap);
        objMap.put("Key", keyMap);
        map.put(name, objMap);
        Integer obj = null;
        // Index and BlockSize go in the outer map beside the object map, not inside it, e.g. index
        // 20 and block size 10 give {BCObject={Key={...}}, Index=20, BlockSize=10}.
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
     * Returns null when the map, the named object map or its "Key" map is missing; only a full
     * path reaches getObj.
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
        Map objMap = (Map)map.get(name);
        if(objMap == null)
        {
            return null;
        }
        Map keyMap = (Map)objMap.get("Key");
        if(keyMap == null)
        {
            return null;
        }
        return getObj(keyMap);
    }
    /**
     * Writes a field only when its set flag is true, so an unset field is left out instead of
     * being sent as null; a null data leaves the map as it was.
     */
    protected static Map getMap(BCObjectKeyData data, Map map)
    {
        if(map == null)
        {
            map = new HashMap();
        }
        if(data == null)
        {
            return map;
        }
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
        Map filterMap = null;
        if(map == null)
        {
            map = new HashMap();
        }
        if(filter == null)
        {
            return map;
        }
        if(filter._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }
        // DataHelper.filterToMap combines the conditions, sort order, sort direction and fetch
        // flag of one field into a map; when it returns null the field's entry is left out.
        filterMap = DataHelper.filterToMap(filter.BillClass, filter.BillClassSort, filter.BillClassSortAscending, filter.BillClassFetch);
        if(filterMap != null)
        {
            map.put("BillClass", filterMap);
        }
        filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if(filterMap != null)
        {
            map.put("LanguageCode", filterMap);
        }
        return map;
    }
    /**
     * A key that is present with a non-null value sets the field and its set flag; absent keys, or
     * keys mapped to null, leave the field unset. Values are cast to Integer, so a value of
     * another type throws ClassCastException.
     */
    public static BCObjectKeyData getObj(Map map)
    {
        BCObjectKeyData data = null;
        Object obj = null;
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
