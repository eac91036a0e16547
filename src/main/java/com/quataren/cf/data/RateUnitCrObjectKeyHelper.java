/*
 * Turns a rate-unit key, or a filter over its six key fields, into the nested-map form, and reads
 * the data form back. toMap finds or creates the entry under the object name and that entry's
 * "Key" map, then the matching getMap fills that Key map in place. fromMap walks the same path
 * down, and getObj rebuilds the key data. The caller's map is changed and returned, so several
 * objects can share one map under different names. Filters differ by writing a criteria map for
 * each field, a "Fetch" flag in Key, and top-level "Index" and "BlockSize".
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts RateUnitCrObjectKeyData and RateUnitCrObjectKeyFilter to and from nested maps. The key
 * fields sit in the "Key" map of the entry under the object name, "RateUnitCrObject" by default.
 */
public class RateUnitCrObjectKeyHelper implements ArubaObjectHelper
{
   public static Map toMap(RateUnitCrObjectKeyData data, Map map)
   {
      return(toMap(data, map, null));
   }

   /**
    * Writes into map[name]["Key"], reusing an existing entry and its Key map, so set fields
    * overwrite and other entries survive. A null map is replaced by a new HashMap.
    */
   public static Map toMap(RateUnitCrObjectKeyData data, Map map, String name)
   {
      if (map == null)
      {
         map = new HashMap();
      }
      if (name == null)
      {
         name = "RateUnitCrObject";
      }

      // Example: map holds {"RateUnitCrObject": {"Key": {"UnitCrId": 5}, "Other": x}} and data has
      // only RateClass set. The result keeps "Other" and UnitCrId 5 and adds RateClass. A value
      // under name that is not a Map throws ClassCastException here.
      Map objMap = (Map) map.get(name);
      Map keyMap = null;
      if (objMap != null)
      {
         keyMap = (Map) objMap.get("Key");
      }
      else
      {
         objMap = new HashMap();
      }
      objMap.put("Key", getMap(data, keyMap));
      // Needed when objMap was just created; for an existing entry it puts back the same map.
      map.put(name, objMap);

      return(map);
   }

   public static Map toMap(RateUnitCrObjectKeyFilter filter, Map map)
   {
      return(toMap(filter, map, null));
   }

   /**
    * As the data form, then puts "Index" and "BlockSize" at the top level of map when they are
    * non-null. filter must not be null.
    */
   public static Map toMap(RateUnitCrObjectKeyFilter filter, Map map, String name)
   {
      Integer value = null;

      if (map == null)
      {
         map = new HashMap();
      }
      if (name == null)
      {
         name = "RateUnitCrObject";
      }

      Map objMap = (Map) map.get(name);
      Map keyMap = null;
      if (objMap != null)
      {
         keyMap = (Map) objMap.get("Key");
      }
      else
      {
         objMap = new HashMap();
      }
      objMap.put("Key", getMap(filter, keyMap));
      map.put(name, objMap);

      // Index and BlockSize sit beside the object entries. When two filters are written into one
      // map, the later non-null values replace the earlier ones, and a null leaves any earlier
      // value in place.
      if ((value = filter.getIndex()) != null)
      {
         map.put("Index", value);
      }
      if ((value = filter.getBlockSize()) != null)
      {
         map.put("BlockSize", value);
      }

      return(map);
   }

   public static RateUnitCrObjectKeyData fromMap(Map map)
   {
      return(fromMap(map, null));
   }

   /**
    * Reads map[name]["Key"]. A missing map, entry or Key map gives null.
    */
   public static RateUnitCrObjectKeyData fromMap(Map map, String name)
   {
      if (map == null)
      {
         return(null);
      }
      if (name == null)
      {
         name = "RateUnitCrObject";
      }

      Map objMap = (Map) map.get(name);
      if (objMap == null)
      {
         return(null);
      }
      Map keyMap = (Map) objMap.get("Key");
      if (keyMap == null)
      {
         return(null);
      }

      return(getObj(keyMap));
   }

