/*
 * Converts usage-jurisdiction data objects and their query filters into nested maps keyed by field
 * name, and converts such maps back into data objects or lists. The toMap overloads wrap the field
 * map under an object name, which defaults to UsageJurisdictionObject, and pass the field work to
 * getMap. fromMap and fromMapList unwrap that entry and pass each field map to getObj. The Key
 * field goes through the key helper in both directions. All methods are static and keep no state;
 * each writes into the caller's map when one is given and creates a HashMap only when it is null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static conversions. The data and filter overloads of toMap and getMap are chosen by
 * the argument's static type, so a bare null argument needs a cast to pick one.
 */
public class UsageJurisdictionObjectHelper implements ArubaObjectHelper {

    /**
     * Uses the default object name. When objMap is non-null, the returned map is objMap itself.
     */
    public static Map toMap(UsageJurisdictionObjectData objData, Map objMap) {
        return toMap(objData, objMap, null);
    }

    public static Map toMap(UsageJurisdictionObjectData objData, Map objMap, String objectName) {
        if (objMap == null) {
            objMap = new HashMap();
        }

        if (objectName == null) {
            objectName = "UsageJurisdictionObject";
        }

        // Passing the entry already stored under objectName lets getMap add fields into that map,
        // so keys written by an earlier call and not written now stay in place. Example: with a
        // null objMap and only Jurisdiction flagged and set to 5, the result is
        // {UsageJurisdictionObject={Jurisdiction=5}}.
        objMap.put(objectName, getMap(objData, (Map) objMap.get(objectName)));

        return objMap;
    }

    /**
     * Filter counterpart of the data overload, with the same default object name.
     */
    public static Map toMap(UsageJurisdictionObjectFilter filterObj, Map objMap) {
        return toMap(filterObj, objMap, null);
    }

    public static Map toMap(UsageJurisdictionObjectFilter filterObj, Map objMap, String objectName) {
        if (objMap == null) {
            objMap = new HashMap();
        }

        if (objectName == null) {
            objectName = "UsageJurisdictionObject";
        }

        objMap.put(objectName, getMap(filterObj, (Map) objMap.get(objectName)));

        // Index and BlockSize go at the top level of objMap, beside the object entry rather than
        // inside it. Each is omitted when null, so a value left under that key by an earlier call
        // remains.
        Integer i;
        if ((i = filterObj.getIndex()) != null) {
            objMap.put("Index", i);
        }
        if ((i = filterObj.getBlockSize()) != null) {
            objMap.put("BlockSize", i);
        }

        return objMap;
    }

    /**
     * Reads the entry under the default name UsageJurisdictionObject.
     */
    public static UsageJurisdictionObjectData fromMap(Map objMap) {
        return fromMap(objMap, null);
    }

    /**
     * Returns null when the map is null or has no entry under the object name; otherwise builds
     * the object from that entry, which must be a Map or the cast fails.
     */
    public static UsageJurisdictionObjectData fromMap(Map objMap, String objectName) {
        if (objMap == null) {
            return null;
        }
        if (objectName == null) {
            objectName = "UsageJurisdictionObject";
        }
        Map map;
        if ((map = (Map) objMap.get(objectName)) == null) {
            return null;
        }

        return getObj(map);
    }

    /**
     * Reads the array under the default name UsageJurisdictionObjectList, which differs from the
     * single-object default.
     */
    public static UsageJurisdictionObjectDataList fromMapList(Map objMap) {
        return fromMapList(objMap, null);
    }

