/*
 * Turns PCPCMObjectData records and PCPCMObjectFilter queries into nested java.util.Map
 * structures, and turns such maps back into records or record lists. The toMap overloads pick a
 * default outer key, create the outer map when none is given, and hand the inner map under that
 * key to getMap. The fromMap and fromMapList methods read the inner map or array back and build
 * records through getObj. "PCPCMObject" is the default key on both sides, so a map from
 * toMap(data, null) is read by fromMap(map) without naming a key. Nested Key maps go through
 * PCPCMObjectKeyHelper in both directions.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

// Converts PCPCMObject data and filters to and from maps
public class PCPCMObjectHelper implements ArubaObjectHelper
{
    /**
     * Same as the three-argument form with the default key "PCPCMObject".
     */
    public static java.util.Map toMap(PCPCMObjectData pCPCMObject, java.util.Map map)
    {
        return toMap(pCPCMObject, map, null);
    }

    /**
     * Merges rather than replaces: the inner map already stored under key is passed to getMap and
     * updated in place, so entries for fields not set on this object survive. Example: with only
     * MinimumRequired set to 5 and Key null, toMap(data, null) yields {"PCPCMObject":
     * {"MinimumRequired": 5}}.
     */
    public static java.util.Map toMap(PCPCMObjectData pCPCMObject, java.util.Map map, String key)
    {
        if(map == null) {
            map = new java.util.HashMap();
        }
        if(key == null) {
            key = "PCPCMObject";
        }
        map.put(key, getMap(pCPCMObject, (java.util.Map)map.get(key)));

        return map;
    }

    public static java.util.Map toMap(PCPCMObjectFilter filter, java.util.Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Builds the filter's inner map like the data overload, then writes Index and BlockSize at the
     * top level of the outer map, beside the nested entry and not inside it. A null index or block
     * size leaves that entry out and keeps any earlier one.
     */
    public static java.util.Map toMap(PCPCMObjectFilter filter, java.util.Map map, String key)
    {
        Integer value = null;

		if(map == null) {
			map = new java.util.HashMap();
		}
		if(key == null) {
			key = "PCPCMObject";
		}
		map.put(key, getMap(filter, (java.util.Map)map.get(key)));

        if(null != (value = filter.getIndex())) {
            map.put("Index", value);
        }
        if(null != (value = filter.getBlockSize())) {
            map.put("BlockSize", value);
        }

		return map;
    }

    public static PCPCMObjectData fromMap(java.util.Map map)
    {
        return fromMap(map, null);
    }

    /**
     * Returns null, not an empty record, when the map is null or has no entry under the key. A
     * non-map entry there fails the cast with ClassCastException.
     */
    public static PCPCMObjectData fromMap(java.util.Map map, String key)
    {
        if(map == null) {
            return null;
        }
        if(key == null) {
            key = "PCPCMObject";
        }
        java.util.Map objMap = (java.util.Map)map.get(key);
        if(objMap == null) {
            return null;
        }

        return getObj(objMap);
    }

    public static PCPCMObjectDataList fromMapList(java.util.Map map)
    {
        return fromMapList(map, null);
    }

    /**
     * Reads an Object[] of inner maps under "PCPCMObjectList" by default. A missing array gives a
     * list over a zero-length array rather than null, while a null outer map still returns null.
     * Index and TotalCount come from the outer map's top level and may be null.
     */
    public static PCPCMObjectDataList fromMapList(java.util.Map map, String key)
    {
        if(map == null) {
            return null;
        }
        if(key == null) {
            key = "PCPCMObjectList";
        }
        Object[] lst = (Object[])map.get(key);
        PCPCMObjectData[] objs = null;

        if(lst != null) {
            objs = new PCPCMObjectData[lst.length];
            for(int i = 0; i < lst.length; i++) {
                // Elements are converted in order, one record per element; a null element becomes
                // a null record because getObj returns null for it.
                objs[i] = getObj((java.util.Map)lst[i]);
            }
        }
        else {
            objs = new PCPCMObjectData[0];
        }

        Integer count = (Integer)map.get("Count");
        Integer index = (Integer)map.get("Index");
        Integer totalCount = (Integer)map.get("TotalCount");
        return new PCPCMObjectDataList(objs,index,totalCount);

    }

    /**
     * Writes only fields whose _...Set flag is true, so a field set to null is written as a null
     * entry while an unset field is left out. Key is written whenever it is non-null and is merged
     * into any existing "Key" map. A null record returns the map unchanged, or a new empty map if
     * none was given.
     */
    public static java.util.Map getMap(PCPCMObjectData pCPCMObject, java.util.Map map)
    {

        if(map == null) {
            map = new java.util.HashMap();
        }
        if(pCPCMObject == null) {
            return map;
        }

        if(pCPCMObject.Key != null) {
            map.put("Key", PCPCMObjectKeyHelper.getMap(pCPCMObject.Key, (java.util.Map)map.get("Key")));
        }
        if(pCPCMObject._MinimumRequiredSet) {
            map.put("MinimumRequired", pCPCMObject.MinimumRequired);
        }
        if(pCPCMObject._MaximumAllowedSet) {
            map.put("MaximumAllowed", pCPCMObject.MaximumAllowed);
        }
        if(pCPCMObject._PcInactiveDtSet) {
            map.put("PcInactiveDt", pCPCMObject.PcInactiveDt);
        }
        if(pCPCMObject._MemberRequiredSet) {
            map.put("MemberRequired", pCPCMObject.MemberRequired);
        }
        if(pCPCMObject._OffsetUnitsSet) {
            map.put("OffsetUnits", pCPCMObject.OffsetUnits);
        }
        if(pCPCMObject._StartDtOffsetSet) {
            map.put("StartDtOffset", pCPCMObject.StartDtOffset);
        }
        if(pCPCMObject._DurationSet) {
            map.put("Duration", pCPCMObject.Duration);
        }
        if(pCPCMObject._BillingFrequencySet) {
            map.put("BillingFrequency", pCPCMObject.BillingFrequency);
        }
        if(pCPCMObject._CycleTypeSet) {
            map.put("CycleType", pCPCMObject.CycleType);
        }
        if(pCPCMObject._ActiveDtSet) {
            map.put("ActiveDt", pCPCMObject.ActiveDt);
        }
        if(pCPCMObject._InactiveDtSet) {
            map.put("InactiveDt", pCPCMObject.InactiveDt);
        }

        return map;
    }

    /**
     * Adds "Fetch" = TRUE only when the filter's _fetch flag is on, and never removes an earlier
     * Fetch entry. Each field's filter array, sort order, sort direction and fetch flag go through
     * DataHelper.filterToMap, and a null result leaves that field's entry out.
     */
    public static java.util.Map getMap(PCPCMObjectFilter filter, java.util.Map map)
    {
        java.util.Map mapObj = null;

        if(map == null) {
            map = new java.util.HashMap();
        }
        if(filter == null) {
            return map;
        }
        if(filter._fetch) {
            map.put("Fetch", java.lang.Boolean.TRUE);
        }

        if(filter.Key != null) {
            map.put("Key", PCPCMObjectKeyHelper.getMap(filter.Key, (java.util.Map)map.get("Key")));
        }
        mapObj = DataHelper.filterToMap(filter.MinimumRequired,filter.MinimumRequiredSort,filter.MinimumRequiredSortAscending,filter.MinimumRequiredFetch);
        if(mapObj != null) {
            map.put("MinimumRequired", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.MaximumAllowed,filter.MaximumAllowedSort,filter.MaximumAllowedSortAscending,filter.MaximumAllowedFetch);
        if(mapObj != null) {
            map.put("MaximumAllowed", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.PcInactiveDt,filter.PcInactiveDtSort,filter.PcInactiveDtSortAscending,filter.PcInactiveDtFetch);
        if(mapObj != null) {
            map.put("PcInactiveDt", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.MemberRequired,filter.MemberRequiredSort,filter.MemberRequiredSortAscending,filter.MemberRequiredFetch);
        if(mapObj != null) {
            map.put("MemberRequired", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.OffsetUnits,filter.OffsetUnitsSort,filter.OffsetUnitsSortAscending,filter.OffsetUnitsFetch);
        if(mapObj != null) {
            map.put("OffsetUnits", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.StartDtOffset,filter.StartDtOffsetSort,filter.StartDtOffsetSortAscending,filter.StartDtOffsetFetch);
        if(mapObj != null) {
            map.put("StartDtOffset", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.Duration,filter.DurationSort,filter.DurationSortAscending,filter.DurationFetch);
        if(mapObj != null) {
            map.put("Duration", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.BillingFrequency,filter.BillingFrequencySort,filter.BillingFrequencySortAscending,filter.BillingFrequencyFetch);
        if(mapObj != null) {
            map.put("BillingFrequency", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.CycleType,filter.CycleTypeSort,filter.CycleTypeSortAscending,filter.CycleTypeFetch);
        if(mapObj != null) {
            map.put("CycleType", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.ActiveDt,filter.ActiveDtSort,filter.ActiveDtSortAscending,filter.ActiveDtFetch);
        if(mapObj != null) {
            map.put("ActiveDt", mapObj);
        }
        mapObj = DataHelper.filterToMap(filter.InactiveDt,filter.InactiveDtSort,filter.InactiveDtSortAscending,filter.InactiveDtFetch);
        if(mapObj != null) {
            map.put("InactiveDt", mapObj);
        }

        return map;
    }

    /**
     * Builds a new record from an inner map, copying each entry only when it is non-null, so
     * absent entries keep the record's defaults. Values must already be Integer or Date, or the
     * casts throw ClassCastException. Fields are assigned directly, not through setters.
     */
    public static PCPCMObjectData getObj(java.util.Map map)
    {
        Object obj = null;

        if(map == null) {
            return null;
        }
        PCPCMObjectData pCPCMObject = new PCPCMObjectData();

        // Key is assigned even when the "Key" entry is missing, in which case null is passed to
        // PCPCMObjectKeyHelper.getObj.
        pCPCMObject.Key = PCPCMObjectKeyHelper.getObj((java.util.Map)map.get("Key"));
        if((obj = map.get("MinimumRequired")) != null) {
            pCPCMObject.MinimumRequired = (java.lang.Integer)obj;
        }
        if((obj = map.get("MaximumAllowed")) != null) {
            pCPCMObject.MaximumAllowed = (java.lang.Integer)obj;
        }
        if((obj = map.get("PcInactiveDt")) != null) {
            pCPCMObject.PcInactiveDt = (java.util.Date)obj;
        }
        if((obj = map.get("MemberRequired")) != null) {
            pCPCMObject.MemberRequired = (java.lang.Integer)obj;
        }
        if((obj = map.get("OffsetUnits")) != null) {
            pCPCMObject.OffsetUnits = (java.lang.Integer)obj;
        }
        if((obj = map.get("StartDtOffset")) != null) {
            pCPCMObject.StartDtOffset = (java.lang.Integer)obj;
        }
        if((obj = map.get("Duration")) != null) {
            pCPCMObject.Duration = (java.lang.Integer)obj;
        }
        if((obj = map.get("BillingFrequency")) != null) {
            pCPCMObject.BillingFrequency = (java.lang.Integer)obj;
        }
        if((obj = map.get("CycleType")) != null) {
            pCPCMObject.CycleType = (java.lang.Integer)obj;
        }
        if((obj = map.get("ActiveDt")) != null) {
            pCPCMObject.ActiveDt = (java.util.Date)obj;
        }
        if((obj = map.get("InactiveDt")) != null) {
            pCPCMObject.InactiveDt = (java.util.Date)obj;
        }

        return pCPCMObject;
    }
}
