/*
 * Converts PDObject records and filters to and from nested Maps keyed by field name. The toMap
 * methods find or create a wrapper entry ("PDObject" by default) in the caller's map, fill it
 * through getMap, and put it back, so repeated calls merge into one structure. Filter conversion
 * also copies Index and BlockSize to the top level. fromMap and fromMapList read the wrapper or
 * the "PDObjectList" array back and rebuild objects with getObj. The nested "Key" map is built and
 * read by PDObjectKeyHelper, so both helpers share that layout.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"serial", "unchecked"})
public class PDObjectHelper implements ArubaObjectHelper {

    public static Map toMap(PDObjectData data, Map param) {
        return toMap(data, param, null);
    }

    // Returns the map it was given, or a new HashMap when param is null. An existing wrapper map
    // under objName is reused, so entries already in it stay unless data sets the same field. For
    // example, two calls with different data objects leave the fields of both, and the second call
    // wins where they overlap.
    public static Map toMap(PDObjectData data, Map param, String objName) {

        if (param == null)
            param = new HashMap();

        if (objName == null)
            objName = "PDObject";

        Map objMap = (Map) param.get(objName);
        objMap = getMap(data, objMap);
        param.put(objName, objMap);

        return param;
    }

    /**
     * Converts a PDObjectFilter to a Map.
     *
     * @param filter  A pointer to the PDObjectFilter
     * @param param  Pointer to a preexisting Map
     */
    public static Map toMap(PDObjectFilter filter, Map param) {
        return toMap(filter, param, null);
    }

    /**   Optionally a objName can be passed in to name the wrapper object.
     */
    public static Map toMap(PDObjectFilter filter, Map param, String objName) {

        Map objMap = null;
        Integer value = null;

        if (param == null)
            param = new HashMap();

        if (objName == null)
            objName = "PDObject";

        objMap = (Map) param.get(objName);
        objMap = getMap(filter, objMap);
        param.put(objName, objMap);

        // Paging values go beside the wrapper, not inside it, and a null index or block size
        // leaves any earlier top-level value in place. The filter must be non-null here, since its
        // getters are called directly.
        if ((value = filter.getIndex()) != null)
            param.put("Index", value);

        if ((value = filter.getBlockSize()) != null)
            param.put("BlockSize", value);

        return param;
    }

    /**
     * Converts a Map to an PDObjectData object.
     *
     * @param map an Map contain the result entries
     */
    public static PDObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    // Returns null when map is null or has no entry under objName; otherwise getObj builds the
    // object from that wrapper. The entry must be a Map, or the cast throws ClassCastException.
    public static PDObjectData fromMap(Map map, String objName) {

        PDObjectData obj = null;
        Map objMap = null;

        if (map == null)
            return null;
        if (objName == null)
            objName = "PDObject";

        objMap = (Map) map.get(objName);
        if (objMap == null)
            return null;

        obj = getObj(objMap);
        return obj;
    }


    /**
     * Converts a Map array to an PDObjectDataList object.
     *
     * @param map an Map contain the result entries
     */
    public static PDObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    // Reads an Object[] under objName ("PDObjectList" by default), each element a Map for getObj.
    // A missing array gives an empty list rather than null, while a null map gives null. Index and
    // TotalCount are read from the top level and must be Integers, or the casts fail.
    public static PDObjectDataList fromMapList(Map map, String objName) {

        PDObjectDataList list = null;

        if (map == null)
            return null;
        if (objName == null)
            objName = "PDObjectList";


        Object[] objs = (Object[]) map.get(objName);
        PDObjectData[] array = null;

        if (objs != null) {
            array = new PDObjectData[objs.length];
            for (int i = 0; i < objs.length; i++) {
                // A null element becomes a null entry, since getObj returns null for a null map.
                array[i] = getObj((Map) objs[i]);
            }
        } else {
            array = new PDObjectData[0];
        }

        Integer count = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        Integer total = (Integer) map.get("TotalCount");
        list = new PDObjectDataList(array, index, total);
        return list;
    }

    // Writes only fields whose _...Set flag is true, so a field never set, or later unset, is left
    // out, and any value param already holds for it stays. The key is nested: PDObjectKeyHelper
    // fills a map under "Key", reusing one already there. A null data returns param unchanged.
    public static Map getMap(PDObjectData data, Map param) {

        if (param == null)
            param = new HashMap();

        if (data == null)
            return param;

        if (data.Key != null)
            param.put("Key", PDObjectKeyHelper.getMap(data.Key, (Map) param.get("Key")));
        if (data._PackageGroupSet)
            param.put("PackageGroup", data.PackageGroup);
        if (data._ActiveDtSet)
            param.put("ActiveDt", data.ActiveDt);
        if (data._InactiveDtSet)
            param.put("InactiveDt", data.InactiveDt);
        if (data._IsDefaultSet)
            param.put("IsDefault", data.IsDefault);
        if (data._IsInternalSet)
            param.put("IsInternal", data.IsInternal);
        if (data._ShortDisplaySet)
            param.put("ShortDisplay", data.ShortDisplay);
        if (data._DisplayValueSet)
            param.put("DisplayValue", data.DisplayValue);

        return param;
    }

    // Each field's criteria, sort order, sort direction and fetch flag become one sub-map through
    // DataHelper.filterToMap. The object-wide Fetch entry is written only when _fetch is true, so
    // false leaves it absent rather than FALSE.
    public static Map getMap(PDObjectFilter filter, Map param) {
        Map filterMap = null;
        Map dtMap = null;

        if (param == null)
            param = new HashMap();

        if (filter == null)
            return param;

        if (filter._fetch)
            param.put("Fetch", Boolean.TRUE);

        // Object
        if (filter.Key != null)
            param.put("Key", PDObjectKeyHelper.getMap(filter.Key, (Map) param.get("Key")));

        // Integer
        filterMap = DataHelper.filterToMap(filter.PackageGroup, filter.PackageGroupSort, filter.PackageGroupSortAscending, filter.PackageGroupFetch);
        // A field is added only when DataHelper returns a map, so otherwise an existing entry for it
        // survives.
        if (filterMap != null)
            param.put("PackageGroup", filterMap);

        // DateTime
        dtMap = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch);
        if (dtMap != null)
            param.put("ActiveDt", dtMap);

        // DateTime
        dtMap = DataHelper.filterToMap(filter.InactiveDt, filter.InactiveDtSort, filter.InactiveDtSortAscending, filter.InactiveDtFetch);
        if (dtMap != null)
            param.put("InactiveDt", dtMap);

        // Boolean
        filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
        if (filterMap != null)
            param.put("IsDefault", filterMap);

        // Boolean
        filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
        if (filterMap != null)
            param.put("IsInternal", filterMap);

        // String
        filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (filterMap != null)
            param.put("ShortDisplay", filterMap);

        // String
        filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (filterMap != null)
            param.put("DisplayValue", filterMap);

        return param;
    }

    // Builds a new object from one result map, copying each entry that is present and casting it
    // to the field's type, so a value of another type throws ClassCastException. Key is always
    // assigned, and it is null when the map has no "Key" entry, because PDObjectKeyHelper.getObj
    // returns null for a null map.
    public static PDObjectData getObj(Map map) {
        PDObjectData obj = null;
        Object item = null;

        if (map == null)
            return null;

        obj = new PDObjectData();
        obj.Key = PDObjectKeyHelper.getObj((Map) map.get("Key"));
        if ((item = map.get("PackageGroup")) != null)
            obj.PackageGroup = (Integer) item;
        if ((item = map.get("ActiveDt")) != null)
            obj.ActiveDt = (Date) item;
        if ((item = map.get("InactiveDt")) != null)
            obj.InactiveDt = (Date) item;
        if ((item = map.get("IsDefault")) != null)
            obj.IsDefault = (Boolean) item;
        if ((item = map.get("IsInternal")) != null)
            obj.IsInternal = (Boolean) item;
        if ((item = map.get("ShortDisplay")) != null)
            obj.ShortDisplay = (String) item;
        if ((item = map.get("DisplayValue")) != null)
            obj.DisplayValue = (String) item;

        return obj;
    }

}
