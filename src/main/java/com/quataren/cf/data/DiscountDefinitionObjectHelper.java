/*
 * Converts DiscountDefinitionObjectData records and DiscountDefinitionObjectFilter criteria to and
 * from nested HashMaps keyed by attribute name. The toMap methods place one record's attribute map
 * under an outer name, "DiscountDefinitionObject" by default, and getMap fills that inner map,
 * handing the Key entry to DiscountDefinitionObjectKeyHelper. The filter form of toMap also adds
 * paging values at the outer level. fromMap and fromMapList go the other way: they read one inner
 * map, or an array of inner maps, by name and rebuild each record with getObj. Maps passed in are
 * filled in place, so entries already present stay unless the same attribute is written again.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and the class keeps no state between calls.
 */
public class DiscountDefinitionObjectHelper implements ArubaObjectHelper
{

    /**
     * Passes a null name, so the record goes under "DiscountDefinitionObject".
     */
    public static Map toMap(DiscountDefinitionObjectData objData, Map map)
    {
        return toMap(objData, map, null);
    }
    /**
     * Stores objData's fields under baliName and returns the outer map. A new HashMap is made when
     * map is null.
     */
    public static Map toMap(DiscountDefinitionObjectData objData, Map map, String baliName)
    {

        if(map == null)
            map = new HashMap();

        if(baliName == null)
            baliName = "DiscountDefinitionObject";

        // The inner map already stored under baliName is handed to getMap and filled in place. For
        // example, an outer map holding {DiscountType=3} under the default name, merged with a
        // record whose only set attribute is DescriptionText, ends with both entries in the same
        // inner map.
        map.put(baliName, getMap(objData, (Map)map.get(baliName)));

        return map;
    }

