/*
 * Maps the key part of a charge display format record, or its key filter, to and from the nested
 * layout params[objName][Key], with objName defaulting to ChargeDisplayFormatObject. For example,
 * key data with ChargeId set to 5 and nothing else set becomes
 * {ChargeDisplayFormatObject={Key={ChargeId=5}}}. The getMap overloads build the inner key map and
 * are also called by ChargeDisplayFormatObjectHelper, while getObj rebuilds key data from it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ChargeDisplayFormatObjectKeyHelper implements ArubaObjectHelper {
  public static Map toMap(ChargeDisplayFormatObjectKeyData data, Map params) {
    return toMap(data, params, null);
  }

  public static Map toMap(ChargeDisplayFormatObjectKeyData data, Map params, String objName) {
    if (params == null) params = new HashMap();
    if (objName == null) objName = "ChargeDisplayFormatObject";
    Map objParams = (Map) params.get(objName);
    Map origMap = null;
    Map resultMap = null;

    // Merges into the existing object entry and its Key map when present, so other fields stored
    // there survive; otherwise a fresh object entry is created and stored.
    if (objParams != null) {
      origMap = (Map) objParams.get("Key");
    } else {
      objParams = new HashMap();
    }

    resultMap = getMap(data, origMap);
    if (resultMap != null) {
      objParams.put("Key", resultMap);
    }
    params.put(objName, objParams);

    return params;
  }

  public static Map toMap(ChargeDisplayFormatObjectKeyFilter filter, Map params) {
    return toMap(filter, params, null);
  }

  public static Map toMap(ChargeDisplayFormatObjectKeyFilter filter, Map params, String objName) {
    Map objParams = null;
    Map origMap = null;
    Integer val;

    if (params == null) params = new HashMap();
    if (objName == null) objName = "ChargeDisplayFormatObject";

    objParams = (Map) params.get(objName);
    if (objParams != null) origMap = (Map) objParams.get("Key");
    else objParams = new HashMap();

    objParams.put("Key", getMap(filter, origMap));
    params.put(objName, objParams);

    // Needs a non-null filter, since getIndex is called on it. Index and BlockSize come from the
    // key filter and land at the top level of params.
    if ((val = filter.getIndex()) != null) {
      params.put("Index", val);
    }

    if ((val = filter.getBlockSize()) != null) {
      params.put("BlockSize", val);
    }

    return params;
  }

  public static ChargeDisplayFormatObjectKeyData fromMap(Map params) {
    return fromMap(params, null);
  }

  public static ChargeDisplayFormatObjectKeyData fromMap(Map params, String objName) {
    Map objParams = null;
    Map keyMap = null;

    if (params == null) return null;

    if (objName == null) objName = "ChargeDisplayFormatObject";
    objParams = (Map) params.get(objName);
    // A missing object entry or a missing Key map gives null rather than an empty record.
    if (objParams == null) return null;

    keyMap = (Map) objParams.get("Key");
    if (keyMap == null) return null;

    return getObj(keyMap);
  }

  protected static Map getMap(ChargeDisplayFormatObjectKeyData data, Map params) {

    if (params == null) params = new HashMap();
    if (data == null) return params;
    // Only fields whose set flag is raised are written, so an unset field keeps whatever value the
    // passed map already held for it.
    if (data._ChargeDomainSet) {
      params.put("ChargeDomain", data.ChargeDomain);
    }
    if (data._ChargeIdSet) {
      params.put("ChargeId", data.ChargeId);
    }
    if (data._UiFormatTagSet) {
      params.put("UiFormatTag", data.UiFormatTag);
    }

    return params;
  }

  protected static Map getMap(ChargeDisplayFormatObjectKeyFilter filter, Map params) {
    Map val = null;

    if (params == null) params = new HashMap();
    if (filter == null) return params;

    if (filter._fetch) {
      params.put("Fetch", Boolean.valueOf(filter._fetch));
    }

    // Packs each field's filters, sort order, direction and fetch flag into one sub-map; a null
    // result from DataHelper.filterToMap means that field gets no entry.
    val =
        DataHelper.filterToMap(
            filter.ChargeDomain,
            filter.ChargeDomainSort,
            filter.ChargeDomainSortAscending,
            filter.ChargeDomainFetch);
    if (val != null) {
      params.put("ChargeDomain", val);
    }

    val =
        DataHelper.filterToMap(
            filter.ChargeId,
            filter.ChargeIdSort,
            filter.ChargeIdSortAscending,
            filter.ChargeIdFetch);
    if (val != null) {
      params.put("ChargeId", val);
    }

    val =
        DataHelper.filterToMap(
            filter.UiFormatTag,
            filter.UiFormatTagSort,
            filter.UiFormatTagSortAscending,
            filter.UiFormatTagFetch);
    if (val != null) {
      params.put("UiFormatTag", val);
    }

    return params;
  }

  public static ChargeDisplayFormatObjectKeyData getObj(Map objParams) {
    ChargeDisplayFormatObjectKeyData retval = null;
    Object val = null;

    if (objParams == null) return null;

    retval = new ChargeDisplayFormatObjectKeyData();

    val = objParams.get("ChargeDomain");
    // A missing or null value leaves the field unset. A present value is cast, so a ChargeDomain
    // that is not an Integer raises ClassCastException.
    if (val != null) {
      retval.ChargeDomain = (Integer) val;
      retval._ChargeDomainSet = true;
    }
    val = objParams.get("ChargeId");
    if (val != null) {
      retval.ChargeId = (Integer) val;
      retval._ChargeIdSet = true;
    }
    val = objParams.get("UiFormatTag");
    if (val != null) {
      retval.UiFormatTag = (String) val;
      retval._UiFormatTagSet = true;
    }

    return retval;
  }
}
