/*
 * Converts key data and key filters to and from nested maps shaped map[objectKey]["Key"], where
 * objectKey defaults to "UnitCrRateLimitKeysObject". toMap reuses any object and key sub-maps
 * already in the outer map, so it merges with what UnitCrRateLimitKeysObjectHelper wrote. fromMap
 * walks the same two levels and hands the key map to getObj. getMap emits only fields whose set
 * flag is true, and getObj sets the flag for each non-null value, so a round trip keeps which key
 * fields are sent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UnitCrRateLimitKeysObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(UnitCrRateLimitKeysObjectKeyData data, Map _map) {
    return (toMap(data, _map, null));
  }

  /**
   * Example: with _map {"UnitCrRateLimitKeysObject": {"UseRateClass": true}} and TypeIdUsg 7 set,
   * the result is that object map with "Key": {"TypeIdUsg": 7} added. getMap returns the map it
   * filled, so "Key" is written even when data is null.
   */
  public static Map toMap(UnitCrRateLimitKeysObjectKeyData data, Map _map, String objectKey) {
    Map obj_map;
    Map key_map = null;

    if (_map == null) {
      _map = new HashMap();
    }
    if (objectKey == null) {
      objectKey = "UnitCrRateLimitKeysObject";
    }
    if ((obj_map = (Map) _map.get(objectKey)) != null) {
      key_map = (Map) obj_map.get("Key");
    }
    else {
      obj_map = new HashMap();
    }
    if ((key_map = UnitCrRateLimitKeysObjectKeyHelper.getMap(data, key_map)) != null) {
      obj_map.put("Key", key_map);
    }
    _map.put(objectKey, obj_map);
    return (_map);
  }

  public static Map toMap(UnitCrRateLimitKeysObjectKeyFilter data, Map _map) {
    return (toMap(data, _map, null));
  }

  /**
   * Uses the same nesting as the data variant. Index and BlockSize from the filter go on the outer
   * map, not into the object map.
   */
  public static Map toMap(UnitCrRateLimitKeysObjectKeyFilter data, Map _map, String objectKey) {
    Map obj_map = null;
    Map key_map = null;
    Integer value;

    if (_map == null) {
      _map = new HashMap();
    }
    if (objectKey == null) {
      objectKey = "UnitCrRateLimitKeysObject";
    }
    if ((obj_map = (Map) _map.get(objectKey)) != null) {
      key_map = (Map) obj_map.get("Key");
    }
    else {
      obj_map = new HashMap();
    }
    obj_map.put("Key", UnitCrRateLimitKeysObjectKeyHelper.getMap(data, key_map));
    _map.put(objectKey, obj_map);
    
    if ((value = data.getIndex()) != null) {
      _map.put("Index", value);
    }
    if ((value = data.getBlockSize()) != null) {
      _map.put("BlockSize", value);
    }
    return (_map);
  }

  public static UnitCrRateLimitKeysObjectKeyData fromMap(Map _map) {
    return (fromMap(_map, null));
  }

  /**
   * Returns null when the outer map, the object entry or its "Key" entry is missing.
   */
  public static UnitCrRateLimitKeysObjectKeyData fromMap(Map _map, String objectKey) {
    Map obj_map = null;
    Map key_map = null;

    if (_map == null) { 
      return null;
    }
    if (objectKey == null) {
      objectKey = "UnitCrRateLimitKeysObject";
    }
    if ((obj_map = (Map) _map.get(objectKey)) == null) {
      return (null);
    }
    if ((key_map = (Map) obj_map.get("Key")) == null) {
      return (null);
    }
     return (getObj(key_map));
  }


  protected static Map getMap(UnitCrRateLimitKeysObjectKeyData data, Map _map) {
    Map map;

    if (_map == null) {
      _map = new HashMap();
    }
    map = _map;

    if (data == null) {
      return (map);
    }
    if (data._TypeIdUsgSet) {
      map.put("TypeIdUsg", data.TypeIdUsg);
    }
    if (data._ActiveDtSet) {
      map.put("ActiveDt", data.ActiveDt);
    }
    return (map);
  }

  /**
   * Fetch=TRUE is added only when the filter's whole-filter fetch flag is set. Each column goes in
   * only when DataHelper.filterToMap returns non-null for its settings.
   */
  protected static Map getMap(UnitCrRateLimitKeysObjectKeyFilter data, Map _map) {
    Map map;

    if (_map == null) {
      _map = new HashMap();
    }
    map = _map;

    if (data == null) {
      return (map);
    }
    if (data._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    Filter[] filter = null; 
    Map filterMap = null;

    filter = data.TypeIdUsg;
    if ((filterMap = DataHelper.filterToMap(filter, data.TypeIdUsgSort, data.TypeIdUsgSortAscending, data.TypeIdUsgFetch)) != null) {
      map.put("TypeIdUsg", filterMap);
    }
    filter = data.ActiveDt;
    if ((filterMap = DataHelper.filterToMap(filter, data.ActiveDtSort, data.ActiveDtSortAscending, data.ActiveDtFetch)) != null) {
      map.put("ActiveDt", filterMap);
    }
    return (map);
  }

  /**
   * A null or absent value leaves its flag false, so getMap will not emit that field.
   */
  public static UnitCrRateLimitKeysObjectKeyData getObj(Map _map) {
    UnitCrRateLimitKeysObjectKeyData obj;
    Object subdata;

    if (_map == null) {
      return null;
    }
    obj = new UnitCrRateLimitKeysObjectKeyData();
    if ((subdata = _map.get("TypeIdUsg")) != null) {
      obj.TypeIdUsg = (Integer) subdata;
      obj._TypeIdUsgSet = true;
    }
    if ((subdata = _map.get("ActiveDt")) != null) {
      obj.ActiveDt = (Date) subdata;
      obj._ActiveDtSet = true;
    }
    return (obj);
  }
}
