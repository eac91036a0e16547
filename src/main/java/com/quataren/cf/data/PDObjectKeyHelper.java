/*
 * Converts PDObject key data and key filters to and from the nested "Key" map inside a wrapper
 * entry, named "PDObject" by default. The toMap methods find or create the wrapper in the caller's
 * map and put the key map under "Key", reusing any key map already there so values merge. getMap
 * does the field-by-field work, and PDObjectHelper calls getMap and getObj directly when it builds
 * whole objects. fromMap walks down through the wrapper and Key and rebuilds the key with getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"serial", "unchecked"})
public class PDObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Converts a PDObjectKey to a Map.
     *
     * @param data  The PDObjectKeyData used to build the out Map
     */
    public static Map toMap (PDObjectKeyData data, Map param) {
        return toMap(data, param, null);
    }

    // Reuses the wrapper's Key map if the wrapper exists, otherwise makes a new wrapper. getMap
    // never returns null, so Key is always written. Example: with param {"PDObject": {"Key":
    // {"PackageId": 1}}} and data with LanguageCode 2 set and PackageId unset, the result holds
    // both PackageId 1 and LanguageCode 2.
    public static Map toMap (PDObjectKeyData data, Map param, String objName) {

        Map keyMap = null;
        Map objMap = null;
        Map obj = null;

        if (param == null)
            param = new HashMap();

        if (objName == null)
            objName = "PDObject";

        objMap = (Map) param.get(objName);
        if (objMap != null)
            keyMap = (Map) objMap.get("Key");
        else
            objMap = new HashMap();

        obj = getMap(data, keyMap);
        if (obj != null) objMap.put("Key", obj);
        param.put(objName, objMap);

        return param;
    }


    /**
     * Converts a PDObjectKeyFilter to a Map.
     *
     * @param filter  A pointer to the PDObjectKeyFilter
     * @param param  Pointer to a preexisting Map
     */
    public static Map toMap(PDObjectKeyFilter filter, Map param) {
        return toMap(filter, param, null);
    }

    /**   Optionally a objName can be passed in to name the wrapper object.
     */
    public static Map toMap(PDObjectKeyFilter filter, Map param, String objName) {

        Map keyMap = null;
        Map objMap = null;
        Integer value = null;

        if (param == null)
            param = new HashMap();

        if (objName == null)
            objName = "PDObject";

        objMap = (Map) param.get(objName);
        if (objMap != null)
            keyMap = (Map) objMap.get("Key");
        else
            objMap = new HashMap();
        objMap.put("Key", getMap(filter, keyMap));
        param.put(objName, objMap);

        if ((value = filter.getIndex()) != null)
            param.put("Index", value);

        if ((value = filter.getBlockSize()) != null)
            param.put("BlockSize", value);

        return param;
    }

    /**
     * Converts a Map to an PDObjectKeyData object.
     *
     * @param map an Map contain the result entries
     */

    public static PDObjectKeyData fromMap (Map map) {
        return fromMap (map, null);
    }


    // Returns null if map, the wrapper or its Key entry is missing. The local map variable is
    // reassigned at each step down.
    public static PDObjectKeyData fromMap (Map map, String objName) {

        PDObjectKeyData obj = null;

        if (map == null)
            return null;
        if (objName == null)
            objName = "PDObject";

        map = (Map) map.get(objName);
        if (map == null)
            return null;

        map = (Map) map.get("Key");
        if (map == null)
            return null;

        obj = getObj(map);
        return obj;
    }


    // Protected, so only classes in this package, such as PDObjectHelper for the nested key, or
    // subclasses can call it.
    protected static Map getMap(PDObjectKeyData data, Map param) {

        if (param == null)
            param = new HashMap();

        if (data == null)
            return param;

        if (data._PackageIdSet)
            param.put("PackageId", data.PackageId);
        if (data._LanguageCodeSet)
            param.put("LanguageCode", data.LanguageCode);

        return param;
    }

    protected static Map getMap(PDObjectKeyFilter filter, Map param) {
        Map filterMap = null;

        if (param == null)
            param = new HashMap();

        if (filter == null)
            return param;

        if (filter._fetch)
            param.put("Fetch", Boolean.TRUE);

        // Integer
        filterMap = DataHelper.filterToMap(filter.PackageId, filter.PackageIdSort, filter.PackageIdSortAscending, filter.PackageIdFetch);
        if (filterMap != null)
            param.put("PackageId", filterMap);

        // Integer
        filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if (filterMap != null)
            param.put("LanguageCode", filterMap);

        return param;
    }

    // Copies a field and raises its flag only when its entry is non-null, so a missing entry
    // leaves the field unset. A value that is not an Integer fails the cast.
    public static PDObjectKeyData getObj(Map map) {
        PDObjectKeyData obj = null;
        Object item = null;

        if (map == null)
            return null;

        obj = new PDObjectKeyData();
        if ((item = map.get("PackageId")) != null) {
            obj.PackageId = (Integer) item;
            obj._PackageIdSet = true;
        }
        if ((item = map.get("LanguageCode")) != null) {
            obj.LanguageCode = (Integer) item;
            obj._LanguageCodeSet = true;
        }

        return obj;
    }

}
