/*
 * Converts rate NRC data objects and filters to and from nested maps. An object's entries sit
 * under a name, which defaults to RateNrcObject (or RateNrcObjectList for lists), and key columns
 * are delegated to RateNrcObjectKeyHelper under a Key entry. toMap merges into any map already
 * stored under that name, so successive calls add to one request. fromMap and fromMapList build
 * objects back through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RateNrcObjectHelper implements ArubaObjectHelper
{
    public static Map toMap(RateNrcObjectData data, Map map)
    {
        return toMap(data, map, null);
    }
    
    /**
     * For example, toMap(data, null) creates a HashMap and returns {RateNrcObject: {...}}. Passing
     * a map that already has that entry updates the inner map in place.
     */
    public static Map toMap(RateNrcObjectData data, Map map, String objName)
    {
        if (map == null)
            map = new HashMap();
        
        if (objName == null)
            objName = "RateNrcObject";
        
        Map objMap = (Map)map.get(objName);
        objMap = getMap(data, objMap);
        map.put(objName, objMap);
        
        return map;
    }
    
    public static Map toMap(RateNrcObjectFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }
    
    /**
     * Index and BlockSize are placed at the outer level, beside the object entry, and not inside
     * it.
     */
    public static Map toMap(RateNrcObjectFilter filter, Map map, String objName)
    {
        Integer value = null;
        
        if (map == null)
            map = new HashMap();
        
        if (objName == null)
            objName = "RateNrcObject";
        
        Map objMap = (Map)map.get(objName);
        objMap = getMap(filter, objMap);
        map.put(objName, objMap);
        
        value = filter.getIndex();
        if (value != null)
            map.put("Index", value);
        
        value = filter.getBlockSize();
        if (value != null)
            map.put("BlockSize", value);
        
        return map;
    }
    
    public static RateNrcObjectData fromMap(Map map)
    {
        return fromMap(map, null);
    }
    
    /**
     * Returns null both for a null map and for a map without the named entry. An entry of another
     * type fails the cast with ClassCastException.
     */
    public static RateNrcObjectData fromMap(Map map, String objName)
    {
        if (map == null)
            return null;
        
        if (objName == null)
            objName = "RateNrcObject";
        
        Map objMap = (Map)map.get(objName);
        if (objMap == null)
            return null;
        
        return getObj(objMap);
        
    }
    
    public static RateNrcObjectDataList fromMapList(Map map)
    {
        return fromMapList(map, null);
    }
    
    /**
     * Expects an Object[] of maps under the name, and every element is cast to Map. A missing
     * entry gives an empty array rather than null.
     */
    public static RateNrcObjectDataList fromMapList(Map map, String objName)
    {
        if (map == null)
            return null;
        
        if (objName == null)
            objName = "RateNrcObjectList";
        
        Object[] objs = (Object[])map.get(objName);
        Map objMap = null;
        RateNrcObjectData[] data = null;
        
        if (objs != null)
        {
            data = new RateNrcObjectData[objs.length];
            
            for (int x = 0; x < objs.length; x++)
            {
                objMap = (Map)objs[x];
                data[x] = getObj(objMap);
            }
        }
        else
        {
            data = new RateNrcObjectData[0];
        }
        
        Integer count = (Integer)(map.get("Count"));
        Integer index = (Integer)(map.get("Index"));
        // Index and TotalCount are null when absent and are passed to the list unchanged.
        Integer totalCount = (Integer)(map.get("TotalCount"));
        
        return new RateNrcObjectDataList(data, index, totalCount);
    }
            
   
    /**
     * Writes only fields whose _Set flag is true, so an unset field is left out, while a flagged
     * null is put as null.
     */
    public static Map getMap(RateNrcObjectData data, Map map)
    {
        Map keyMap = null;

        if (map == null)
            map = new HashMap();
        
        if (data == null)
            return map;
        
        if (data.Key != null)
        {
            keyMap = (Map)map.get("Key");
            keyMap = RateNrcObjectKeyHelper.getMap(data.Key, keyMap);
            map.put("Key", keyMap);
        }
        
        if (data._RateSet)
            map.put("Rate", data.Rate);

        if (data._InactiveDateSet)
            map.put("InactiveDate", data.InactiveDate);

        if (data._DateCreatedSet)
            map.put("DateCreated", data.DateCreated);

        return map;
    }
    
    public static Map getMap(RateNrcObjectFilter filter, Map map)
    {
        Map keyMap = null;
        Map filterMap = null;
        
        if (map == null)
            map = new HashMap();
            
        if (filter == null)
            return map;
            
        // Fetch is added only when true, so a false flag does not remove a Fetch entry already
        // present in a reused map.
        if (filter._fetch)
            map.put("Fetch", Boolean.TRUE);
        
        if (filter.Key != null)
        {
            keyMap = (Map)map.get("Key");
            keyMap = RateNrcObjectKeyHelper.getMap(filter.Key, keyMap);
            map.put("Key", keyMap);
        }
        
        // A null result from DataHelper.filterToMap leaves any existing Rate entry in place.
        filterMap =  DataHelper.filterToMap(filter.Rate, filter.RateSort, filter.RateSortAscending, filter.RateFetch);
        if (filterMap != null)
            map.put("Rate", filterMap);

        filterMap =  DataHelper.filterToMap(filter.InactiveDate, filter.InactiveDateSort, filter.InactiveDateSortAscending, filter.InactiveDateFetch);
        if (filterMap != null)
            map.put("InactiveDate", filterMap);

        filterMap =  DataHelper.filterToMap(filter.DateCreated, filter.DateCreatedSort, filter.DateCreatedSortAscending, filter.DateCreatedFetch);
        if (filterMap != null)
            map.put("DateCreated", filterMap);

        return map;
    }
    
    public static RateNrcObjectData getObj(Map map)
    {
        if (map == null)
            return null;
            
        // Missing or null entries keep the values a new RateNrcObjectData starts with. Fields are
        // assigned directly, so no _Set flag is changed.
        RateNrcObjectData obj = new RateNrcObjectData();
        Map keyMap = (Map)map.get("Key");
        // Called even when "Key" is absent, in which case keyMap is null here.
        obj.Key = RateNrcObjectKeyHelper.getObj(keyMap);

        Object val = null;
        // Values are cast, not converted: Rate must already be a BigInteger and the dates must be
        // java.util.Date, or a ClassCastException is thrown.
        if ((val = map.get("Rate")) != null)
            obj.Rate = (BigInteger)val;

        if ((val = map.get("InactiveDate")) != null)
            obj.InactiveDate = (Date)val;

        if ((val = map.get("DateCreated")) != null)
            obj.DateCreated = (Date)val;

        return obj;
    }
}
