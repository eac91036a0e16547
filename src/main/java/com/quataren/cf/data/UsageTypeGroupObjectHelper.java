/*
 * Converts usage-type-group records and their filters to and from nested maps keyed by field name.
 * The toMap overloads put a record's or filter's entries in a sub-map stored under a prefix, which
 * defaults to "UsageTypeGroupObject". fromMap and fromMapList read that sub-map, or an array of
 * sub-maps under "UsageTypeGroupObjectList", back into objects. getMap and getObj do the per-field
 * work and hand the nested "Key" entry to UsageTypeGroupObjectKeyHelper, so both helpers must
 * agree on the key layout.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageTypeGroupObjectHelper implements ArubaObjectHelper {
    public static Map toMap(UsageTypeGroupObjectData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(UsageTypeGroupObjectData data, Map map, String prefix) {
        if (map == null) 
            map = new HashMap();
        if (prefix == null)
            prefix = "UsageTypeGroupObject";
        // An existing sub-map under the prefix is reused, so repeated calls on one outer map merge
        // fields instead of replacing earlier ones.
        Map thisMap = (Map) map.get(prefix);
        thisMap = getMap(data, thisMap);
        map.put(prefix, thisMap);
        return map;
    }
    
    public static Map toMap(UsageTypeGroupObjectFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    public static Map toMap(UsageTypeGroupObjectFilter filter, Map map, String prefix) {
        Integer i = null;
        if (map == null) 
            map = new HashMap();
        if (prefix == null)
            prefix = "UsageTypeGroupObject";
        Map thisMap = (Map) map.get(prefix);
        thisMap = getMap(filter, thisMap);
        map.put(prefix, thisMap);
        // Paging values go at the top level of the outer map, beside the prefixed sub-map rather
        // than inside it; a null Index or BlockSize is left out.
        i = filter.getIndex();
        if (i != null) map.put("Index", i);
        i = filter.getBlockSize();
        if (i != null) map.put("BlockSize", i);
        return map;
    }

    public static UsageTypeGroupObjectData fromMap(Map map) {
        return fromMap(map, null);
    }
    
    
    public static UsageTypeGroupObjectData fromMap(Map map, String prefix) {
        // Null comes back both for a null map and, below, when nothing is stored under the prefix,
        // so callers cannot tell the two cases apart.
        if (map == null) 
            return null;
        if (prefix == null)
            prefix = "UsageTypeGroupObject";
        Map thisMap = (Map) map.get(prefix);
        if (thisMap == null)
            return null;
        return getObj(thisMap);
    }

    public static UsageTypeGroupObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }
    
    public static UsageTypeGroupObjectDataList fromMapList(Map map, String prefix) {
        if (map == null) 
            return null;
        if (prefix == null)
            prefix = "UsageTypeGroupObjectList";
        UsageTypeGroupObjectDataList list = null;
        UsageTypeGroupObjectData[] array = null;
        // Each array element must be a Map. A missing array yields an empty list rather than null,
        // so only a null input map returns null.
        Object[] thisArray = (Object[]) map.get(prefix);
        Integer c = null;
        if (thisArray != null) {
            array = new UsageTypeGroupObjectData[thisArray.length];
            for (int i = 0; i < thisArray.length; i++)
                array[i] = getObj((Map) thisArray[i]);
        } else {
            array = new UsageTypeGroupObjectData[0];
        }
        c = (Integer)map.get("Count");
        Integer ind = (Integer)map.get("Index");
        Integer tc = (Integer)map.get("TotalCount");
        list = new UsageTypeGroupObjectDataList(array, ind, tc);
        return list;
    }
    
    
    public static Map getMap(UsageTypeGroupObjectData data, Map map) {
        Map thisMap = null;
        if (map == null) 
            map = new HashMap();
        if (data == null)
            return map;
        // The key is nested as its own sub-map under "Key" and is merged into any key map already
        // present.
        if (data.Key != null) {
            thisMap = (Map) map.get("Key");
            thisMap = UsageTypeGroupObjectKeyHelper.getMap(data.Key, thisMap);
            map.put("Key", thisMap);
        }
        // Fields are written according to their set flag, not their value: a flag that is true
        // with a null value gives a null entry, and an unset field gives no entry.
        if (data._DescriptionCodeSet)
            map.put("DescriptionCode", data.DescriptionCode);
        if (data._DescriptionGroupSet)
            map.put("DescriptionGroup", data.DescriptionGroup);
        if (data._DescriptionTextSet)
            map.put("DescriptionText", data.DescriptionText);
        if (data._ShortDescriptionTextSet)
            map.put("ShortDescriptionText", data.ShortDescriptionText);
        return map;
    }

    public static Map getMap(UsageTypeGroupObjectFilter filter, Map map) {
        Map filterMap = null;
        if (map == null) 
            map = new HashMap();
        if (filter == null)
            return map;
        // Fetch is added only when true; a false flag leaves any earlier Fetch entry untouched.
        if (filter._fetch) map.put("Fetch", Boolean.TRUE);
        if (filter.Key != null) {
            Map cMap = (Map) map.get("Key");
            cMap = UsageTypeGroupObjectKeyHelper.getMap(filter.Key, cMap);
            map.put("Key", cMap);
        }
        // DataHelper.filterToMap combines the criteria with sort order, direction and per-field
        // fetch; a null result leaves the field out of the map.
        filterMap = DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch);
        if (filterMap != null)
            map.put("DescriptionCode", filterMap);
        filterMap = DataHelper.filterToMap(filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch);
        if (filterMap != null)
            map.put("DescriptionGroup", filterMap);
        filterMap = DataHelper.filterToMap(filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch);
        if (filterMap != null)
            map.put("DescriptionText", filterMap);
        filterMap = DataHelper.filterToMap(filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch);
        if (filterMap != null)
            map.put("ShortDescriptionText", filterMap);
        return map;
    }

    
    public static UsageTypeGroupObjectData getObj(Map map) {
        Object o = null;
        if (map == null) 
            return null;
        
        UsageTypeGroupObjectData obj = new UsageTypeGroupObjectData();
        // A missing "Key" entry gives a null Key, because the key helper's getObj returns null for
        // a null map.
        obj.Key = UsageTypeGroupObjectKeyHelper.getObj((Map) map.get("Key"));
        
        // Values are cast directly, so an entry of another type throws ClassCastException; absent
        // or null entries leave the field untouched.
        if ((o = map.get("DescriptionCode")) != null)
            obj.DescriptionCode = (Integer)o;
        if ((o = map.get("DescriptionGroup")) != null)
            obj.DescriptionGroup = (Integer)o;
        if ((o = map.get("DescriptionText")) != null)
            obj.DescriptionText = (String)o;
        if ((o = map.get("ShortDescriptionText")) != null)
            obj.ShortDescriptionText = (String)o;
        return obj;
    }
    
}