    public static UsageJurisdictionObjectDataList fromMapList(Map objMap, String objectName) {
        if (objMap == null) {
            return null;
        }
        if (objectName == null) {
            objectName = "UsageJurisdictionObjectList";
        }
        Object[] objArray;
        UsageJurisdictionObjectData[] dataArray;
        // The list entry must be an Object[] whose elements are Maps. A null element gives a null
        // slot, because getObj returns null for a null map. A missing entry gives an empty array
        // rather than null, so only a null objMap yields a null list.
        if ((objArray = (Object[]) objMap.get(objectName)) != null) {
            dataArray = new UsageJurisdictionObjectData[objArray.length];
            for (int i = 0; i < objArray.length; i++) {
                dataArray[i] = getObj((Map) objArray[i]);
            }
        } else {
            dataArray = new UsageJurisdictionObjectData[0];
        }

        Integer count = (Integer) objMap.get("Count");
        // Index and TotalCount are cast to Integer, so a different numeric type under these keys
        // throws ClassCastException. Either may be absent, and is then passed to the list as null.
        Integer index = (Integer) objMap.get("Index");
        Integer totalCount = (Integer) objMap.get("TotalCount");
        return new UsageJurisdictionObjectDataList(dataArray, index, totalCount);
    }

    /**
     * Writes only fields whose set flag is true. An untouched field leaves no key at all, while a
     * flagged field is written even when its value is null; getObj treats a missing key and a null
     * value alike. A null objData returns the map, new or given, without changes.
     */
    public static Map getMap(UsageJurisdictionObjectData objData, Map objMap) {
        if (objMap == null) {
            objMap = new HashMap();
        }
        if (objData == null) {
            return objMap;
        }

        // Key is written whenever it is non-null rather than by a flag, and the key helper merges
        // into any Key map already present.
        if (objData.Key != null) {
            objMap.put("Key", com.quataren.cf.data.UsageJurisdictionObjectKeyHelper.getMap(objData.Key, (Map) objMap.get("Key")));
        }
        if (objData._JurisdictionSet) {
            objMap.put("Jurisdiction", objData.Jurisdiction);
        }
        if (objData._ElementIdSet) {
            objMap.put("ElementId", objData.ElementId);
        }
        if (objData._TypeIdUsgSet) {
            objMap.put("TypeIdUsg", objData.TypeIdUsg);
        }
        if (objData._RateClassSet) {
            objMap.put("RateClass", objData.RateClass);
        }
        if (objData._EquipTypeCodeSet) {
            objMap.put("EquipTypeCode", objData.EquipTypeCode);
        }
        if (objData._EquipClassCodeSet) {
            objMap.put("EquipClassCode", objData.EquipClassCode);
        }
        if (objData._ClassOfServiceCodeSet) {
            objMap.put("ClassOfServiceCode", objData.ClassOfServiceCode);
        }
        if (objData._PointOriginSet) {
            objMap.put("PointOrigin", objData.PointOrigin);
        }
        if (objData._PointTargetSet) {
            objMap.put("PointTarget", objData.PointTarget);
        }
        if (objData._PointClassOriginSet) {
            objMap.put("PointClassOrigin", objData.PointClassOrigin);
        }
        if (objData._PointClassTargetSet) {
            objMap.put("PointClassTarget", objData.PointClassTarget);
        }
        if (objData._PointRegionOriginSet) {
            objMap.put("PointRegionOrigin", objData.PointRegionOrigin);
        }
        if (objData._PointRegionTargetSet) {
            objMap.put("PointRegionTarget", objData.PointRegionTarget);
        }
        if (objData._StateOriginSet) {
            objMap.put("StateOrigin", objData.StateOrigin);
        }
        if (objData._StateOriginExcludeSet) {
            objMap.put("StateOriginExclude", objData.StateOriginExclude);
        }
        if (objData._StateTargetSet) {
            objMap.put("StateTarget", objData.StateTarget);
        }
        if (objData._StateTargetExcludeSet) {
            objMap.put("StateTargetExclude", objData.StateTargetExclude);
        }
        if (objData._ExcludeGroupSet) {
            objMap.put("ExcludeGroup", objData.ExcludeGroup);
        }
        if (objData._AccessRegionOriginSet) {
            objMap.put("AccessRegionOrigin", objData.AccessRegionOrigin);
        }
        if (objData._AccessRegionTargetSet) {
            objMap.put("AccessRegionTarget", objData.AccessRegionTarget);
        }
        if (objData._PrioritySet) {
            objMap.put("Priority", objData.Priority);
        }
        if (objData._CountryCodeOriginSet) {
            objMap.put("CountryCodeOrigin", objData.CountryCodeOrigin);
        }
        if (objData._CountryCodeTargetSet) {
            objMap.put("CountryCodeTarget", objData.CountryCodeTarget);
        }
        if (objData._ActiveDtSet) {
            objMap.put("ActiveDt", objData.ActiveDt);
        }
        if (objData._InactiveDtSet) {
            objMap.put("InactiveDt", objData.InactiveDt);
        }
        if (objData._BillClassSet) {
            objMap.put("BillClass", objData.BillClass);
        }
        if (objData._ZoneClassSet) {
            objMap.put("ZoneClass", objData.ZoneClass);
        }
        return objMap;
    }

