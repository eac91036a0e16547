package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts DistanceBand keys and key filters to and from nested maps shaped as
 * map[name]["Key"] = {field: value}, where name defaults to "DistanceBandObject".
 */
public class DistanceBandObjectKeyHelper implements ArubaObjectHelper {

  /**
   * Converts a DistanceBandObjectKeyData object into a map.
   */
  public static Map toMap(DistanceBandObjectKeyData val, Map map) {
    return toMap(val, map, null);
  }

  /**
   * Converts a DistanceBandObjectKeyData object into a map under the given name.
   */
  public static Map toMap(DistanceBandObjectKeyData val, Map map, String name) {
    Map objMap = null;
    Map keyMap = null;

    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    // An existing named map and its "Key" map are reused, so the key merges into what is there.
    objMap = (Map) map.get(name);
    if (objMap != null) {
      keyMap = (Map) objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    objMap.put("Key", getMap(val, keyMap));
    map.put(name, objMap);
    return map;
  }

  /**
   * Converts a DistanceBandObjectKeyFilter object into a map.
   */
  public static Map toMap(DistanceBandObjectKeyFilter val, Map map) {
    return toMap(val, map, null);
  }

  /**
   * Converts a DistanceBandObjectKeyFilter object into a map under the given name.
   */
  public static Map toMap(DistanceBandObjectKeyFilter val, Map map, String name) {
    Map objMap = null;
    Map keyMap = null;
    Integer nvalue = null;

    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    objMap = (Map) map.get(name);
    if (objMap != null) {
      keyMap = (Map) objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    objMap.put("Key", getMap(val, keyMap));
    map.put(name, objMap);

    // Index and BlockSize go at the top level of the map, beside the named entry. The filter must
    // not be null here.
    if ((nvalue = val.getIndex()) != null) {
      map.put("Index", nvalue);
    }
    if ((nvalue = val.getBlockSize()) != null) {
      map.put("BlockSize", nvalue);
    }
    return map;
  }

  /**
   * Converts a map into a DistanceBandObjectKeyData object.
   */
  public static DistanceBandObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * Converts the map under the given name into a DistanceBandObjectKeyData object.
   */
  public static DistanceBandObjectKeyData fromMap(Map map, String name) {
    Map objMap = null;

    if (map == null) {
      return null;
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    // Returns null when the named map or its "Key" entry is missing.
    objMap = (Map) map.get(name);
    if (objMap == null) {
      return null;
    }
    return getObj((Map) objMap.get("Key"));
  }

  /**
   * Converts the set fields of a DistanceBandObjectKeyData object into a map.
   */
  protected static Map getMap(DistanceBandObjectKeyData val, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    if (val == null) {
      return map;
    }

    if (val._DistanceBandIdSet) {
      map.put("DistanceBandId", val.DistanceBandId);
    }
    if (val._LanguageCodeSet) {
      map.put("LanguageCode", val.LanguageCode);
    }
    return map;
  }

  /**
   * Converts a DistanceBandObjectKeyFilter object into a map.
   */
  protected static Map getMap(DistanceBandObjectKeyFilter val, Map map) {
    Map fieldMap = null;

    if (map == null) {
      map = new HashMap();
    }
    if (val == null) {
      return map;
    }

    if (val._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }

    // A field is left out when filterToMap has nothing to send for it.
    fieldMap = DataHelper.filterToMap(val.DistanceBandId, val.DistanceBandIdSort,
    val.DistanceBandIdSortAscending, val.DistanceBandIdFetch);
    if (fieldMap != null) {
      map.put("DistanceBandId", fieldMap);
    }

    fieldMap = DataHelper.filterToMap(val.LanguageCode, val.LanguageCodeSort,
    val.LanguageCodeSortAscending, val.LanguageCodeFetch);
    if (fieldMap != null) {
      map.put("LanguageCode", fieldMap);
    }
    return map;
  }

  /**
   * Converts a map into a DistanceBandObjectKeyData object.
   */
  public static DistanceBandObjectKeyData getObj(Map map) {
    Object value = null;
    DistanceBandObjectKeyData obj = null;

    if (map == null) {
      return null;
    }

    // Each value found also sets its flag.
    obj = new DistanceBandObjectKeyData();
    if ((value = map.get("DistanceBandId")) != null) {
      obj.DistanceBandId = (Integer) value;
      obj._DistanceBandIdSet = true;
    }
    if ((value = map.get("LanguageCode")) != null) {
      obj.LanguageCode = (Integer) value;
      obj._LanguageCodeSet = true;
    }
    return obj;
  }

}
