/*
 * Converts AccessRegionObjectData and AccessRegionObjectFilter to and from nested maps. The outer
 * map holds the object's map under a tag, by default "AccessRegionObject", or
 * "AccessRegionObjectList" for lists, while paging values sit beside it. getMap and getObj handle
 * the inner map and hand the "Key" entry to AccessRegionObjectKeyHelper. Existing inner maps are
 * reused, so repeated toMap calls merge entries rather than replace them.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AccessRegionObjectHelper implements ArubaObjectHelper 
{
  public static Map toMap(AccessRegionObjectData data, Map map) 
  {
    return toMap(data, map, null);
  }

  /**
   * Reuses the inner map already under tag: if it holds "ShortDisplay" and data only has IsDefault
   * set, the result keeps both entries.
   */
  public static Map toMap(AccessRegionObjectData data, Map map, String tag) 
  {
    Map objMap = null;

    if (map == null) 
    {
      map = new HashMap();
    }

    if (tag == null) 
    {
      tag = "AccessRegionObject";
    }

    // The entry under tag must be a Map or absent; any other type throws ClassCastException.
    objMap = (Map)map.get(tag);

    objMap = getMap(data, objMap);

    map.put(tag, objMap);

    return map;
  }

  public static Map toMap(AccessRegionObjectFilter filter, Map map) 
  {
    return toMap(filter, map, null);
  }

  public static Map toMap(AccessRegionObjectFilter filter, Map map, String tag) 
  {
    Map objMap = null;
    Integer val;

    if (map == null) 
    {
      map = new HashMap();
    }

    if (tag == null) 
    {
      tag = "AccessRegionObject";
    }

    objMap = (Map)map.get(tag);

    objMap = getMap(filter, objMap);

    map.put(tag, objMap);

    // Paging entries go into the outer map, next to the tag entry, not inside the object's map.
    val = filter.getIndex();
    if (val != null) 
    {
      map.put("Index", val);
    }

    val = filter.getBlockSize();
    if (val != null) 
    {
      map.put("BlockSize", val);
    }

    return map;
  }

  public static AccessRegionObjectData fromMap(Map map) 
  {
    return fromMap(map, null);
  }

  /**
   * Returns null when map is null or has no entry under tag, rather than an empty object.
   */
  public static AccessRegionObjectData fromMap(Map map, String tag) 
  {
    Map objMap = null;
    if (map == null) 
    {
      return null;
    }

    if (tag == null) 
    {
      tag = "AccessRegionObject";
    }

    objMap = (Map)map.get(tag);
    if (objMap == null) 
    {
      return null;
    }

    return getObj(objMap);
  }

  public static AccessRegionObjectDataList fromMapList(Map map) 
  {
    return fromMapList(map, null);
  }

  /**
   * Each list element must be a Map. A missing list yields an empty array, not null, and a null
   * element becomes a null record through getObj.
   */
  public static AccessRegionObjectDataList fromMapList(Map map, String tag) 
  {
    Object[] objs = null;
    AccessRegionObjectData[] objects = null;
    Integer count = null;
    Integer index = null;
    Integer totalCount = null;

    if (map == null) 
    {
      return null;
    }

    if (tag == null) 
    {
      tag = "AccessRegionObjectList";
    }

    objs = (Object[])map.get(tag);
    if (objs != null) 
    {
      objects = new AccessRegionObjectData[objs.length];

      for (int i = 0; i < objs.length; i++) 
      {
        objects[i] = getObj((Map)objs[i]);
      }
    }
    else 
    {
      objects  = new AccessRegionObjectData[0];
    }

    count = (Integer)map.get("Count");
    index = (Integer)map.get("Index");
    totalCount = (Integer)map.get("TotalCount");

    return 
      new AccessRegionObjectDataList(objects, index, totalCount);
  }

  /**
   * Writes a value only when its _...Set flag is true, so a record with only setIsDefault(true)
   * called gives {"IsDefault": true}. Key is written whenever it is non-null, and the key helper
   * decides its contents.
   */
  public static Map getMap(AccessRegionObjectData data, Map map) 
  {
    Map elmMap = null;

    if (map == null) 
    {
      map = new HashMap();
    }

    if (data == null) 
    {
      return map;
    }

    if (data.Key != null) 
    {
      elmMap = (Map)map.get("Key");
      map.put("Key", AccessRegionObjectKeyHelper.getMap(data.Key, elmMap));
    }

    if (data._IsDefaultSet) 
    {
      map.put("IsDefault", data.IsDefault);
    }

    if (data._IsInternalSet) 
    {
      map.put("IsInternal", data.IsInternal);
    }

    if (data._ShortDisplaySet) 
    {
      map.put("ShortDisplay", data.ShortDisplay);
    }

    if (data._DisplayValueSet) 
    {
      map.put("DisplayValue", data.DisplayValue);
    }

    return map;
  }

  /**
   * Mirrors the data version; each field's conditions, sort position, direction and fetch flag
   * become one sub-map under the field's name.
   */
  public static Map getMap(AccessRegionObjectFilter filter, Map map) 
  {
    Map elmMap = null;
    Map filterMap = null;

    if (map == null) 
    {
      map = new HashMap();
    }

    if (filter == null) 
    {
      return map;
    }

    if (filter._fetch) 
    {
      map.put("Fetch", Boolean.TRUE);
    }

    if (filter.Key != null) 
    {
      elmMap = (Map)map.get("Key");
      map.put("Key", AccessRegionObjectKeyHelper.getMap(filter.Key, elmMap));
    }

    // A null result from filterToMap means the field is left out of the map entirely.
    filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
    if (filterMap != null) 
    {
      map.put("IsDefault", filterMap);
    }

    filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
    if (filterMap != null) 
    {
      map.put("IsInternal", filterMap);
    }

    filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
    if (filterMap != null) 
    {
      map.put("ShortDisplay", filterMap);
    }

    filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
    if (filterMap != null) 
    {
      map.put("DisplayValue", filterMap);
    }

    return map;
  }

  /**
   * The decoded record has no _...Set flag raised, so passing it straight back to getMap writes
   * only its Key entry.
   */
  public static AccessRegionObjectData getObj(Map map) 
  {
    AccessRegionObjectData obj = null;
    Map elmMap = null;
    Object val = null;

    if (map == null) 
    {
      return null;
    }

    obj = new AccessRegionObjectData();

    elmMap = (Map)map.get("Key");
    // Called even when the map has no "Key" entry, in which case a null elmMap is passed on.
    obj.Key = AccessRegionObjectKeyHelper.getObj(elmMap);

    // Absent or null entries leave the field null; an entry of the wrong type throws
    // ClassCastException.
    val = map.get("IsDefault");
    if (val != null)
    {
      obj.IsDefault = (Boolean)val;
    }

    val = map.get("IsInternal");
    if (val != null)
    {
      obj.IsInternal = (Boolean)val;
    }

    val = map.get("ShortDisplay");
    if (val != null)
    {
      obj.ShortDisplay = (String)val;
    }

    val = map.get("DisplayValue");
    if (val != null)
    {
      obj.DisplayValue = (String)val;
    }

    return obj;
  }

}
