/*
 * Converts key data and key filter objects to and from nested maps. The maps run from the root, to
 * an object entry named by objectName (default UnitCrRestrictionObject), to a Key map keyed by
 * field name. Both toMap forms merge into the map they are given, reusing an existing object entry
 * and Key map so that other entries stay. fromMap walks the same path down and lets getObj rebuild
 * a data object. The data side writes only fields whose set flag is true, and the filter side also
 * writes Index and BlockSize at root level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UnitCrRestrictionObjectKeyHelper implements ArubaObjectHelper {
  public static Map toMap(UnitCrRestrictionObjectKeyData data, Map map) {
    return toMap(data, map, null);
  }

  /**
   * Returns the same map it was given, or a new HashMap when that map was null. An existing entry
   * under objectName must be a Map, or the cast below throws ClassCastException.
   */
  public static Map toMap(UnitCrRestrictionObjectKeyData data, Map map, String objectName) {
    if (map == null) {
      map = new HashMap();
    }

    // Set in the UnitCrRestrictionObject object
    if (objectName == null) {
      objectName = "UnitCrRestrictionObject";
    }

    Map objMap = (Map) map.get(objectName);
    Map keyMap = null;

    if (objMap != null) {
      keyMap = (Map) objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    keyMap = getMap(data, keyMap);

    if (keyMap != null) {
      objMap.put("Key", keyMap);
    }

    // Stored again because objMap may be a new map created above.
    map.put(objectName, objMap);

    return map;
  }

  public static Map toMap(UnitCrRestrictionObjectKeyFilter filter, Map map) {
    return toMap(filter, map, null);
  }

  /**
   * The filter must not be null: getMap tolerates null, but filter.getIndex() below dereferences
   * it.
   */
  public static Map toMap(UnitCrRestrictionObjectKeyFilter filter, Map map, String objectName) {
    Map objMap = null;
    Map keyMap = null;

    if (map == null) {
      map = new HashMap();
    }

    // Set in the UnitCrRestrictionObject object
    if (objectName == null) {
      objectName = "UnitCrRestrictionObject";
    }

    objMap = (Map) map.get(objectName);

    if (objMap != null) {
      keyMap = (Map) objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    // Set in the Key map
    keyMap = getMap(filter, keyMap);

    objMap.put("Key", keyMap);

    // Set in UnitCrRestrictionObject map
    map.put(objectName, objMap);

    // Set in the root map
    Integer i = null;
    // Index and BlockSize sit at root level beside the object entries and are written only when
    // they are non-null.
    if ((i = filter.getIndex()) != null) {
      map.put("Index", i);
    }

    if ((i = filter.getBlockSize()) != null) {
      map.put("BlockSize", i);
    }

    return map;
  }

  /**
   * Find the corresponding object from the provided map.
   *
   * @param map provided map
   * @return corresponding object
   */
  public static UnitCrRestrictionObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * Find the corresponding object from the provided map.
   *
   * @param map provided map
   * @return corresponding object
   */
  public static UnitCrRestrictionObjectKeyData fromMap(Map map, String objectname) {
    // Returns null when the map, the object entry or its Key map is absent. Otherwise getObj
    // builds the object.
    UnitCrRestrictionObjectKeyData obj = null;
    Map objMap = null;
    Map keyMap = null;

    if (map == null) {
      return null;
    }

    if (objectname == null) {
      objectname = "UnitCrRestrictionObject";
    }

    objMap = (Map) map.get(objectname);

    if (objMap == null) {
      return null;
    }

    keyMap = (Map) objMap.get("Key");

    if (keyMap == null) {
      return null;
    }

    obj = getObj(keyMap);

    return obj;
  }

  /**
   * Writes only fields whose flag is true, so an unset field leaves any entry already in keyMap
   * alone. A set field whose value is null, which the RestrictedId setters allow, is written as a
   * null value. Example: with UnitCrId set to 5 and the others unset, the result is {UnitCrId=5}.
   */
  protected static Map getMap(UnitCrRestrictionObjectKeyData data,
                              Map keyMap) {
    if (keyMap == null) {
      keyMap = new HashMap();
    }

    if (data == null) {
      return keyMap;
    }

    if (data._UnitCrIdSet) {
      keyMap.put("UnitCrId", data.UnitCrId);
    }

    if (data._RestrictionTypeSet) {
      keyMap.put("RestrictionType", data.RestrictionType);
    }

    if (data._RestrictedIdSet) {
      keyMap.put("RestrictedId", data.RestrictedId);
    }

    if (data._RestrictedDomainSet) {
      keyMap.put("RestrictedDomain", data.RestrictedDomain);
    }

    if (data._RestrictedId2Set) {
      keyMap.put("RestrictedId2", data.RestrictedId2);
    }

    return keyMap;
  }

  protected static Map getMap(UnitCrRestrictionObjectKeyFilter filter,
                              Map keyMap) {
    Map fmap = null;

    if (keyMap == null) {
      keyMap = new HashMap();
    }

    if (filter == null) {
      return keyMap;
    }

    // Only true is written. False leaves an existing Fetch entry in place.
    if (filter._fetch) {
      keyMap.put("Fetch", Boolean.TRUE);
    }
    // Each field's array, sort position, direction and fetch flag go to DataHelper.filterToMap. A
    // null result skips that field and keeps any entry already in keyMap.
    if ((fmap = DataHelper.filterToMap(filter.UnitCrId, filter.UnitCrIdSort,
            filter.UnitCrIdSortAscending, filter.UnitCrIdFetch)) != null)
      keyMap.put("UnitCrId", fmap);
    if ((fmap = DataHelper.filterToMap(filter.RestrictionType, filter.RestrictionTypeSort,
            filter.RestrictionTypeSortAscending, filter.RestrictionTypeFetch)) != null)
      keyMap.put("RestrictionType", fmap);
    if ((fmap = DataHelper.filterToMap(filter.RestrictedId, filter.RestrictedIdSort,
            filter.RestrictedIdSortAscending, filter.RestrictedIdFetch)) != null)
      keyMap.put("RestrictedId", fmap);
    if ((fmap = DataHelper.filterToMap(filter.RestrictedDomain, filter.RestrictedDomainSort,
            filter.RestrictedDomainSortAscending, filter.RestrictedDomainFetch)) != null)
      keyMap.put("RestrictedDomain", fmap);
    if ((fmap = DataHelper.filterToMap(filter.RestrictedId2, filter.RestrictedId2Sort,
            filter.RestrictedId2SortAscending, filter.RestrictedId2Fetch)) != null)
      keyMap.put("RestrictedId2", fmap);
    return keyMap;
  }

  /**
   * A field is marked set only when its value is present and non-null, so a null written by getMap
   * reads back as unset. Values must be Integer, or the cast throws ClassCastException. Example:
   * {UnitCrId=5, RestrictedId=null} gives UnitCrId 5 set and RestrictedId unset.
   */
  public static UnitCrRestrictionObjectKeyData getObj(Map keyMap) {
    UnitCrRestrictionObjectKeyData obj = null;
    Object objIn = null;

    if (keyMap == null) {
      return null;
    }

    obj = new UnitCrRestrictionObjectKeyData();

    // Set UnitCrId if it is part of the keyMap
    if ((objIn = keyMap.get("UnitCrId")) != null) {
      obj.UnitCrId = (Integer) objIn;
      obj._UnitCrIdSet = true;
    }

    if ((objIn = keyMap.get("RestrictionType")) != null) {
      obj.RestrictionType = (Integer) objIn;
      obj._RestrictionTypeSet = true;
    }

    if ((objIn = keyMap.get("RestrictedId")) != null) {
      obj.RestrictedId = (Integer) objIn;
      obj._RestrictedIdSet = true;
    }

    if ((objIn = keyMap.get("RestrictedDomain")) != null) {
      obj.RestrictedDomain = (Integer) objIn;
      obj._RestrictedDomainSet = true;
    }

    if ((objIn = keyMap.get("RestrictedId2")) != null) {
      obj.RestrictedId2 = (Integer) objIn;
      obj._RestrictedId2Set = true;
    }
    return obj;
  }
}
