/*
 * Converts RatePeriodDistinctObjectData records and RatePeriodDistinctObjectFilter criteria into
 * nested maps stored under an object key (default "RatePeriodDistinctObject"), and rebuilds
 * records from such maps. Each toMap call hands the existing inner entry to getMap, which adds to
 * it, so repeated calls build up one shared map in place. The nested "Key" part goes to
 * RatePeriodDistinctObjectKeyHelper in both directions. fromMap reads one entry and fromMapList
 * reads an array of entries, and both rebuild records through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RatePeriodDistinctObjectHelper implements ArubaObjectHelper
{
    public static Map toMap(RatePeriodDistinctObjectData data, Map map)
    {
        return toMap(data, map, null);
    }

    /**
     * The map passed in is changed and returned, and a null map becomes a new HashMap. Because
     * getMap gets the earlier inner entry, fields written by earlier calls stay unless this data
     * overwrites them.
     */
    public static Map toMap(RatePeriodDistinctObjectData data, Map map, String objectKey)
    {
        if (map == null)
        {
            map = new HashMap();
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        map.put(objectKey, getMap(data, (Map) map.get(objectKey)));
        return map;
    }
    
    public static Map toMap(RatePeriodDistinctObjectFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Index and BlockSize go on the outer map next to the object entry, not inside it, and each is
     * added only when it is non-null. The filter must be non-null, because its paging values are
     * read after getMap.
     */
    public static Map toMap(RatePeriodDistinctObjectFilter filter, Map map, String objectKey)
    {
        Integer value;
        if (map == null)
        {
            map = new HashMap();
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        map.put(objectKey, getMap(filter, (Map) map.get(objectKey)));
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

    public static RatePeriodDistinctObjectData fromMap(Map map)
    {
        return fromMap(map, null);
    }

    /**
     * Returns null when the map or the entry under objectKey is absent. Any entry that is present
     * is rebuilt by getObj, even if it is empty.
     */
    public static RatePeriodDistinctObjectData fromMap(Map map, String objectKey)
    {
        if (map == null)
        {
            return null;
        }
        if (objectKey == null)
        {
            objectKey = "RatePeriodDistinctObject";
        }
        Map objectMap = (Map) map.get(objectKey);
        if (objectMap == null)
        {
            return null;
        }
        return getObj(objectMap);
    }

    public static RatePeriodDistinctObjectDataList fromMapList(Map map)
    {
        return fromMapList(map, null);
    }

    public static RatePeriodDistinctObjectDataList fromMapList(Map map, String objectListKey)
    {
        if (map == null)
        {
            return null;
        }
        if (objectListKey == null)
        {
            objectListKey = "RatePeriodDistinctObjectList";
        }
        // The list must be an Object[] whose elements are inner maps. Other types fail the cast
        // with a ClassCastException.
        Object[] objectList = (Object[]) map.get(objectListKey);
        RatePeriodDistinctObjectData[] list = null;
        if (objectList != null)
        {
            list = new RatePeriodDistinctObjectData[objectList.length];
            for (int i = 0; i < objectList.length; i++)
            {
                list[i] = getObj((Map) objectList[i]);
            }            
        }
        else
        {
            // A missing list gives an empty array rather than null, so callers can always iterate
            // the result.
            list = new RatePeriodDistinctObjectData[0];
        }
        Integer count = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        Integer total = (Integer) map.get("TotalCount");
        // index and total stay null when the map has no Index or TotalCount entry.
        return new RatePeriodDistinctObjectDataList(list, index, total);
    }

    //---------------------------------
    //  Aruba Object Helper methods
    //---------------------------------
        
    public static Map getMap(RatePeriodDistinctObjectData data, Map map)
    {
        Object obj = null;
        if (map == null)
        {
            map = new HashMap();
        }
        // With null data the map is returned untouched, so toMap(null, ...) still leaves an empty
        // entry under the object key.
        if (data == null)
        {
            return map;
        }

        obj = data.Key;
        if (obj != null)
        {
            map.put("Key", RatePeriodDistinctObjectKeyHelper.getMap((RatePeriodDistinctObjectKeyData) obj, (Map) map.get("Key")));
        }

        // The _Set flags decide which fields are written, so a field that was set to null is
        // stored as null. A field that was never set leaves any earlier value in the map as it
        // was.
        if (data._ShortDisplaySet)
        {
            map.put("ShortDisplay", data.ShortDisplay);
        }

        if (data._DisplayValueSet)
        {
            map.put("DisplayValue", data.DisplayValue);
        }

        return map;
    }

    public static Map getMap(RatePeriodDistinctObjectFilter filter, Map map)
    {
        Object obj = null;
        Map filterMap = null;
        if (map == null)
        {
            map = new HashMap();
        }
        if (filter == null)
        {
            return map;
        }

        // Fetch is written only when the flag is true. A false flag does not remove an earlier
        // Fetch entry.
        if (filter._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }

        obj = filter.Key;
        if (obj != null)
        {
            map.put("Key", RatePeriodDistinctObjectKeyHelper.getMap((RatePeriodDistinctObjectKeyFilter) obj, (Map) map.get("Key")));
        }

        // DataHelper.filterToMap combines the filter array with its sort order, direction and
        // fetch flag. The entry is left out when that call returns null.
        filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (filterMap != null)
        {
            map.put("ShortDisplay", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (filterMap != null)
        {
            map.put("DisplayValue", filterMap);
        }

        return map;
    }


    public static RatePeriodDistinctObjectData getObj(Map map)
    {
        Object value = null;
        Map keyMap = null;
        if (map == null)
        {
            return null;
        }

        RatePeriodDistinctObjectData data = new RatePeriodDistinctObjectData();

        keyMap = (Map) map.get("Key");
        // data.Key is always assigned, so a map with no "Key" entry gives a null Key, because the
        // key helper returns null for a null map.
        value = RatePeriodDistinctObjectKeyHelper.getObj(keyMap);
        data.Key = (RatePeriodDistinctObjectKeyData) value;

        value = map.get("ShortDisplay");
        if (value != null)
        {
            data.ShortDisplay = (String) value;
        }

        value = map.get("DisplayValue");
        if (value != null)
        {
            data.DisplayValue = (String) value;
        }

        return data;
    }


}
