package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 *
 * This class contains static methods to convert this Object and its filter to and from Maps.
 */
public class AddressTechRegion1ObjectHelper implements ArubaObjectHelper {

  public static Map toMap(AddressTechRegion1ObjectData data, Map map) {
    return toMap(data, map, null);
  }


  /**
   * Places the object under map[name], where name defaults to "AddressTechRegion1Object". A null
   * map is replaced by a new HashMap. An existing entry under name is merged into, not replaced.
   */
  public static Map toMap(AddressTechRegion1ObjectData data, Map map, String name) {

    if (map == null) {
      map = new HashMap();
    }

    if (name == null) {
      name = "AddressTechRegion1Object";
    }

    map.put(name, getMap(data, (Map) map.get(name)));

    return map;
  }


  public static Map toMap(AddressTechRegion1ObjectFilter filter, Map map) {
    return toMap(filter, map, null);
  }


  /**
   * filter must be non-null, because getIndex is called on it. "Index" and "BlockSize" go on the
   * outer map, not under name.
   */
  public static Map toMap(AddressTechRegion1ObjectFilter filter, Map map, String name) {

    if (map == null) {
      map = new HashMap();
    }

    if (name == null) {
      name = "AddressTechRegion1Object";
    }

    map.put(name, getMap(filter, (Map) map.get(name)));

    Integer index;
    if ((index = filter.getIndex()) != null) {
      map.put("Index", index);
    }

    Integer blocksize;
    if ((blocksize = filter.getBlockSize()) != null) {
      map.put("BlockSize", blocksize);
    }

    return map;
  }


  public static AddressTechRegion1ObjectData fromMap(Map map) {
    return fromMap(map, null);
  }


  /**
   * Returns null when the map or the entry under name is missing.
   */
  public static AddressTechRegion1ObjectData fromMap(Map map, String name) {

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

    return getObj(objMap);
  }


  public static AddressTechRegion1ObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }


  /**
   * Reads the Object[] of maps under name, which defaults to "AddressTechRegion1ObjectList". A
   * missing list gives an empty array rather than null. "Index" and "TotalCount" are read from the
   * outer map.
   */
  public static AddressTechRegion1ObjectDataList fromMapList(Map map, String name) {

    if (map == null) {
      return null;
    }

    if (name == null) {
      name = "AddressTechRegion1ObjectList";
    }

    AddressTechRegion1ObjectData[] array = null;
    Object[] list = (Object[]) map.get(name);

    if (list != null) {
      array = new AddressTechRegion1ObjectData[list.length];
      for (int i = 0; i < list.length; i++) {
        array[i] = getObj((Map) list[i]);
      }
    } else {
      array = new AddressTechRegion1ObjectData[0];
    }

    Integer count = (Integer) map.get("Count");
    Integer index = (Integer) map.get("Index");
    Integer totalCount = (Integer) map.get("TotalCount");

    return new AddressTechRegion1ObjectDataList(array, index, totalCount);
  }


  /**
   * The object holds its Key alone, so only the "Key" map is written, and only when Key is
   * non-null. An existing "Key" map is reused.
   */
  public static Map getMap(AddressTechRegion1ObjectData data, Map map) {

    if (map == null) {
      map = new HashMap();
    }

    if (data == null) {
      return map;
    }

    if (data.Key != null) {
      map.put("Key", AddressTechRegion1ObjectKeyHelper.getMap(data.Key, (Map) map.get("Key")));
    }

    return map;
  }


  public static Map getMap(AddressTechRegion1ObjectFilter filter, Map map) {

    if (map == null) {
      map = new HashMap();
    }

    if (filter == null) {
      return map;
    }


    if (filter._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }

    if (filter.Key != null) {
      map.put("Key", AddressTechRegion1ObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
    }

    return map;
  }


  /**
   * Key is always assigned and is null when the map has no "Key" entry.
   */
  public static AddressTechRegion1ObjectData getObj(Map map) {

    if (map == null) {
      return null;
    }

    AddressTechRegion1ObjectData data = new AddressTechRegion1ObjectData();

    data.Key = AddressTechRegion1ObjectKeyHelper.getObj((Map) map.get("Key"));

    return data;
  }

}
