/*
 * Converts rate-limit records and their query filters into nested maps keyed by field name, and
 * rebuilds records from such maps. The toMap methods store a per-object map under an object name
 * (default UnitCrRateLimitsObject) inside an outer map. getMap fills that inner map and hands the
 * Key entry to UnitCrRateLimitsObjectKeyHelper. Going back, fromMap and fromMapList select one
 * inner map, or an array of inner maps, by name. getObj then rebuilds each record, and fromMapList
 * reads the list's paging values from the outer map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The <code>UnitCrRateLimitsObjectHelper</code> converts UnitCrRateLimitsObject data and filters to and from maps.
 */

public class UnitCrRateLimitsObjectHelper implements ArubaObjectHelper {

    /**
     * Uses the default object name; see the three-argument form.
     */
    public static Map toMap(UnitCrRateLimitsObjectData obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * A null map yields a new HashMap, so callers must use the returned map rather than their
     * argument.
     */
    public static Map toMap(UnitCrRateLimitsObjectData obj, Map map, String objName) {
        // create the map if none was passed in
        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "UnitCrRateLimitsObject";
        }

        // The existing inner map is fetched first and passed to getMap, so repeated calls with the
        // same objName merge into one entry instead of replacing it.
        map.put(objName, getMap(obj, (Map)map.get(objName)));

        return map;
    }

    public static Map toMap(UnitCrRateLimitsObjectFilter obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * Performs the same merge as for a record, plus paging. Index and BlockSize go into the outer
     * map, beside the object entry rather than inside it, and only when non-null. The filter must
     * not be null, because its getters are called directly after getMap.
     */
    public static Map toMap(UnitCrRateLimitsObjectFilter obj, Map map, String objName) {

        // create the map if none was passed in
        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "UnitCrRateLimitsObject";
        }

        map.put(objName, getMap(obj, (Map)map.get(objName)));

        Integer index = null;
        if ((index = obj.getIndex()) != null) {
            map.put("Index", index);
        }

        Integer blockSize = null;
        if ((blockSize = obj.getBlockSize()) != null) {
            map.put("BlockSize", blockSize);
        }

        return map;
    }
    public static UnitCrRateLimitsObjectData fromMap(Map map) {
        return fromMap(map,null);
    }
    /**
     * Returns null when the map is null or has no entry under name (default
     * UnitCrRateLimitsObject); otherwise getObj builds the record from that entry.
     */
    public static UnitCrRateLimitsObjectData fromMap(Map map,String name) {
        // if the passed in map object is null return
        if(map == null) {
            return null;
        }

        if (name == null) {
            name = "UnitCrRateLimitsObject";
        }

        Map sObj = (Map)map.get(name);
        if (sObj == null) { return null; }
        return getObj(sObj);
    }

    public static UnitCrRateLimitsObjectDataList fromMapList(Map retMap) {
        return fromMapList(retMap,null);
    }
    /**
     * Only a null retMap returns null. When no array is stored under name (default
     * UnitCrRateLimitsObjectList), the result is an empty list. Each array element must be a Map;
     * a null element becomes a null entry, because getObj returns null for it.
     */
    public static UnitCrRateLimitsObjectDataList fromMapList(Map retMap, String name) {
        if (retMap == null) { return null; }

        if (name == null) {
            name = "UnitCrRateLimitsObjectList";
        }

        // If the entry is present but is not an Object array, the cast throws ClassCastException.
        Object[] objs = (Object[])retMap.get(name);

        UnitCrRateLimitsObjectData[] objArray = null;


        if (objs != null) {
            objArray = new UnitCrRateLimitsObjectData[objs.length];
            for (int i=0; i < objs.length; i++) {
                objArray[i] = getObj((Map)objs[i]);

            }
        } else {
            objArray = new UnitCrRateLimitsObjectData[0];
        }

        // get list meta data
        Integer count = (Integer)retMap.get("Count");
        // Index and TotalCount are passed to the list as found, so either may be null when the
        // outer map lacks it.
        Integer index = (Integer)retMap.get("Index");
        Integer totalCount = (Integer)retMap.get("TotalCount");

        return new UnitCrRateLimitsObjectDataList(objArray, index, totalCount);

    }


    /**
     * Writes a field only when its _...Set flag is true, so a field whose flag is false is left
     * out even if it holds a value. For a null record the map is returned unchanged, after being
     * created if none was passed.
     */
    public static Map getMap(UnitCrRateLimitsObjectData obj, Map map) {
        Map keyMap = null;
        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) {
            return map;
        }

