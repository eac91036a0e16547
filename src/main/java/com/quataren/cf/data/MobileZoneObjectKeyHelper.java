package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * A number of static methods for dealing with MobileZoneObjectKeyData
 * objects.
 *
 */

public class MobileZoneObjectKeyHelper implements ArubaObjectHelper
{

    /**
     * Convert an MobileZoneObjectKeyData object to a Map.
     * The returned Map will be placed in a HashMap with the key
     * MobileZoneObject.  This should be placed in a larger HashMap that
     * is passed to the Server.
     * If an existing Map is passed in, then the new information will
     * be added to that Map and the old map will be returned.
     * If a null value for doc is passed, then a new HashMap will be
     * created and returned.
     * This method is useful when you want to add a single object to a
     * Map.
     *
     * @param obj data passed to the server.
     * @param doc document (HashMap) passed to the server.
     * @return map with new data added
     */
    public static Map toMap(MobileZoneObjectKeyData obj, Map doc)
    {
        // Delegates with a null object name, so the entry goes under "MobileZoneObject".
        return toMap(obj, doc, null);
    }

    /**
     * Convert an MobileZoneObjectKeyData object to a Map.
     * The returned Map will be placed in a HashMap with the key objName.
     * This should be placed in a larger HashMap that
     * is passed to the Server.
     * If an existing Map is passed in, then the new information will
     * be added to that Map and the old map will be returned.
     * If a null value for doc is passed, then a new HashMap will be
     * created and returned.
     * This method is useful when you want to add a single object to a
     * Map.
     *
     * @param obj data passed to the server.
     * @param doc document (HashMap) passed to the server.
     * @param objName name of the object type that this data is.
     * @return map with new data added
     */
    public static Map toMap(MobileZoneObjectKeyData obj, Map doc, String objName)
    {
        // The caller's map is used when one is given, and the same instance is returned, so
        // callers can chain several toMap calls onto one document.
        Map map = new HashMap();

        if (doc != null)
            map = doc;

        // A null name falls back to "MobileZoneObject"; fromMap uses the same default, so maps
        // built with the default can be read back with the default.
        if (objName == null)
            objName = "MobileZoneObject";

        // An entry already under objName is reused rather than replaced, so other keys it holds
        // (besides "Key") survive this call.
        Map objMap = (Map)map.get(objName);
        Map keyMap = null;

        if (objMap != null)
        {
            // The existing key map is handed to getMap, so set fields overwrite matching entries
            // and unset fields leave earlier values in place.
            keyMap = (Map)objMap.get("Key");
        }
        else
            objMap = new HashMap();


        keyMap = getMap(obj, keyMap);
        if (keyMap != null)
            objMap.put("Key", keyMap);

        // Written back even when the entry already existed; for a fresh entry this is what
        // attaches it to the document.
        map.put(objName, objMap);
        return map;
    }



    /**
     * Convert an MobileZoneObjectKeyFilter object to a Map.
     * The returned Map will be placed in a HashMap with the key
     * MobileZoneObject.  This should be placed in a larger HashMap that
     * is passed to the Server.
     * If an existing Map is passed in, then the new information will
     * be added to that Map and the old map will be returned.
     * If a null value for map is passed, then a new HashMap will be
     * created and returned.
     * This method is useful when you want to add a single object to a
     * Map.
     *
     * @param obj data passed to the server.
     * @param map document (HashMap) passed to the server.
     * @return map with new data added
     */
    public static Map toMap(MobileZoneObjectKeyFilter obj, Map map)
    {
        // Delegates with a null object name, so the entry goes under "MobileZoneObject".
        return toMap(obj, map, null);
    }


    /**
     * Convert an MobileZoneObjectKeyFilter object to a Map.
     * The returned Map will be placed in a HashMap with the key objName.
     * This should be placed in a larger HashMap that
     * is passed to the Server.
     * If an existing Map is passed in, then the new information will
     * be added to that Map and the old map will be returned.
     * If a null value for map is passed, then a new HashMap will be
     * created and returned.
     * This method is useful when you want to add a single object to a
     * Map.
     *
     * @param obj data passed to the server.
     * @param map document (HashMap) passed to the server.
     * @param objName name of the object type that this data is.
     * @return map with new data added
     */
    public static Map toMap(MobileZoneObjectKeyFilter obj, Map map, String objName)
    {
        Map objMap = null;

        // Unlike the data overload, a null map is replaced here by a fresh HashMap, and that new
        // map is what is returned.
        if (map == null)
            map = new HashMap();

        if (objName == null)
            objName = "MobileZoneObject";

        objMap = (Map)map.get(objName);
        Map keyMap = null;

        if (objMap != null)
            keyMap = (Map)objMap.get("Key");
        else
            objMap = new HashMap();

        // Always stores a key map, even when the filter object is null and the map comes back
        // empty.
        objMap.put("Key", getMap(obj, keyMap));

        map.put(objName, objMap);


        // obj must not be null here, because its index is read directly. Index and BlockSize go at
        // the top level of the document, beside the objName entry, not inside it.
        Integer idx = obj.getIndex();
        if (idx != null)
            map.put("Index", idx);

        Integer blockSize = obj.getBlockSize();
        if (blockSize != null)
            map.put("BlockSize", blockSize);

        return map;
    }