    public static Map toMap(DiscountDefinitionObjectFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Builds the outer map the same way as the record form, but the inner map holds filter
     * criteria. Index and BlockSize go into the outer map beside that inner map, not inside it.
     */
    public static Map toMap(DiscountDefinitionObjectFilter filter, Map map , String baliName)
    {
        if(map == null)
            map = new HashMap();

        if(baliName == null)
            baliName = "DiscountDefinitionObject";

        map.put(baliName, getMap(filter, (Map)map.get(baliName)));

        Integer idx = null;
        Integer blk = null;
        // filter must be non-null here because its paging values are read. Each paging value is
        // written only when set, so one left in map by an earlier call stays.
        if((idx = filter.getIndex()) != null)
            map.put("Index", idx);

        if((blk = filter.getBlockSize()) != null)
            map.put("BlockSize", blk);

        return map;
    }

    /**
     * Reads the record stored under the default outer name.
     */
    public static  DiscountDefinitionObjectData fromMap(Map baliMap)
    {
        return fromMap(baliMap, null);
    }
    public static DiscountDefinitionObjectData fromMap(Map baliMap, String baliName)
    {
        DiscountDefinitionObjectData obj = null;

        if(baliMap == null)
            return null;

        if(baliName==null)
            baliName = "DiscountDefinitionObject";

        Map map = (Map)baliMap.get(baliName);
        // An absent inner entry gives null, the same result as a null outer map. An entry that is
        // not a Map fails the cast with ClassCastException.
        if(map == null)
            return null;

        obj = getObj(map);
        return obj;
    }

    public static  DiscountDefinitionObjectDataList fromMapList(Map baliMap)
    {
        return fromMapList(baliMap,null);

    }

    public static DiscountDefinitionObjectDataList fromMapList(Map baliMap,String baliName)
    {
        DiscountDefinitionObjectDataList objList = null;

        if(baliMap == null)
            return null;
        // Lists are looked up under their own default name, which differs from the single-record
        // name.
        if(baliName==null)
            baliName = "DiscountDefinitionObjectList";

        // The entry must be an Object[] whose elements are Maps, or the casts throw
        // ClassCastException. A null element becomes a null record, because getObj returns null
        // for a null map.
        Object[] maps = (Object[])baliMap.get(baliName);
        DiscountDefinitionObjectData[] objArray = null;
        // Elements convert in order, so input position i becomes array position i; two maps give
        // an array of length 2. An absent array gives an empty array, so a list is still built.
        if(maps != null)
        {
            objArray = new DiscountDefinitionObjectData[maps.length];
            for(int idx=0;idx<maps.length;idx++)
            {
                objArray[idx] =  getObj((Map)maps[idx]);
            }
        }
        else
            objArray = new DiscountDefinitionObjectData[0];

        Integer count=(Integer)baliMap.get("Count");
        // Index and TotalCount are read from the outer map, beside the array, and are passed on as
        // they are. Either may be null when absent, and a value stored as anything other than
        // Integer fails the cast.
        Integer index = (Integer)baliMap.get("Index");
        Integer totalCount =(Integer)baliMap.get("TotalCount");
        objList = new DiscountDefinitionObjectDataList(objArray,index,totalCount);
        return objList;
    }

    /**
     * Fills map with objData's fields. It returns the map unchanged when objData is null,
     * empty if it was just created.
     */
    public static Map getMap(DiscountDefinitionObjectData objData, Map map)
    {
        if(map == null)
            map = new HashMap();

        if(objData == null)
            return map;

        //Start Adding Attributes

        if(objData.Key != null)
            map.put("Key", DiscountDefinitionObjectKeyHelper.getMap(objData.Key, (Map)map.get("Key")));

        // Unlike Key, which is written whenever it is non-null, each attribute here is written
        // only when its _...Set flag is true, whatever its value. So a set attribute holding null
        // still puts a null entry, and an unset one leaves any existing entry of that name
        // untouched.
        if(objData._DiscountLevelSet)
            map.put("DiscountLevel", objData.DiscountLevel);


        if(objData._DiscountDomainSet)
            map.put("DiscountDomain", objData.DiscountDomain);


        if(objData._DiscountQuantumSet)
            map.put("DiscountQuantum", objData.DiscountQuantum);


        if(objData._DiscountTypeSet)
            map.put("DiscountType", objData.DiscountType);


        if(objData._ElementIdSet)
            map.put("ElementId", objData.ElementId);


        if(objData._ProductLineIdSet)
            map.put("ProductLineId", objData.ProductLineId);


        if(objData._FormatCodeSet)
            map.put("FormatCode", objData.FormatCode);


        if(objData._DomainIdSet)
            map.put("DomainId", objData.DomainId);


        if(objData._ProviderIdSet)
            map.put("ProviderId", objData.ProviderId);


        if(objData._DateActiveSet)
            map.put("DateActive", objData.DateActive);


        if(objData._DateInactiveSet)
            map.put("DateInactive", objData.DateInactive);


        if(objData._DateCreatedSet)
            map.put("DateCreated", objData.DateCreated);


        if(objData._SaveDetailSet)
            map.put("SaveDetail", objData.SaveDetail);


        if(objData._RatePeriodSet)
            map.put("RatePeriod", objData.RatePeriod);


        if(objData._JurisdictionSet)
            map.put("Jurisdiction", objData.Jurisdiction);


        if(objData._IsGrossSet)
            map.put("IsGross", objData.IsGross);


        if(objData._IsExclusiveSet)
            map.put("IsExclusive", objData.IsExclusive);


        if(objData._CorridorPlanIdSet)
            map.put("CorridorPlanId", objData.CorridorPlanId);


        if(objData._IcbAllowSet)
            map.put("IcbAllow", objData.IcbAllow);


        if(objData._DescriptionCodeSet)
            map.put("DescriptionCode", objData.DescriptionCode);


        if(objData._DescriptionGroupSet)
            map.put("DescriptionGroup", objData.DescriptionGroup);


        if(objData._DescriptionTextSet)
            map.put("DescriptionText", objData.DescriptionText);


        if(objData._ShortDescriptionTextSet)
            map.put("ShortDescriptionText", objData.ShortDescriptionText);


        // Done Adding Attributes
        return map;

    }

    /**
     * Writes "Fetch" as TRUE only when the filter's fetch flag is on; it is never written as
     * false. Key criteria go through the key helper into any existing "Key" inner map.
     */
    public static Map getMap(DiscountDefinitionObjectFilter filter, Map map)
    {
        Map fMap = null;

        if(map == null)
            map = new HashMap();

        // A null filter leaves map as it was, which is empty if it was just created.
        if(filter == null)
            return map;

        //Start Adding Attributes

        if(filter._fetch)
            map.put("Fetch", Boolean.TRUE);


        if(filter.Key != null)
            map.put("Key", DiscountDefinitionObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));


        // For each attribute, DataHelper.filterToMap combines the criteria with that attribute's
        // sort order, sort direction and fetch flag. The entry is written only when that call
        // returns non-null. fMap is reassigned before every put, so each put stores the result
        // just computed.
        if((fMap = DataHelper.filterToMap (filter.DiscountLevel,filter.DiscountLevelSort, filter.DiscountLevelSortAscending, filter.DiscountLevelFetch)) != null)
            map.put("DiscountLevel", fMap);


        if((fMap = DataHelper.filterToMap (filter.DiscountDomain,filter.DiscountDomainSort, filter.DiscountDomainSortAscending, filter.DiscountDomainFetch)) != null)
            map.put("DiscountDomain", fMap);


        if((fMap = DataHelper.filterToMap (filter.DiscountQuantum,filter.DiscountQuantumSort, filter.DiscountQuantumSortAscending, filter.DiscountQuantumFetch)) != null)
            map.put("DiscountQuantum", fMap);


        if((fMap = DataHelper.filterToMap (filter.DiscountType,filter.DiscountTypeSort, filter.DiscountTypeSortAscending, filter.DiscountTypeFetch)) != null)
            map.put("DiscountType", fMap);


        if((fMap = DataHelper.filterToMap (filter.ElementId,filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch)) != null)
            map.put("ElementId", fMap);


        if((fMap = DataHelper.filterToMap (filter.ProductLineId,filter.ProductLineIdSort, filter.ProductLineIdSortAscending, filter.ProductLineIdFetch)) != null)
            map.put("ProductLineId", fMap);


        if((fMap = DataHelper.filterToMap (filter.FormatCode,filter.FormatCodeSort, filter.FormatCodeSortAscending, filter.FormatCodeFetch)) != null)
            map.put("FormatCode", fMap);


        if((fMap = DataHelper.filterToMap (filter.DomainId,filter.DomainIdSort, filter.DomainIdSortAscending, filter.DomainIdFetch)) != null)
            map.put("DomainId", fMap);


        if((fMap = DataHelper.filterToMap (filter.ProviderId,filter.ProviderIdSort, filter.ProviderIdSortAscending, filter.ProviderIdFetch)) != null)
            map.put("ProviderId", fMap);


        if((fMap = DataHelper.filterToMap (filter.DateActive,filter.DateActiveSort, filter.DateActiveSortAscending, filter.DateActiveFetch)) != null)
            map.put("DateActive", fMap);


        if((fMap = DataHelper.filterToMap (filter.DateInactive,filter.DateInactiveSort, filter.DateInactiveSortAscending, filter.DateInactiveFetch)) != null)
            map.put("DateInactive", fMap);


        if((fMap = DataHelper.filterToMap (filter.DateCreated,filter.DateCreatedSort, filter.DateCreatedSortAscending, filter.DateCreatedFetch)) != null)
            map.put("DateCreated", fMap);


        if((fMap = DataHelper.filterToMap (filter.SaveDetail,filter.SaveDetailSort, filter.SaveDetailSortAscending, filter.SaveDetailFetch)) != null)
            map.put("SaveDetail", fMap);


        if((fMap = DataHelper.filterToMap (filter.RatePeriod,filter.RatePeriodSort, filter.RatePeriodSortAscending, filter.RatePeriodFetch)) != null)
            map.put("RatePeriod", fMap);


        if((fMap = DataHelper.filterToMap (filter.Jurisdiction,filter.JurisdictionSort, filter.JurisdictionSortAscending, filter.JurisdictionFetch)) != null)
            map.put("Jurisdiction", fMap);


        if((fMap = DataHelper.filterToMap (filter.IsGross,filter.IsGrossSort, filter.IsGrossSortAscending, filter.IsGrossFetch)) != null)
            map.put("IsGross", fMap);


        if((fMap = DataHelper.filterToMap (filter.IsExclusive,filter.IsExclusiveSort, filter.IsExclusiveSortAscending, filter.IsExclusiveFetch)) != null)
            map.put("IsExclusive", fMap);


        if((fMap = DataHelper.filterToMap (filter.CorridorPlanId,filter.CorridorPlanIdSort, filter.CorridorPlanIdSortAscending, filter.CorridorPlanIdFetch)) != null)
            map.put("CorridorPlanId", fMap);


        if((fMap = DataHelper.filterToMap (filter.IcbAllow,filter.IcbAllowSort, filter.IcbAllowSortAscending, filter.IcbAllowFetch)) != null)
            map.put("IcbAllow", fMap);


        if((fMap = DataHelper.filterToMap (filter.DescriptionCode,filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch)) != null)
            map.put("DescriptionCode", fMap);


        if((fMap = DataHelper.filterToMap (filter.DescriptionGroup,filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch)) != null)
            map.put("DescriptionGroup", fMap);


        if((fMap = DataHelper.filterToMap (filter.DescriptionText,filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch)) != null)
            map.put("DescriptionText", fMap);


        if((fMap = DataHelper.filterToMap (filter.ShortDescriptionText,filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch)) != null)
            map.put("ShortDescriptionText", fMap);


        // Done Adding Attributes
        return map;
    }


