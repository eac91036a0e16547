/*
 * Converts SpecialDestinationTypeObjectKeyData and its filter to and from the "Key" map nested
 * inside the object's entry, which is named "SpecialDestinationTypeObject" by default. toMap
 * creates that entry when it is missing and merges into an existing "Key" map. fromMap walks map,
 * then entry, then "Key", and builds the key through getObj. The protected getMap methods are
 * called from toMap here and from SpecialDestinationTypeObjectHelper in the same package.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class SpecialDestinationTypeObjectKeyHelper implements ArubaObjectHelper
{
   public static Map toMap(final SpecialDestinationTypeObjectKeyData obj,
         Map map)
   {
      return toMap(obj, map, null);
   }

   public static Map toMap(final SpecialDestinationTypeObjectKeyData obj,
         Map map, String name)
   {
      Map m = null;
      Map k = null;

      if(map == null)
         map = new HashMap();

      if(name == null)
         name = "SpecialDestinationTypeObject";

      m = (Map)map.get(name);

      // Reusing an existing "Key" map keeps fields written earlier. When the entry is missing a
      // new one is created, k stays null, and getMap allocates a fresh key map.
      if(m != null)
         k = (Map)m.get("Key");
      else
         m = new HashMap();

      k = getMap(obj, k);
      if(k != null)
         m.put("Key", k);

      map.put(name, m);

      return map;
   }

   public static Map toMap(final SpecialDestinationTypeObjectKeyFilter filter,
         Map map)
   {
      return toMap(filter, map, null);
   }

   public static Map toMap(final SpecialDestinationTypeObjectKeyFilter filter,
         Map map, String name)
   {
      Map m = null;
      Map k = null;

      if(map == null)
         map = new HashMap();

      if(name == null)
         name = "SpecialDestinationTypeObject";

      m = (Map)map.get(name);

      if(m != null)
         k = (Map)m.get("Key");
      else
         m = new HashMap();

      // The filter's key map is stored unconditionally. Index and block size go at the top level,
      // beside the object entry.
      m.put("Key", getMap(filter, k));
      map.put(name, m);

      Integer i;
      if((i = filter.getIndex()) != null)
         map.put("Index", i);

      if((i = filter.getBlockSize()) != null)
         map.put("BlockSize", i);

      return map;
   }

   public static SpecialDestinationTypeObjectKeyData fromMap(final Map map)
   {
      return fromMap(map, null);
   }

   public static SpecialDestinationTypeObjectKeyData fromMap(final Map map, String name)
   {
      // A missing map, entry or "Key" level each returns null rather than an empty key.
      if(map == null)
         return null;

      if(name == null)
         name = "SpecialDestinationTypeObject";

      Map m = (Map)map.get(name);

      if(m == null)
         return null;

      m = (Map)m.get("Key");

      if(m == null)
         return null;

      return getObj(m);
   }

   protected static Map getMap(SpecialDestinationTypeObjectKeyData data,
         Map nwMap)
   {

      if(nwMap == null)
         nwMap = new HashMap();

      if(data == null)
         return nwMap;

      // A field still holding a value after unset is left out, because only the flag is checked.
      if(data._SpecialDestTypeSet)
         nwMap.put("SpecialDestType", data.SpecialDestType);

      if(data._LanguageCodeSet)
         nwMap.put("LanguageCode", data.LanguageCode);

      return nwMap;
   }

   protected static Map getMap(SpecialDestinationTypeObjectKeyFilter filter,
         Map nwMap)
   {
      Map f = null;

      if(nwMap == null)
         nwMap = new HashMap();

      if(filter == null)
         return nwMap;

      // "Fetch" is set only for the whole-key fetch flag. Each field's criteria, sort order,
      // direction and fetch flag go through DataHelper.filterToMap, and a null result leaves that
      // field out.
      if(filter._fetch)
         nwMap.put("Fetch", Boolean.TRUE);

      f = DataHelper.filterToMap(
            filter.SpecialDestType,
            filter.SpecialDestTypeSort,
            filter.SpecialDestTypeSortAscending,
            filter.SpecialDestTypeFetch);
      if(f != null)
      {
         nwMap.put("SpecialDestType", f);
      }

      f = DataHelper.filterToMap(
            filter.LanguageCode,
            filter.LanguageCodeSort,
            filter.LanguageCodeSortAscending,
            filter.LanguageCodeFetch);
      if(f != null)
      {
         nwMap.put("LanguageCode", f);
      }

      return nwMap;
   }

   public static SpecialDestinationTypeObjectKeyData getObj(Map m)
   {
      Object o = null;

      if(m == null)
         return null;

      SpecialDestinationTypeObjectKeyData obj = new SpecialDestinationTypeObjectKeyData();

      // The flag is raised only for a present, non-null entry, so passing the result back through
      // getMap writes the same fields it read.
      o = m.get("SpecialDestType");
      if(o != null)
      {
         obj.SpecialDestType = (Integer)o;
         obj._SpecialDestTypeSet = true;
      }

      o = m.get("LanguageCode");
      if(o != null)
      {
         obj.LanguageCode = (Integer)o;
         obj._LanguageCodeSet = true;
      }

      return obj;
   }
}
