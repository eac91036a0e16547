package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers that turn CPObjectData and CPObjectFilter into nested maps and back. Each object
 * goes into a section of the context keyed by the path, "CPObject" unless one is given, so several
 * objects can share one context under different paths.
 */
public class CPObjectHelper implements ArubaObjectHelper {

    public CPObjectHelper() {
    }

    /**
     * Returns a map associated to a CPObjectData object
     * context: context (map) with serialized object
     * This method receives the object data source ("obj") and serializes it into the "context" map.
     * If the "context" map is null, it will instantiate a new one, serialize the object data into the
     *   new map and return the map.
     * If the "context" is not null, it will serialize the object data source into the map and will
     *   return the same "context" object.
     * If the "obj" source object is null, it will store an empty map into the "context" map.
     */
    public static Map toMap(CPObjectData obj, Map context) {
        return CPObjectHelper.toMap(obj, context, null);
    }

    /**
     * An existing section at the path is reused and updated in place, and only set fields
     * overwrite entries in it. For example, if the section holds PlanType 2 and obj sets only
     * DiscountId 5, the section ends up holding both.
     */
    public static Map toMap(CPObjectData obj, Map context, String path) {
        if (context == null) {
            // Context is not provided, so create a new one where the data will be stored
            context = new HashMap();
        }
        if (path == null) {
            // Format path is not provided, so use the default one
            path = "CPObject";
        }
        // Save the data into the "CPObject" section of the map
        context.put(path, CPObjectHelper.getMap(obj, (Map)context.get(path)));
        return context;
    }

    /**
     * Returns a map associated to a CPObjectFilter object
     * context: context (map) with serialized object
     * This method receives the filter data source ("flt") and serializes it into the "context" map.
     * If the "context" map is null, it will instantiate a new one, serialize the filter data into the
     *   new map and return the map.
     * If the "context" is not null, it will serialize the filter data source into the map and will
     *   return the same "context" object.
     */
    public static Map toMap(CPObjectFilter filter, Map context) {
        return CPObjectHelper.toMap(filter, context, null);
    }

    /**
     * The filter's fields go into the section at the path, but Index and BlockSize go at the top
     * level of the context beside it. filter must not be null, because its index and block size
     * are read directly.
     */
    public static Map toMap(CPObjectFilter filter, Map context, String path) {
        Map returnMap = null;

        if (context == null) {
            // Context is not provided, so create a new one where the data will be stored
            context = new HashMap();
        }
        if (path == null) {
            // Format path is not provided, so use the default one
            path = "CPObject";
        }
        // Save the filter data into the "CPObject" section of the map
        context.put(path, CPObjectHelper.getMap(filter, (Map)context.get(path)));
        // Now serialize the index and block size of the filter as necessary
        Integer value;
        // Index and BlockSize are written only when set, so values already in the context from an
        // earlier call are kept otherwise.
        if ((value = filter.getIndex()) != null) {
            context.put("Index", value);
        }
        if ((value = filter.getBlockSize()) != null) {
            context.put("BlockSize", value);
        }
        returnMap = context;
        return returnMap;
    }

    /**
     * Returns a CPObjectData object stored in a map
     * The method expects the map to have "CPObject" sections with its data inside of it.
     * If the "CPObject" section is not found, it will return null
     */
    public static CPObjectData fromMap(Map data) {
        return CPObjectHelper.fromMap(data, null);
    }

    /**
     * Returns null when data is null or has nothing at the path. An empty section still yields an
     * object with no fields filled. A section that is not a Map throws ClassCastException.
     */
    public static CPObjectData fromMap(Map data, String path) {
        Map map = null;
        CPObjectData retVal = null;

        if (data == null) {
            return retVal;
        }
        if (path == null) {
            // Format path is not provided, so use the default one
            path = "CPObject";
        }
        // The method expects the map to have a "CPObject" section
        if ((map = (Map)data.get(path)) == null) {
            return retVal;
        }
        retVal = CPObjectHelper.getObj(map);
        return retVal;
    }


