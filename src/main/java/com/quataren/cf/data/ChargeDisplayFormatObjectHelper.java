/*
 * Converts charge display format records and their filters to and from nested maps. Each object
 * sits under a named entry, ChargeDisplayFormatObject by default, with its key fields one level
 * lower under Key. Key-level work is delegated to ChargeDisplayFormatObjectKeyHelper. Existing
 * entries in the caller's map are merged into, not replaced.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

public class ChargeDisplayFormatObjectHelper implements ArubaObjectHelper {

  public static Map toMap(ChargeDisplayFormatObjectData data, Map params) {
    return toMap(data, params, null);
  }

  public static Map toMap(ChargeDisplayFormatObjectData data, Map params, String objName) {
    if (params == null) params = new HashMap();
    if (objName == null) objName = "ChargeDisplayFormatObject";

    Map objParams;

    // Passing the existing nested map lets getMap add to it, so entries already stored under
    // objName are kept.
    objParams = (Map) params.get(objName);
    params.put(objName, getMap(data, objParams));

    return params;
  }

  public static Map toMap(ChargeDisplayFormatObjectFilter filter, Map params) {
    return toMap(filter, params, null);
  }

  public static Map toMap(ChargeDisplayFormatObjectFilter filter, Map params, String objName) {
    Map objParams = null;
    Integer val;

    if (params == null) params = new HashMap();
    if (objName == null) objName = "ChargeDisplayFormatObject";

    objParams = (Map) params.get(objName);
    params.put(objName, getMap(filter, objParams));

    // Calls a method on filter, so this overload needs a non-null filter even though getMap
    // accepts null. Index and BlockSize go beside the object entry, not inside it.
    if ((val = filter.getIndex()) != null) params.put("Index", val);

    if ((val = filter.getBlockSize()) != null) params.put("BlockSize", val);

    return params;
  }

  public static ChargeDisplayFormatObjectData fromMap(Map params) {
    return fromMap(params, null);
  }

  public static ChargeDisplayFormatObjectData fromMap(Map params, String objName) {
    Map objParams = null;

    if (params == null) return null;
    if (objName == null) objName = "ChargeDisplayFormatObject";

    objParams = (Map) params.get(objName);
    // A missing object entry gives null rather than an empty record.
    if (objParams == null) return null;

    return getObj(objParams);
  }

  public static ChargeDisplayFormatObjectDataList fromMapList(Map params) {
    return fromMapList(params, null);
  }

  public static ChargeDisplayFormatObjectDataList fromMapList(Map params, String objName) {
    Object[] list_params = null;
    ChargeDisplayFormatObjectData[] arrayData = null;
    Integer count = null;
    Integer index = null;
    Integer totalCount = null;

    if (params == null) return null;
    if (objName == null) objName = "ChargeDisplayFormatObjectList";

    // Expects an Object[] whose elements are maps in the getObj layout; a null list yields an
    // empty array, not null.
    list_params = (Object[]) params.get(objName);

    if (list_params != null) {
      arrayData = new ChargeDisplayFormatObjectData[list_params.length];
      for (int i = 0; i < list_params.length; i++) {
        arrayData[i] = getObj((Map) list_params[i]);
      }
    } else {
      arrayData = new ChargeDisplayFormatObjectData[0];
    }

    // Each value is cast straight to Integer, so a stored value of another type raises
    // ClassCastException, while a missing one stays null.
    count = (Integer) params.get("Count");
    index = (Integer) params.get("Index");
    totalCount = (Integer) params.get("TotalCount");

    return new ChargeDisplayFormatObjectDataList(arrayData, index, totalCount);
  }

  public static Map getMap(ChargeDisplayFormatObjectData data, Map params) {
    Map val = null;

    if (params == null) params = new HashMap();
    // A null record leaves the map as given, which is a new empty map when params was null too.
    if (data == null) return params;

    if (data.Key != null) {
      val = (Map) params.get("Key");
      params.put("Key", ChargeDisplayFormatObjectKeyHelper.getMap(data.Key, val));
    }

    return params;
  }

  public static Map getMap(ChargeDisplayFormatObjectFilter filter, Map params) {
    Map val = null;

    if (params == null) params = new HashMap();
    if (filter == null) return params;

    // Written only when true, so a false flag adds no entry.
    if (filter._fetch) {
      params.put("Fetch", Boolean.valueOf(filter._fetch));
    }

    if (filter.Key != null) {
      val = (Map) params.get("Key");
      params.put("Key", ChargeDisplayFormatObjectKeyHelper.getMap(filter.Key, val));
    }

    return params;
  }

  public static ChargeDisplayFormatObjectData getObj(Map params) {
    ChargeDisplayFormatObjectData retval = null;
    Map keyMap = null;

    if (params == null) return null;

    retval = new ChargeDisplayFormatObjectData();

    keyMap = (Map) params.get("Key");
    // A record is returned for any non-null map; if Key is absent, the key helper returns null and
    // the record's Key stays null.
    retval.Key = ChargeDisplayFormatObjectKeyHelper.getObj(keyMap);

    return retval;
  }
}
