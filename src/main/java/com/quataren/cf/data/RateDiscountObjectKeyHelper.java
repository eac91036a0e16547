package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts RateDiscountObjectKeyData and RateDiscountObjectKeyFilter to and from nested maps. The
 * outer map holds an entry under the object name, "RateDiscountObject" by default. That entry's
 * "Key" map holds one value per field.
 */
public class RateDiscountObjectKeyHelper implements ArubaObjectHelper
{

    /**
     * Generates a map suitable for use in Aruba based on input data.
     * @param data Object data to be translated to map values.
     * @param map Map to add values to.  If null, creates generic HashMap
     * @return Map containing entered values.
     */
    public static Map toMap(RateDiscountObjectKeyData data, Map map)
    {
        return toMap(data, map, null);
    }

    /**
     * Generates a map suitable for use in Aruba based on input data.
     * @param data Object data to be translated to map values.
     * @param map Map to add values to.  If null, creates generic HashMap
     * @param objName parameter to override XML object name for nested objects
     * @return Map containing entered values.
     */
    public static Map toMap(RateDiscountObjectKeyData data, Map map, String objName)
    {
        // The given map is changed in place and also returned, so several objects can be written
        // into one map.
        if (map == null)
        {
            map = new HashMap();
        }
        if (objName == null)
        {
            objName = "RateDiscountObject";
        }

        //get current set
        Map objMap = (Map) map.get(objName);
        // An existing Key map is reused. Fields already in it that data does not set keep their
        // old values, and set fields overwrite them.
        Map keyMap = null;
        if (objMap != null)
        {
            keyMap = (Map) objMap.get("Key");
        }
        else
        {
            //otherwise, create
            objMap = new HashMap();
        }
        keyMap = getMap(data, keyMap);
        if (keyMap != null){
            objMap.put("Key", keyMap);
        }

        // Attaches a newly created inner map. For an existing one, this puts the same instance
        // back.
        map.put(objName, objMap);

        return map;
    }

    /**
     * Generates a map suitable for use in Aruba based on input filter.
     * @param filter Object filter to be translated to map values.
     * @param map Map to add values to.  If null, creates generic HashMap
     * @return Map containing entered values.
     */
    public static Map toMap(RateDiscountObjectKeyFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Generates a map suitable for use in Aruba based on input filter.
     * @param filter Object filter to be translated to map values.
     * @param map Map to add values to.  If null, creates generic HashMap
     * @param objName parameter to override XML object name for nested objects
     * @return Map containing entered values.
     */
    public static Map toMap(RateDiscountObjectKeyFilter filter, Map map, String objName)
    {
        Map objMap = null;
        if (map == null)
        {
            map = new HashMap();
        }
        if (objName == null)
        {
            objName = "RateDiscountObject";
        }

        //get current set
        objMap = (Map) map.get(objName);
        Map keyMap = null;
        if (objMap != null)
        {
            keyMap = (Map) objMap.get("Key");
        }
        else
        {
            //otherwise, create
            objMap = new HashMap();
        }

        // Merges the same way as the data form: existing Key entries survive unless a field's
        // filter replaces them.
        objMap.put("Key", getMap(filter, keyMap));
        map.put(objName, objMap);
        Integer index = null;
        // filter must not be null here, because getIndex is called on it directly.
        if ((index = filter.getIndex()) != null)
        {

            // Index and BlockSize go in the outer map beside the object entry, not inside Key.
            // Each is written only when set, so a value left by an earlier call stays.
            map.put("Index", index);
        }
        Integer block = null;
        if ((block = filter.getBlockSize()) != null)
        {

            map.put("BlockSize", block);
        }
        return map;
    }
    /**
     * Generates an object based on input data.  Null if no data enterred.
     * @param map Map of values to translate to object.
     * @return object based on entered values.
     */
    public static RateDiscountObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }

    /**
     * Generates an object based on input data.  Null if no data enterred.
     * @param map Map of values to translate to object.
     * @param objName parameter to override XML object name for nested objects
     * @return object based on entered values.
     */
    public static RateDiscountObjectKeyData fromMap(Map map, String objName)
    {
        Map objMap = null;
        if (map == null)
        {
            return null;
        }

        if (objName == null)
        {
            objName = "RateDiscountObject";
        }
        // Returns null when the object entry or its Key map is missing. If either holds something
        // other than a Map, the cast throws ClassCastException.
        objMap = (Map) map.get(objName);
        if (objMap == null)
        {
            return null;
        }

        objMap = (Map) objMap.get("Key");
        if (objMap == null)
        {
            return null;
        }

        return getObj(objMap);
    }