    /**
     * Returns a CPObjectDataList object stored in a map
     * The method expects the map to have a "CPObjectList" section with the object maps inside of it.
     * If the "CPObjectList" section is not found, it will return an empty list
     */
    public static CPObjectDataList fromMapList(Map data) {
        return CPObjectHelper.fromMapList(data, null);
    }
    /**
     * The list lives under "CPObjectList" by default as an Object[] of per-object maps. Null data
     * gives null, but a missing list gives an empty array, so callers can tell no input from no
     * rows.
     */
    public static CPObjectDataList fromMapList(Map data, String path) {
        CPObjectData[] array = null;
        Object[] maps;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;

        if (data == null) {
            return null;
        }
        if (path == null) {
            path = "CPObjectList";
        }
        if ((maps = (Object[])data.get(path)) != null) {
            array = new CPObjectData[maps.length];
            for (int i=0; i<maps.length; i++) {
                // Each element goes through getObj, so a null element becomes a null entry in the
                // array.
                array[i] = CPObjectHelper.getObj((Map)maps[i]);
            }
        } else {
            array = new CPObjectData[0];
        }
        count = (Integer)data.get("Count");
        // Index and TotalCount are read from the top level beside the list, and must be Integer
        // when present.
        index = (Integer)data.get("Index");
        totalCount = (Integer)data.get("TotalCount");
        return new CPObjectDataList(array, index, totalCount);
    }

