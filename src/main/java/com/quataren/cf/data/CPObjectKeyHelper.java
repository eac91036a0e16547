package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts CPObjectKeyData and CPObjectKeyFilter to and from the "Key" entry inside the section
 * named by the path, which is "CPObject" by default.
 */
public class CPObjectKeyHelper implements ArubaObjectHelper {

    public CPObjectKeyHelper() {
    }

    /**
     * toMap: Returns a map associated to a CPObjectKeyData object
     *      This method formats the full set of keys for the specified "data" object into the
     *      "Key" entry of the section named by the path.
     */
    public static Map toMap(CPObjectKeyData data, Map map) {
        return CPObjectKeyHelper.toMap(data, map, null);
    }

    /**
     * The section and its "Key" map are reused when present and created otherwise. The section is
     * always put back into map, so a call with null data still leaves an empty section and Key
     * map.
     */
    public static Map toMap(CPObjectKeyData data, Map map, String path) {
        Map context = null;

        if (map == null) {
            // is map not passed so create a new one
            map = new HashMap();
        }
        if (path == null) {
            path = "CPObject";
        }
        context = map;
        Map parent = (Map)context.get(path);
        Map obj = null;
        if (parent != null) {
                obj = (Map)parent.get("Key");
        } else {
            parent = new HashMap();
        }
        // Return the map object with the updated key value
        if ((obj = CPObjectKeyHelper.getMap(data, obj)) != null) {
            // getMap never returns null, so "Key" is always written here.
            parent.put("Key", obj);
        }
        context.put(path, parent);
        return map;
    }


    /**
     * toMap: Returns a map associated to a CPObjectKeyFilter object
     * map: The destination or map that is to be updated with the provided "flt" filter data
     * This method receives the key filter data source ("flt") and copies it into the "map" map.
     * If the "map" map is null, it will instantiate a new one, serialize the "flt" filter data into
     *      the new map and return the newly created map. If the "map" is not null, it will then copy
     *      the "flt" filter data into the same existing "mpa" and will return the "map" map. The
     *      "flt" source data is not modified
     */
    public static Map toMap(CPObjectKeyFilter flt, Map map) {
        return CPObjectKeyHelper.toMap(flt, map, null);
    }
    /**
     * This works like the data variant, except that Index and BlockSize go at the top level of map
     * rather than inside the section. flt must not be null, because its index and block size are
     * read directly.
     */
    public static Map toMap(CPObjectKeyFilter flt, Map map, String path) {
        Map returnMap = null;
        Map objMap = null;
        Map keyMap = null;
        Integer value;

        if (map == null) {
            // is map is null then create a new one
            map = new HashMap();
        }
        if (path == null) {
            path = "CPObject";
        }
        // Now serialize the keys section of the filter into the section named by the path
        objMap = (Map)map.get(path);
        if (objMap != null) {
            keyMap = (Map)objMap.get("Key");
        } else {
            objMap = new HashMap();
        }
        // Return the map object with the updated keys
        objMap.put("Key", CPObjectKeyHelper.getMap(flt, keyMap));
        map.put(path, objMap);
        // Now serialize the index and block size of the filter as necessary
        if ((value = flt.getIndex()) != null) {
            map.put("Index", value);
        }
        if ((value = flt.getBlockSize()) != null) {
            map.put("BlockSize", value);
        }
        returnMap = map;
        return returnMap;
    }

    /**
     * fromMap: Returns a CPObjectKeyData object stored in a map
     * data: Map object that contains the CPObjectData data to be extracted
     * The method expects the map to have a full set of key structures with the key data inside of it.
     * If the key sections are not found, it will return a null object
     */
    public static CPObjectKeyData fromMap(Map data) {
        return CPObjectKeyHelper.fromMap(data, null);
    }

    /**
     * Both the section and its "Key" entry must be present, or null is returned. For example,
     * {"CPObject": {}} gives null, while {"CPObject": {"Key": {}}} gives an object with no fields
     * set.
     */
    public static CPObjectKeyData fromMap(Map data, String path) {
        Map map = null;
        CPObjectKeyData retVal = null;
        Map context;

        if (data == null) {
            return retVal;
        }
        if (path == null) {
            // Format path is not provided, so use the default one
            path = "CPObject";
        }
        // The method expects the map to have a full set of key structures
        context = data;
        map = (Map)context.get(path);
        if (map == null) {
            return retVal;
        }
        map = (Map)map.get("Key");
        if (map == null) {
            return retVal;
        }
        retVal = CPObjectKeyHelper.getObj(map);
        return retVal;
   }