    /**
     * Returns null for a null map and otherwise always returns a new record. Key is always
     * assigned whatever the key helper returns for the "Key" entry. Every other attribute is
     * copied only when its entry is non-null, so otherwise it keeps the record's initial value.
     */
    public static  DiscountDefinitionObjectData getObj(java.util.Map baliMap)
    {
        DiscountDefinitionObjectData obj = null;
        Object objVal  = null;

        if(baliMap == null)
            return null;

        // Only the public fields are assigned here; the _...Set flags that getMap reads are never
        // set by this method.
        obj = new DiscountDefinitionObjectData();
        obj.Key = DiscountDefinitionObjectKeyHelper.getObj((Map)baliMap.get("Key"));

        // Each cast must match the stored type: Integer for the ids and codes, Date for the three
        // dates, Boolean for the flags, and String for RatePeriod and the texts. A mismatch throws
        // ClassCastException.
        if((objVal = baliMap.get("DiscountLevel")) != null)
            obj.DiscountLevel = (Integer)objVal;


        if((objVal = baliMap.get("DiscountDomain")) != null)
            obj.DiscountDomain = (Integer)objVal;


        if((objVal = baliMap.get("DiscountQuantum")) != null)
            obj.DiscountQuantum = (Integer)objVal;


        if((objVal = baliMap.get("DiscountType")) != null)
            obj.DiscountType = (Integer)objVal;


        if((objVal = baliMap.get("ElementId")) != null)
            obj.ElementId = (Integer)objVal;


        if((objVal = baliMap.get("ProductLineId")) != null)
            obj.ProductLineId = (Integer)objVal;


        if((objVal = baliMap.get("FormatCode")) != null)
            obj.FormatCode = (Integer)objVal;


        if((objVal = baliMap.get("DomainId")) != null)
            obj.DomainId = (Integer)objVal;


        if((objVal = baliMap.get("ProviderId")) != null)
            obj.ProviderId = (Integer)objVal;


        if((objVal = baliMap.get("DateActive")) != null)
            obj.DateActive = (java.util.Date)objVal;


        if((objVal = baliMap.get("DateInactive")) != null)
            obj.DateInactive = (java.util.Date)objVal;


        if((objVal = baliMap.get("DateCreated")) != null)
            obj.DateCreated = (java.util.Date)objVal;


        if((objVal = baliMap.get("SaveDetail")) != null)
            obj.SaveDetail = (Boolean)objVal;


        if((objVal = baliMap.get("RatePeriod")) != null)
            obj.RatePeriod = (String)objVal;


        if((objVal = baliMap.get("Jurisdiction")) != null)
            obj.Jurisdiction = (Integer)objVal;


        if((objVal = baliMap.get("IsGross")) != null)
            obj.IsGross = (Boolean)objVal;


        if((objVal = baliMap.get("IsExclusive")) != null)
            obj.IsExclusive = (Boolean)objVal;


        if((objVal = baliMap.get("CorridorPlanId")) != null)
            obj.CorridorPlanId = (Integer)objVal;


        if((objVal = baliMap.get("IcbAllow")) != null)
            obj.IcbAllow = (Boolean)objVal;


        if((objVal = baliMap.get("DescriptionCode")) != null)
            obj.DescriptionCode = (Integer)objVal;


        if((objVal = baliMap.get("DescriptionGroup")) != null)
            obj.DescriptionGroup = (Integer)objVal;


        if((objVal = baliMap.get("DescriptionText")) != null)
            obj.DescriptionText = (String)objVal;


        if((objVal = baliMap.get("ShortDescriptionText")) != null)
            obj.ShortDescriptionText = (String)objVal;


        // Done Adding Attributes
        return obj;

    }
}
