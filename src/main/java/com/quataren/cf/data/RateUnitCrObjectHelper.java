package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts RateUnitCrObjectData and RateUnitCrObjectFilter to and from nested maps whose keys are
 * the field names. Each object sits under a name, "RateUnitCrObject" by default.
 */
public class RateUnitCrObjectHelper implements ArubaObjectHelper
{
   public static Map toMap(RateUnitCrObjectData data, Map map)
   {
      return(toMap(data, map, null));
   }

   /**
    * Merges into any map already stored under name, so repeated calls on the same map add fields
    * rather than replace the entry.
    */
   public static Map toMap(RateUnitCrObjectData data, Map map, String name)
   {
      if (map == null)
      {
         map = new HashMap();
      }
      if (name == null)
      {
         name = "RateUnitCrObject";
      }

      map.put(name, getMap(data, (Map) map.get(name)));

      return(map);
   }

   public static Map toMap(RateUnitCrObjectFilter filter, Map map)
   {
      return(toMap(filter, map, null));
   }

   /**
    * Index and BlockSize go at the top level of map, beside the object's entry, and only when
    * non-null. filter must not be null.
    */
   public static Map toMap(RateUnitCrObjectFilter filter, Map map, String name)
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

      map.put(name, getMap(filter, (Map) map.get(name)));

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

   public static RateUnitCrObjectData fromMap(Map map)
   {
      return(fromMap(map, null));
   }

   /**
    * A null map or a missing entry under name gives null.
    */
   public static RateUnitCrObjectData fromMap(Map map, String name)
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

      return(getObj(objMap));
   }

   public static RateUnitCrObjectDataList fromMapList(Map map)
   {
      return(fromMapList(map, null));
   }

   /**
    * The list is read from "RateUnitCrObjectList" by default. A missing list gives an empty array,
    * not null; null is returned only when map itself is null.
    */
   public static RateUnitCrObjectDataList fromMapList(Map map, String name)
   {
      RateUnitCrObjectData[] list = null;

      if (map == null)
      {
         return(null);
      }
      if (name == null)
      {
         name = "RateUnitCrObjectList";
      }

      Object[] objList = (Object[]) map.get(name);
      if (objList != null)
      {
         list = new RateUnitCrObjectData[objList.length];
         for (int i = 0; i < objList.length; i++)
         {
            list[i] = getObj((Map) objList[i]);
         }
      }
      else
      {
         list = new RateUnitCrObjectData[0];
      }

      Integer count = (Integer) map.get("Count");
      Integer index = (Integer) map.get("Index");
      Integer totalCount = (Integer) map.get("TotalCount");

      return(new RateUnitCrObjectDataList(list, index, totalCount));
   }

   /**
    * Key is written as a nested map whenever it is non-null. Other fields are written only when
    * their set flag is true.
    */
   public static Map getMap(RateUnitCrObjectData data, Map map)
   {
      if (map == null)
      {
         map = new HashMap();
      }
      if (data == null)
      {
         return(map);
      }

      if (data.Key != null)
      {
         map.put("Key", RateUnitCrObjectKeyHelper.getMap(data.Key, (Map) map.get("Key")));
      }

      if (data._UnitsFreeSet)
      {
         map.put("UnitsFree", data.UnitsFree);
      }

      if (data._AmountFreeSet)
      {
         map.put("AmountFree", data.AmountFree);
      }

      if (data._DateInactiveSet)
      {
         map.put("DateInactive", data.DateInactive);
      }

      if (data._RangeTerminusSet)
      {
         map.put("RangeTerminus", data.RangeTerminus);
      }

      return(map);
   }

   /**
    * Fetch is written only when true. A field is left out when DataHelper.filterToMap returns null
    * for it.
    */
   public static Map getMap(RateUnitCrObjectFilter filter, Map map)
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

      if (filter._fetch)
      {
         map.put("Fetch", Boolean.TRUE);
      }

      if (filter.Key != null)
      {
         map.put("Key", RateUnitCrObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
      }

      if ((fieldMap = DataHelper.filterToMap(filter.UnitsFree, filter.UnitsFreeSort, filter.UnitsFreeSortAscending, filter.UnitsFreeFetch)) != null)
      {
         map.put("UnitsFree", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.AmountFree, filter.AmountFreeSort, filter.AmountFreeSortAscending, filter.AmountFreeFetch)) != null)
      {
         map.put("AmountFree", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.DateInactive, filter.DateInactiveSort, filter.DateInactiveSortAscending, filter.DateInactiveFetch)) != null)
      {
         map.put("DateInactive", fieldMap);
      }

      if ((fieldMap = DataHelper.filterToMap(filter.RangeTerminus, filter.RangeTerminusSort, filter.RangeTerminusSortAscending, filter.RangeTerminusFetch)) != null)
      {
         map.put("RangeTerminus", fieldMap);
      }

      return(map);
   }

   /**
    * Fields are assigned directly, so no validation runs and no set flag is changed. Key is
    * assigned unconditionally, null when the map has no "Key" entry.
    */
   public static RateUnitCrObjectData getObj(Map map)
   {
      Object value = null;

      if (map == null)
      {
         return(null);
      }

      RateUnitCrObjectData data = new RateUnitCrObjectData();
      data.Key = RateUnitCrObjectKeyHelper.getObj((Map) map.get("Key"));

      if ((value = map.get("UnitsFree")) != null)
      {
         data.UnitsFree = (Integer) value;
      }

      if ((value = map.get("AmountFree")) != null)
      {
         data.AmountFree = (BigInteger) value;
      }

      if ((value = map.get("DateInactive")) != null)
      {
         data.DateInactive = (Date) value;
      }

      if ((value = map.get("RangeTerminus")) != null)
      {
         data.RangeTerminus = (BigInteger) value;
      }

      return(data);
   }
}