    /**
     * convert a map from the server form (outward leading) into a
     * data object.
     *
     * @param doc Map that was returned from the server containing data.
     * @return implementation of ArubaObjectData representing data.
     */
    public static MobileZoneObjectKeyData fromMap(Map doc)
    {
        // Delegates with a null object name, so it reads the "MobileZoneObject" entry.
        return fromMap(doc, null);
    }

    /**
     * convert a map from the server form (outward leading) into a
     * data object.
     *
     * @param doc Map that was returned from the server containing data.
     * @param objName name of the object type that this data is.
     * @return implementation of ArubaObjectData representing data.
     */
    public static MobileZoneObjectKeyData fromMap(Map doc, String objName)
    {
        // Returns null, not an empty object, when the document, the objName entry or its "Key" map
        // is missing. Callers must check for null.
        if (doc == null)
            return null;

        if (objName == null)
            objName = "MobileZoneObject";

        Map objMap = (Map)doc.get(objName);
        if (objMap == null)
            return null;

        Map keyMap = (Map)objMap.get("Key");
        if (keyMap == null)
            return null;

        return getObj(keyMap);
    }



    /**
     *
     * Convert all of the set fields into a Map.  This Map is suitable
     * for adding to an HashMap and being passed into the Server.  Normally,
     * this method should not be called directly.
     *
     * This method is called by toMap.
     *
     * @param obj the data to parse to a Map.
     * @param map the Map to add fields to.
     * @return the Map with field values set.
     *
     * @see #toMap
     */
    protected static Map getMap(MobileZoneObjectKeyData obj, Map map)
    {
        // A new map is created when none is given, so the result is never null even for a null
        // obj.
        if (map == null)
            map = new HashMap();

        if (obj == null)
            return map;

        // Only fields whose set flag is true are written. An unset field is left out, not sent as
        // null, and any older value in a reused map stays.
        if (obj._MobileZoneSet)
            map.put("MobileZone", obj.MobileZone);


        if (obj._LanguageCodeSet)
            map.put("LanguageCode", obj.LanguageCode);


        return map;
    }


    /**
     *
     * Convert all of the nonNULL filters into a Map.  This Map is suitable
     * for adding to an HashMap and being passed into the Server.  Normally,
     * this method should not be called directly.
     *
     * This method is called by toMap.
     *
     * @param obj the Filters to parse to a Map.
     * @param map the Map to add fields to.
     * @return the Map with field values set.
     *
     * @see #toMap
     */
    protected static Map getMap(MobileZoneObjectKeyFilter obj, Map map)
    {
        // Reused for each field's sub-map; it is reassigned before each null check.
        Map filterMap = null;

        if (map == null)
            map = new HashMap();

        if (obj == null)
            return map;

        // "Fetch" is only written when true; a false flag leaves the key absent and does not
        // remove an existing one.
        if (obj._fetch)
            map.put("Fetch", Boolean.TRUE);

        // Each field goes in as its own sub-map built from its filter, sort position, direction
        // and fetch flag. The entry is omitted when DataHelper.filterToMap returns null.
        filterMap = DataHelper.filterToMap(obj.MobileZone,
                                         obj.MobileZoneSort,
                                         obj.MobileZoneSortAscending,
                                         obj.MobileZoneFetch);
        if (filterMap != null)
        {
            map.put("MobileZone", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.LanguageCode,
                                         obj.LanguageCodeSort,
                                         obj.LanguageCodeSortAscending,
                                         obj.LanguageCodeFetch);
        if (filterMap != null)
        {
            map.put("LanguageCode", filterMap);
        }

        return map;
    }


    /**
     * Convert the data from the Server (in Map format) into a
     * MobileZoneObjectKeyData object.
     *
     * @param map Data recieved from the Server.
     * @return Data as a MobileZoneObjectKeyData object.
     */
    public static MobileZoneObjectKeyData getObj(Map map)
    {
        // Holds each value while it is checked for null, so the map is read only once per field.
        MobileZoneObjectKeyData newObj = null;
        Object data_obj = null;

        if (map == null)
            return null;

        // A non-null input always yields an object, even if neither field is present; in that case
        // both set flags are false.
        newObj = new MobileZoneObjectKeyData();

        // A missing or null entry leaves the field unset. A present value must be an Integer or
        // the cast throws ClassCastException.
        if ((data_obj = map.get("MobileZone")) != null)
        {
            newObj.MobileZone = (Integer)data_obj;
            newObj._MobileZoneSet = true;
        }
        if ((data_obj = map.get("LanguageCode")) != null)
        {
            newObj.LanguageCode = (Integer)data_obj;
            newObj._LanguageCodeSet = true;
        }
        return newObj;
    }


}
