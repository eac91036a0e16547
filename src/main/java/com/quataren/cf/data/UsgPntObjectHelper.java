/*
 * Converts usage-point records and their query filters to and from nested maps whose keys are the
 * field names. toMap places the per-object map under a wrapper key, "UsgPntObject" by default,
 * inside an outer map, and fromMap reads it back through getObj. Any map already stored under that
 * key is handed to getMap, so each toMap call merges its fields into the earlier ones. For a
 * record, getMap writes only fields whose set-flag is true; for a filter it writes one sub-map per
 * field, built by DataHelper.filterToMap. fromMapList turns an array of maps stored under
 * "UsgPntObjectList", plus the Index and TotalCount entries, into a list object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UsgPntObjectHelper implements ArubaObjectHelper {

    
    /**
     * Passes a null key, so the entry goes under the default "UsgPntObject".
     */
    public static Map toMap(UsgPntObjectData obj, Map wrapMap) {
        return toMap(obj, wrapMap, null);
    }

    /**
     * A null wrapMap gets a new HashMap, which is returned; otherwise the caller's map is changed
     * in place and returned.
     */
    public static Map toMap(UsgPntObjectData obj, Map wrapMap, String key) {

        if (wrapMap == null) {
            wrapMap = new HashMap();
        }

        if (key == null) key = "UsgPntObject";

        // The cast throws ClassCastException if something other than a Map is already stored under
        // the key. Example: two calls on one wrapMap, the first with only PointType set and the
        // second with only Point set, leave one inner map holding both entries.
        Map map = (Map)wrapMap.get(key);

        map = getMap(obj, map);

        wrapMap.put(key, map);

        return wrapMap;
    }

    public static Map toMap(UsgPntObjectFilter filter, Map wrapMap) {
        return toMap(filter, wrapMap, null);
    }

    /**
     * Wraps the filter the same way as the record version, but the paging values are written into
     * the outer map, next to the key, not into the filter's own map.
     */
    public static Map toMap(UsgPntObjectFilter filter, Map wrapMap, String key) {

        Map map = null;

        if (wrapMap == null) {
            wrapMap = new HashMap();
        }

        if (key == null) key = "UsgPntObject";

        map = (Map)wrapMap.get(key);

        map = getMap(filter, map);

        wrapMap.put(key, map);

        // Index and BlockSize are written only when non-null, so a null value leaves any earlier
        // entry in wrapMap unchanged.
        Integer i = null;
        if ((i = filter.getIndex()) != null) {
            wrapMap.put("Index", i);
        }

        if ((i = filter.getBlockSize()) != null) {
            wrapMap.put("BlockSize", i);
        }


        return wrapMap;

    }


    public static UsgPntObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null when wrapMap is null or has no entry under the key; otherwise getObj builds a
     * new record.
     */
    public static UsgPntObjectData fromMap(Map wrapMap, String key) {

        if (wrapMap == null) return null;

        if (key == null) key = "UsgPntObject";

        Map map = (Map)wrapMap.get(key);

        if (map == null) return null;

        return getObj(map);

    }

    public static UsgPntObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    /**
     * Returns null only for a null wrapMap.
     */
    public static UsgPntObjectDataList fromMapList(Map wrapMap, String key) {

        if (wrapMap == null) return null;

        if (key == null) key = "UsgPntObjectList";

        // The entry must be an Object[] whose elements are Maps. Any other container type throws
        // ClassCastException.
        Object[] maps = (Object[])wrapMap.get(key);

        UsgPntObjectData[] data = null;

        if (maps != null) {

            data = new UsgPntObjectData[maps.length];

            for(int i=0; i<maps.length; i++) {
                // A null element makes getObj return null, so the array keeps a null at that
                // position instead of skipping it.
                data[i] = getObj((Map)maps[i]);
            }

        } else {
            // A missing list still gives an empty array, so the returned list never holds a null
            // array.
            data = new UsgPntObjectData[0];
        }

        Integer count = (Integer)wrapMap.get("Count");

        Integer index = (Integer)wrapMap.get("Index");

        Integer totalCount = (Integer)wrapMap.get("TotalCount");

        // Index and TotalCount are passed on as read and may be null when the map lacks them.
        return new UsgPntObjectDataList(data, index, totalCount);
    }

    /**
     * Fills the given map, creating one if it is null. A null record returns that map with nothing
     * added.
     */
    public static Map getMap(UsgPntObjectData obj, Map map) {

        Object sub = null;

        if (map == null) map = new HashMap();

        if (obj == null) return map;

        // Key is gated on being non-null rather than on a flag. Its existing sub-map is handed to
        // UsgPntObjectKeyHelper.getMap so that repeated calls merge into it.
        if (obj.Key != null) {
            sub = map.get("Key");
            map.put("Key", UsgPntObjectKeyHelper.getMap(obj.Key, (Map)sub));
        }

        // Every plain field is written only when its set-flag is true, and its value is put as it
        // stands. Unset fields add no entry and leave any earlier entry in the map.
        if (obj._PointTypeSet) map.put("PointType",obj.PointType);

        if (obj._PointCategorySet) map.put("PointCategory",obj.PointCategory);

        if (obj._PointSet) map.put("Point",obj.Point);

        if (obj._PointRegionSet) map.put("PointRegion",obj.PointRegion);

        if (obj._IsAPrefixSet) map.put("IsAPrefix",obj.IsAPrefix);

        if (obj._PointStatusSet) map.put("PointStatus",obj.PointStatus);

        if (obj._PointClassSet) map.put("PointClass",obj.PointClass);

        if (obj._PointTaxCodeSet) map.put("PointTaxCode",obj.PointTaxCode);

        if (obj._PointCitySet) map.put("PointCity",obj.PointCity);

        if (obj._PointStateAbbrSet) map.put("PointStateAbbr",obj.PointStateAbbr);

        if (obj._PointZipSet) map.put("PointZip",obj.PointZip);

        if (obj._CountryCodeSet) map.put("CountryCode",obj.CountryCode);

        if (obj._PointCountySet) map.put("PointCounty",obj.PointCounty);

        if (obj._PointCoordinateXSet) map.put("PointCoordinateX",obj.PointCoordinateX);

        if (obj._PointCoordinateYSet) map.put("PointCoordinateY",obj.PointCoordinateY);

        if (obj._ProviderIdSet) map.put("ProviderId",obj.ProviderId);

        if (obj._ActiveDtSet) map.put("ActiveDt",obj.ActiveDt);

        if (obj._InactiveDtSet) map.put("InactiveDt",obj.InactiveDt);

        if (obj._IsInternationalSet) map.put("IsInternational",obj.IsInternational);

        if (obj._ArchFlagSet) map.put("ArchFlag",obj.ArchFlag);

        if (obj._AccessRegionSet) map.put("AccessRegion",obj.AccessRegion);

        if (obj._PointCoordinateXMinSet) map.put("PointCoordinateXMin",obj.PointCoordinateXMin);

        if (obj._PointCoordinateYMinSet) map.put("PointCoordinateYMin",obj.PointCoordinateYMin);

        if (obj._PointCoordinateTypeSet) map.put("PointCoordinateType",obj.PointCoordinateType);

        if (obj._MobileZoneSet) map.put("MobileZone",obj.MobileZone);

        if (obj._DisplayValueSet) map.put("DisplayValue",obj.DisplayValue);

        return map;

    }

    /**
     * Fills the given map, creating one if it is null. A null filter returns that map with nothing
     * added.
     */
    public static Map getMap(UsgPntObjectFilter filter, Map map) {

        Map sub = null;

        if (map == null) map = new HashMap();

        if (filter == null) return map;

        // Fetch is written only when true. A false flag neither writes false nor removes an
        // earlier entry.
        if (filter._fetch) map.put("Fetch", Boolean.valueOf(true));

        if (filter.Key != null) {
            sub = (Map)map.get("Key");
            map.put("Key", UsgPntObjectKeyHelper.getMap(filter.Key, sub));
        }

        // Each field's criteria, sort order, sort direction and fetch flag go to
        // DataHelper.filterToMap. An entry is added only when that call returns non-null, so
        // otherwise any earlier entry for the field stays.
        sub = DataHelper.filterToMap(filter.PointType, filter.PointTypeSort, filter.PointTypeSortAscending, filter.PointTypeFetch);
        if (sub != null) map.put("PointType", sub);

        sub = DataHelper.filterToMap(filter.PointCategory, filter.PointCategorySort, filter.PointCategorySortAscending, filter.PointCategoryFetch);
        if (sub != null) map.put("PointCategory", sub);

        sub = DataHelper.filterToMap(filter.Point, filter.PointSort, filter.PointSortAscending, filter.PointFetch);
        if (sub != null) map.put("Point", sub);

        sub = DataHelper.filterToMap(filter.PointRegion, filter.PointRegionSort, filter.PointRegionSortAscending, filter.PointRegionFetch);
        if (sub != null) map.put("PointRegion", sub);

        sub = DataHelper.filterToMap(filter.IsAPrefix, filter.IsAPrefixSort, filter.IsAPrefixSortAscending, filter.IsAPrefixFetch);
        if (sub != null) map.put("IsAPrefix", sub);

        sub = DataHelper.filterToMap(filter.PointStatus, filter.PointStatusSort, filter.PointStatusSortAscending, filter.PointStatusFetch);
        if (sub != null) map.put("PointStatus", sub);

        sub = DataHelper.filterToMap(filter.PointClass, filter.PointClassSort, filter.PointClassSortAscending, filter.PointClassFetch);
        if (sub != null) map.put("PointClass", sub);

        sub = DataHelper.filterToMap(filter.PointTaxCode, filter.PointTaxCodeSort, filter.PointTaxCodeSortAscending, filter.PointTaxCodeFetch);
        if (sub != null) map.put("PointTaxCode", sub);

        sub = DataHelper.filterToMap(filter.PointCity, filter.PointCitySort, filter.PointCitySortAscending, filter.PointCityFetch);
        if (sub != null) map.put("PointCity", sub);

        sub = DataHelper.filterToMap(filter.PointStateAbbr, filter.PointStateAbbrSort, filter.PointStateAbbrSortAscending, filter.PointStateAbbrFetch);
        if (sub != null) map.put("PointStateAbbr", sub);

        sub = DataHelper.filterToMap(filter.PointZip, filter.PointZipSort, filter.PointZipSortAscending, filter.PointZipFetch);
        if (sub != null) map.put("PointZip", sub);

        sub = DataHelper.filterToMap(filter.CountryCode, filter.CountryCodeSort, filter.CountryCodeSortAscending, filter.CountryCodeFetch);
        if (sub != null) map.put("CountryCode", sub);

        sub = DataHelper.filterToMap(filter.PointCounty, filter.PointCountySort, filter.PointCountySortAscending, filter.PointCountyFetch);
        if (sub != null) map.put("PointCounty", sub);

        sub = DataHelper.filterToMap(filter.PointCoordinateX, filter.PointCoordinateXSort, filter.PointCoordinateXSortAscending, filter.PointCoordinateXFetch);
        if (sub != null) map.put("PointCoordinateX", sub);

        sub = DataHelper.filterToMap(filter.PointCoordinateY, filter.PointCoordinateYSort, filter.PointCoordinateYSortAscending, filter.PointCoordinateYFetch);
        if (sub != null) map.put("PointCoordinateY", sub);

        sub = DataHelper.filterToMap(filter.ProviderId, filter.ProviderIdSort, filter.ProviderIdSortAscending, filter.ProviderIdFetch);
        if (sub != null) map.put("ProviderId", sub);

        sub = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch);
        if (sub != null) map.put("ActiveDt", sub);

        sub = DataHelper.filterToMap(filter.InactiveDt, filter.InactiveDtSort, filter.InactiveDtSortAscending, filter.InactiveDtFetch);
        if (sub != null) map.put("InactiveDt", sub);

        sub = DataHelper.filterToMap(filter.IsInternational, filter.IsInternationalSort, filter.IsInternationalSortAscending, filter.IsInternationalFetch);
        if (sub != null) map.put("IsInternational", sub);

        sub = DataHelper.filterToMap(filter.ArchFlag, filter.ArchFlagSort, filter.ArchFlagSortAscending, filter.ArchFlagFetch);
        if (sub != null) map.put("ArchFlag", sub);

        sub = DataHelper.filterToMap(filter.AccessRegion, filter.AccessRegionSort, filter.AccessRegionSortAscending, filter.AccessRegionFetch);
        if (sub != null) map.put("AccessRegion", sub);

        sub = DataHelper.filterToMap(filter.PointCoordinateXMin, filter.PointCoordinateXMinSort, filter.PointCoordinateXMinSortAscending, filter.PointCoordinateXMinFetch);
        if (sub != null) map.put("PointCoordinateXMin", sub);

        sub = DataHelper.filterToMap(filter.PointCoordinateYMin, filter.PointCoordinateYMinSort, filter.PointCoordinateYMinSortAscending, filter.PointCoordinateYMinFetch);
        if (sub != null) map.put("PointCoordinateYMin", sub);

        sub = DataHelper.filterToMap(filter.PointCoordinateType, filter.PointCoordinateTypeSort, filter.PointCoordinateTypeSortAscending, filter.PointCoordinateTypeFetch);
        if (sub != null) map.put("PointCoordinateType", sub);

        sub = DataHelper.filterToMap(filter.MobileZone, filter.MobileZoneSort, filter.MobileZoneSortAscending, filter.MobileZoneFetch);
        if (sub != null) map.put("MobileZone", sub);

        sub = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (sub != null) map.put("DisplayValue", sub);

        return map;

    }

    /**
     * Returns null for a null map. Fields are assigned directly rather than through setters, so
     * this method does not change any set-flag.
     */
    public static UsgPntObjectData getObj(Map map) {

        UsgPntObjectData obj = null;

        Object value = null;

        if (map == null) return obj;

        obj = new UsgPntObjectData();

        // Key is assigned even when the map has no "Key" entry; in that case it takes whatever
        // UsgPntObjectKeyHelper.getObj returns for null.
        obj.Key = UsgPntObjectKeyHelper.getObj((Map)map.get("Key"));

        // Absent or null entries leave the field as the constructor made it. A value of another
        // type, such as a Long where an Integer is expected, throws ClassCastException.
        if ((value = map.get("PointType")) != null) obj.PointType= (Integer)value;

        if ((value = map.get("PointCategory")) != null) obj.PointCategory= (Integer)value;

        if ((value = map.get("Point")) != null) obj.Point= (String)value;

        if ((value = map.get("PointRegion")) != null) obj.PointRegion= (String)value;

        if ((value = map.get("IsAPrefix")) != null) obj.IsAPrefix= (Integer)value;

        if ((value = map.get("PointStatus")) != null) obj.PointStatus= (Integer)value;

        if ((value = map.get("PointClass")) != null) obj.PointClass= (Integer)value;

        if ((value = map.get("PointTaxCode")) != null) obj.PointTaxCode= (String)value;

        if ((value = map.get("PointCity")) != null) obj.PointCity= (String)value;

        if ((value = map.get("PointStateAbbr")) != null) obj.PointStateAbbr= (String)value;

        if ((value = map.get("PointZip")) != null) obj.PointZip= (String)value;

        if ((value = map.get("CountryCode")) != null) obj.CountryCode= (Integer)value;

        if ((value = map.get("PointCounty")) != null) obj.PointCounty= (String)value;

        if ((value = map.get("PointCoordinateX")) != null) obj.PointCoordinateX= (Integer)value;

        if ((value = map.get("PointCoordinateY")) != null) obj.PointCoordinateY= (Integer)value;

        if ((value = map.get("ProviderId")) != null) obj.ProviderId= (Integer)value;

        // Dates must already be Date objects, because the code casts them and does no parsing.
        if ((value = map.get("ActiveDt")) != null) obj.ActiveDt= (Date)value;

        if ((value = map.get("InactiveDt")) != null) obj.InactiveDt= (Date)value;

        if ((value = map.get("IsInternational")) != null) obj.IsInternational= (Integer)value;

        if ((value = map.get("ArchFlag")) != null) obj.ArchFlag= (Boolean)value;

        if ((value = map.get("AccessRegion")) != null) obj.AccessRegion= (String)value;

        if ((value = map.get("PointCoordinateXMin")) != null) obj.PointCoordinateXMin= (Integer)value;

        if ((value = map.get("PointCoordinateYMin")) != null) obj.PointCoordinateYMin= (Integer)value;

        if ((value = map.get("PointCoordinateType")) != null) obj.PointCoordinateType= (Integer)value;

        if ((value = map.get("MobileZone")) != null) obj.MobileZone= (Integer)value;

        if ((value = map.get("DisplayValue")) != null) obj.DisplayValue= (String)value;

        return obj;

    }

}
