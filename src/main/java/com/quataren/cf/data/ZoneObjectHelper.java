package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts zone objects and their filters to and from nested maps. Each object sits under a name
 * ("ZoneObject" by default, "ZoneObjectList" for lists), with its key nested under "Key".
 */
public class ZoneObjectHelper implements ArubaObjectHelper {

    /**
     * Translates a <code>ZoneObjectData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectData</code> is to be translated.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectData</code>.
     */
    public static Map toMap(ZoneObjectData data, Map map) {
        return toMap(data, map, null);
    }

    /**
     * Translates a <code>ZoneObjectData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectData</code> is to be translated.
     * @param name
     * <code>String</code> name associated with this <code>ZoneObjectData</code> in the <code>Map</code>.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectData</code>.
     */
    public static Map toMap(ZoneObjectData data, Map map, String name) {

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ZoneObject";
        }
        // An entry already under this name is passed to getMap and filled in place. Attributes
        // written earlier survive unless this data overwrites them.
        map.put(name, getMap(data, (Map) map.get(name)));
        return map;
    }

    /**
     * Translates a <code>ZoneObjectFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectFilter</code> is to be translated.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectFilter</code>.
     */
    public static Map toMap(ZoneObjectFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * Translates a <code>ZoneObjectFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectFilter</code> is to be translated.
     * @param name
     * <code>String</code> name associated with this <code>ZoneObjectFilter</code> in the <code>Map</code>.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectFilter</code>.
     */
    public static Map toMap(ZoneObjectFilter filter, Map map, String name) {

        Integer i = null;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ZoneObject";
        }

        // The filter's attributes go inside the named entry, while paging goes beside it. Example:
        // index 20 and block size 10 give {"ZoneObject": {...}, "Index": 20, "BlockSize": 10}.
        map.put(name, getMap(filter, (Map) map.get(name)));
        // filter must not be null here. Unlike getMap, this line calls it directly.
        if ((i = filter.getIndex()) != null) {
            map.put("Index", i);
        }

        if ((i = filter.getBlockSize()) != null) {
            map.put("BlockSize", i);
        }

        return map;
    }

    /**
     * Retrieves a <code>ZoneObjectData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectData</code>.
     *
     * @return <code>ZoneObjectData</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Retrieves a <code>ZoneObjectData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectData</code>.
     * @param name
     * <code>String</code> name associated with this <code>ZoneObjectData</code> in the <code>Map</code>.
     *
     * @return <code>ZoneObjectData</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectData fromMap(Map map, String name) {

        Map objMap = null;
        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "ZoneObject";
        }

        // A missing entry yields null, not an empty object.
        if ((objMap = (Map) map.get(name)) == null) {
            return null;
        }

        return getObj(objMap);
    }

    /**
     * Retrieves a <code>ZoneObjectDataList</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectDataList</code>.
     *
     * @return <code>ZoneObjectDataList</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    /**
     * Retrieves a <code>ZoneObjectDataList</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectDataList</code>.
     * @param name
     * <code>String</code> name associated with this <code>ZoneObjectDataList</code> in the <code>Map</code>.
     *
     * @return <code>ZoneObjectDataList</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectDataList fromMapList(Map map, String name) {

        Object[] objDataList = null;
        ZoneObjectData[] objData = null;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;

        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "ZoneObjectList";
        }

        // Each list element must be a Map, and a null element becomes a null slot in the result. A
        // missing list gives an empty array, never null.
        if ((objDataList = (Object[]) map.get(name)) != null) {
            objData = new ZoneObjectData[objDataList.length];
            for (int i = 0; i < objDataList.length; i++) {
                objData[i] = getObj((Map) objDataList[i]);
            }
        } else {
            objData = new ZoneObjectData[0];
        }
        // Present values must be Integer or the cast throws ClassCastException. Index and
        // TotalCount may be null.
        count = (Integer) map.get("Count");
        index = (Integer) map.get("Index");
        totalCount = (Integer) map.get("TotalCount");

        return new ZoneObjectDataList(objData, index, totalCount);
    }

    /**
     * Translates a <code>ZoneObjectData</code> into a <code>Map</code>.
     *
     * @param data
     * <code>ZoneObjectData</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectData</code> is to be translated.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectData</code>.
     */
    public static Map getMap(ZoneObjectData data, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        // Even with null data a map is returned, new if none was passed.
        if (data == null) {
            return map;
        }

        if (data.Key != null) {
            // The key is merged into any existing "Key" map rather than replacing it.
            map.put("Key", ZoneObjectKeyHelper.getMap(data.Key, (Map) map.get("Key")));
        }
        // Only attributes whose set flag is true are written. An unset attribute is absent from
        // the map, while a set one is written even if its value is null.
        if (data._IsDefaultSet) {
            map.put("IsDefault", data.IsDefault);
        }
        if (data._IsInternalSet) {
            map.put("IsInternal", data.IsInternal);
        }
        if (data._ShortDisplaySet) {
            map.put("ShortDisplay", data.ShortDisplay);
        }
        if (data._DisplayValueSet) {
            map.put("DisplayValue", data.DisplayValue);
        }

        return map;
    }

    /**
     * Translates a <code>ZoneObjectFilter</code> into a <code>Map</code>.
     *
     * @param filter
     * <code>ZoneObjectFilter</code> to be translated into a <code>Map</code>
     * @param map
     * <code>Map</code> where this <code>ZoneObjectFilter</code> is to be translated.
     *
     * @return <code>Map</code> which is a translation for <code>ZoneObjectFilter</code>.
     */
    public static Map getMap(ZoneObjectFilter filter, Map map) {

        Map filterMap = null;

        if (map == null) {
            map = new HashMap();
        }

        if (filter == null) {
            return map;
        }

        // "Fetch" appears only when true; its absence means false.
        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        if (filter.Key != null) {
            map.put("Key", ZoneObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
        }
        // An attribute is written only when filterToMap returns a map; otherwise any earlier entry
        // under that name stays as it was.
        if ((filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch)) != null) {
            map.put("IsDefault", filterMap);
        }

        if ((filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch)) != null) {
            map.put("IsInternal", filterMap);
        }

        if ((filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch)) != null) {
            map.put("ShortDisplay", filterMap);
        }

        if ((filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch)) != null) {
            map.put("DisplayValue", filterMap);
        }

        return map;
    }

    /**
     * Retrieves a <code>ZoneObjectData</code> from a <code>Map</code>.
     *
     * @param map
     * <code>Map</code> which represents a <code>ZoneObjectData</code>.
     *
     * @return <code>ZoneObjectData</code> retrieved from the <code>Map</code>.
     */
    public static ZoneObjectData getObj(Map map) {

        Object o = null;
        ZoneObjectData data = null;

        if (map == null) {
            return null;
        }

        data = new ZoneObjectData();

        // Key is always assigned and becomes null when the map has no "Key" entry.
        data.Key = ZoneObjectKeyHelper.getObj((Map) map.get("Key"));

        // Absent or null values leave the field at its default. A present value of another type
        // throws ClassCastException.
        if ((o = map.get("IsDefault")) != null) {
            data.IsDefault = (Boolean) o;
        }
        if ((o = map.get("IsInternal")) != null) {
            data.IsInternal = (Boolean) o;
        }
        if ((o = map.get("ShortDisplay")) != null) {
            data.ShortDisplay = (String) o;
        }
        if ((o = map.get("DisplayValue")) != null) {
            data.DisplayValue = (String) o;
        }

        return data;
    }
}
