package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

// This class will create Maps from RUCObjectKey data/filter objects.
// It also builds data objects from Maps.

public class RUCObjectKeyHelper 
    implements ArubaObjectHelper
{
    // methods

    // This method takes a RUCObjectKeyData object and adds 
 // it to the given map,
    // using a key of RUCObject
    
    public static Map
    toMap(
        RUCObjectKeyData source,
        Map map)
    {
        // Passing null as the name makes the three-argument form use "RUCObject".
        return toMap(source, map, null);
    }

    // This method takes a RUCObjectKeyData object and adds i
 // t to the given map,
    // using the given name as a key. If the key is null, 
 // RUCObject will
    // be used. 
    
    public static Map
    toMap(
        RUCObjectKeyData source,
        Map map,
        String objName)
    {
        Map keyMap = null;
        Map objMap;

        // make sure we have a map to build

        if (map == null)
            map = new HashMap();

        // see if there is an objName in this map

        if (objName == null)
            objName = "RUCObject";
        // An entry already held under objName is reused. Its other keys survive, and values
        // already in its Key map that the source does not set stay in place.
        objMap = (Map)map.get(objName);
        if (objMap != null) {

            // we need to check to see if we have a RUCObjectKey in that 
 // map

            keyMap = (Map)objMap.get("Key");
        }
        else {

            // no objName so we need to make a new Map for that object

            objMap = new HashMap();
        }
        
        // setup the map for that echo of the object

        keyMap = getMap(source, keyMap);
        // getMap never returns null, so "Key" is always written, even when no field is set.
        if (keyMap != null)
            objMap.put("Key", keyMap);

        // put in the object name field

        map.put(objName, objMap);

        // return the built map
        
        return map;
    }

    // This method takes a RUCObjectKeyFilter object and adds i
 // t to the given
    // map, using a key of RUCObject
    
    public static Map
    toMap(
        RUCObjectKeyFilter source,
        Map map)
    {
        // Passing null as the name makes the three-argument form use "RUCObject".
        return toMap(source, map, null);
    }

    // This method takes a RUCObjectKeyFilter object and adds i
 // t to the given
    // map, using the given name as a key. If the key is nul
 // l, RUCObject
    // will be used. 
    
    public static Map
    toMap(
        
        RUCObjectKeyFilter source,
        Map map,
        String objName)
    {
        Map keyMap = null;
        Map objMap;
        Integer in;


        // make sure we have a map to build

        if (map == null)
            map = new HashMap();

        // see if there is an objName in this map

        if (objName == null)
            objName = "RUCObject";
        // An existing entry is merged into in the same way as in the data overload.
        objMap = (Map)map.get(objName);
        if (objMap != null) {

            // need to check to see if we have a RUCObjectKey in that map 

            keyMap = (Map)objMap.get("Key");
        }
        else {

            // No objName so we need to make a new Map for that object

            objMap = new HashMap();
        }
        
        // setup the map for that echo of the object

        objMap.put("Key", getMap(source, keyMap));

        // put in the object name field

        map.put(objName, objMap);

        // setup the map for the Index

        if ((in = source.getIndex()) != null)
            map.put("Index", in);

        // setup the map for the BlockSize

        if ((in = source.getBlockSize()) != null)
            map.put("BlockSize", in);

        return map;
    }

    // This method takes a map and creates a new RUCObjectKeyData object
 // from it.
    // using RUCObject as the key. 
    
    public static RUCObjectKeyData
    fromMap(
        Map source)
    {
        return fromMap(source, null);
    }

    // This method takes a map and creates a RUCObjectKeyData object from
 // the map
    // using the given name as a key. If the key is null, RUCObject 
 // will
    // be used. 

    public static RUCObjectKeyData
    fromMap(
        Map map,
        String objName)
    {
        Map keyMap;

        // make sure we have a map

        if (map == null)
            return null;

        // Lets look for the object as named

        if (objName == null)
            objName = "RUCObject";
        // The local variable is reassigned to the nested map. The caller's map is only read.
        map = (Map)map.get(objName);
        if (map == null)
            return null;

        // Lets look for the RUCObjectKey as named

        keyMap = (Map)map.get("Key");
        // A missing level, whether the map, the object name or "Key", gives null rather than an
        // empty object.
        if (keyMap == null)
            return null;

        // build the object
        
        return getObj(keyMap);
    }

    protected static Map
    getMap(
        RUCObjectKeyData source,
        Map map)
    {
        // make sure we have a map

        if (map == null)
            map = new HashMap();

        // make sure we have data

        if (source == null)
            return map;
        
        // build map of data values

        if (source._RatableUnitClassSet) {
            // Only fields whose Set flag is true are written. An unset field leaves any earlier
            // value in the passed map untouched.
            map.put("RatableUnitClass", source.RatableUnitClass);
        }
        if (source._LanguageCodeSet) {
            map.put("LanguageCode", source.LanguageCode);
        }
        return map;
    }

    protected static Map
    getMap(
        RUCObjectKeyFilter filter,
        Map map)
    {
        Map filterMap;

        // make sure we have a map

        if (map == null)
            map = new HashMap();

        // make sure we have a filter

        if (filter == null)
            return map;

        // build map of filter values
        // build fetch element if specified

        if (filter._fetch) {
            // This is added only when true. A false fetch writes nothing, rather than
            // Boolean.FALSE.
            map.put("Fetch", Boolean.TRUE);
        }
        
        // build list of properties

        filterMap = DataHelper.filterToMap(
                filter.RatableUnitClass,
                filter.RatableUnitClassSort,
                filter.RatableUnitClassSortAscending,
                filter.RatableUnitClassFetch);
        // A null result from filterToMap leaves the property out of the map entirely.
        if (filterMap != null)
            map.put("RatableUnitClass", filterMap);

        // build list of properties

        filterMap = DataHelper.filterToMap(
                filter.LanguageCode,
                filter.LanguageCodeSort,
                filter.LanguageCodeSortAscending,
                filter.LanguageCodeFetch);
        if (filterMap != null)
            map.put("LanguageCode", filterMap);
        
        return map;
    }

    // This routine takes a map and creates a RUCObjectKeyData object
 // from it and 
    // returns that object. 

    public static RUCObjectKeyData
    getObj(
        Map map)
    {
        // An empty map still yields an object, with every Set flag false.
        RUCObjectKeyData obj;
        Object in;

        // make sure we have a map

        if (map == null)
            return null;

        // build the key object

        obj = new RUCObjectKeyData();
        
        // look for RatableUnitClass

        if ((in = map.get("RatableUnitClass")) != null) {
            // A null entry counts as absent. A value of any type other than Integer throws
            // ClassCastException.
            obj.RatableUnitClass = (Integer)in;
            obj._RatableUnitClassSet = true;
        }

        // look for LanguageCode

        if ((in = map.get("LanguageCode")) != null) {
            obj.LanguageCode = (Integer)in;
            obj._LanguageCodeSet = true;
        }

        // return the object

        return obj;

    }
}
