/*
 * Builds and reads the "Key" part of the nested map under the same default object key as
 * RatePeriodDistinctObjectHelper, so key data or filters can be merged into maps that helper
 * produces. toMap finds or creates the inner object map, merges the key through getMap into its
 * "Key" submap and stores the object map back. fromMap walks the same two levels down. getMap
 * writes data fields flagged as set, or filter criteria through DataHelper.filterToMap, and getObj
 * rebuilds key data, flagging each field it finds.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RatePeriodDistinctObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap(RatePeriodDistinctObjectKeyData data, Map map)
    {
        return toMap(data, map, null);
    }

    /**
     * Other entries of the inner object map are kept. For example, an entry holding only
     * ShortDisplay keeps it and gains a "Key" submap with the set key fields.
     */
    public static Map toMap(RatePeriodDistinctObjectKeyData data, Map map, String objectKey)
    {
        if (map == null)
        {
            map = new HashMap();
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        
        Map objectMap = (Map) map.get(objectKey);
        Map keyMap = null;
        if (objectMap != null)
        {
            keyMap = (Map) objectMap.get("Key");
        }
        else
        {
            objectMap = new HashMap();
        }
        Map updatedKeyMap = getMap(data, keyMap);
        if (updatedKeyMap != null)
        {
            objectMap.put("Key", updatedKeyMap);
        }
        map.put(objectKey, objectMap);
        return map;
    }

    public static Map toMap(RatePeriodDistinctObjectKeyFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Index and BlockSize go on the outermost map, not in the Key submap. The filter must be
     * non-null because its paging values are read directly.
     */
    public static Map toMap(RatePeriodDistinctObjectKeyFilter filter, Map map, String objectKey)
    {
        Integer value;
        Map keyMap = null;

        if (map == null)
        {
            map = new HashMap();
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        
        Map objectMap = (Map) map.get(objectKey);
        if (objectMap != null)
        {
            keyMap = (Map) objectMap.get("Key");
        }
        else
        {
            objectMap = new HashMap();
        }
        objectMap.put("Key", getMap(filter, keyMap));
        map.put(objectKey, objectMap);
        value = filter.getIndex();
        if (value != null)
        {
            map.put("Index", value);
        }
        value = filter.getBlockSize();
        if (value != null)
        {
            map.put("BlockSize", value);
        }
        return map;
    }

    public static RatePeriodDistinctObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }

    /**
     * Returns null if the map, the object entry or its "Key" submap is missing at any level.
     */
    public static RatePeriodDistinctObjectKeyData fromMap(Map map, String objectKey)
    {
        if (map == null)
        {
            return null;
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        Map keyMap;
        Map objectMap = (Map) map.get(objectKey);
        if (objectMap == null)
        {
            return null;
        }
        keyMap = (Map) objectMap.get("Key");
        if (keyMap == null)
        {
            return null;
        }
        return getObj(keyMap);
    }

    //---------------------------------
    //  Aruba Object Helper methods
    //---------------------------------
        
    protected static Map getMap(RatePeriodDistinctObjectKeyData data, Map map)
    {
        if (map == null)
        {
            map = new HashMap();
        }
        if (data == null)
        {
            return map;
        }

        // Only flagged fields are written, so a key with nothing set leaves the existing submap
        // unchanged.
        if (data._RatePeriodSet)
        {
            map.put("RatePeriod", data.RatePeriod);
        }

        if (data._LanguageCodeSet)
        {
            map.put("LanguageCode", data.LanguageCode);
        }

        return map;
    }

    protected static Map getMap(RatePeriodDistinctObjectKeyFilter filter, Map map)
    {
        Map filterMap = null;
        if (map == null)
        {
            map = new HashMap();
        }
        if (filter == null)
        {
            return map;
        }

        // Fetch is written only when true and is never removed.
        if (filter._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }

        // DataHelper.filterToMap combines the filter array, sort position, direction and fetch
        // flag into a single entry, which is skipped when it returns null.
        filterMap = DataHelper.filterToMap(filter.RatePeriod, filter.RatePeriodSort, filter.RatePeriodSortAscending, filter.RatePeriodFetch);
        if (filterMap != null)
        {
            map.put("RatePeriod", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if (filterMap != null)
        {
            map.put("LanguageCode", filterMap);
        }

        return map;
    }


    public static RatePeriodDistinctObjectKeyData getObj(Map map)
    {
        Object value = null;
        if (map == null)
        {
            return null;
        }

        RatePeriodDistinctObjectKeyData data = new RatePeriodDistinctObjectKeyData();

        // A missing or null value leaves the field unset. A present value also sets its _Set flag,
        // so passing the result back through getMap writes it again.
        value = map.get("RatePeriod");
        if (value != null)
        {
            data.RatePeriod = (String) value;
            data._RatePeriodSet = true;
        }

        value = map.get("LanguageCode");
        if (value != null)
        {
            // LanguageCode must be stored as an Integer, and any other number type fails the cast.
            data.LanguageCode = (Integer) value;
            data._LanguageCodeSet = true;
        }

        return data;
    }


}
