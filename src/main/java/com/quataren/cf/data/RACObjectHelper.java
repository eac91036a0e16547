/*
 * Converts RAC object records and filters to and from nested maps keyed by field name. toMap wraps
 * the result of getMap under an element name, "RACObject" by default, and merges it into any map
 * already stored under that name. fromMap and fromMapList go the other way through getObj; the
 * list form reads an Object[] of maps. Key sub-objects are handed to RACObjectKeyHelper in both
 * directions. Data fields are written only when their set flag is true, while filter fields go
 * through DataHelper.filterToMap and are written only when it returns a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

public class RACObjectHelper  implements ArubaObjectHelper
{
    public static Map toMap(RACObjectData RACObject, Map map) {
        return toMap(RACObject, map, null);
    }

    /**
     * A null map is replaced by a new HashMap. Any map already under the element name is passed to
     * getMap, so its entries are kept and only the present fields are overwritten. The map that
     * was passed in, or the new one, is returned.
     */
    public static Map toMap(RACObjectData RACObject, Map map, String elementName) {
        if (map == null)
            map = new HashMap();
        if (elementName == null)
            elementName = "RACObject";
        map.put(elementName, getMap(RACObject, (Map)map.get(elementName)));
        return map;
    }

    public static Map toMap(RACObjectFilter RACObjectFilter, Map map) {
        return toMap(RACObjectFilter, map, null);
    }

    /**
     * Index and BlockSize go at the top level of the outer map, beside the element entry, and only
     * when they are non-null. For example, index 20 and block size 10 give {"RACObject": {...},
     * "Index": 20, "BlockSize": 10}. The filter must be non-null, because getMap accepts null but
     * getIndex is called on it directly.
     */
    public static Map toMap(RACObjectFilter RACObjectFilter, Map map, String elementName) {
        Object value = null;
        if (map == null)
            map = new HashMap();
        if (elementName == null)
            elementName = "RACObject";
        map.put(elementName, getMap(RACObjectFilter, (Map)map.get(elementName)));
        if ((value = RACObjectFilter.getIndex()) != null)
            map.put("Index", (Integer)value);
        if ((value = RACObjectFilter.getBlockSize()) != null)
            map.put("BlockSize", (Integer)value);
        return map;
    }

    public static RACObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null when the outer map is null or has no entry under the element name. An entry
     * that is not a Map throws ClassCastException at the cast.
     */
    public static RACObjectData fromMap(Map map, String elementName) {
        Map m = null;
        if (map == null)
            return null;
        if (elementName == null)
            elementName = "RACObject";
        m = (Map)map.get(elementName);
        if (m == null)
            return null;
        return getObj(m);
    }

    public static RACObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    /**
     * The element name defaults to "RACObjectList" and must hold an Object[] whose items are maps.
     * A missing array gives an empty list rather than null. A null item becomes a null entry,
     * because getObj returns null for it. Index and TotalCount are read from the top level of the
     * map and may be null.
     */
    public static RACObjectDataList fromMapList(Map map, String elementName) {
        Object[] arr = null;
        RACObjectData[] ret = null;
        Integer Count = null;
        Integer Index = null;
        Integer TotalCount = null;

        if (map == null)
            return null;

        if (elementName == null)
            elementName = "RACObjectList";
        arr = (Object[])map.get(elementName);

        if (arr != null) {
            ret = new RACObjectData[arr.length];
            for (int i = 0; i < arr.length; i++) {
                ret[i] = getObj((Map)arr[i]);
            }
        } else {
            ret = new RACObjectData[0];
        }
        Count = (Integer)map.get("Count");
        Index = (Integer)map.get("Index");
        TotalCount = (Integer)map.get("TotalCount");
        return new RACObjectDataList(ret, Index, TotalCount);
    }

    /**
     * Builds or extends m in place and returns it. With a null record, m comes back unchanged, or
     * empty if it was null.
     */
    public static Map getMap(RACObjectData RACObject, Map m) {
        Map keyMap = null;

        if (m == null) {
            m = new HashMap();
        }
        if (RACObject == null)
            return m;
        // The Key is merged into the existing "Key" submap, so key entries written by earlier
        // calls on the same map survive.
        if (RACObject.Key != null) {
            keyMap = (Map)m.get("Key");
            keyMap = RACObjectKeyHelper.getMap(RACObject.Key, keyMap);
            m.put("Key", keyMap);
        }
        // Whether an entry is written depends only on the _Set flag, not on the value. A flagged
        // field that holds null still produces a null entry, and an unflagged field that holds a
        // value is left out.
        if (RACObject._RateSet)
            m.put("Rate", RACObject.Rate);
        if (RACObject._DistanceIncrementSet)
            m.put("DistanceIncrement", RACObject.DistanceIncrement);
        if (RACObject._UnitsUpperLimitSet)
            m.put("UnitsUpperLimit", RACObject.UnitsUpperLimit);
        if (RACObject._UnitsRateSet)
            m.put("UnitsRate", RACObject.UnitsRate);
        if (RACObject._PopUpperLimitSet)
            m.put("PopUpperLimit", RACObject.PopUpperLimit);
        if (RACObject._DistanceRateSet)
            m.put("DistanceRate", RACObject.DistanceRate);
        if (RACObject._AddImpliedDecimalsSet)
            m.put("AddImpliedDecimals", RACObject.AddImpliedDecimals);
        if (RACObject._DateCreatedSet)
            m.put("DateCreated", RACObject.DateCreated);
        if (RACObject._InactiveDateSet)
            m.put("InactiveDate", RACObject.InactiveDate);
        if (RACObject._TestFlagSet)
            m.put("TestFlag", RACObject.TestFlag);
        if (RACObject._ForeignCodeSet)
            m.put("ForeignCode", RACObject.ForeignCode);
        return m;
    }

    public static Map getMap(RACObjectFilter RACObject, Map m) {
        Map keyMap = null;
        Map filterMap = null;
        if (m == null)
            m = new HashMap();
        if (RACObject == null)
            return m;
        // "Fetch" is added only as true; when _fetch is false the entry is left out rather than
        // written as false.
        if (RACObject._fetch)
            m.put("Fetch", true);
        if (RACObject.Key != null) {
            keyMap = (Map)m.get("Key");
            keyMap = RACObjectKeyHelper.getMap(RACObject.Key, keyMap);
            m.put("Key", keyMap);
        }
        // filterToMap combines the field's filter value with its sort, sort-ascending and fetch
        // settings. A null result means the field has nothing to filter, sort or fetch, so no
        // entry is written and any earlier entry under that name is kept.
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.Rate, RACObject.RateSort, RACObject.RateSortAscending, RACObject.RateFetch);
        if (filterMap != null) {
            m.put("Rate", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.DistanceIncrement, RACObject.DistanceIncrementSort, RACObject.DistanceIncrementSortAscending, RACObject.DistanceIncrementFetch);
        if (filterMap != null) {
            m.put("DistanceIncrement", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.UnitsUpperLimit, RACObject.UnitsUpperLimitSort, RACObject.UnitsUpperLimitSortAscending, RACObject.UnitsUpperLimitFetch);
        if (filterMap != null) {
            m.put("UnitsUpperLimit", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.UnitsRate, RACObject.UnitsRateSort, RACObject.UnitsRateSortAscending, RACObject.UnitsRateFetch);
        if (filterMap != null) {
            m.put("UnitsRate", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.PopUpperLimit, RACObject.PopUpperLimitSort, RACObject.PopUpperLimitSortAscending, RACObject.PopUpperLimitFetch);
        if (filterMap != null) {
            m.put("PopUpperLimit", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.DistanceRate, RACObject.DistanceRateSort, RACObject.DistanceRateSortAscending, RACObject.DistanceRateFetch);
        if (filterMap != null) {
            m.put("DistanceRate", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.AddImpliedDecimals, RACObject.AddImpliedDecimalsSort, RACObject.AddImpliedDecimalsSortAscending, RACObject.AddImpliedDecimalsFetch);
        if (filterMap != null) {
            m.put("AddImpliedDecimals", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.DateCreated, RACObject.DateCreatedSort, RACObject.DateCreatedSortAscending, RACObject.DateCreatedFetch);
        if (filterMap != null) {
            m.put("DateCreated", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.InactiveDate, RACObject.InactiveDateSort, RACObject.InactiveDateSortAscending, RACObject.InactiveDateFetch);
        if (filterMap != null) {
            m.put("InactiveDate", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.TestFlag, RACObject.TestFlagSort, RACObject.TestFlagSortAscending, RACObject.TestFlagFetch);
        if (filterMap != null) {
            m.put("TestFlag", filterMap);
        }
        filterMap = com.quataren.aruba.DataHelper.filterToMap(RACObject.ForeignCode, RACObject.ForeignCodeSort, RACObject.ForeignCodeSortAscending, RACObject.ForeignCodeFetch);
        if (filterMap != null) {
            m.put("ForeignCode", filterMap);
        }
        return m;
    }

    /**
     * Builds a new record from the map, casting each entry straight to its field type. Rate must
     * be a BigInteger, the two dates java.util.Date, TestFlag Boolean, ForeignCode String and the
     * rest Integer; any other type throws ClassCastException. Fields are assigned directly instead
     * of through setters, so this method changes no _Set flag.
     */
    public static RACObjectData getObj(Map m) {
        RACObjectData x = null;
        Object value = null;
        if (m == null)
            return null;
        x = new RACObjectData();
        // Key is assigned on every call, even when the map has no "Key" entry, and is then passed
        // a null map.
        x.Key = RACObjectKeyHelper.getObj((Map)m.get("Key"));
        // A missing or null entry leaves the field at the value the constructor gave it.
        if ((value = m.get("Rate")) != null) {
            x.Rate = (java.math.BigInteger)value;
        }
        if ((value = m.get("DistanceIncrement")) != null) {
            x.DistanceIncrement = (Integer)value;
        }
        if ((value = m.get("UnitsUpperLimit")) != null) {
            x.UnitsUpperLimit = (Integer)value;
        }
        if ((value = m.get("UnitsRate")) != null) {
            x.UnitsRate = (Integer)value;
        }
        if ((value = m.get("PopUpperLimit")) != null) {
            x.PopUpperLimit = (Integer)value;
        }
        if ((value = m.get("DistanceRate")) != null) {
            x.DistanceRate = (Integer)value;
        }
        if ((value = m.get("AddImpliedDecimals")) != null) {
            x.AddImpliedDecimals = (Integer)value;
        }
        if ((value = m.get("DateCreated")) != null) {
            x.DateCreated = (java.util.Date)value;
        }
        if ((value = m.get("InactiveDate")) != null) {
            x.InactiveDate = (java.util.Date)value;
        }
        if ((value = m.get("TestFlag")) != null) {
            x.TestFlag = (Boolean)value;
        }
        if ((value = m.get("ForeignCode")) != null) {
            x.ForeignCode = (String)value;
        }
        return x;
    }
}