    /**
     * Builds a query map. Each field's criteria, sort order, sort direction and fetch flag go
     * through DataHelper.filterToMap, and the field key is added only when that call returns a
     * non-null map. Fields the helper drops therefore leave no entry, and earlier values under
     * those keys stay.
     */
    public static Map getMap(UsageJurisdictionObjectFilter filterObj, Map objMap) {
        // Holds the helper's result for each field in turn; each value is read only right after it
        // is assigned.
        Map map = null;
        if (objMap == null) {
            objMap = new HashMap();
        }
        if (filterObj == null) {
            return objMap;
        }

        // Fetch is only ever written as TRUE. A false flag writes nothing, so a TRUE already in a
        // reused map is not cleared.
        if (filterObj._fetch) {
            objMap.put("Fetch", Boolean.TRUE);
        }
        if (filterObj.Key != null) {
            objMap.put("Key", com.quataren.cf.data.UsageJurisdictionObjectKeyHelper.getMap(filterObj.Key, (Map) objMap.get("Key")));
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.Jurisdiction, filterObj.JurisdictionSort, filterObj.JurisdictionSortAscending, filterObj.JurisdictionFetch)) != null) {
            objMap.put("Jurisdiction", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.ElementId, filterObj.ElementIdSort, filterObj.ElementIdSortAscending, filterObj.ElementIdFetch)) != null) {
            objMap.put("ElementId", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.TypeIdUsg, filterObj.TypeIdUsgSort, filterObj.TypeIdUsgSortAscending, filterObj.TypeIdUsgFetch)) != null) {
            objMap.put("TypeIdUsg", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.RateClass, filterObj.RateClassSort, filterObj.RateClassSortAscending, filterObj.RateClassFetch)) != null) {
            objMap.put("RateClass", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.EquipTypeCode, filterObj.EquipTypeCodeSort, filterObj.EquipTypeCodeSortAscending, filterObj.EquipTypeCodeFetch)) != null) {
            objMap.put("EquipTypeCode", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.EquipClassCode, filterObj.EquipClassCodeSort, filterObj.EquipClassCodeSortAscending, filterObj.EquipClassCodeFetch)) != null) {
            objMap.put("EquipClassCode", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.ClassOfServiceCode, filterObj.ClassOfServiceCodeSort, filterObj.ClassOfServiceCodeSortAscending, filterObj.ClassOfServiceCodeFetch)) != null) {
            objMap.put("ClassOfServiceCode", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointOrigin, filterObj.PointOriginSort, filterObj.PointOriginSortAscending, filterObj.PointOriginFetch)) != null) {
            objMap.put("PointOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointTarget, filterObj.PointTargetSort, filterObj.PointTargetSortAscending, filterObj.PointTargetFetch)) != null) {
            objMap.put("PointTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointClassOrigin, filterObj.PointClassOriginSort, filterObj.PointClassOriginSortAscending, filterObj.PointClassOriginFetch)) != null) {
            objMap.put("PointClassOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointClassTarget, filterObj.PointClassTargetSort, filterObj.PointClassTargetSortAscending, filterObj.PointClassTargetFetch)) != null) {
            objMap.put("PointClassTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointRegionOrigin, filterObj.PointRegionOriginSort, filterObj.PointRegionOriginSortAscending, filterObj.PointRegionOriginFetch)) != null) {
            objMap.put("PointRegionOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.PointRegionTarget, filterObj.PointRegionTargetSort, filterObj.PointRegionTargetSortAscending, filterObj.PointRegionTargetFetch)) != null) {
            objMap.put("PointRegionTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.StateOrigin, filterObj.StateOriginSort, filterObj.StateOriginSortAscending, filterObj.StateOriginFetch)) != null) {
            objMap.put("StateOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.StateOriginExclude, filterObj.StateOriginExcludeSort, filterObj.StateOriginExcludeSortAscending, filterObj.StateOriginExcludeFetch)) != null) {
            objMap.put("StateOriginExclude", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.StateTarget, filterObj.StateTargetSort, filterObj.StateTargetSortAscending, filterObj.StateTargetFetch)) != null) {
            objMap.put("StateTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.StateTargetExclude, filterObj.StateTargetExcludeSort, filterObj.StateTargetExcludeSortAscending, filterObj.StateTargetExcludeFetch)) != null) {
            objMap.put("StateTargetExclude", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.ExcludeGroup, filterObj.ExcludeGroupSort, filterObj.ExcludeGroupSortAscending, filterObj.ExcludeGroupFetch)) != null) {
            objMap.put("ExcludeGroup", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.AccessRegionOrigin, filterObj.AccessRegionOriginSort, filterObj.AccessRegionOriginSortAscending, filterObj.AccessRegionOriginFetch)) != null) {
            objMap.put("AccessRegionOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.AccessRegionTarget, filterObj.AccessRegionTargetSort, filterObj.AccessRegionTargetSortAscending, filterObj.AccessRegionTargetFetch)) != null) {
            objMap.put("AccessRegionTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.Priority, filterObj.PrioritySort, filterObj.PrioritySortAscending, filterObj.PriorityFetch)) != null) {
            objMap.put("Priority", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.CountryCodeOrigin, filterObj.CountryCodeOriginSort, filterObj.CountryCodeOriginSortAscending, filterObj.CountryCodeOriginFetch)) != null) {
            objMap.put("CountryCodeOrigin", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.CountryCodeTarget, filterObj.CountryCodeTargetSort, filterObj.CountryCodeTargetSortAscending, filterObj.CountryCodeTargetFetch)) != null) {
            objMap.put("CountryCodeTarget", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.ActiveDt, filterObj.ActiveDtSort, filterObj.ActiveDtSortAscending, filterObj.ActiveDtFetch)) != null) {
            objMap.put("ActiveDt", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.InactiveDt, filterObj.InactiveDtSort, filterObj.InactiveDtSortAscending, filterObj.InactiveDtFetch)) != null) {
            objMap.put("InactiveDt", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.BillClass, filterObj.BillClassSort, filterObj.BillClassSortAscending, filterObj.BillClassFetch)) != null) {
            objMap.put("BillClass", map);
        }
        if ((map = com.quataren.aruba.DataHelper.filterToMap(filterObj.ZoneClass, filterObj.ZoneClassSort, filterObj.ZoneClassSortAscending, filterObj.ZoneClassFetch)) != null) {
            objMap.put("ZoneClass", map);
        }
        return objMap;
    }

    /**
     * Builds a new object from a field map, copying each key that holds a non-null value and
     * leaving the field's default otherwise. Each value is cast to the field's declared type
     * (Integer, String, Boolean or java.util.Date), so a map holding, for example, a Long under
     * Jurisdiction throws ClassCastException. Returns null for a null map.
     */
    public static UsageJurisdictionObjectData getObj(Map objMap) {
        UsageJurisdictionObjectData obj = null;
        if (objMap == null) {
            return null;
        }
        obj = new UsageJurisdictionObjectData();

        Object o;
        // Key is assigned unconditionally from the key helper, whatever the map holds under Key.
        obj.Key = com.quataren.cf.data.UsageJurisdictionObjectKeyHelper.getObj((Map) objMap.get("Key"));
        if ((o = objMap.get("Jurisdiction")) != null) {
            obj.Jurisdiction = (Integer) o;
        }
        if ((o = objMap.get("ElementId")) != null) {
            obj.ElementId = (Integer) o;
        }
        if ((o = objMap.get("TypeIdUsg")) != null) {
            obj.TypeIdUsg = (Integer) o;
        }
        if ((o = objMap.get("RateClass")) != null) {
            obj.RateClass = (Integer) o;
        }
        if ((o = objMap.get("EquipTypeCode")) != null) {
            obj.EquipTypeCode = (Integer) o;
        }
        if ((o = objMap.get("EquipClassCode")) != null) {
            obj.EquipClassCode = (Integer) o;
        }
        if ((o = objMap.get("ClassOfServiceCode")) != null) {
            obj.ClassOfServiceCode = (Integer) o;
        }
        if ((o = objMap.get("PointOrigin")) != null) {
            obj.PointOrigin = (String) o;
        }
        if ((o = objMap.get("PointTarget")) != null) {
            obj.PointTarget = (String) o;
        }
        if ((o = objMap.get("PointClassOrigin")) != null) {
            obj.PointClassOrigin = (Integer) o;
        }
        if ((o = objMap.get("PointClassTarget")) != null) {
            obj.PointClassTarget = (Integer) o;
        }
        if ((o = objMap.get("PointRegionOrigin")) != null) {
            obj.PointRegionOrigin = (String) o;
        }
        if ((o = objMap.get("PointRegionTarget")) != null) {
            obj.PointRegionTarget = (String) o;
        }
        if ((o = objMap.get("StateOrigin")) != null) {
            obj.StateOrigin = (String) o;
        }
        // StateOriginExclude and StateTargetExclude are the only fields read as Boolean.
        if ((o = objMap.get("StateOriginExclude")) != null) {
            obj.StateOriginExclude = (Boolean) o;
        }
        if ((o = objMap.get("StateTarget")) != null) {
            obj.StateTarget = (String) o;
        }
        if ((o = objMap.get("StateTargetExclude")) != null) {
            obj.StateTargetExclude = (Boolean) o;
        }
        if ((o = objMap.get("ExcludeGroup")) != null) {
            obj.ExcludeGroup = (Integer) o;
        }
        if ((o = objMap.get("AccessRegionOrigin")) != null) {
            obj.AccessRegionOrigin = (String) o;
        }
        if ((o = objMap.get("AccessRegionTarget")) != null) {
            obj.AccessRegionTarget = (String) o;
        }
        if ((o = objMap.get("Priority")) != null) {
            obj.Priority = (Integer) o;
        }
        if ((o = objMap.get("CountryCodeOrigin")) != null) {
            obj.CountryCodeOrigin = (Integer) o;
        }
        if ((o = objMap.get("CountryCodeTarget")) != null) {
            obj.CountryCodeTarget = (Integer) o;
        }
        // ActiveDt and InactiveDt must be java.util.Date or a subclass; a formatted date string
        // fails the cast.
        if ((o = objMap.get("ActiveDt")) != null) {
            obj.ActiveDt = (java.util.Date) o;
        }
        if ((o = objMap.get("InactiveDt")) != null) {
            obj.InactiveDt = (java.util.Date) o;
        }
        if ((o = objMap.get("BillClass")) != null) {
            obj.BillClass = (Integer) o;
        }
        if ((o = objMap.get("ZoneClass")) != null) {
            obj.ZoneClass = (Integer) o;
        }

        return obj;
    }

}
