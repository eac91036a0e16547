/*
 * Converts usage-group object keys and key filters to and from nested maps. The outer map is keyed
 * by a class name, which defaults to "UsageGroupObject", and the inner map by "Key". The public
 * toMap overloads find or create the class-level map, reuse any "Key" map already in it, and fill
 * that map through getMap. fromMap walks the same two levels and hands the inner map to getObj. A
 * round trip keeps track of which fields were set, because getMap writes only fields whose flag is
 * true and getObj sets the flag for each non-null entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageGroupObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(UsageGroupObjectKeyData val, Map map) {
    return toMap(val, map, null);
  }

  public static Map toMap(UsageGroupObjectKeyData val, Map map, String className) {
    if (map == null) {
      map = new HashMap();
    }
    if (className == null) {
      className = "UsageGroupObject";
    }
    // Any existing "Key" map is passed to getMap and filled in place, so entries it already holds
    // stay unless a set field overwrites them.
    Map sub = (Map) map.get(className);
    Map keyMap = null;
    if (sub != null) {
      keyMap = (Map) sub.get("Key");
    } else {
      sub = new HashMap();
    }
    keyMap = getMap(val, keyMap);
    if (keyMap != null) {
      sub.put("Key", keyMap);
    }
    map.put(className, sub);
    return map;
  }

  public static Map toMap(UsageGroupObjectKeyFilter val, Map map) {
    return toMap(val, map, null);
  }

  public static Map toMap(UsageGroupObjectKeyFilter val, Map map, String className) {
    Map sub = null;
    if (map == null) {
      map = new HashMap();
    }
    if (className == null) {
      className = "UsageGroupObject";
    }
    sub = (Map) map.get(className);
    Map keyMap = null;
    if (sub != null) {
      keyMap = (Map) sub.get("Key");
    } else {
      sub = new HashMap();
    }
    sub.put("Key", getMap(val, keyMap));
    map.put(className, sub);
    // Index and BlockSize are put at the top level of the outer map, beside the class entry rather
    // than inside it.
    Integer ind = val.getIndex();
    if (ind != null) {
      map.put("Index", ind);
    }
    Integer blk = val.getBlockSize();
    if (blk != null) {
      map.put("BlockSize", blk);
    }
    return map;
  }

  public static UsageGroupObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }

  public static UsageGroupObjectKeyData fromMap(Map map, String className) {
    Map o = null;
    if (map == null) {
      return null;
    }
    if (className == null) {
      className = "UsageGroupObject";
    }
    o = (Map) map.get(className);
    if (o == null) {
      return null;
    }
    // For example, {"UsageGroupObject": {"Key": {"TypeGroupUsg": 3}}} yields a key with
    // TypeGroupUsg 3 and LanguageCode left unset.
    o = (Map) o.get("Key");
    if (o == null) {
      return null;
    }
    return getObj(o);
  }

  protected static Map getMap(UsageGroupObjectKeyData val, Map map) {
    if (map == null) {
      map = new HashMap();
    }
    if (val == null) {
      return map;
    }
    if (val._TypeGroupUsgSet) {
      map.put("TypeGroupUsg", val.TypeGroupUsg);
    }
    if (val._LanguageCodeSet) {
      map.put("LanguageCode", val.LanguageCode);
    }

    return map;
  }

  protected static Map getMap(UsageGroupObjectKeyFilter val, Map map) {
    Map m;
    if (map == null) {
      map = new HashMap();
    }
    if (val == null) {
      return map;
    }
    // A true "Fetch" entry is added only when the filter's own fetch flag is set.
    if (val._fetch) {
      map.put("Fetch", true);
    }
    // A null result from filterToMap leaves that field out of the filter map.
    m =
        DataHelper.filterToMap(
            val.TypeGroupUsg, val.TypeGroupUsgSort, val.TypeGroupUsgSortAscending, val.TypeGroupUsgFetch);
    if (m != null) {
      map.put("TypeGroupUsg", m);
    }
    m =
        DataHelper.filterToMap(
            val.LanguageCode, val.LanguageCodeSort, val.LanguageCodeSortAscending, val.LanguageCodeFetch);
    if (m != null) {
      map.put("LanguageCode", m);
    }
    return map;
  }

  public static UsageGroupObjectKeyData getObj(Map map) {
    UsageGroupObjectKeyData val = null;
    Object o = null;

    if (map == null) {
      return null;
    }
    // An empty map still yields an object, with both set flags false.
    val = new UsageGroupObjectKeyData();
    o = map.get("TypeGroupUsg");
    if (o != null) {
      // Values must be Integer, or the cast throws ClassCastException.
      val.TypeGroupUsg = (Integer) o;
      val._TypeGroupUsgSet = true;
    }
    o = map.get("LanguageCode");
    if (o != null) {
      val.LanguageCode = (Integer) o;
      val._LanguageCodeSet = true;
    }
    return val;
  }
}
