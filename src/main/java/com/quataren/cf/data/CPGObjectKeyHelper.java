/*
 * Converts CPGObjectKeyData records and CPGObjectKeyFilter queries into nested maps shaped as
 * m[mapKey]["Key"] = {field name: value}, with mapKey defaulting to "CPGObject", and reads such
 * maps back into data objects. The toMap overloads find or create the inner map and any existing
 * "Key" map, then pass them to the matching getMap. That getMap adds entries into the same map, so
 * earlier contents are kept. fromMap walks the same two levels down and passes the "Key" map to
 * getObj. The filter path also writes paging values at the outer level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CPGObjectKeyHelper implements ArubaObjectHelper {
    
    /**
     * Shorthand for the three-argument form with the default "CPGObject" outer key.
     */
    public static Map toMap(CPGObjectKeyData data, Map m) {
        return toMap(data, m, null);
    }
    
    /**
     * Merges rather than replaces: if m already holds mapKey with a "Key" map, the set fields of
     * data are written into that map, overwriting entries of the same name and leaving others.
     * Example: data with only CorridorPlanId set to 5 and a null m yields {"CPGObject": {"Key":
     * {"CorridorPlanId": 5}}}. The new map is returned when m was null, so callers must use the
     * return value.
     */
    public static Map toMap(CPGObjectKeyData data, Map m, String mapKey) {
        if (m == null) {
            m = new HashMap();
        }
        if (mapKey == null) {
            mapKey = "CPGObject";
        }
        // The cast throws ClassCastException if mapKey already maps to something other than a Map.
        Map innerMap = (Map) m.get(mapKey);
        Map keyMap = null;
        if (innerMap != null) {
            keyMap = (Map) innerMap.get("Key");
        } else {
            innerMap = new HashMap();
        }
        Map resultMap = getMap(data, keyMap);
        if (resultMap != null) {
            innerMap.put("Key", resultMap);
        }
        // Stored again even when it was found, so that a newly created inner map gets attached to
        // m.
        m.put(mapKey, innerMap);
        return m;
    }

    public static Map toMap(CPGObjectKeyFilter filter, Map m) {
        return toMap(filter, m, null);
    }

    /**
     * Same nesting as the data form, but each key field becomes the map that
     * DataHelper.filterToMap builds from its value, sort, sort-direction and fetch settings.
     */
    public static Map toMap(CPGObjectKeyFilter filter, Map m, String mapKey) {
        Map keyMap = null;
        if (m == null) {
            m = new HashMap();
        }
        if (mapKey == null) {
            mapKey = "CPGObject";
        }
        Map innerMap = (Map) m.get(mapKey);
        if (innerMap != null) {
            keyMap = (Map) innerMap.get("Key");
        } else {
            innerMap = new HashMap();
        }
        innerMap.put("Key", getMap(filter, keyMap));
        m.put(mapKey, innerMap);
        
        // Paging values go into the outer map m, beside mapKey rather than inside it; a null value
        // leaves any existing "Index" or "BlockSize" entry untouched.
        Integer index;
        if ((index = filter.getIndex()) != null) {
            m.put("Index", index);
        }
        Integer blocksize;
        if ((blocksize = filter.getBlockSize()) != null) {
            m.put("BlockSize", blocksize);
        }
        
        return m;
    }

    public static CPGObjectKeyData fromMap(Map m) {
        return fromMap(m, null);
    }
    
    /**
     * Returns null when m is null or when the mapKey entry or its "Key" map is missing, so null
     * means no key was found; otherwise returns the result of getObj.
     */
    public static CPGObjectKeyData fromMap(Map m, String mapKey) {
        if (m == null) {
            return null;
        }
        if (mapKey == null) {
            mapKey = "CPGObject";
        }
        Map innerMap = (Map) m.get(mapKey);
        if (innerMap == null) {
            return null;
        }
        Map cKeyMap = (Map) innerMap.get("Key");
        if (cKeyMap == null) {
            return null;
        }
        return getObj(cKeyMap);
    }

    /**
     *  Generic protected method that converts the data and key objects to a map
     *  and returns the results.
     */
    protected static Map getMap(CPGObjectKeyData data, Map m) {
        // Only fields whose Set flag is true are written, so an unset field is left out even if it
        // holds a value, while a set field holding null is written as a null entry. With null
        // data, m is returned as given, or new and empty.
        if (m == null) {
            m = new HashMap();
        }
        
        if (data == null) {
            return m;
        } 
        
        if (data._CorridorPlanIdSet) {
            m.put("CorridorPlanId", data.CorridorPlanId);
        } 
        
        if (data._PointOriginSet) {
            m.put("PointOrigin", data.PointOrigin);
        } 
        
        if (data._PointCategorySet) {
            m.put("PointCategory", data.PointCategory);
        } 
        
        if (data._OriginIsXactSet) {
            m.put("OriginIsXact", data.OriginIsXact);
        } 
        
        if (data._CountryCodeOriginSet) {
            m.put("CountryCodeOrigin", data.CountryCodeOrigin);
        } 
        
        if (data._PointTargetSet) {
            m.put("PointTarget", data.PointTarget);
        } 
        
        if (data._TargetIsXactSet) {
            m.put("TargetIsXact", data.TargetIsXact);
        } 
        
        if (data._CountryCodeTargetSet) {
            m.put("CountryCodeTarget", data.CountryCodeTarget);
        } 
        
        if (data._AccessRegionOriginSet) {
            m.put("AccessRegionOrigin", data.AccessRegionOrigin);
        } 
        
        if (data._AccessRegionTargetSet) {
            m.put("AccessRegionTarget", data.AccessRegionTarget);
        } 
        
        return m;
    }

    /**
     *  Generic protected method that converts the filter object to a map
     *  and returns the results.
     */
    protected static Map getMap(CPGObjectKeyFilter filter, Map m) {
        // A field is added only when DataHelper.filterToMap returns non-null for it, and a true
        // _fetch adds "Fetch" = true. With a null filter the map comes back without new entries.
        Map filterMap = null;
        
        if (m == null) {
            m = new HashMap();
        }
        
        if (filter == null) {
            return m;
        } 
        
        if (filter._fetch) {
            m.put("Fetch", true);
        }
    
        if ((filterMap = DataHelper.filterToMap(filter.CorridorPlanId, 
                filter.CorridorPlanIdSort, filter.CorridorPlanIdSortAscending, 
                filter.CorridorPlanIdFetch)) != null) {
            m.put("CorridorPlanId", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.PointOrigin, 
                filter.PointOriginSort, filter.PointOriginSortAscending, 
                filter.PointOriginFetch)) != null) {
            m.put("PointOrigin", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.PointCategory, 
                filter.PointCategorySort, filter.PointCategorySortAscending, 
                filter.PointCategoryFetch)) != null) {
            m.put("PointCategory", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.OriginIsXact, 
                filter.OriginIsXactSort, filter.OriginIsXactSortAscending, 
                filter.OriginIsXactFetch)) != null) {
            m.put("OriginIsXact", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.CountryCodeOrigin, 
                filter.CountryCodeOriginSort, filter.CountryCodeOriginSortAscending, 
                filter.CountryCodeOriginFetch)) != null) {
            m.put("CountryCodeOrigin", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.PointTarget, 
                filter.PointTargetSort, filter.PointTargetSortAscending, 
                filter.PointTargetFetch)) != null) {
            m.put("PointTarget", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.TargetIsXact, 
                filter.TargetIsXactSort, filter.TargetIsXactSortAscending, 
                filter.TargetIsXactFetch)) != null) {
            m.put("TargetIsXact", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.CountryCodeTarget, 
                filter.CountryCodeTargetSort, filter.CountryCodeTargetSortAscending, 
                filter.CountryCodeTargetFetch)) != null) {
            m.put("CountryCodeTarget", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.AccessRegionOrigin, 
                filter.AccessRegionOriginSort, filter.AccessRegionOriginSortAscending, 
                filter.AccessRegionOriginFetch)) != null) {
            m.put("AccessRegionOrigin", filterMap);
        } 
    
        if ((filterMap = DataHelper.filterToMap(filter.AccessRegionTarget, 
                filter.AccessRegionTargetSort, filter.AccessRegionTargetSortAscending, 
                filter.AccessRegionTargetFetch)) != null) {
            m.put("AccessRegionTarget", filterMap);
        } 
    
        return m;
    }

    /**
     * Builds a new CPGObjectKeyData and returns null only for a null map. Each non-null entry is
     * cast to its field's type (Integer or String) and marks that field set. Absent or null
     * entries leave the field unset, so a null that getMap wrote comes back unset. An entry of any
     * other type makes the cast throw ClassCastException.
     */
    public static CPGObjectKeyData getObj(Map m) {
    
        CPGObjectKeyData data = null;
        Object value = null;
        
        if (m == null) {
            return null;
        } else {
            data = new CPGObjectKeyData();
        }
    
        if ((value = m.get("CorridorPlanId")) != null) {
            data.CorridorPlanId = (Integer) value;
            data._CorridorPlanIdSet = true;
        }
    
        if ((value = m.get("PointOrigin")) != null) {
            data.PointOrigin = (String) value;
            data._PointOriginSet = true;
        }
    
        if ((value = m.get("PointCategory")) != null) {
            data.PointCategory = (Integer) value;
            data._PointCategorySet = true;
        }
    
        if ((value = m.get("OriginIsXact")) != null) {
            data.OriginIsXact = (Integer) value;
            data._OriginIsXactSet = true;
        }
    
        if ((value = m.get("CountryCodeOrigin")) != null) {
            data.CountryCodeOrigin = (Integer) value;
            data._CountryCodeOriginSet = true;
        }
    
        if ((value = m.get("PointTarget")) != null) {
            data.PointTarget = (String) value;
            data._PointTargetSet = true;
        }
    
        if ((value = m.get("TargetIsXact")) != null) {
            data.TargetIsXact = (Integer) value;
            data._TargetIsXactSet = true;
        }
    
        if ((value = m.get("CountryCodeTarget")) != null) {
            data.CountryCodeTarget = (Integer) value;
            data._CountryCodeTargetSet = true;
        }
    
        if ((value = m.get("AccessRegionOrigin")) != null) {
            data.AccessRegionOrigin = (String) value;
            data._AccessRegionOriginSet = true;
        }
    
        if ((value = m.get("AccessRegionTarget")) != null) {
            data.AccessRegionTarget = (String) value;
            data._AccessRegionTargetSet = true;
        }
    
        return data;
    }

}