    /**
     * generates map from passed object.
     * @param data data object to translate to Map.
     * @param map Map to append values to.  Null defaults to HashMap.
     * @return hashMap of parent object
     */
    protected static Map getMap(RateDiscountObjectKeyData data, Map map)
    {
        if (map == null)
        {
            map = new HashMap();
        }
        // A null data still returns the map, so toMap always attaches a Key entry.
        if (data == null)
        {
            return map;
        }

        //RateDiscountObjectKey data elements

        if (data._DiscountIdSet){
            // Only fields whose set flag is true are written. A set field holding null is written
            // as a null entry.
            map.put("DiscountId", data.DiscountId);
        }

        if (data._RateClassSet){
            map.put("RateClass", data.RateClass);
        }

        if (data._BillingFrequencySet){
            map.put("BillingFrequency", data.BillingFrequency);
        }

        if (data._CurrencyCodeSet){
            map.put("CurrencyCode", data.CurrencyCode);
        }

        if (data._DateActiveSet){
            map.put("DateActive", data.DateActive);
        }

        if (data._RangeOriginSet){
            map.put("RangeOrigin", data.RangeOrigin);
        }

        if (data._LookupThresholdTierIdSet){
            map.put("LookupThresholdTierId", data.LookupThresholdTierId);
        }

        if (data._RangeTerminusSet){
            map.put("RangeTerminus", data.RangeTerminus);
        }

        return map;
    }

    /**
     * generates map from passed filter.
     * @param filter filter to translate to Map.
     * @param map Map to append values to.  Null defaults to HashMap.
     * @return hashMap of parent object
     */
    protected static Map getMap(RateDiscountObjectKeyFilter filter, Map map)
    {
        Map filterMap = null;
        if (map == null)
        {
            map = new HashMap();
        }

        if (filter == null)
        {
            return map;
        }
        // Fetch is written only when true, and sits inside the Key map beside the field entries.
        if (filter.getFetch()){
            map.put("Fetch", Boolean.TRUE);
        }
        //RateDiscountObjectKey filter

                if ((filterMap =DataHelper.filterToMap(filter.getDiscountIdFilter(), filter.getDiscountIdSortOrder(), filter.getDiscountIdSortDirection(), filter.getDiscountIdFetch())) != null){
            // A field is written only when DataHelper.filterToMap returns non-null. Otherwise any
            // entry already under that name is kept.
            map.put("DiscountId", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getRateClassFilter(), filter.getRateClassSortOrder(), filter.getRateClassSortDirection(), filter.getRateClassFetch())) != null){
            map.put("RateClass", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getBillingFrequencyFilter(), filter.getBillingFrequencySortOrder(), filter.getBillingFrequencySortDirection(), filter.getBillingFrequencyFetch())) != null){
            map.put("BillingFrequency", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getCurrencyCodeFilter(), filter.getCurrencyCodeSortOrder(), filter.getCurrencyCodeSortDirection(), filter.getCurrencyCodeFetch())) != null){
            map.put("CurrencyCode", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getDateActiveFilter(), filter.getDateActiveSortOrder(), filter.getDateActiveSortDirection(), filter.getDateActiveFetch())) != null){
            map.put("DateActive", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getRangeOriginFilter(), filter.getRangeOriginSortOrder(), filter.getRangeOriginSortDirection(), filter.getRangeOriginFetch())) != null){
            map.put("RangeOrigin", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getLookupThresholdTierIdFilter(), filter.getLookupThresholdTierIdSortOrder(), filter.getLookupThresholdTierIdSortDirection(), filter.getLookupThresholdTierIdFetch())) != null){
            map.put("LookupThresholdTierId", filterMap);
        }
                if ((filterMap =DataHelper.filterToMap(filter.getRangeTerminusFilter(), filter.getRangeTerminusSortOrder(), filter.getRangeTerminusSortDirection(), filter.getRangeTerminusFetch())) != null){
            map.put("RangeTerminus", filterMap);
        }
        return map;
    }
    /**
     * generates object from map.  Null if null map.
     * @param map map to translate to obj.
     * @return result object from map translation
     */
    public static RateDiscountObjectKeyData getObj(Map map)
    {
        RateDiscountObjectKeyData data = null;
        Object value = null;
        if (map == null)
        {
            return null;
        }

        // A non-null map always yields a new object. An empty Key map gives one with every set
        // flag false.
        data = new RateDiscountObjectKeyData();

                // A null value counts as absent, so its set flag stays false and a later getMap
                // omits it. Each value must already have the field's type, or the cast throws
                // ClassCastException.
                if ((value = map.get("DiscountId")) != null){
            data.DiscountId = (Integer) value;
            data._DiscountIdSet = true;
        }

        if ((value = map.get("RateClass")) != null){
            data.RateClass = (Integer) value;
            data._RateClassSet = true;
        }

        if ((value = map.get("BillingFrequency")) != null){
            data.BillingFrequency = (Integer) value;
            data._BillingFrequencySet = true;
        }

        if ((value = map.get("CurrencyCode")) != null){
            data.CurrencyCode = (Integer) value;
            data._CurrencyCodeSet = true;
        }

        if ((value = map.get("DateActive")) != null){
            data.DateActive = (Date) value;
            data._DateActiveSet = true;
        }

        if ((value = map.get("RangeOrigin")) != null){
            // Must be BigInteger. An Integer or Long here throws ClassCastException instead of
            // being widened.
            data.RangeOrigin = (BigInteger) value;
            data._RangeOriginSet = true;
        }

        if ((value = map.get("LookupThresholdTierId")) != null){
            data.LookupThresholdTierId = (Integer) value;
            data._LookupThresholdTierIdSet = true;
        }

        if ((value = map.get("RangeTerminus")) != null){
            data.RangeTerminus = (BigInteger) value;
            data._RangeTerminusSet = true;
        }

        return data;
    }
}