   /**
    * Writes into map in place and returns it. A null data still returns the map, possibly new and
    * empty, so toMap then stores an empty or unchanged "Key" rather than none.
    */
   protected static Map getMap(RateUnitCrObjectKeyData data, Map map)
   {
      if (map == null)
      {
         map = new HashMap();
      }
      if (data == null)
      {
         return(map);
      }

      // The flag, not the value, decides: a field whose flag is false is skipped, and any entry
      // for it already in a reused map stays as it was.
      if (data._UnitCrIdSet)
      {
         map.put("UnitCrId", data.UnitCrId);
      }

      if (data._RateClassSet)
      {
         map.put("RateClass", data.RateClass);
      }

      if (data._BillingFrequencySet)
      {
         map.put("BillingFrequency", data.BillingFrequency);
      }

      if (data._CurrencyCodeSet)
      {
         map.put("CurrencyCode", data.CurrencyCode);
      }

      if (data._DateActiveSet)
      {
         map.put("DateActive", data.DateActive);
      }

      if (data._RangeOriginSet)
      {
         map.put("RangeOrigin", data.RangeOrigin);
      }

      return(map);
   }

   /**
    * A field is written only when DataHelper.filterToMap returns a map for it.
    */
   protected static Map getMap(RateUnitCrObjectKeyFilter filter, Map map)
   {
      Map fieldMap = null;

      if (map == null)
      {
         map = new HashMap();
      }
      if (filter == null)
      {
         return(map);
      }

      // Only true is written; with _fetch false, any "Fetch" already in a reused Key map is kept.
      if (filter._fetch)
      {
         map.put("Fetch", Boolean.TRUE);
      }

      // filterToMap gives null when the field has a null or empty filter array, no sort order and
      // fetch false. With UnitCrIdFetch true alone, it gives a map with an empty "Compare" array,
      // a null "Sort", the SortAscending flag and "Fetch" true.
      if ((fieldMap = DataHelper.filterToMap(filter.UnitCrId, filter.UnitCrIdSort, filter.UnitCrIdSortAscending, filter.UnitCrIdFetch)) != null)
      {
         map.put("UnitCrId", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch)) != null)
      {
         map.put("RateClass", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.BillingFrequency, filter.BillingFrequencySort, filter.BillingFrequencySortAscending, filter.BillingFrequencyFetch)) != null)
      {
         map.put("BillingFrequency", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch)) != null)
      {
         map.put("CurrencyCode", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.DateActive, filter.DateActiveSort, filter.DateActiveSortAscending, filter.DateActiveFetch)) != null)
      {
         map.put("DateActive", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.RangeOrigin, filter.RangeOriginSort, filter.RangeOriginSortAscending, filter.RangeOriginFetch)) != null)
      {
         map.put("RangeOrigin", fieldMap);
      }

      return(map);
   }

   /**
    * A non-null entry sets both the value and its flag. Each value must have the field's type, or
    * the cast throws ClassCastException.
    */
   public static RateUnitCrObjectKeyData getObj(Map map)
   {
      Object value = null;

      if (map == null)
      {
         return(null);
      }

      // All set flags start false, so an empty map gives a key with no fields set rather than
      // null.
      RateUnitCrObjectKeyData data = new RateUnitCrObjectKeyData();

      if ((value = map.get("UnitCrId")) != null)
      {
         data.UnitCrId = (Integer) value;
         data._UnitCrIdSet = true;
      }

      if ((value = map.get("RateClass")) != null)
      {
         data.RateClass = (Integer) value;
         data._RateClassSet = true;
      }

      if ((value = map.get("BillingFrequency")) != null)
      {
         data.BillingFrequency = (Integer) value;
         data._BillingFrequencySet = true;
      }

      if ((value = map.get("CurrencyCode")) != null)
      {
         data.CurrencyCode = (Integer) value;
         data._CurrencyCodeSet = true;
      }

      if ((value = map.get("DateActive")) != null)
      {
         data.DateActive = (Date) value;
         data._DateActiveSet = true;
      }

      if ((value = map.get("RangeOrigin")) != null)
      {
         data.RangeOrigin = (BigInteger) value;
         data._RangeOriginSet = true;
      }

      return(data);
   }
}
