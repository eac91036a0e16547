/*
 * Converts rate NRC key data and key filters to and from nested maps, with the key fields kept
 * under a "Key" entry inside a parent node that defaults to "RateNrcObject". The toMap methods
 * merge into a caller-supplied map: they reuse an existing parent node and its "Key" map, so
 * fields from several calls build up in one place. getMap does the per-field work, and fromMap
 * walks parent node, then "Key", before handing the inner map to getObj, which reverses the data
 * form of getMap.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RateNrcObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap(final RateNrcObjectKeyData data, Map retval) {
        return toMap(data, retval, null);
    }

    /**
     * A null retval or parentNode gets a fresh map or the default node name. Given retval
     * {"RateNrcObject":{"Key":{"RateClass":1}}} and data with only TypeIdNrc set to 7, the
     * existing Key map is filled in place, giving {"RateClass":1,"TypeIdNrc":7}.
     */
    public static Map toMap(final RateNrcObjectKeyData data, Map retval, String parentNode) {
        Map subMap;
        Map valueMap;
        if (retval == null)
            retval = new HashMap();

        if(parentNode == null)
            parentNode = "RateNrcObject";

        subMap = (Map)retval.get(parentNode);
        valueMap = null;

        if(subMap != null)
            valueMap = (Map)subMap.get("Key");
        else
            subMap = new HashMap();

        // getMap creates a map when valueMap is null and never returns null, so the "Key" entry is
        // always written below.
        valueMap = RateNrcObjectKeyHelper.getMap(data, valueMap);

        if (valueMap != null)
            subMap.put("Key", valueMap);

        retval.put(parentNode, subMap);

        return retval;
    }

    public static Map toMap(final RateNrcObjectKeyFilter filter, Map retval) {
        return toMap(filter, retval, null);
    }

    /**
     * Builds the same parent-node and "Key" nesting as the data form, then adds Index and
     * BlockSize at the top level of retval, not inside the parent node. getMap accepts a null
     * filter, but filter.getIndex() is called directly, so filter must be non-null here.
     */
    public static Map toMap(final RateNrcObjectKeyFilter filter, Map retval, String parentNode) {
        Map subMap;
        Map valueMap = null;
        if (retval == null)
            retval = new HashMap();

        if (parentNode == null)
            parentNode = "RateNrcObject";

        subMap = (Map)retval.get(parentNode);
        if(subMap != null)
            valueMap = (Map)subMap.get("Key");
        else
            subMap = new HashMap();
        // The key filter map replaces any earlier "Key" entry, but because it is built into the
        // existing valueMap, entries already there remain.
        subMap.put("Key", RateNrcObjectKeyHelper.getMap(filter, valueMap));

        retval.put(parentNode, subMap);

        Integer value;
        if ( (value = filter.getIndex()) != null)
            retval.put("Index", value);

        if ( (value = filter.getBlockSize()) != null)
            retval.put("BlockSize", value);

        return retval;
    }

    public static RateNrcObjectKeyData fromMap(final Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null as soon as the map, the parent node or its "Key" entry is missing, so callers
     * cannot tell which level was absent.
     */
    public static RateNrcObjectKeyData fromMap(final Map map, String parentNode) {
        Map subMap;
        Map keyMap;
        if (map == null)
            return null;

        if (parentNode == null)
            parentNode = "RateNrcObject";

        subMap = (Map)map.get(parentNode);
        if (subMap == null)
            return null;

        keyMap = (Map)subMap.get("Key");
        if (keyMap == null)
            return null;

        return RateNrcObjectKeyHelper.getObj(keyMap);
    }

    /**
     * Fills map in place and returns it. Only fields whose set flag is true are written, so a
     * field that is set but holds null still produces a key with a null value. A null data yields
     * the map unchanged, or a new empty one.
     */
    protected static Map getMap(final RateNrcObjectKeyData data, Map map) {

        if (map == null)
            map = new HashMap();

        if (data == null)
            return map;

        if (data._RateClassSet) {
            map.put("RateClass", data.RateClass);
        }

        if (data._TypeIdNrcSet) {
            map.put("TypeIdNrc", data.TypeIdNrc);
        }

        if (data._CurrencyCodeSet) {
            map.put("CurrencyCode", data.CurrencyCode);
        }

        if (data._ActiveDateSet) {
            map.put("ActiveDate", data.ActiveDate);
        }

        if (data._ElementIdSet) {
            map.put("ElementId", data.ElementId);
        }

        if (data._ComponentIdSet) {
            map.put("ComponentId", data.ComponentId);
        }

        if (data._EquipTypeCodeSet) {
            map.put("EquipTypeCode", data.EquipTypeCode);
        }

        if (data._EquipClassCodeSet) {
            map.put("EquipClassCode", data.EquipClassCode);
        }

        if (data._ClassOfServiceCodeSet) {
            map.put("ClassOfServiceCode", data.ClassOfServiceCode);
        }

        return map;
    }

    /**
     * "Fetch" is put as Boolean.TRUE only when _fetch is true; otherwise no entry is added, and
     * one already in a merged map is left alone. Each field's filter array, sort order, direction
     * and fetch flag go through DataHelper.filterToMap, and the field is omitted when that returns
     * null.
     */
    protected static Map getMap(final RateNrcObjectKeyFilter filter, Map map) {
        Map subMap = null;

        if (map == null)
            map = new HashMap();

        if (filter == null)
            return map;

        if (filter._fetch)
            map.put("Fetch", Boolean.TRUE);

        subMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
        if (subMap != null) {
            map.put("RateClass", subMap);
        }

        subMap = DataHelper.filterToMap(filter.TypeIdNrc, filter.TypeIdNrcSort, filter.TypeIdNrcSortAscending, filter.TypeIdNrcFetch);
        if (subMap != null) {
            map.put("TypeIdNrc", subMap);
        }

        subMap = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch);
        if (subMap != null) {
            map.put("CurrencyCode", subMap);
        }

        subMap = DataHelper.filterToMap(filter.ActiveDate, filter.ActiveDateSort, filter.ActiveDateSortAscending, filter.ActiveDateFetch);
        if (subMap != null) {
            map.put("ActiveDate", subMap);
        }

        subMap = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
        if (subMap != null) {
            map.put("ElementId", subMap);
        }

        subMap = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);
        if (subMap != null) {
            map.put("ComponentId", subMap);
        }

        subMap = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
        if (subMap != null) {
            map.put("EquipTypeCode", subMap);
        }

        subMap = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
        if (subMap != null) {
            map.put("EquipClassCode", subMap);
        }

        subMap = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
        if (subMap != null) {
            map.put("ClassOfServiceCode", subMap);
        }

        return map;
    }

    /**
     * Absent or null entries leave the matching field unset. Present values are cast to Integer,
     * or to Date for ActiveDate, so a value of another type throws ClassCastException. Keys not
     * listed here are ignored.
     */
    public static RateNrcObjectKeyData getObj(final Map map) {
        RateNrcObjectKeyData data;
        Object value = null;

        if (map == null)
            return null;

        data = new RateNrcObjectKeyData();

	    if ( (value = map.get("RateClass")) != null) {
            data.RateClass = (Integer)value;
    	    data._RateClassSet = true;
        }

	    if ( (value = map.get("TypeIdNrc")) != null) {
            data.TypeIdNrc = (Integer)value;
    	    data._TypeIdNrcSet = true;
        }

	    if ( (value = map.get("CurrencyCode")) != null) {
            data.CurrencyCode = (Integer)value;
    	    data._CurrencyCodeSet = true;
        }

	    if ( (value = map.get("ActiveDate")) != null) {
            data.ActiveDate = (Date)value;
    	    data._ActiveDateSet = true;
        }

	    if ( (value = map.get("ElementId")) != null) {
            data.ElementId = (Integer)value;
    	    data._ElementIdSet = true;
        }

	    if ( (value = map.get("ComponentId")) != null) {
            data.ComponentId = (Integer)value;
    	    data._ComponentIdSet = true;
        }

	    if ( (value = map.get("EquipTypeCode")) != null) {
            data.EquipTypeCode = (Integer)value;
    	    data._EquipTypeCodeSet = true;
        }

	    if ( (value = map.get("EquipClassCode")) != null) {
            data.EquipClassCode = (Integer)value;
    	    data._EquipClassCodeSet = true;
        }

	    if ( (value = map.get("ClassOfServiceCode")) != null) {
            data.ClassOfServiceCode = (Integer)value;
    	    data._ClassOfServiceCodeSet = true;
        }

        return data;
    }

}
