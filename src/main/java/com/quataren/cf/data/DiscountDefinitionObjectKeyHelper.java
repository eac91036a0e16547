package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts discount definition key data and key filters to and from nested maps. The outer map
 * holds an entry under the object name, and that entry holds the key fields under "Key".
 */
public class DiscountDefinitionObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(DiscountDefinitionObjectKeyData p, Map m) {
    return toMap(p, m, null);
  }

  public static Map toMap(DiscountDefinitionObjectKeyData p, Map m, String objName) {
    if (m == null) {
      m = new HashMap();
    }

    if (objName == null) {
      objName = "DiscountDefinitionObject";
    }

    // Any existing entry under the object name is reused, so its other contents survive. Its "Key"
    // map is then filled in place rather than replaced.
    Map objMap = (Map)m.get(objName);
    Map keyMap = null;
    if (objMap != null) {
      keyMap = (Map)objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    // getMap never returns null, so "Key" is always written, even as an empty map when p is null.
    keyMap = getMap(p, keyMap);
    if (keyMap != null) {
      objMap.put("Key",keyMap);
    }
    m.put(objName,objMap);

    return m;
  }

  public static Map toMap(DiscountDefinitionObjectKeyFilter p, Map m) {
    return toMap(p, m, null);
  }

  public static Map toMap(DiscountDefinitionObjectKeyFilter p, Map m, String objName) {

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

    objMap.put("Key", getMap(p, keyMap));
    m.put(objName,objMap);

    // p must be non-null here. Index and BlockSize go into the outer map, beside the object entry,
    // not inside it.
    if ((index = p.getIndex()) != null) {
      m.put("Index",index);
    }
    if ((blockSize = p.getBlockSize()) != null) {
      m.put("BlockSize",blockSize);
    }

    return m;
  }

  public static DiscountDefinitionObjectKeyData fromMap(Map m) {
    return fromMap(m, null);
  }

  /**
   * Returns null when m, the object entry or its "Key" map is missing.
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

    Map objN = (Map)objMap.get("Key");
    if (objN == null) {
      return null;
    }

    return getObj(objN);
  }

  /**
   * Only fields whose set flag is true are written. An unset field leaves any value already in m
   * untouched.
   */
  protected static Map getMap(DiscountDefinitionObjectKeyData p, Map m) {
    Map objMap = m;
    if (objMap == null) {
      objMap = new HashMap();
    }

    if (p == null) {
      return objMap;
    }

    if ((p._DiscountIdSet == true)){
      objMap.put("DiscountId",p.DiscountId);
    }
    if ((p._LanguageCodeSet == true)){
      objMap.put("LanguageCode",p.LanguageCode);
    }

    return objMap;
  }

  /**
   * Fetch is written only when true. A field is omitted when filterToMap returns null for it.
   */
  protected static Map getMap(DiscountDefinitionObjectKeyFilter p, Map m) {
    Map objMap = m;
    Map objFilters = null;
    if (objMap == null) {
      objMap = new HashMap();
    }

    if (p == null) {
      return objMap;
    }

    if (p._fetch == true) {
      objMap.put("Fetch",Boolean.TRUE);
    }

    if ((objFilters = DataHelper.filterToMap(p.DiscountId, p.DiscountIdSort, p.DiscountIdSortAscending, p.DiscountIdFetch)) != null) {
      objMap.put("DiscountId",objFilters);
    }

    if ((objFilters = DataHelper.filterToMap(p.LanguageCode, p.LanguageCodeSort, p.LanguageCodeSortAscending, p.LanguageCodeFetch)) != null) {
      objMap.put("LanguageCode",objFilters);
    }

    return objMap;
  }

  /**
   * Absent or null entries leave the field and its set flag untouched. Any other value must be an
   * Integer or the cast throws. An empty map still yields a new, all-unset object.
   */
  public static DiscountDefinitionObjectKeyData getObj(Map m) {
    Map objMap = m;
    DiscountDefinitionObjectKeyData p = null;
    Object objN = null;
    if (objMap == null) {
      return null;
    }

    p = new DiscountDefinitionObjectKeyData();

    if ((objN = objMap.get("DiscountId")) != null) {
      p.DiscountId = (Integer)objN;
      p._DiscountIdSet = true;
    }
    if ((objN = objMap.get("LanguageCode")) != null) {
      p.LanguageCode = (Integer)objN;
      p._LanguageCodeSet = true;
    }

    return p;
  }
}
