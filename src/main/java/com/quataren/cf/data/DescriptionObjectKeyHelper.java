package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts DescriptionObject key data objects (or their Filters) to (and
 * from) a <tt>Map</tt>.
 * <p>
 * This class has several conversion routines for both the Filter and Data
 * versions of an object. In general, 'get' methods are internal and 'from/to
 * Map' methods are external.
 */
public class DescriptionObjectKeyHelper implements ArubaObjectHelper
{
/**
 * This is the same name the object helper uses, so by default key data lands under "Key" inside
 * the same object entry.
 */
private final static String OBJECT = "DescriptionObject";

public static Map toMap(DescriptionObjectKeyData obj, Map map)
{
  return toMap(obj, map, null);
}

/**
 * obj The DescriptionObjectKeyData obj.
 * map The Map object to which the data should be added.
 * mapKey The key in the map to be used for the data.
 * return A Map object.
 */

public static Map toMap(DescriptionObjectKeyData obj, Map map, String mapKey)
{
  if (map == null) map = new HashMap();
  if (mapKey == null) mapKey = OBJECT;
  Map keyMap = null;
  Map objMap = (Map)map.get(mapKey);
  // An existing object entry and its "Key" map are reused and merged into.
  if (objMap != null)
    keyMap = (Map)objMap.get("Key");
  else objMap = new HashMap();
  // getMap never returns null, so the "Key" entry is always written, empty when obj is null.
  if ((keyMap = getMap(obj, keyMap)) != null)
    objMap.put("Key", keyMap);

  map.put(mapKey, objMap);
  return map;
}

public static Map toMap(DescriptionObjectKeyFilter obj, Map map)
{
  return toMap(obj, map, null);
}

public static Map toMap(DescriptionObjectKeyFilter obj, Map map, String mapKey)
{
  Integer idx, block;
  if (map == null) map = new HashMap();
  if (mapKey == null) mapKey = OBJECT;
  Map keyMap = null;
  Map objMap = (Map)map.get(mapKey);
  if (objMap != null) keyMap = (Map)objMap.get("Key");
  else objMap = new HashMap();
  objMap.put("Key", getMap(obj, keyMap));
  map.put(mapKey, objMap);
  // Index and BlockSize sit at the top level of the map, and only when non-null.
  if ((idx = obj.getIndex()) != null)
    map.put("Index", idx);
  if ((block = obj.getBlockSize()) != null)
    map.put("BlockSize", block);
  return map;
}

public static DescriptionObjectKeyData fromMap(Map map)
{
  return fromMap(map, null);
}

public static DescriptionObjectKeyData fromMap(Map map, String mapKey)
{
  if (map == null) return null;
  if (mapKey == null) mapKey = OBJECT;
  Map m = (Map)map.get(mapKey);
  if (m == null) return null;
  // The lookup has two levels: the entry under mapKey, then its "Key" map. Returns null if either
  // is missing.
  m = (Map)m.get("Key");
  if (m == null) return null;
  return getObj(m);
}

/**
 * obj The DescriptionObjectKeyData obj.
 * map The Map object to which the data should be added.
 * return A Map object.
 */
protected static Map getMap(DescriptionObjectKeyData obj,
                            Map map)
{
  if (map == null) map = new HashMap();
  if (obj == null) return map;
  // Only fields flagged as set are written.
  if (obj._DescriptionCodeSet)
       map.put("DescriptionCode", obj.DescriptionCode);
  if (obj._LanguageCodeSet)
       map.put("LanguageCode", obj.LanguageCode);
  return map;
}

/**
 * obj The DescriptionObjectKeyFilter object.
 * map The Map object to which the data should be added.
 * return A Map object.
 */
protected static Map getMap(DescriptionObjectKeyFilter obj, Map map)
{
 Map m = null;

  if (map == null) map = new HashMap();
  if (obj == null) return map;
  if (obj._fetch)
       map.put("Fetch", Boolean.TRUE);
  m = DataHelper.filterToMap(
      obj.DescriptionCode, obj.DescriptionCodeSort,
      obj.DescriptionCodeSortAscending, obj.DescriptionCodeFetch);

  if (m != null) map.put("DescriptionCode", m);

  m = DataHelper.filterToMap(
      obj.LanguageCode, obj.LanguageCodeSort,
      obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);

  if (m != null) map.put("LanguageCode", m);

  return map;
}

public static DescriptionObjectKeyData getObj(Map map)
{
Object o;

  if (map == null) return null;
  DescriptionObjectKeyData obj = new DescriptionObjectKeyData();
  // A present value also marks the field as set, so getMap writes it again. Null values are
  // treated as absent and leave the field unset.
  if ((o = map.get("DescriptionCode")) != null)
  {
    obj.DescriptionCode = ((Integer)o);
    obj._DescriptionCodeSet = true;
  }

  if ((o = map.get("LanguageCode")) != null)
  {
    obj.LanguageCode = ((Integer)o);
    obj._LanguageCodeSet = true;
  }

  return obj;
}

}
