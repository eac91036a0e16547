/*
 * Converts SpecialDestinationTypeObjectData objects and their filters to and from nested HashMaps
 * keyed by field name. The toMap methods store the result of getMap under a top-level name,
 * "SpecialDestinationTypeObject" by default, and merge it into any map already stored there. The
 * filter forms also copy the index and block size to the top level. fromMap and fromMapList read
 * that entry, or an array under "SpecialDestinationTypeObjectList", back through getObj. The
 * nested "Key" entry is handed to SpecialDestinationTypeObjectKeyHelper in both directions.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class SpecialDestinationTypeObjectHelper implements ArubaObjectHelper
{
   public static Map toMap(final SpecialDestinationTypeObjectData obj,
         Map map)
   {
      return toMap(obj, map, null);
   }

   public static Map toMap(final SpecialDestinationTypeObjectData obj,
         Map map, String name)
   {
      if(map == null)
         map = new HashMap();

      if(name == null)
         name = "SpecialDestinationTypeObject";

      // Any map already stored under name is passed to getMap, so fields are written into it
      // rather than replacing it, and a field left out this time keeps its earlier value.
      map.put(name, getMap(
            obj,
            (Map)map.get(name)));

      return map;
   }

   public static Map toMap(final SpecialDestinationTypeObjectFilter filter,
         Map map)
   {
      return toMap(filter, map, null);
   }

   public static Map toMap(final SpecialDestinationTypeObjectFilter filter,
         Map map, String name)
   {

      if(map == null)
         map = new HashMap();

      if(name == null)
         name = "SpecialDestinationTypeObject";

      map.put(name,
            getMap(
                  filter,
                  (Map)map.get(name)));

      // Paging values go at the top level beside the object entry, not inside it; a null index or
      // block size adds no entry.
      Integer i;
      if((i = filter.getIndex()) != null)
         map.put("Index", i);

      if((i = filter.getBlockSize()) != null)
         map.put("BlockSize", i);

      return map;
   }

   public static SpecialDestinationTypeObjectData fromMap(final Map map)
   {
      return fromMap(map, null);
   }

   public static SpecialDestinationTypeObjectData fromMap(final Map map, String name)
   {
      if(map == null)
         return null;

      if(name == null)
         name = "SpecialDestinationTypeObject";

      Map m = (Map)map.get(name);

      if(m == null)
         return null;

      return getObj(m);
   }

   public static SpecialDestinationTypeObjectDataList fromMapList(final Map
         map)
   {
      return fromMapList(map, null);
   }

   public static SpecialDestinationTypeObjectDataList fromMapList(final Map
         map, String name)
   {
      if(map == null)
         return null;

      if(name == null)
         name = "SpecialDestinationTypeObjectList";

      // The list is read as an Object[] of per-object maps; each element goes through getObj, so a
      // null element becomes a null entry in the result.
      Object[] l = (Object[])map.get(name);
      Map m;

      SpecialDestinationTypeObjectData[] objs = null;
      if(l != null)
      {
         objs = new SpecialDestinationTypeObjectData[l.length];
         for(int i = 0; i < l.length; i++)
         {
            m = (Map)l[i];
            objs[i] = getObj(m);
         }
      }
      else
      {
         // A missing list gives an empty array rather than null, so callers always get a list
         // object once map is non-null.
         objs = new SpecialDestinationTypeObjectData[0];
      }

      Integer count = (Integer)map.get("Count");
      // Index and TotalCount are cast to Integer; missing entries pass null to the list.
      Integer index = (Integer)map.get("Index");
      Integer total = (Integer)map.get("TotalCount");

      return new SpecialDestinationTypeObjectDataList(objs, index, total);
   }

   /**
    * Only fields whose set flag is raised are written, so an unset field is left out of the map.
    * Key is handled differently: it is written whenever it is non-null, merged into any existing
    * "Key" map. A null data returns nwMap unchanged, or a new empty map when nwMap is null.
    */
   public static Map getMap(SpecialDestinationTypeObjectData data, Map nwMap)
   {
      Map m = null;

      if(nwMap == null)
         nwMap = new HashMap();

      if(data == null)
         return nwMap;

      if(data.Key != null)
      {
         m = (Map)nwMap.get("Key");
         nwMap.put("Key", SpecialDestinationTypeObjectKeyHelper.getMap(
               data.Key, m));
      }

      if(data._IsDefaultSet)
         nwMap.put("IsDefault", data.IsDefault);

      if(data._IsInternalSet)
         nwMap.put("IsInternal", data.IsInternal);

      if(data._ShortDisplaySet)
         nwMap.put("ShortDisplay", data.ShortDisplay);

      if(data._DisplayValueSet)
         nwMap.put("DisplayValue", data.DisplayValue);

      return nwMap;
   }

   /**
    * "Fetch" is added only when the whole-object fetch flag is on. Each field's criteria, sort
    * order, direction and fetch flag go through DataHelper.filterToMap, and a field whose result
    * is null is left out.
    */
   public static Map getMap(SpecialDestinationTypeObjectFilter filter, Map nwMap)
   {
      Map m = null;
      Map f = null;

      if(nwMap == null)
         nwMap = new HashMap();

      if(filter == null)
         return nwMap;

      if(filter._fetch)
         nwMap.put("Fetch", Boolean.TRUE);

      if(filter.Key != null)
      {
         m = (Map)nwMap.get("Key");
         nwMap.put("Key", SpecialDestinationTypeObjectKeyHelper.getMap(
               filter.Key, m));
      }

      f = DataHelper.filterToMap(
            filter.IsDefault,
            filter.IsDefaultSort,
            filter.IsDefaultSortAscending,
            filter.IsDefaultFetch);
      if(f != null)
      {
         nwMap.put("IsDefault", f);
      }

      f = DataHelper.filterToMap(
            filter.IsInternal,
            filter.IsInternalSort,
            filter.IsInternalSortAscending,
            filter.IsInternalFetch);
      if(f != null)
      {
         nwMap.put("IsInternal", f);
      }

      f = DataHelper.filterToMap(
            filter.ShortDisplay,
            filter.ShortDisplaySort,
            filter.ShortDisplaySortAscending,
            filter.ShortDisplayFetch);
      if(f != null)
      {
         nwMap.put("ShortDisplay", f);
      }

      f = DataHelper.filterToMap(
            filter.DisplayValue,
            filter.DisplayValueSort,
            filter.DisplayValueSortAscending,
            filter.DisplayValueFetch);
      if(f != null)
      {
         nwMap.put("DisplayValue", f);
      }

      return nwMap;
   }

   /**
    * Key is always assigned from the "Key" entry, so it is null when that entry is missing. Other
    * fields are copied by cast only when present, and a value of the wrong type throws
    * ClassCastException. The set flags are not changed here.
    */
   public static SpecialDestinationTypeObjectData getObj(Map m)
   {
      Map keyMap = null;
      Object o = null;

      if(m == null)
         return null;

      SpecialDestinationTypeObjectData obj = new SpecialDestinationTypeObjectData();

      keyMap = (Map)m.get("Key");
      obj.Key = SpecialDestinationTypeObjectKeyHelper.getObj(keyMap);

      o = m.get("IsDefault");
      if(o != null)
         obj.IsDefault = (Boolean)o;

      o = m.get("IsInternal");
      if(o != null)
         obj.IsInternal = (Boolean)o;

      o = m.get("ShortDisplay");
      if(o != null)
         obj.ShortDisplay = (String)o;

      o = m.get("DisplayValue");
      if(o != null)
         obj.DisplayValue = (String)o;

      return obj;
   }
}
