/*
 * Converts discount-definition key data and key filters to and from nested maps. The outer map
 * holds an entry under the object name ("DiscountDefinitionObject" unless given), and that entry
 * holds a "Key" map with the key fields. The toMap methods reuse any entry and "Key" map already
 * in the outer map, so several calls can build one request map. fromMap walks the same path back
 * and hands the "Key" map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DiscountDefinitionObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(DiscountDefinitionObjectKeyData obj, Map m) {
    return toMap(obj, m, null);
  }

  /**
   * Existing entries are merged, not replaced: given m = {DiscountDefinitionObject: {Key:
   * {LanguageCode: 1}}} and obj with only DiscountId 7 set, the Key map becomes {LanguageCode: 1,
   * DiscountId: 7}.
   */
  public static Map toMap(DiscountDefinitionObjectKeyData obj, Map m, String objName) {
    if (m == null) {
      m = new HashMap();
    }

    if (objName == null) {
      objName = "DiscountDefinitionObject";
    }

    Map objMap = (Map)m.get(objName);
    Map keyMap = null;
    if (objMap != null) {
      keyMap = (Map)objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    // getMap never returns null, so "Key" is always written, even as an empty map when obj is null.
    keyMap = getMap(obj, keyMap);
    if (keyMap != null) {
      objMap.put("Key",keyMap);
    }
    m.put(objName,objMap);

    return m;
  }

  public static Map toMap(DiscountDefinitionObjectKeyFilter filter, Map m) {
    return toMap(filter, m, null);
  }

  /**
   * The key filter is merged into any existing "Key" map in the same way as the data overload.
   */
  public static Map toMap(DiscountDefinitionObjectKeyFilter filter, Map m, String objName) {

    Integer index = null;
    Integer blockSize = null;
    if (m == null) {
      m = new HashMap();
    }

    if (objName == null) {
      objName = "DiscountDefinitionObject";
    }

    Map objMap = (Map)m.get(objName);
    Map keyMap = null;
    if (objMap != null) {
      keyMap = (Map)objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    objMap.put("Key", getMap(filter, keyMap));
    m.put(objName,objMap);

    // filter must be non-null here. Index and BlockSize go into the outer map, beside the object entry,
    // not inside it.
    if ((index = filter.getIndex()) != null) {
      m.put("Index",index);
    }
    if ((blockSize = filter.getBlockSize()) != null) {
      m.put("BlockSize",blockSize);
    }

    return m;
  }

  public static DiscountDefinitionObjectKeyData fromMap(Map m) {
    return fromMap(m, null);
  }

  /**
   * Returns null if m, the object entry or its "Key" map is missing, so callers cannot tell which
   * level was absent.
   */
  public static DiscountDefinitionObjectKeyData fromMap(Map m, String objName) {
    if (m == null) {
      return null;
    }

    if (objName == null) {
      objName = "DiscountDefinitionObject";
    }

    Map objMap = (Map)m.get(objName);
    if (objMap == null) {
      return null;
    }

    Map keyMap = (Map)objMap.get("Key");
    if (keyMap == null) {
      return null;
    }

    return getObj(keyMap);
  }

  /**
   * A field is copied only when its _Set flag is true, whatever its value. Unset fields leave any
   * value that m already held under that name.
   */
  protected static Map getMap(DiscountDefinitionObjectKeyData obj, Map m) {
    Map objMap = m;
    if (objMap == null) {
      objMap = new HashMap();
    }

    if (obj == null) {
      return objMap;
    }

    if ((obj._DiscountIdSet == true)){
      objMap.put("DiscountId",obj.DiscountId);
    }
    if ((obj._LanguageCodeSet == true)){
      objMap.put("LanguageCode",obj.LanguageCode);
    }

    return objMap;
  }

  /**
   * "Fetch" is written only when the filter's fetch flag is true. A field's entry is added only
   * when DataHelper.filterToMap returns a non-null map for it.
   */
  protected static Map getMap(DiscountDefinitionObjectKeyFilter filter, Map m) {
    Map objMap = m;
    Map filterMap = null;
    if (objMap == null) {
      objMap = new HashMap();
    }

    if (filter == null) {
      return objMap;
    }

    if (filter._fetch == true) {
      objMap.put("Fetch",Boolean.TRUE);
    }

    if ((filterMap = DataHelper.filterToMap(filter.DiscountId, filter.DiscountIdSort, filter.DiscountIdSortAscending, filter.DiscountIdFetch)) != null) {
      objMap.put("DiscountId",filterMap);
    }

    if ((filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null) {
      objMap.put("LanguageCode",filterMap);
    }

    return objMap;
  }

  /**
   * An empty map still yields a new object with neither field set; only a null map returns null.
   * Null values count as absent, and a value that is not an Integer makes the cast throw
   * ClassCastException.
   */
  public static DiscountDefinitionObjectKeyData getObj(Map m) {
    Map objMap = m;
    DiscountDefinitionObjectKeyData obj = null;
    Object value = null;
    if (objMap == null) {
      return null;
    }

    obj = new DiscountDefinitionObjectKeyData();

    if ((value = objMap.get("DiscountId")) != null) {
      obj.DiscountId = (Integer)value;
      obj._DiscountIdSet = true;
    }
    if ((value = objMap.get("LanguageCode")) != null) {
      obj.LanguageCode = (Integer)value;
      obj._LanguageCodeSet = true;
    }

    return obj;
  }
}