    /**
     * getMap: Returns the map representing the name/value pairs for a CPObjectKeyData obj
     * obj: The CPObjectKeyData object to be formatted
     * map: Destination where the data is to be copied. If null, the method will create a new map.
     * This method receives the key data source ("obj") and copies it into the "map" map.
     * Besides returning the "map" object, the same argument also gets modified.
     * If the "map" map is null, it will instantiate a new one, serialize the "data" into
     *      the new map and return the map. If the "map" is not null, it will then copy
     *      the "data" altogether into the same "map" and will return the same source map.
     * If the "data" source object is null, the returning map is left without any other values.
     */
    protected static Map getMap(CPObjectKeyData data, Map map) {

        // If the map is null, create a new underlying map to hold the data
        if (map == null) {
            map = new HashMap();
        }
        // If the data object is null, don't populate the underlying map
        if (data == null) {
            return map;
        }
        // Serialize all the data object fields into proper types
        // for the ones set
        if (data._CorridorPlanIdSet) {
            // Only set fields are written. Unset ones leave any entry already in a reused map
            // untouched, so earlier values can remain.
            map.put("CorridorPlanId", data.CorridorPlanId);
        }
        if (data._LanguageCodeSet) {
            map.put("LanguageCode", data.LanguageCode);
        }
        return map;
    }

    /**
     * getMap: Returns the map representing the name/value pairs for a CPObjectKeyFilter obj
     * obj: The CPObjectKeyFilter object to be formatted
     * map: Destination where the data is to be copied. If null, the method will create a new map.
     * This method receives the "CPObjectKeyFilter" data source ("flt") and copies it into the "map" map.
     * If the "map" map is null, it will instantiate a new one, serialize the filter data into
     *      the new map and return the created map. If the "map" is not null, it will then copy
     *      the filter altogether into the same source map and will return the "map" object.
     * If the "flt" source object is null, the returning map is left without any other values.
     */
    protected static Map getMap(CPObjectKeyFilter flt, Map map) {
        Map child = null;

        // is map is null then create a new underlying map to hold the data
        if (map == null) {
            map = new HashMap();
        }
        // is filter is null return the underlying map
        if (flt == null) {
            return map;
        }
        if (flt._fetch) {
            // "Fetch" is only ever written as TRUE, and a false _fetch leaves an existing entry as
            // it is.
            map.put("Fetch", Boolean.TRUE);
        }
        // Serialize all the filter fields into DataHelper dumb Maps
        // If the filter is null then there was not any filter data to serialize
        child = DataHelper.filterToMap(flt.CorridorPlanId,
                                        flt.CorridorPlanIdSort,
                                        flt.CorridorPlanIdSortAscending,
                                        flt.CorridorPlanIdFetch);
        if (child != null) {
            map.put("CorridorPlanId", child);
        }
        child = DataHelper.filterToMap(flt.LanguageCode,
                                        flt.LanguageCodeSort,
                                        flt.LanguageCodeSortAscending,
                                        flt.LanguageCodeFetch);
        if (child != null) {
            map.put("LanguageCode", child);
        }
        return map;
    }

    /**
     * getObj: extracts a CPObjectKeyData object stored in a map
     * map: Map object that contains the CPObjectKeyData data to be extracted
     * This method converts the specified the map containing the key data and returns the
     *      populated "CPObjectKeyData" object.
     * If the key data is missing the returned object will have missing data
     *      fields or properties
     */
    public static CPObjectKeyData getObj(Map map) {
        Object obj;
        CPObjectKeyData retVal = null;

        // A null map gives null, while an empty map gives an object with nothing set.
        if (map == null) {
            return null;
        }
        // Deserialize the CPObjectKeyData object
        retVal = new CPObjectKeyData();
        if ((obj = map.get("CorridorPlanId")) != null) {
            // The _Set flag is raised with each value found, so the object serializes back to the
            // same entries through getMap. A value that is not an Integer throws
            // ClassCastException.
            retVal.CorridorPlanId = (Integer)obj;
            retVal._CorridorPlanIdSet = true;
        }
        if ((obj = map.get("LanguageCode")) != null) {
            retVal.LanguageCode = (Integer)obj;
            retVal._LanguageCodeSet = true;
        }
        return retVal;
    }
}
