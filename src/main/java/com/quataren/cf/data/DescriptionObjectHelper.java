package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts DescriptionObject data objects (or their Filters) to (and from)
 * a <tt>Map</tt>.
 * <p>
 * This class has several conversion routines for both the Filter and Data
 * versions of an object. In general, 'get' methods are internal and 'from/to
 * Map' methods are external.
 */
public class DescriptionObjectHelper implements ArubaObjectHelper
{
/**
 * This is the default map key. Lists are read from this name plus "List".
 */
private final static String OBJECT = "DescriptionObject";

public static Map toMap(DescriptionObjectData obj, Map map)
{
  return toMap(obj, map, null);
}

/**
 * obj The DescriptionObjectData obj.
 * map The Map object to which the data should be added.
 * mapKey The key in the map to be used for the data.
 * return A Map object.
 */

public static Map toMap(DescriptionObjectData obj, Map map, String mapKey)
{
  if (map == null) map = new HashMap();
  if (mapKey == null) mapKey = OBJECT;
  // An existing entry under mapKey is reused, so repeated calls merge into it and overwrite
  // matching fields.
  map.put(mapKey, getMap(obj, (Map)map.get(mapKey)));
  return map;
}

public static Map toMap(DescriptionObjectFilter obj, Map map)
{
  return toMap(obj, map, null);
}

public static Map toMap(DescriptionObjectFilter obj, Map map, String mapKey)
{
  Integer idx, block;
  if (map == null) map = new HashMap();
  if (mapKey == null) mapKey = OBJECT;
  map.put(mapKey, getMap(obj, (Map)map.get(mapKey)));
  // Index and BlockSize go at the top level of the map, beside the object entry, and only when
  // non-null.
  if ((idx = obj.getIndex()) != null)
    map.put("Index", idx);
  if ((block = obj.getBlockSize()) != null)
    map.put("BlockSize", block);
  return map;
}

public static DescriptionObjectData fromMap(Map map)
{
  return fromMap(map, null);
}

public static DescriptionObjectData fromMap(Map map, String mapKey)
{
  if (map == null) return null;
  if (mapKey == null) mapKey = OBJECT;
  Map m = (Map)map.get(mapKey);
  // Returns null when the map or the entry under mapKey is missing.
  if (m == null) return null;
  return getObj(m);
}

public static DescriptionObjectDataList fromMapList(Map map)
{
  return fromMapList(map, null);
}

public static DescriptionObjectDataList fromMapList(Map map, String mapKey)
{
  if (map == null) return null;
  if (mapKey == null) mapKey = OBJECT + "List";
  // Each element must be a Map. A missing list gives an empty array rather than null.
  Object o[] = (Object []) map.get(mapKey);
  DescriptionObjectData objs[] = null;

  if (o != null)
  {
    objs = new DescriptionObjectData[o.length];
    for(int i = 0; i < o.length; i++)
      objs[i] = getObj((Map)o[i]);
  }
  else objs = new DescriptionObjectData[0];

  Integer c = (Integer)map.get("Count");
  // Each of these must be an Integer or null, or the cast throws ClassCastException.
  Integer idx = (Integer)map.get("Index");
  Integer totalCount = (Integer)map.get("TotalCount");

  return (new DescriptionObjectDataList(objs, idx, totalCount));
}

/**
 * obj The DescriptionObjectData obj.
 * map The Map object to which the data should be added.
 * return A Map object.
 */
public static Map getMap(DescriptionObjectData obj,
                         Map map)
{
Map m;

  if (map == null) map = new HashMap();
  if (obj == null) return map;
  if (obj.Key != null)
  {
    m =  DescriptionObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key") );
    map.put("Key", m);
  }

  // Only fields flagged as set are written. An existing entry for an unset field stays as it was.
  if (obj._DescriptionGroupSet)
       map.put("DescriptionGroup", obj.DescriptionGroup);
  if (obj._DescriptionTextSet)
       map.put("DescriptionText", obj.DescriptionText);
  if (obj._ShortDescriptionTextSet)
       map.put("ShortDescriptionText", obj.ShortDescriptionText);
  return map;
}

/**
 * obj The DescriptionObjectFilter object.
 * map The Map object to which the data should be added.
 * return A Map object.
 */
public static Map getMap(DescriptionObjectFilter obj, Map map)
{
 Map m = null;

  if (map == null) map = new HashMap();
  if (obj == null) return map;
  // The flag is written only when true.
  if (obj._fetch)
       map.put("Fetch", Boolean.TRUE);
  if (obj.Key != null)
  {
    m =  DescriptionObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key") );
    map.put("Key", m);
  }

  m = DataHelper.filterToMap(
      obj.DescriptionGroup, obj.DescriptionGroupSort,
      obj.DescriptionGroupSortAscending, obj.DescriptionGroupFetch);

  // A column's entry is added only when filterToMap returns a map.
  if (m != null) map.put("DescriptionGroup", m);

  m = DataHelper.filterToMap(
      obj.DescriptionText, obj.DescriptionTextSort,
      obj.DescriptionTextSortAscending, obj.DescriptionTextFetch);

  if (m != null) map.put("DescriptionText", m);

  m = DataHelper.filterToMap(
      obj.ShortDescriptionText, obj.ShortDescriptionTextSort,
      obj.ShortDescriptionTextSortAscending, obj.ShortDescriptionTextFetch);

  if (m != null) map.put("ShortDescriptionText", m);

  return map;
}

public static DescriptionObjectData getObj(Map map)
{
Map m;
Object o;

  if (map == null) return null;
  DescriptionObjectData obj = new DescriptionObjectData();
  m = (Map)map.get("Key");
  // Key stays null when the map has no "Key" entry.
  obj.Key = DescriptionObjectKeyHelper.getObj(m);

  // Null values count as absent. Fields are assigned directly and their set flags are not changed
  // here.
  if ((o = map.get("DescriptionGroup")) != null)
    obj.DescriptionGroup = ((Integer)o);

  if ((o = map.get("DescriptionText")) != null)
    obj.DescriptionText = ((String)o);

  if ((o = map.get("ShortDescriptionText")) != null)
    obj.ShortDescriptionText = ((String)o);

  return obj;
}

}
