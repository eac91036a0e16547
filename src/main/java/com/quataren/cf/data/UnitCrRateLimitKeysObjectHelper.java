/*
 * Converts UnitCrRateLimitKeysObject records and filters to and from nested maps, and rebuilds
 * records from a single map or from a list map. Each record or filter sits under a name that
 * defaults to "UnitCrRateLimitKeysObject"; the "Key" sub-map inside it is handled by
 * UnitCrRateLimitKeysObjectKeyHelper. The toMap methods wrap getMap under that name, while fromMap
 * and fromMapList unwrap it and call getObj on each entry. Record fields are emitted only when
 * their _...Set flag is true, and filter columns go through DataHelper.filterToMap.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UnitCrRateLimitKeysObjectHelper implements ArubaObjectHelper {
  public static Map toMap(UnitCrRateLimitKeysObjectData obj, Map map) {
    return (toMap(obj, map, null));
  }

  /**
   * Fills the sub-map already stored under name, or a new one, and writes it back. Entries already
   * there are kept and overwritten field by field rather than the whole entry being replaced.
   * Returns the outer map, which is new when map was null.
   */
  public static Map toMap(UnitCrRateLimitKeysObjectData obj, Map map, String name) {
    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "UnitCrRateLimitKeysObject";
    }
    map.put(name, getMap(obj, (Map) map.get(name)));
    return (map);
  }

  public static Map toMap(UnitCrRateLimitKeysObjectFilter obj, Map map) {
    return (toMap(obj, map, null));
  }

  /**
   * Builds the named filter entry the same way as the record variant. It then puts the paging
   * values Index and BlockSize on the outer map, beside the named entry and not inside it, each
   * only when non-null.
   */
  public static Map toMap(UnitCrRateLimitKeysObjectFilter obj, Map map, String name) { 
    Integer i;

    if (map == null) {
      map = new HashMap();
    }
    if (name == null) {
      name = "UnitCrRateLimitKeysObject";
    }
    map.put(name, getMap(obj, (Map) map.get(name)));
    if ((i = obj.getIndex()) != null) {
      map.put("Index", i);
    }
    if ((i = obj.getBlockSize()) != null) {
      map.put("BlockSize", i);
    }
    return (map);
  }

  public static UnitCrRateLimitKeysObjectData fromMap(Map map) {
    return (fromMap(map, null));
  }

  /**
   * Returns null when map is null or has no entry under name; otherwise the record is built from
   * that entry by getObj. A non-Map value under name throws ClassCastException.
   */
  public static UnitCrRateLimitKeysObjectData fromMap(Map map, String name) {
    if (map == null) { 
      return null;
    }
    if (name == null) {
      name = "UnitCrRateLimitKeysObject";
    }
    if ((map = (Map) map.get(name)) != null) {
      return (getObj(map));
    }
    else {
      return null;
    }
  }

  public static UnitCrRateLimitKeysObjectDataList fromMapList(Map map) {
    return (fromMapList(map, null));
  } 

  /**
   * Reads an Object[] of record maps under name (default "UnitCrRateLimitKeysObjectList") and
   * reads Index and TotalCount from the same outer map. For example,
   * {"UnitCrRateLimitKeysObjectList": [m1, m2], "Index": 0, "TotalCount": 5} gives a two-element
   * array with index 0 and total 5. A missing list gives an empty array, and a null element stays
   * null in its slot because getObj returns null for it.
   */
  public static UnitCrRateLimitKeysObjectDataList fromMapList(Map map, String name) {
    Object[] objlist;
    UnitCrRateLimitKeysObjectData[] objdata = null;
    Integer count;
    Integer index;
    Integer total;

    if (map == null) {
      return null;
    }
    if (name == null) {
      name = "UnitCrRateLimitKeysObjectList";
    }
    if ((objlist = (Object[]) map.get(name)) != null) {
      objdata = new UnitCrRateLimitKeysObjectData[objlist.length];
      for (int z = 0; z < objlist.length; z++) {
        objdata[z] = getObj((Map) objlist[z]);
      }
    }
    else {
      objdata = new UnitCrRateLimitKeysObjectData[0];
    }
    count = (Integer) map.get("Count");
    index = (Integer) map.get("Index");
    total = (Integer) map.get("TotalCount");
    return (new UnitCrRateLimitKeysObjectDataList(objdata, index, total));
  }

  /**
   * Writes the record's fields into map, creating the map when it is null. A null record returns
   * that map unchanged.
   */
  public static Map getMap(UnitCrRateLimitKeysObjectData obj, Map map) {
    Map subobj;
    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return (map);
    }
    // Passes the existing "Key" sub-map, if any, to the key helper, so key fields merge into it
    // instead of replacing it.
    if (obj.Key != null) {
      subobj = (Map) map.get("Key");
      map.put("Key", UnitCrRateLimitKeysObjectKeyHelper.getMap(obj.Key, subobj));
    }
    // Each field is written only when its _...Set flag is true, and then even if the value is
    // null. A field whose flag is false leaves any earlier entry for it in map untouched.
    if (obj._UseRatePeriodSet) {
      map.put("UseRatePeriod", obj.UseRatePeriod);
    }
    if (obj._UseJurisdictionSet) {
      map.put("UseJurisdiction", obj.UseJurisdiction);
    }
    if (obj._UseRateClassSet) {
      map.put("UseRateClass", obj.UseRateClass);
    }
    if (obj._UseBillClassSet) {
      map.put("UseBillClass", obj.UseBillClass);
    }
    if (obj._UsePointClassOriginSet) {
      map.put("UsePointClassOrigin", obj.UsePointClassOrigin);
    }
    if (obj._UsePointClassTargetSet) {
      map.put("UsePointClassTarget", obj.UsePointClassTarget);
    }
    if (obj._UseEquipmentClassCodeSet) {
      map.put("UseEquipmentClassCode", obj.UseEquipmentClassCode);
    }
    if (obj._UseComponentIdSet) {
      map.put("UseComponentId", obj.UseComponentId);
    }
    if (obj._InactiveDtSet) {
      map.put("InactiveDt", obj.InactiveDt);
    }
    if (obj._ChgWhoSet) {
      map.put("ChgWho", obj.ChgWho);
    }
    if (obj._ChgDtSet) {
      map.put("ChgDt", obj.ChgDt);
    }
    if (obj._CreateDtSet) {
      map.put("CreateDt", obj.CreateDt);
    }
    return (map);
  }

  /**
   * Each column's filter array, sort position, direction and fetch flag are turned into a sub-map
   * by DataHelper.filterToMap, which is stored under the column name only when non-null. Fetch is
   * put as TRUE only when the whole-filter fetch flag is set; it is never written as false.
   */
  public static Map getMap(UnitCrRateLimitKeysObjectFilter obj, Map map) {
    Map mappedfilter;

    if (map == null) {
      map = new HashMap();
    }
    if (obj == null) {
      return (map);
    }
    if (obj._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    if (obj.Key != null) {
      map.put("Key", UnitCrRateLimitKeysObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseRatePeriod, obj.UseRatePeriodSort, obj.UseRatePeriodSortAscending, obj.UseRatePeriodFetch)) != null) {
      map.put("UseRatePeriod", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseJurisdiction, obj.UseJurisdictionSort, obj.UseJurisdictionSortAscending, obj.UseJurisdictionFetch)) != null) {
      map.put("UseJurisdiction", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseRateClass, obj.UseRateClassSort, obj.UseRateClassSortAscending, obj.UseRateClassFetch)) != null) {
      map.put("UseRateClass", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseBillClass, obj.UseBillClassSort, obj.UseBillClassSortAscending, obj.UseBillClassFetch)) != null) {
      map.put("UseBillClass", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UsePointClassOrigin, obj.UsePointClassOriginSort, obj.UsePointClassOriginSortAscending, obj.UsePointClassOriginFetch)) != null) {
      map.put("UsePointClassOrigin", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UsePointClassTarget, obj.UsePointClassTargetSort, obj.UsePointClassTargetSortAscending, obj.UsePointClassTargetFetch)) != null) {
      map.put("UsePointClassTarget", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseEquipmentClassCode, obj.UseEquipmentClassCodeSort, obj.UseEquipmentClassCodeSortAscending, obj.UseEquipmentClassCodeFetch)) != null) {
      map.put("UseEquipmentClassCode", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.UseComponentId, obj.UseComponentIdSort, obj.UseComponentIdSortAscending, obj.UseComponentIdFetch)) != null) {
      map.put("UseComponentId", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.InactiveDt, obj.InactiveDtSort, obj.InactiveDtSortAscending, obj.InactiveDtFetch)) != null) {
      map.put("InactiveDt", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.ChgWho, obj.ChgWhoSort, obj.ChgWhoSortAscending, obj.ChgWhoFetch)) != null) {
      map.put("ChgWho", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.ChgDt, obj.ChgDtSort, obj.ChgDtSortAscending, obj.ChgDtFetch)) != null) {
      map.put("ChgDt", mappedfilter);
    }
    if ((mappedfilter = DataHelper.filterToMap(obj.CreateDt, obj.CreateDtSort, obj.CreateDtSortAscending, obj.CreateDtFetch)) != null) {
      map.put("CreateDt", mappedfilter);
    }
    return (map);
  }

  /**
   * Builds a new record from data; the Key comes from the key helper and is null when there is no
   * "Key" entry. Other fields are assigned only for non-null values and cast to Boolean, Date or
   * String, so a value of another type throws ClassCastException. No _...Set flag is changed here.
   */
  public static UnitCrRateLimitKeysObjectData getObj(Map data) {
    UnitCrRateLimitKeysObjectData obj;
    Object subdata;
    Map subobj;

    if (data == null) {
      return null;
    }
    obj = new UnitCrRateLimitKeysObjectData();
    subobj = (Map) data.get("Key");
    obj.Key = UnitCrRateLimitKeysObjectKeyHelper.getObj(subobj);
    if ((subdata = data.get("UseRatePeriod")) != null) {
      obj.UseRatePeriod = (Boolean) subdata; 
    }
    if ((subdata = data.get("UseJurisdiction")) != null) {
      obj.UseJurisdiction = (Boolean) subdata; 
    }
    if ((subdata = data.get("UseRateClass")) != null) {
      obj.UseRateClass = (Boolean) subdata; 
    }
    if ((subdata = data.get("UseBillClass")) != null) {
      obj.UseBillClass = (Boolean) subdata; 
    }
    if ((subdata = data.get("UsePointClassOrigin")) != null) {
      obj.UsePointClassOrigin = (Boolean) subdata; 
    }
    if ((subdata = data.get("UsePointClassTarget")) != null) {
      obj.UsePointClassTarget = (Boolean) subdata; 
    }
    if ((subdata = data.get("UseEquipmentClassCode")) != null) {
      obj.UseEquipmentClassCode = (Boolean) subdata; 
    }
    if ((subdata = data.get("UseComponentId")) != null) {
      obj.UseComponentId = (Boolean) subdata; 
    }
    if ((subdata = data.get("InactiveDt")) != null) {
      obj.InactiveDt = (Date) subdata; 
    }
    if ((subdata = data.get("ChgWho")) != null) {
      obj.ChgWho = (String) subdata; 
    }
    if ((subdata = data.get("ChgDt")) != null) {
      obj.ChgDt = (Date) subdata; 
    }
    if ((subdata = data.get("CreateDt")) != null) {
      obj.CreateDt = (Date) subdata; 
    }
    return (obj);
  }
}
