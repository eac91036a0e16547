/*
 * Converts DRObject records and filters to and from nested maps keyed by field name. toMap places
 * an object's map under a name, "DRObject" by default, inside an outer map and reuses any map
 * already stored there. fromMap and fromMapList go the other way; fromMapList reads an array of
 * object maps plus the Index and TotalCount entries. Key fields are converted through
 * DRObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DRObjectHelper implements ArubaObjectHelper
{
  public static Map toMap(DRObjectData v, Map map)
  {
    return toMap(v, map, null);
  }
  
  public static Map toMap(DRObjectData v, Map map, String objName) {
    if (map == null)
      map = new HashMap();
    if (objName == null)
      objName = "DRObject";
    // Passes any map already stored under objName to getMap, which adds entries to it, so repeated
    // calls merge into one nested map rather than replacing it.
    map.put(objName, getMap(v, (Map)map.get(objName)));
    return map;
  }
  
  public static Map toMap(DRObjectFilter v, Map map)
  {
    return toMap(v, map, null);
  }
  
  public static Map toMap(DRObjectFilter v, Map map, String objName) {
    Integer vInt = null;
    if (map == null)
      map = new HashMap();
    if (objName == null)
      objName = "DRObject";
    map.put(objName, getMap(v, (Map)map.get(objName)));
    
    // Paging goes into the outer map, beside the object entry rather than inside it.
    if ((vInt = v.getIndex()) != null)
      map.put("Index", vInt);
    if ((vInt = v.getBlockSize()) != null)
      map.put("BlockSize", vInt);
    return map;
  }
  
  
  public static DRObjectData fromMap(Map map)
  {
    return fromMap(map, null);
  }
  
  public static DRObjectData fromMap(Map map, String objName) {
    if (map == null) {
      return null;
    }
    if (objName == null) {
      objName = "DRObject";
    }
    Map objMap = (Map)map.get(objName);
    if (objMap == null) {
      return null;
    }
    return getObj(objMap);
  }
  
  public static DRObjectDataList fromMapList(Map map)
  {
    return fromMapList(map, null);
  }
  
  public static DRObjectDataList fromMapList(Map map, String listName) {
    if (map == null) {
      return null;
    }
    if (listName == null) {
      listName = "DRObjectList";
    }
    // Each array element must be a Map; a missing list yields a zero-length array rather than
    // null, so callers still get a DRObjectDataList with no records.
    Object[] oa = (Object[])map.get(listName);
    DRObjectData[] objarr;
    if (oa != null) {
      objarr = new DRObjectData[oa.length];
      for (int i = 0; i < oa.length; i++) {
        objarr[i] = getObj((Map)oa[i]);
      }
      
    } else
      objarr = new DRObjectData[0];
    Integer c = (Integer)map.get("Count");
    Integer idx = (Integer)map.get("Index");
    Integer totalCount = (Integer)map.get("TotalCount");
    return new DRObjectDataList(objarr, idx, totalCount);
  }
  
  public static Map getMap(DRObjectData v, Map map) {
    if (map == null)
      map = new HashMap();
    if (v == null) {
      return map;
    }
    
    if (v.Key != null) {
      // The key's map is merged into any Key map already present in the object map.
      map.put("Key", DRObjectKeyHelper.getMap(v.Key, (Map)map.get("Key")));
    }
    if (v._IsExclusionSet)
      map.put("IsExclusion", v.IsExclusion);
    return map;
  }
  
  public static Map getMap(DRObjectFilter v, Map map) {
    if (map == null)
      map = new HashMap();
    if (v == null) {
      return map;
    }
    
    if ((v._fetch))
      map.put("Fetch", Boolean.TRUE);
    if (v.Key != null) {
      map.put("Key", DRObjectKeyHelper.getMap(v.Key, (Map)map.get("Key")));
    }
    // DataHelper.filterToMap bundles the IsExclusion conditions, sort settings and fetch flag; a
    // null result means nothing is written for IsExclusion.
    Map filterMap = DataHelper.filterToMap(v.IsExclusion, v.IsExclusionSort, v.IsExclusionSortAscending, v.IsExclusionFetch);
    if (filterMap != null) {
      map.put("IsExclusion", filterMap);
    }
    return map;
  }
  
  public static DRObjectData getObj(Map map) {
    if (map == null) {
      return null;
    }
    DRObjectData obj = new DRObjectData();
    obj.Key = DRObjectKeyHelper.getObj((Map)map.get("Key"));
    Object v;
    // A missing or null IsExclusion entry leaves the field null.
    if ((v = map.get("IsExclusion")) != null) {
      obj.IsExclusion = ((Boolean)v);
    }
    return obj;
  }
}