        // The key is merged into any existing Key submap by the key helper, so key fields written
        // earlier survive.
        if (obj.Key != null) {
            keyMap = (Map)map.get("Key");
            keyMap = UnitCrRateLimitsObjectKeyHelper.getMap(obj.Key, keyMap);
            map.put("Key",keyMap);
        }

        if (obj._TypeIdUsgSet){
            map.put("TypeIdUsg",obj.TypeIdUsg);
        }
        if (obj._RatePeriodSet){
            map.put("RatePeriod",obj.RatePeriod);
        }
        if (obj._JurisdictionSet){
            map.put("Jurisdiction",obj.Jurisdiction);
        }
        if (obj._RateClassSet){
            map.put("RateClass",obj.RateClass);
        }
        if (obj._BillClassSet){
            map.put("BillClass",obj.BillClass);
        }
        if (obj._PointClassOriginSet){
            map.put("PointClassOrigin",obj.PointClassOrigin);
        }
        if (obj._PointClassTargetSet){
            map.put("PointClassTarget",obj.PointClassTarget);
        }
        if (obj._EquipClassCodeSet){
            map.put("EquipClassCode",obj.EquipClassCode);
        }
        if (obj._ComponentIdSet){
            map.put("ComponentId",obj.ComponentId);
        }
        if (obj._CurrencyCodeSet){
            map.put("CurrencyCode",obj.CurrencyCode);
        }
        if (obj._RateLimitPercentSet){
            map.put("RateLimitPercent",obj.RateLimitPercent);
        }
        if (obj._ImpliedDecimalsSet){
            map.put("ImpliedDecimals",obj.ImpliedDecimals);
        }
        if (obj._RateLimitAmountSet){
            map.put("RateLimitAmount",obj.RateLimitAmount);
        }
        if (obj._ActiveDtSet){
            map.put("ActiveDt",obj.ActiveDt);
        }
        if (obj._InactiveDtSet){
            map.put("InactiveDt",obj.InactiveDt);
        }
        if (obj._ChgWhoSet){
            map.put("ChgWho",obj.ChgWho);
        }
        if (obj._ChgDtSet){
            map.put("ChgDt",obj.ChgDt);
        }
        if (obj._CreateDtSet){
            map.put("CreateDt",obj.CreateDt);
        }
        return map;
    }
    /**
     * For each field, DataHelper.filterToMap combines the criteria, sort order, sort direction and
     * fetch flag into one value, and the field is written only when that value is non-null. A true
     * Fetch flag is written as Boolean.TRUE. A false flag leaves any Fetch entry already in the
     * map untouched.
     */
    public static Map getMap(UnitCrRateLimitsObjectFilter obj, Map map) {
        Map keyMap = null;
        Object filterMap = null;
        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) {
            return map;
        }

        if (obj._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }
        if (obj.Key != null) {
            keyMap = (Map)map.get("Key");
            keyMap = UnitCrRateLimitsObjectKeyHelper.getMap(obj.Key, keyMap);
            map.put("Key",keyMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.TypeIdUsg,obj.TypeIdUsgSort,obj.TypeIdUsgSortAscending,obj.TypeIdUsgFetch)) != null) {
            map.put("TypeIdUsg",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.RatePeriod,obj.RatePeriodSort,obj.RatePeriodSortAscending,obj.RatePeriodFetch)) != null) {
            map.put("RatePeriod",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.Jurisdiction,obj.JurisdictionSort,obj.JurisdictionSortAscending,obj.JurisdictionFetch)) != null) {
            map.put("Jurisdiction",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.RateClass,obj.RateClassSort,obj.RateClassSortAscending,obj.RateClassFetch)) != null) {
            map.put("RateClass",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.BillClass,obj.BillClassSort,obj.BillClassSortAscending,obj.BillClassFetch)) != null) {
            map.put("BillClass",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.PointClassOrigin,obj.PointClassOriginSort,obj.PointClassOriginSortAscending,obj.PointClassOriginFetch)) != null) {
            map.put("PointClassOrigin",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.PointClassTarget,obj.PointClassTargetSort,obj.PointClassTargetSortAscending,obj.PointClassTargetFetch)) != null) {
            map.put("PointClassTarget",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.EquipClassCode,obj.EquipClassCodeSort,obj.EquipClassCodeSortAscending,obj.EquipClassCodeFetch)) != null) {
            map.put("EquipClassCode",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.ComponentId,obj.ComponentIdSort,obj.ComponentIdSortAscending,obj.ComponentIdFetch)) != null) {
            map.put("ComponentId",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.CurrencyCode,obj.CurrencyCodeSort,obj.CurrencyCodeSortAscending,obj.CurrencyCodeFetch)) != null) {
            map.put("CurrencyCode",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.RateLimitPercent,obj.RateLimitPercentSort,obj.RateLimitPercentSortAscending,obj.RateLimitPercentFetch)) != null) {
            map.put("RateLimitPercent",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.ImpliedDecimals,obj.ImpliedDecimalsSort,obj.ImpliedDecimalsSortAscending,obj.ImpliedDecimalsFetch)) != null) {
            map.put("ImpliedDecimals",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.RateLimitAmount,obj.RateLimitAmountSort,obj.RateLimitAmountSortAscending,obj.RateLimitAmountFetch)) != null) {
            map.put("RateLimitAmount",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.ActiveDt,obj.ActiveDtSort,obj.ActiveDtSortAscending,obj.ActiveDtFetch)) != null) {
            map.put("ActiveDt",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.InactiveDt,obj.InactiveDtSort,obj.InactiveDtSortAscending,obj.InactiveDtFetch)) != null) {
            map.put("InactiveDt",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.ChgWho,obj.ChgWhoSort,obj.ChgWhoSortAscending,obj.ChgWhoFetch)) != null) {
            map.put("ChgWho",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.ChgDt,obj.ChgDtSort,obj.ChgDtSortAscending,obj.ChgDtFetch)) != null) {
            map.put("ChgDt",filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(obj.CreateDt,obj.CreateDtSort,obj.CreateDtSortAscending,obj.CreateDtFetch)) != null) {
            map.put("CreateDt",filterMap);
        }
        return map;
    }

    /**
     * Returns null for a null map; otherwise builds a new record. Each present, non-null value is
     * cast to the field's type: Integer for most fields, String for RatePeriod and ChgWho,
     * BigInteger for RateLimitAmount and Date for the four date fields. A value of any other type
     * throws ClassCastException. Fields are assigned directly, without setting their _...Set
     * flags, and absent keys leave the new object's fields as constructed.
     */
    public static UnitCrRateLimitsObjectData getObj(Map map) {
        Object value = null;
        if (map == null) {
            return null;
        }

        UnitCrRateLimitsObjectData obj = new UnitCrRateLimitsObjectData();

        // Key is always assigned. The key helper returns null for a missing Key entry, so a map
        // without one gives a record with a null Key.
        obj.Key = UnitCrRateLimitsObjectKeyHelper.getObj((Map)map.get("Key"));

        if ((value = map.get("TypeIdUsg")) != null) {
            obj.TypeIdUsg = (Integer)value;
        }
        if ((value = map.get("RatePeriod")) != null) {
            obj.RatePeriod = (String)value;
        }
        if ((value = map.get("Jurisdiction")) != null) {
            obj.Jurisdiction = (Integer)value;
        }
        if ((value = map.get("RateClass")) != null) {
            obj.RateClass = (Integer)value;
        }
        if ((value = map.get("BillClass")) != null) {
            obj.BillClass = (Integer)value;
        }
        if ((value = map.get("PointClassOrigin")) != null) {
            obj.PointClassOrigin = (Integer)value;
        }
        if ((value = map.get("PointClassTarget")) != null) {
            obj.PointClassTarget = (Integer)value;
        }
        if ((value = map.get("EquipClassCode")) != null) {
            obj.EquipClassCode = (Integer)value;
        }
        if ((value = map.get("ComponentId")) != null) {
            obj.ComponentId = (Integer)value;
        }
        if ((value = map.get("CurrencyCode")) != null) {
            obj.CurrencyCode = (Integer)value;
        }
        if ((value = map.get("RateLimitPercent")) != null) {
            obj.RateLimitPercent = (Integer)value;
        }
        if ((value = map.get("ImpliedDecimals")) != null) {
            obj.ImpliedDecimals = (Integer)value;
        }
        if ((value = map.get("RateLimitAmount")) != null) {
            obj.RateLimitAmount = (BigInteger)value;
        }
        if ((value = map.get("ActiveDt")) != null) {
            obj.ActiveDt = (Date)value;
        }
        if ((value = map.get("InactiveDt")) != null) {
            obj.InactiveDt = (Date)value;
        }
        if ((value = map.get("ChgWho")) != null) {
            obj.ChgWho = (String)value;
        }
        if ((value = map.get("ChgDt")) != null) {
            obj.ChgDt = (Date)value;
        }
        if ((value = map.get("CreateDt")) != null) {
            obj.CreateDt = (Date)value;
        }
        return obj;
    }
}
