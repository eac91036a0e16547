/*
 * Converts usage group data objects and filters to and from nested maps keyed by field name. toMap
 * puts an object's map under a name, "UsageGroupObject" by default, inside a parameter map,
 * merging into any submap already there. fromMap and fromMapList read objects back from such maps.
 * The key part of every object is handed to UsageGroupObjectKeyHelper. Data fields appear only
 * when their set flags are true, and filter fields appear only when DataHelper.filterToMap returns
 * a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.util.HashMap;
import java.util.Map;

public class UsageGroupObjectHelper implements ArubaObjectHelper {

  public static Map toMap(UsageGroupObjectData obj, Map params) {
    return toMap(obj, params, null);
  }

  public static Map toMap(UsageGroupObjectData obj, Map params, String paramName) {
    if (params == null) {
      // A null params gets a new HashMap, so the caller must use the returned map.
      params = new HashMap();
    }
    String name = paramName;
    if (name == null) {
      name = "UsageGroupObject";
    }
    // The existing entry is passed in, so repeated calls with the same name add to one submap
    // instead of replacing it.
    params.put(name, getMap(obj, (Map)params.get(name)));
    return params;
  }

  public static Map toMap(UsageGroupObjectFilter obj, Map params) {
    return toMap(obj, params, null);
  }

  public static Map toMap(UsageGroupObjectFilter obj, Map params, String paramName) {
    Map sub = params;
    if (sub == null) {
      sub = new HashMap();
    }
    String name = paramName;
    if (name == null) {
      name = "UsageGroupObject";
    }
    sub.put(name, getMap(obj, (Map)sub.get(name)));
    // obj.getIndex() is called unguarded, so this overload needs a non-null filter, unlike getMap.
    // Index and BlockSize go to the top level, not into the named submap.
    Integer index = obj.getIndex();
    if (index != null) {
      sub.put("Index", index);
    }
    Integer block = obj.getBlockSize();
    if (block != null) {
      sub.put("BlockSize", block);
    }
    return sub;
  }

  public static UsageGroupObjectData fromMap(Map values) {
    return fromMap(values, null);
  }

  public static UsageGroupObjectData fromMap(Map values, String name) {
    if (values == null) {
      return null;
    }
    String mapName = name;
    if (mapName == null) {
      mapName = "UsageGroupObject";
    }
    // The named entry must be a Map, or the cast throws ClassCastException. A missing entry yields
    // null.
    Map objMap = (Map)values.get(mapName);
    if (objMap == null) {
      return null;
    }
    return getObj(objMap);
  }

  public static UsageGroupObjectDataList fromMapList(Map values) {
    return fromMapList(values, null);
  }

  public static UsageGroupObjectDataList fromMapList(Map values, String listname) {
    if (values == null) {
      return null;
    }
    String name = listname;
    if (name == null) {
      name = "UsageGroupObjectList";
    }
    // The list must be an Object[] of maps. A missing list gives an empty array rather than null.
    Object[] list = (Object[])values.get(name);
    UsageGroupObjectData[] dataArray = null;
    if (list != null) {
      dataArray = new UsageGroupObjectData[list.length];
      for (int i = 0; i < list.length; i++) {
        dataArray[i] = getObj((Map)list[i]);
      }
    } else {
      dataArray = new UsageGroupObjectData[0];
    }
    Integer count = (Integer)values.get("Count");
    Integer index = (Integer)values.get("Index");
    Integer total = (Integer)values.get("TotalCount");
    // Index and total come from the top-level "Index" and "TotalCount" entries, and either may be
    // null.
    return new UsageGroupObjectDataList(dataArray, index, total);
  }

  public static Map getMap(UsageGroupObjectData obj, Map sub) {
    if (sub == null) {
      sub = new HashMap();
    }
    if (obj == null) {
      return sub;
    }
    if (obj.Key != null) {
      sub.put("Key", UsageGroupObjectKeyHelper.getMap(obj.Key, (Map)sub.get("Key")));
    }
    // Only fields marked as set are written. A field given a value without its flag being set is
    // left out.
    if (obj._TypeIdUsgSet) {
      sub.put("TypeIdUsg", obj.TypeIdUsg);
    }
    if (obj._DescriptionCodeSet) {
      sub.put("DescriptionCode", obj.DescriptionCode);
    }
    if (obj._DescriptionGroupSet) {
      sub.put("DescriptionGroup", obj.DescriptionGroup);
    }
    if (obj._DescriptionTextSet) {
      sub.put("DescriptionText", obj.DescriptionText);
    }
    if (obj._ShortDescriptionTextSet) {
      sub.put("ShortDescriptionText", obj.ShortDescriptionText);
    }
    return sub;
  }

  public static Map getMap(UsageGroupObjectFilter obj, Map sub) {
    IntegerFilter[] dataFilter = null;
    StringFilter[] strFilter = null;
    Map filterMap = null;
    if (sub == null) {
      sub = new HashMap();
    }
    if (obj == null) {
      return sub;
    }
    // Only true is written, so a submap merged from an earlier call keeps any earlier "Fetch".
    if (obj._fetch) {
      sub.put("Fetch", Boolean.TRUE);
    }
    if (obj.Key != null) {
      sub.put("Key", UsageGroupObjectKeyHelper.getMap(obj.Key, (Map)sub.get("Key")));
    }
    dataFilter = obj.TypeIdUsg;
    // filterToMap gets the array together with its sort position, direction and fetch flag. A null
    // result leaves any existing entry under that name untouched.
    filterMap = DataHelper.filterToMap(dataFilter, obj.TypeIdUsgSort, obj.TypeIdUsgSortAscending, obj.TypeIdUsgFetch);
    if (filterMap != null) {
      sub.put("TypeIdUsg", filterMap);
    }
    dataFilter = obj.DescriptionCode;
    filterMap = DataHelper.filterToMap(dataFilter, obj.DescriptionCodeSort, obj.DescriptionCodeSortAscending, obj.DescriptionCodeFetch);
    if (filterMap != null) {
      sub.put("DescriptionCode", filterMap);
    }
    dataFilter = obj.DescriptionGroup;
    filterMap = DataHelper.filterToMap(dataFilter, obj.DescriptionGroupSort, obj.DescriptionGroupSortAscending, obj.DescriptionGroupFetch);
    if (filterMap != null) {
      sub.put("DescriptionGroup", filterMap);
    }
    strFilter = obj.DescriptionText;
    filterMap = DataHelper.filterToMap(strFilter, obj.DescriptionTextSort, obj.DescriptionTextSortAscending, obj.DescriptionTextFetch);
    if (filterMap != null) {
      sub.put("DescriptionText", filterMap);
    }
    strFilter = obj.ShortDescriptionText;
    filterMap = DataHelper.filterToMap(strFilter, obj.ShortDescriptionTextSort, obj.ShortDescriptionTextSortAscending, obj.ShortDescriptionTextFetch);
    if (filterMap != null) {
      sub.put("ShortDescriptionText", filterMap);
    }
    return sub;
  }

  public static UsageGroupObjectData getObj(Map sub) {
    UsageGroupObjectData obj = null;
    Object value = null;
    if (sub == null) {
      return null;
    }
    obj = new UsageGroupObjectData();
    // The "Key" entry is passed as it is and may be null when absent.
    obj.Key = UsageGroupObjectKeyHelper.getObj((Map)sub.get("Key"));
    value = sub.get("TypeIdUsg");
    // Each field is assigned only when its entry is non-null. A value of the wrong type throws
    // ClassCastException.
    if (value != null) {
      obj.TypeIdUsg = (Integer)value;
    }
    value = sub.get("DescriptionCode");
    if (value != null) {
      obj.DescriptionCode = (Integer)value;
    }
    value = sub.get("DescriptionGroup");
    if (value != null) {
      obj.DescriptionGroup = (Integer)value;
    }
    value = sub.get("DescriptionText");
    if (value != null) {
      obj.DescriptionText = (String)value;
    }
    value = sub.get("ShortDescriptionText");
    if (value != null) {
      obj.ShortDescriptionText = (String)value;
    }
    return obj;
  }
}
