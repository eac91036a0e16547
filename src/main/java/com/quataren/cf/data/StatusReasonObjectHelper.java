/*
 * Converts status reason data objects and filters to and from nested maps. Each object sits under
 * a name key in an outer params map: StatusReasonObject by default, or StatusReasonObjectList for
 * lists. The toMap methods reuse any map already under that name, so several calls merge into one
 * map. getMap writes only fields marked as set, or filter columns that DataHelper.filterToMap
 * turns into a map; getObj reads a map back into a new data object, and the key parts go through
 * StatusReasonObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class StatusReasonObjectHelper implements ArubaObjectHelper {

    // ---------------------------------
    // Map form methods.

    public static Map toMap(StatusReasonObjectData data, Map params) {
        return toMap(data, params, null);
    }

    public static Map toMap(StatusReasonObjectData data, Map params, String objName) {
        if (params == null) params = new HashMap();

        if(objName == null) objName = "StatusReasonObject";

        // An existing nested map under objName is passed to getMap and filled in place, so earlier
        // entries survive unless they are overwritten.
        Map objMap = (Map)params.get(objName);
        params.put(objName, getMap(data, objMap));

        return params;
    }

    public static Map toMap(StatusReasonObjectFilter filter, Map params) {
        return toMap(filter, params, null);
    }

    public static Map toMap(StatusReasonObjectFilter filter, Map params, String objName) {
        Integer val = null;
        if (params == null) params = new HashMap();

        if(objName == null) objName = "StatusReasonObject";

        Map objMap = (Map)params.get(objName);
        params.put(objName, getMap(filter, objMap));

        // Index and BlockSize go beside the object entry, not inside it. For example, a filter
        // with index 0 and block size 50 yields {StatusReasonObject: {...}, Index: 0, BlockSize:
        // 50}.
        if((val = filter.getIndex()) != null) {
            params.put("Index", val);
        }

        if((val = filter.getBlockSize()) != null) {
            params.put("BlockSize", val);
        }

        return params;
    }

    public static StatusReasonObjectData fromMap(Map params) {
        return fromMap(params, null);
    }

    public static StatusReasonObjectData fromMap(Map params, String objName) {
        // Returns null when params is null or has no entry under objName; a present but empty map
        // still gives a new data object.
        if (params == null) return null;

        if(objName == null) objName = "StatusReasonObject";

        Map objMap = (Map)params.get(objName);
        if(objMap == null) return null;

        return getObj(objMap);
    }

    public static StatusReasonObjectDataList fromMapList(Map params) {
        return fromMapList(params, null);
    }

    public static StatusReasonObjectDataList fromMapList(Map params, String objName) {
        if (params == null) return null;
        if(objName == null) objName = "StatusReasonObjectList";

        StatusReasonObjectData[] objData = null;
        // The list entry must be an array of maps. Each element is cast to Map and converted, and
        // a null element gives a null slot because getObj returns null for a null map.
        Object[] objList = (Object[])params.get(objName);
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;

        if(objList != null) {
            objData = new StatusReasonObjectData[objList.length];
            for(int i = 0; i < objList.length; i++) {
                objData[i] = getObj((Map)objList[i]);
            }
        } else {
            // A missing list gives an empty array rather than null.
            objData = new StatusReasonObjectData[0];
        }

        count = (Integer)params.get("Count");
        index = (Integer)params.get("Index");
        totalCount = (Integer)params.get("TotalCount");

        // Index and TotalCount are passed through as read, and are null when absent.
        return new StatusReasonObjectDataList(objData, index, totalCount);
    }
        // *****************************************************************************
        //
        // getMap method gets a map that represents the values set in the given object.
        //
        // *****************************************************************************
        public static Map getMap(StatusReasonObjectData obj, Map params) {
            // When obj is null, params is returned unchanged, or as a new empty map if it was
            // null.
            if(params == null) params = new HashMap();
            if(obj == null) return params;

            if(obj.Key != null) {
                params.put("Key", StatusReasonObjectKeyHelper.getMap(obj.Key, (Map)params.get("Key")));
            }
            // Only fields whose set flag is true are written, so a field that was never set is
            // left out of the map rather than sent as null.
            if(obj._IsDefaultSet) {
                params.put("IsDefault", obj.IsDefault);
            }
            if(obj._IsInternalSet) {
                params.put("IsInternal", obj.IsInternal);
            }
            if(obj._ShortDisplaySet) {
                params.put("ShortDisplay", obj.ShortDisplay);
            }
            if(obj._DisplayValueSet) {
                params.put("DisplayValue", obj.DisplayValue);
            }

            return params;
        }

        // *****************************************************************************
        //
        // getObj method gets a StatusReasonObjectData that represents the values set in the
        // given map.
        //
        // *****************************************************************************
        public static StatusReasonObjectData getObj(Map params) {
            Object value = null;

            if(params == null) return null;

            StatusReasonObjectData obj = new StatusReasonObjectData();

            // Key is assigned from StatusReasonObjectKeyHelper.getObj even when the map has no Key
            // entry; in that case the helper gets a null map.
            obj.Key = StatusReasonObjectKeyHelper.getObj((Map)params.get("Key"));
            // Fields are assigned directly, not through setters, so this code does not change the
            // set flags that getMap checks. An absent or null entry leaves the field as the new
            // object holds it.
            if((value = params.get("IsDefault")) != null) {
                obj.IsDefault = (Boolean)value;
            }
            if((value = params.get("IsInternal")) != null) {
                obj.IsInternal = (Boolean)value;
            }
            if((value = params.get("ShortDisplay")) != null) {
                obj.ShortDisplay = (String)value;
            }
            if((value = params.get("DisplayValue")) != null) {
                obj.DisplayValue = (String)value;
            }

            return obj;
        }

        // *****************************************************************************
        //
        // getMap method gets a map that represents the values set in the given filter.
        //
        // *****************************************************************************
        public static Map getMap(StatusReasonObjectFilter filter, Map params) {
            Map filterMap = null;
            if(params == null) params = new HashMap();
            if(filter == null) return params;

            // Fetch is added only when true; a false flag leaves alone any Fetch entry already
            // present in a reused map.
            if(filter._fetch) {
                params.put("Fetch", Boolean.TRUE);
            }

            if(filter.Key != null) {
                params.put("Key", StatusReasonObjectKeyHelper.getMap(filter.Key, (Map)params.get("Key")));
            }

            // ---------------------------------
            // Put IsDefault filter into map.

            if((filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending,
            filter.IsDefaultFetch)) != null) {
                // A column is written only when DataHelper.filterToMap returns a map for its
                // filters, sort position, direction and fetch flag; a null result leaves the
                // column out.
                params.put("IsDefault", filterMap);
            }

            filterMap = null;

            // ---------------------------------
            // Put IsInternal filter into map.

            if((filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending,
            filter.IsInternalFetch)) != null) {
                params.put("IsInternal", filterMap);
            }

            filterMap = null;

            // ---------------------------------
            // Put ShortDisplay filter into map.

            if((filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending,
            filter.ShortDisplayFetch)) != null) {
                params.put("ShortDisplay", filterMap);
            }

            filterMap = null;

            // ---------------------------------
            // Put DisplayValue filter into map.

            if((filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending,
            filter.DisplayValueFetch)) != null) {
                params.put("DisplayValue", filterMap);
            }

            return params;
        }
}