    /**
     * Returns the map representing the CPObjectData object name/value pairs
     */
    public static  Map getMap(CPObjectData obj, Map map) {
        // If the map is null, create a new underlying map to hold the data
        if (map == null) {
            map = new HashMap();
        }
        // If the data object is null, don't populate the underlying map
        if (obj == null) {
            return map;
        }
        // Serialize the nested object into the map
        if (obj.Key != null) {
            // Key is merged into any existing "Key" submap rather than replacing it, so key
            // entries already there that are unset on obj remain.
            map.put("Key", CPObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
        }
        // Serialize all the data object fields into proper types
        // for the ones set
        if (obj._IsIcbCorridorSet) {
            // A field is written only while its _XxxSet flag is true, and it is written even if
            // its value is null. An unset field leaves any earlier entry for it in the map
            // untouched.
            map.put("IsIcbCorridor", obj.IsIcbCorridor);
        }
        if (obj._PlanTypeSet) {
            map.put("PlanType", obj.PlanType);
        }
        if (obj._PlanLevelSet) {
            map.put("PlanLevel", obj.PlanLevel);
        }
        if (obj._OriginRestrictionSet) {
            map.put("OriginRestriction", obj.OriginRestriction);
        }
        if (obj._TargetRestrictionSet) {
            map.put("TargetRestriction", obj.TargetRestriction);
        }
        if (obj._DiscountIdSet) {
            map.put("DiscountId", obj.DiscountId);
        }
        if (obj._MaxCorridorsSet) {
            map.put("MaxCorridors", obj.MaxCorridors);
        }
        if (obj._IsDefaultSet) {
            map.put("IsDefault", obj.IsDefault);
        }
        if (obj._IsInternalSet) {
            map.put("IsInternal", obj.IsInternal);
        }
        if (obj._ShortDisplaySet) {
            map.put("ShortDisplay", obj.ShortDisplay);
        }
        if (obj._DisplayValueSet) {
            map.put("DisplayValue", obj.DisplayValue);
        }
        return map;
    }

    /**
     * Returns the map representing the filter name/value pairs for the CPObjectFilter object
     */
    public static Map getMap(CPObjectFilter filter, Map map) {
        // Each filter field becomes a child map built by DataHelper.filterToMap from its criteria,
        // sort order, direction and fetch flag. The child is stored under the field name only when
        // that call returns non-null.
        Map child = null;

        // is map is null then create a new underlying map to hold the data
        if (map == null) {
            map = new HashMap();
        }
        // is filter is null return the underlying map
        if (filter == null) {
            return map;
        }
        // "Fetch" is only ever written as TRUE, so a false _fetch leaves any existing "Fetch"
        // entry as it is.
        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }
        if (filter.Key != null) {
            map.put("Key", CPObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
        }
        // Serialize all the filter fields into DataHelper dumb Maps
        child = DataHelper.filterToMap(filter.IsIcbCorridor, filter.IsIcbCorridorSort,
                                        filter.IsIcbCorridorSortAscending, 
                                        filter.IsIcbCorridorFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("IsIcbCorridor", child);
        }
        child = DataHelper.filterToMap(filter.PlanType, 
                                        filter.PlanTypeSort,
                                        filter.PlanTypeSortAscending, 
                                        filter.PlanTypeFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("PlanType", child);
        }
        child = DataHelper.filterToMap(filter.PlanLevel, 
                                        filter.PlanLevelSort,
                                        filter.PlanLevelSortAscending, 
                                        filter.PlanLevelFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("PlanLevel", child);
        }
        child = DataHelper.filterToMap(filter.OriginRestriction, 
                                        filter.OriginRestrictionSort,
                                        filter.OriginRestrictionSortAscending, 
                                        filter.OriginRestrictionFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("OriginRestriction", child);
        }
        child = DataHelper.filterToMap(filter.TargetRestriction, 
                                        filter.TargetRestrictionSort,
                                        filter.TargetRestrictionSortAscending, 
                                        filter.TargetRestrictionFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("TargetRestriction", child);
        }
        child = DataHelper.filterToMap(filter.DiscountId, 
                                        filter.DiscountIdSort,
                                        filter.DiscountIdSortAscending, 
                                        filter.DiscountIdFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("DiscountId", child);
        }
        child = DataHelper.filterToMap(filter.MaxCorridors, 
                                        filter.MaxCorridorsSort,
                                        filter.MaxCorridorsSortAscending, 
                                        filter.MaxCorridorsFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("MaxCorridors", child);
        }
        child = DataHelper.filterToMap(filter.IsDefault, 
                                        filter.IsDefaultSort,
                                        filter.IsDefaultSortAscending, 
                                        filter.IsDefaultFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("IsDefault", child);
        }
        child = DataHelper.filterToMap(filter.IsInternal, 
                                        filter.IsInternalSort,
                                        filter.IsInternalSortAscending, 
                                        filter.IsInternalFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("IsInternal", child);
        }
        child = DataHelper.filterToMap(filter.ShortDisplay, 
                                        filter.ShortDisplaySort,
                                        filter.ShortDisplaySortAscending, 
                                        filter.ShortDisplayFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("ShortDisplay", child);
        }
        child = DataHelper.filterToMap(filter.DisplayValue, 
                                        filter.DisplayValueSort,
                                        filter.DisplayValueSortAscending, 
                                        filter.DisplayValueFetch);
        // If the filter is null then there was not any filter data to serialize
        if (child != null) {
            map.put("DisplayValue", child);
        }
        return map;
    }

    /**
     * Returns an fulfilled CPObjectData object from the specifed map object.
     */
    public static CPObjectData getObj(Map map) {
        CPObjectData retVal = null;
        Object obj;

        if (map == null) {
            return null;
        }
        // Deserialize the CPObjectData object
        retVal = new CPObjectData();
        // Key is always assigned, so it ends up null when the map has no "Key" entry.
        retVal.Key = CPObjectKeyHelper.getObj((Map)map.get("Key"));
        // Values are cast straight to the field types: Boolean for the Is flags, String for the
        // two display fields and Integer for the rest. A value of another type throws
        // ClassCastException. A missing entry leaves the field at its default.
        if ((obj = map.get("IsIcbCorridor")) != null) {
            retVal.IsIcbCorridor = (Boolean)obj;
        }
        if ((obj = map.get("PlanType")) != null) {
            retVal.PlanType = (Integer)obj;
        }
        if ((obj = map.get("PlanLevel")) != null) {
            retVal.PlanLevel = (Integer)obj;
        }
        if ((obj = map.get("OriginRestriction")) != null) {
            retVal.OriginRestriction = (Integer)obj;
        }
        if ((obj = map.get("TargetRestriction")) != null) {
            retVal.TargetRestriction = (Integer)obj;
        }
        if ((obj = map.get("DiscountId")) != null) {
            retVal.DiscountId = (Integer)obj;
        }
        if ((obj = map.get("MaxCorridors")) != null) {
            retVal.MaxCorridors = (Integer)obj;
        }
        if ((obj = map.get("IsDefault")) != null) {
            retVal.IsDefault = (Boolean)obj;
        }
        if ((obj = map.get("IsInternal")) != null) {
            retVal.IsInternal = (Boolean)obj;
        }
        if ((obj = map.get("ShortDisplay")) != null) {
            retVal.ShortDisplay = (String)obj;
        }
        if ((obj = map.get("DisplayValue")) != null) {
            retVal.DisplayValue = (String)obj;
        }
        return retVal;
    }

}
