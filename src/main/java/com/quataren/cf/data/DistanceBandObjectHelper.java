package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts DistanceBand data and filter objects to and from nested maps, each stored under a name
 * that defaults to "DistanceBandObject".
 */
public class DistanceBandObjectHelper implements ArubaObjectHelper {

  /**
   * Converts a DistanceBandObjectData object into a map.
   */
  public static Map toMap(DistanceBandObjectData val, Map map) {
    return toMap(val, map, null);
  }

  /**
   * Converts a DistanceBandObjectData object into a map under the given name.
   */
  public static Map toMap(DistanceBandObjectData val, Map map, String name) {
    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    // A map already stored under this name is merged into rather than replaced.
    map.put(name, getMap(val, (Map) map.get(name)));
    return map;
  }

  /**
   * Converts a DistanceBandObjectFilter object into a map.
   */
  public static Map toMap(DistanceBandObjectFilter val, Map map) {
    return toMap(val, map, null);
  }

  /**
   * Converts a DistanceBandObjectFilter object into a map under the given name.
   */
  public static Map toMap(DistanceBandObjectFilter val, Map map, String name) {
    Integer nvalue = null;

    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    map.put(name, getMap(val, (Map) map.get(name)));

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
   * Converts a map into a DistanceBandObjectData object.
   */
  public static DistanceBandObjectData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * Converts the map under the given name into a DistanceBandObjectData object.
   */
  public static DistanceBandObjectData fromMap(Map map, String name) {
    Map objMap = null;

    if (map == null) {
      return null;
    }
    if (name == null) {
      name = "DistanceBandObject";
    }

    objMap = (Map) map.get(name);
    if (objMap == null) {
      return null;
    }
    return getObj(objMap);
  }

  /**
   * Converts a map into a DistanceBandObjectDataList object.
   */
  public static DistanceBandObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }

  /**
   * Converts the array under the given name into a DistanceBandObjectDataList object.
   */
  public static DistanceBandObjectDataList fromMapList(Map map, String name) {
    Object[] array = null;
    DistanceBandObjectData[] objArray = null;
    Integer count = null;
    Integer index = null;
    Integer totalCount = null;

    if (map == null) {
      return null;
    }
    if (name == null) {
      name = "DistanceBandObjectList";
    }

    // A missing list gives an empty array rather than null.
    array = (Object[]) map.get(name);
    if (array != null) {
      objArray = new DistanceBandObjectData[array.length];
      for (int i = 0; i < array.length; i++) {
        objArray[i] = getObj((Map) array[i]);
      }
    } else {
      objArray = new DistanceBandObjectData[0];
    }

    count = (Integer) map.get("Count");
    index = (Integer) map.get("Index");
    totalCount = (Integer) map.get("TotalCount");

    return new DistanceBandObjectDataList(objArray, index, totalCount);
  }

  /**
   * Converts the set fields of a DistanceBandObjectData object into a map.
   */
  public static Map getMap(DistanceBandObjectData val, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    if (val == null) {
      return map;
    }

    if (val.Key != null) {
      map.put("Key", DistanceBandObjectKeyHelper.getMap(val.Key, (Map) map.get("Key")));
    }
    if (val._IsDefaultSet) {
      map.put("IsDefault", val.IsDefault);
    }
    if (val._IsInternalSet) {
      map.put("IsInternal", val.IsInternal);
    }
    if (val._ShortDisplaySet) {
      map.put("ShortDisplay", val.ShortDisplay);
    }
    if (val._DisplayValueSet) {
      map.put("DisplayValue", val.DisplayValue);
    }
    return map;
  }

  /**
   * Converts a DistanceBandObjectFilter object into a map.
   */
  public static Map getMap(DistanceBandObjectFilter val, Map map) {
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
    if (val.Key != null) {
      map.put("Key", DistanceBandObjectKeyHelper.getMap(val.Key, (Map) map.get("Key")));
    }

    // A field is left out when filterToMap has nothing to send for it.
    fieldMap = DataHelper.filterToMap(val.IsDefault, val.IsDefaultSort,
    val.IsDefaultSortAscending, val.IsDefaultFetch);
    if (fieldMap != null) {
      map.put("IsDefault", fieldMap);
    }

    fieldMap = DataHelper.filterToMap(val.IsInternal, val.IsInternalSort,
    val.IsInternalSortAscending, val.IsInternalFetch);
    if (fieldMap != null) {
      map.put("IsInternal", fieldMap);
    }

    fieldMap = DataHelper.filterToMap(val.ShortDisplay, val.ShortDisplaySort,
    val.ShortDisplaySortAscending, val.ShortDisplayFetch);
    if (fieldMap != null) {
      map.put("ShortDisplay", fieldMap);
    }

    fieldMap = DataHelper.filterToMap(val.DisplayValue, val.DisplayValueSort,
    val.DisplayValueSortAscending, val.DisplayValueFetch);
    if (fieldMap != null) {
      map.put("DisplayValue", fieldMap);
    }
    return map;
  }

  /**
   * Converts a map into a DistanceBandObjectData object.
   */
  public static DistanceBandObjectData getObj(Map map) {
    Object value = null;
    DistanceBandObjectData obj = null;

    if (map == null) {
      return null;
    }

    // Key is always assigned, and is null when the map has no "Key" entry. The other fields are
    // assigned without their set flags.
    obj = new DistanceBandObjectData();
    obj.Key = DistanceBandObjectKeyHelper.getObj((Map) map.get("Key"));
    if ((value = map.get("IsDefault")) != null) {
      obj.IsDefault = (Boolean) value;
    }
    if ((value = map.get("IsInternal")) != null) {
      obj.IsInternal = (Boolean) value;
    }
    if ((value = map.get("ShortDisplay")) != null) {
      obj.ShortDisplay = (String) value;
    }
    if ((value = map.get("DisplayValue")) != null) {
      obj.DisplayValue = (String) value;
    }
    return obj;
  }

}
