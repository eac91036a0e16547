package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts NrcGroupObjectData and NrcGroupObjectFilter to and from nested Maps. By default a
 * single object sits under "NrcGroupObject" and a list sits under "NrcGroupObjectList".
 */
public class NrcGroupObjectHelper implements ArubaObjectHelper
{
    /**
     * Translates an object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectData o, Map map)
    {
        return toMap(o, map, null);
    }
    /**
     * Translates an object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectData o, Map map, String key)
    {
        if (map == null) map = new HashMap();
        if (key == null) key = "NrcGroupObject";

        // Any Map already stored under key is reused. Entries written earlier, such as a Key map
        // from NrcGroupObjectKeyHelper, are kept, and only matching fields are overwritten.
        map.put(key, getMap(o, (Map) map.get(key)));

        return map;
    }

    /**
     * Translates a filter object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectFilter o, Map map)
    {
        return toMap(o, map, null);
    }
    /**
     * Translates a filter object to a Map for use with generated wrappers
     * @param o the object to put in the map
     */
    public static Map toMap(NrcGroupObjectFilter o, Map map, String key)
    {
        if (map == null) map = new HashMap();
        if (key == null) key = "NrcGroupObject";

        map.put(key, getMap(o, (Map) map.get(key)));

        // Paging values go at the top level of map, beside the object's entry rather than inside
        // it.
        Integer i;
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
    public static NrcGroupObjectData fromMap(Map map)
    {
        return fromMap(map, null);
    }
    /**
     * Create an object from the data in a Map created by a, say, wrapper
     * @return the generated object
     * @param map the Map representation of the object
     */
    public static NrcGroupObjectData fromMap(Map map, String key)
    {
        if (map == null) return null;
        if (key == null) key = "NrcGroupObject";

        Map o = (Map) map.get(key);
        if (o == null) return null;
        return getObj(o);
    }

    /**
     * Translate the data in a Map (created by a, say, wrapper) to a list of objects
     * @param map the Map to get the data from
     * @return the list of generated objects
     */
    public static NrcGroupObjectDataList fromMapList(Map map)
    {
        return fromMapList(map, null);
    }
    /**
     * Translate the data in a Map (created by a, say, wrapper) to a list of objects
     * @param map the Map to get the data from
     * @return the list of generated objects
     */
    public static NrcGroupObjectDataList fromMapList(Map map, String key)
    {
        NrcGroupObjectData[] array = null;
        if (map == null) return null;
        if (key == null) key = "NrcGroupObjectList";

        // The list entry must be an Object[] whose elements are Maps or null. A null element
        // becomes a null slot in the result.
        Object[] list = (Object[]) map.get(key);

        if (list != null)
        {
            array = new NrcGroupObjectData[list.length];
            for (int i = 0; i < list.length; i++)
                array[i] = getObj((Map) list[i]);
        }
        else
            array = new NrcGroupObjectData[0];

        Integer count = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        Integer totalCount = (Integer) map.get("TotalCount");

        return new NrcGroupObjectDataList(array, index, totalCount);
    }

    public static Map getMap(NrcGroupObjectData o, Map map)
    {
        if (map == null) map = new HashMap();

        // A null object still returns the map, which is empty if no map was passed in.
        if (o == null) return map;

        // Key is written whenever it is non-null. The other fields are written only when their
        // _Set flag is true, so a field set to null is written as null, while an unset field is
        // left out.
        if (o.Key != null)
            map.put("Key", NrcGroupObjectKeyHelper.getMap(o.Key, (Map) map.get("Key")));
        if (o._DescriptionCodeSet)
            map.put("DescriptionCode", o.DescriptionCode);
        if (o._DescriptionGroupSet)
            map.put("DescriptionGroup", o.DescriptionGroup);
        if (o._DescriptionTextSet)
            map.put("DescriptionText", o.DescriptionText);
        if (o._ShortDescriptionTextSet)
            map.put("ShortDescriptionText", o.ShortDescriptionText);

        return map;
    }

    public static Map getMap(NrcGroupObjectFilter o, Map map)
    {
        Map filterMap = null;

        if (map == null) map = new HashMap();

        if (o == null) return map;

        // Fetch is only ever added as true and is never written as false.
        if (o._fetch)
            map.put("Fetch", true);

        if (o.Key != null)
            map.put("Key", NrcGroupObjectKeyHelper.getMap(o.Key, (Map) map.get("Key")));
        // Each field's entry is added only when DataHelper.filterToMap returns a non-null Map for
        // it.
        if ((filterMap = DataHelper.filterToMap(o.DescriptionCode, o.DescriptionCodeSort, o.DescriptionCodeSortAscending, o.DescriptionCodeFetch)) != null)
            map.put("DescriptionCode", filterMap);
        if ((filterMap = DataHelper.filterToMap(o.DescriptionGroup, o.DescriptionGroupSort, o.DescriptionGroupSortAscending, o.DescriptionGroupFetch)) != null)
            map.put("DescriptionGroup", filterMap);
        if ((filterMap = DataHelper.filterToMap(o.DescriptionText, o.DescriptionTextSort, o.DescriptionTextSortAscending, o.DescriptionTextFetch)) != null)
            map.put("DescriptionText", filterMap);
        if ((filterMap = DataHelper.filterToMap(o.ShortDescriptionText, o.ShortDescriptionTextSort, o.ShortDescriptionTextSortAscending, o.ShortDescriptionTextFetch)) != null)
            map.put("ShortDescriptionText", filterMap);

        return map;
    }

    public static NrcGroupObjectData getObj(Map map)
    {
        Object o;

        if (map == null) return null;

        NrcGroupObjectData rv = new NrcGroupObjectData();

        // Key is always assigned and becomes null when there is no "Key" entry. The other fields
        // are assigned directly, without setters, and only when their entry is non-null.
        rv.Key = NrcGroupObjectKeyHelper.getObj((Map) map.get("Key"));
        if ((o = map.get("DescriptionCode")) != null)
            rv.DescriptionCode = (Integer) o;
        if ((o = map.get("DescriptionGroup")) != null)
            rv.DescriptionGroup = (Integer) o;
        if ((o = map.get("DescriptionText")) != null)
            rv.DescriptionText = (String) o;
        if ((o = map.get("ShortDescriptionText")) != null)
            rv.ShortDescriptionText = (String) o;

        return rv;
    }
}
