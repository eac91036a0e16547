/*
 * Converts PDEligibleObjectData records and PDEligibleObjectFilter searches into nested maps keyed
 * by a view name, and reads single records or record lists back from such maps. Each toMap call
 * first writes this type's five fields into the map already under the view, then hands that map to
 * PDObjectHelper.getMap and stores its result. Reading goes the other way: getObj has
 * PDObjectHelper build the parent data, copies it through the PDObjectData constructor, then adds
 * the five fields. Filter conversion also puts Index and BlockSize in the outer map, beside the
 * view entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PDEligibleObjectHelper implements ArubaObjectHelper {
  /* View Functions */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Map toMap(PDEligibleObjectData objData, Map map) {
    return toMap(objData, map, null);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Map toMap(PDEligibleObjectData objData, Map map, String view) {
    if (map == null) {
      map = new HashMap();
    }
    /* set the view name */
    if (view == null) {
      view = "PDEligibleObject";
    }
    /* This uses the parent object helper to get the data into the map */
    map.put(view, PDObjectHelper.getMap(objData, getMap(objData, (Map) map.get(view))));
    return map;
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Map toMap(PDEligibleObjectFilter objFilter, Map map) {
    return toMap(objFilter, map, null);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Map toMap(PDEligibleObjectFilter objFilter, Map map, String view) {
    if (map == null) {
      map = new HashMap();
    }
    /* set the view name */
    if (view == null) {
      view = "PDEligibleObject";
    }
    /* This uses the parent object helper to get the filter into the map */
    map.put(view, PDObjectHelper.getMap(objFilter, getMap(objFilter, (Map) map.get(view))));
    /* now add the filter information to the map */
    Integer Index;
    // Paging values go in the outer map, not the view entry; a null index or block size leaves any
    // earlier top-level value untouched.
    if ((Index = objFilter.getIndex()) != null) {
      map.put("Index", Index);
    }
    Integer BlockSize;
    if ((BlockSize = objFilter.getBlockSize()) != null) {
      map.put("BlockSize", BlockSize);
    }
    return map;
  }

  public static PDEligibleObjectData fromMap(Map map) {
    return fromMap(map, null);
  }

  @SuppressWarnings("unchecked")
  public static PDEligibleObjectData fromMap(Map map, String view) {
    PDEligibleObjectData objData = null;
    Map obj = null;
    if (map == null) {
      return null;
    }
    /* set the view name */
    if (view == null) {
      view = "PDEligibleObject";
    }
    // Returns null when the view key is absent; an entry that is not a Map throws
    // ClassCastException.
    if ((obj = (Map) map.get(view)) == null) {
      return null;
    }
    objData = getObj(obj);
    return objData;
  }

  public static PDEligibleObjectDataList fromMapList(Map map) {
    return fromMapList(map, null);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static PDEligibleObjectDataList fromMapList(Map map, String view) {
    PDEligibleObjectData[] arrayObjData = null;
    Object[] arrayObj = null;
    if (map == null) {
      return null;
    }
    /* set the view name */
    if (view == null) {
      view = "PDEligibleObjectList";
    }
    // The list view must hold an Object[] of maps; a missing entry gives an empty list rather than
    // null, and a null element becomes a null slot through getObj.
    arrayObj = (Object[]) map.get(view);
    if (arrayObj != null) {
      arrayObjData = new PDEligibleObjectData[arrayObj.length];
      for (int i = 0; i < arrayObj.length; i++) {
        arrayObjData[i] = getObj((Map) arrayObj[i]);
      }
    } else {
      arrayObjData = new PDEligibleObjectData[0];
    }
    // return list of data objects and count information
    Integer Count = (Integer) map.get("Count");
    Integer Index = (Integer) map.get("Index");
    Integer TotalCount = (Integer) map.get("TotalCount");
    // The list constructor does not keep Index; a missing TotalCount leaves the list's default
    // totalCount.
    return new PDEligibleObjectDataList(arrayObjData, Index, TotalCount);
  }

  /* Internal Functions */
  @SuppressWarnings("unchecked")
  public static Map getMap(PDEligibleObjectData objData, Map map) {
    /* must have a map */
    if (map == null) {
      map = new HashMap();
    }
    if (objData == null) {
      return map;
    }
    // Only fields whose set flag is true are written, so a field set to null is stored with a null
    // value, while an unset field leaves any existing key alone. For example, after only
    // setRateClass(7), RateClass=7 is the one key added among these five.
    if (objData._RateClassSet) {
      map.put("RateClass", objData.RateClass);
    }
    if (objData._MktCodeSet) {
      map.put("MktCode", objData.MktCode);
    }
    if (objData._AccountCategorySet) {
      map.put("AccountCategory", objData.AccountCategory);
    }
    if (objData._EligibilityActiveDtSet) {
      map.put("EligibilityActiveDt", objData.EligibilityActiveDt);
    }
    if (objData._EligibilityInactiveDtSet) {
      map.put("EligibilityInactiveDt", objData.EligibilityInactiveDt);
    }
    return map;
  }

  @SuppressWarnings("unchecked")
  public static Map getMap(PDEligibleObjectFilter objData, Map map) {
    Map objMap = null;
    /* must have a map */
    if (map == null) {
      map = new HashMap();
    }
    if (objData == null) {
      return map;
    }
    // Fetch is added only when true; a false flag does not remove an earlier Fetch entry.
    if (objData._fetch) {
      map.put("Fetch", Boolean.TRUE);
    }
    // Each field gets an entry only when DataHelper.filterToMap returns a non-null map built from
    // its filters, sort position, direction and fetch flag.
    objMap = DataHelper.filterToMap(objData.RateClass, objData.RateClassSort, objData.RateClassSortAscending,
        objData.RateClassFetch);
    if (objMap != null) {
      map.put("RateClass", objMap);
    }
    objMap = DataHelper.filterToMap(objData.MktCode, objData.MktCodeSort, objData.MktCodeSortAscending,
        objData.MktCodeFetch);
    if (objMap != null) {
      map.put("MktCode", objMap);
    }
    objMap = DataHelper.filterToMap(objData.AccountCategory, objData.AccountCategorySort,
        objData.AccountCategorySortAscending, objData.AccountCategoryFetch);
    if (objMap != null) {
      map.put("AccountCategory", objMap);
    }
    objMap = DataHelper.filterToMap(objData.EligibilityActiveDt, objData.EligibilityActiveDtSort,
        objData.EligibilityActiveDtSortAscending, objData.EligibilityActiveDtFetch);
    if (objMap != null) {
      map.put("EligibilityActiveDt", objMap);
    }
    objMap = DataHelper.filterToMap(objData.EligibilityInactiveDt, objData.EligibilityInactiveDtSort,
        objData.EligibilityInactiveDtSortAscending, objData.EligibilityInactiveDtFetch);
    if (objMap != null) {
      map.put("EligibilityInactiveDt", objMap);
    }
    return map;
  }

  public static PDEligibleObjectData getObj(Map inputMap) {
    Object obj;
    if (inputMap == null) {
      return null;
    }
    // Parent fields are read first and copied in through the PDObjectData constructor. Each of the
    // five fields is then assigned only when its key holds a non-null value, and the cast to
    // Integer or Date throws ClassCastException for any other type.
    PDEligibleObjectData objData = new PDEligibleObjectData(PDObjectHelper.getObj(inputMap));
    if ((obj = inputMap.get("RateClass")) != null) {
      objData.RateClass = (Integer) obj;
    }
    if ((obj = inputMap.get("MktCode")) != null) {
      objData.MktCode = (Integer) obj;
    }
    if ((obj = inputMap.get("AccountCategory")) != null) {
      objData.AccountCategory = (Integer) obj;
    }
    if ((obj = inputMap.get("EligibilityActiveDt")) != null) {
      objData.EligibilityActiveDt = (Date) obj;
    }
    if ((obj = inputMap.get("EligibilityInactiveDt")) != null) {
      objData.EligibilityInactiveDt = (Date) obj;
    }
    return objData;
  }

}
