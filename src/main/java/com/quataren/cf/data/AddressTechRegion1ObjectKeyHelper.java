/*
 * Converts AddressTechRegion1Object key data and its key filter to and from nested Maps. The outer
 * map holds an object map under a name, "AddressTechRegion1Object" by default, and that object map
 * holds the key fields in a "Key" sub-map. The toMap methods reuse any object and key maps already
 * in the outer map and let getMap add fields to them, and fromMap reads them back through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 *
 * This class contains static methods to convert this Object and its filter to and from Maps.
 */
public class AddressTechRegion1ObjectKeyHelper implements ArubaObjectHelper {

  public static Map toMap(AddressTechRegion1ObjectKeyData data, Map map) {
    return toMap(data, map, null);
  }


  public static Map toMap(AddressTechRegion1ObjectKeyData data, Map map, String name) {

    if (map == null) {
      map = new HashMap();
    }

    if (name == null) {
      name = "AddressTechRegion1Object";
    }

    // Reusing the existing object map and its "Key" sub-map lets repeated calls merge into one
    // map, and other entries under the same name are kept.
    Map objMap = (Map) map.get(name);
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

    map.put(name, objMap);

    return map;
  }


  public static Map toMap(AddressTechRegion1ObjectKeyFilter filter, Map map) {
    return toMap(filter, map, null);
  }


  public static Map toMap(AddressTechRegion1ObjectKeyFilter filter, Map map, String name) {

    Map keyMap = null;
    if (map == null) {
      map = new HashMap();
    }

    if (name == null) {
      name = "AddressTechRegion1Object";
    }

    Map objMap = (Map) map.get(name);

    if (objMap != null) {
      keyMap = (Map) objMap.get("Key");
    } else {
      objMap = new HashMap();
    }

    objMap.put("Key", getMap(filter, keyMap));


    map.put(name, objMap);

    Integer index;
    // Index and BlockSize go into the outer map, not under the name, so a later filter call on the
    // same map overwrites them.
    if ((index = filter.getIndex()) != null) {
      map.put("Index", index);
    }

    Integer blocksize;
    if ((blocksize = filter.getBlockSize()) != null) {
      map.put("BlockSize", blocksize);
    }

    return map;
  }


  public static AddressTechRegion1ObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }


  public static AddressTechRegion1ObjectKeyData fromMap(Map map, String name) {

    if (map == null) {
      return null;
    }

    if (name == null) {
      name = "AddressTechRegion1Object";
    }

    Map objMap = (Map) map.get(name);
    if (objMap == null) {
      return null;
    }

    Map keyMap = (Map) objMap.get("Key");

    // A null map, a missing name entry or a missing "Key" entry each yields null, not an empty key
    // object.
    if (keyMap != null) {
      return getObj(keyMap);
    }

    return null;
  }


  protected static Map getMap(AddressTechRegion1ObjectKeyData data, Map map) {
    Object mapObj;

    if (map == null) {
      map = new HashMap();
    }

    if (data == null) {
      return map;
    }

    // Only fields whose set flag is true are written. With only LanguageCode set, only
    // "LanguageCode" is added, and any "TechRegion1Id" already in a reused map stays.
    if (data._TechRegion1IdSet) {
      mapObj = data.TechRegion1Id;
      map.put("TechRegion1Id", mapObj);
    }

    if (data._LanguageCodeSet) {
      mapObj = data.LanguageCode;
      map.put("LanguageCode", mapObj);
    }

    return map;
  }


  protected static Map getMap(AddressTechRegion1ObjectKeyFilter filter, Map map) {
    Map filterMap = null;

    if (map == null) {
      map = new HashMap();
    }

    if (filter == null) {
      return map;
    }


    // Fetch is added only when true, so a false value leaves any earlier "Fetch" entry in a reused
    // map untouched.
    if (filter._fetch) {
      map.put("Fetch", true);
    }


    // A field is added only when DataHelper.filterToMap returns a non-null map for its filters,
    // sort order, direction and fetch flag.
    filterMap = DataHelper.filterToMap(filter.TechRegion1Id, filter.TechRegion1IdSort, filter.TechRegion1IdSortAscending,filter.TechRegion1IdFetch);
    if (filterMap != null) {
      map.put("TechRegion1Id", filterMap);
    }

    filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending,filter.LanguageCodeFetch);
    if (filterMap != null) {
      map.put("LanguageCode", filterMap);
    }

    return map;
  }


  public static AddressTechRegion1ObjectKeyData getObj(Map map) {
    Object value;

    if (map == null) {
      return null;
    }

    AddressTechRegion1ObjectKeyData data = new AddressTechRegion1ObjectKeyData();

    // An absent or null value leaves the field unset, and a value that is not an Integer makes the
    // cast throw ClassCastException.
    if ((value = map.get("TechRegion1Id")) != null) {
      data.TechRegion1Id = (Integer) value;
      data._TechRegion1IdSet = true;
    }

    if ((value = map.get("LanguageCode")) != null) {
      data.LanguageCode = (Integer) value;
      data._LanguageCodeSet = true;
    }

    return data;
  }

}
