/*
 * Converts product jurisdiction object keys and key filters to and from nested maps. Each toMap
 * finds the entry stored under the given name, which defaults to "ProductJurisdictionObject", and
 * reuses that entry's "Key" map if there is one. The protected getMap overloads fill that map, and
 * the entry is then written back into the outer map. fromMap follows the same path in reverse and
 * passes the inner key map to getObj, which builds a key object and marks only the fields it
 * finds. The same field names serve as map keys in both directions.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProductJurisdictionObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(ProductJurisdictionObjectKeyData obj, Map m) {
        return toMap(obj, m, null);
    }

    /**
     * A null map is replaced by a new one, and the filled map is returned. An existing "Key" map
     * under the name is updated in place, so entries from earlier calls survive unless a field
     * whose set flag is true overwrites them.
     */
    public static Map toMap(ProductJurisdictionObjectKeyData obj, Map m, String name) {
        if (m == null) {
              m = new HashMap();
          }

          if(name == null) {
            name = "ProductJurisdictionObject";
            }

          Map filledKeyMap;

        Map data = (Map)m.get(name);
        Map key = null;

        if (data != null) {
            key = (Map)data.get("Key");
        } else {
            data = new HashMap();
        }

        filledKeyMap = getMap(obj, key);

        if (filledKeyMap != null) {
            data.put("Key", filledKeyMap);
        }

        m.put(name, data);

        return m;

    }

    public static Map toMap(ProductJurisdictionObjectKeyFilter filter, Map m) {
        return toMap(filter, m, null);
    }

    /**
     * Builds the same nested structure as the data overload, but from a filter. "Index" and
     * "BlockSize" go into the outer map beside the named entry, not inside it, and only when the
     * filter returns non-null values for them.
     */
    public static Map toMap(ProductJurisdictionObjectKeyFilter filter, Map m, String name) {

        Map key=null;

        if (m == null) {
            m = new HashMap();
        }

        if(name == null) {
            name = "ProductJurisdictionObject";
        }

        Map data = (Map)m.get(name);

        if (data != null) {
            key = (Map)data.get("Key");
        } else {
            data = new HashMap();
        }

        key = getMap(filter, key);

        data.put("Key", key);

        m.put(name, data);

        Integer i;

        if ((i = filter.getIndex()) != null) {
            m.put("Index", i);
        }

        if ((i = filter.getBlockSize()) != null) {
            m.put("BlockSize", i);
        }

        return m;

    }

public static ProductJurisdictionObjectKeyData fromMap(Map m) {
    return fromMap(m, null);
}

/**
 * Returns null when the map, the named entry or its "Key" map is missing, so a null result does
 * not show which level was absent.
 */
public static ProductJurisdictionObjectKeyData fromMap(Map m, String name) {

    if (m == null) {
        return null;
    }

    if (name == null) {
        name = "ProductJurisdictionObject";
    }

    Map productObject = (Map)m.get(name);

    if (productObject == null) {
        return null;
    }

    Map key = (Map)productObject.get("Key");

    if (key == null) {
        return null;
    }

    return getObj(key);

}


/**
 * Copies only the fields whose set flag is true, so an unset field leaves any existing entry in m
 * as it was. A null key returns m unchanged.
 */
protected static Map getMap(ProductJurisdictionObjectKeyData key, Map m) {

    if (m == null) {
        m = new HashMap();
    }

    if (key == null ) {
        return m;
    }

    if (key._ElementIdSet) {
        m.put("ElementId", key.ElementId);
    }

    if (key._OriginLocationCodeSet) {
        m.put("OriginLocationCode", key.OriginLocationCode);
    }

    if (key._TargetLocationCodeSet) {
        m.put("TargetLocationCode", key.TargetLocationCode);
    }

    if (key._ActiveDtSet) {
        m.put("ActiveDt", key.ActiveDt);
    }

    if (key._LanguageCodeSet) {
        m.put("LanguageCode", key.LanguageCode);
    }

    return m;
}

/**
 * A filter with _fetch true adds "Fetch" as TRUE. For each field, DataHelper.filterToMap combines
 * the value with its sort, sort direction and fetch settings, and the entry is written only when
 * that call returns non-null.
 */
protected static Map getMap(ProductJurisdictionObjectKeyFilter filter, Map m) {

    Object o = null;

    if (m == null) {
        m = new HashMap();
    }

    if (filter == null) {
        return m;
    }

    if (filter._fetch) {
        m.put("Fetch", Boolean.TRUE);
    }

    o = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
    if(o != null) {
        m.put("ElementId",o);
    }

    o = DataHelper.filterToMap(filter.OriginLocationCode, filter.OriginLocationCodeSort, filter.OriginLocationCodeSortAscending, filter.OriginLocationCodeFetch);
    if(o != null) {
        m.put("OriginLocationCode",o);
    }

    o = DataHelper.filterToMap(filter.TargetLocationCode, filter.TargetLocationCodeSort, filter.TargetLocationCodeSortAscending, filter.TargetLocationCodeFetch);
    if(o != null) {
        m.put("TargetLocationCode",o);
    }

    o = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort, filter.ActiveDtSortAscending, filter.ActiveDtFetch);
    if(o != null) {
        m.put("ActiveDt",o);
    }

    o = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
    if(o != null) {
        m.put("LanguageCode",o);
    }

    return m;
}

/**
 * A field is marked as set only when the map holds a non-null value for it, so a missing entry and
 * a null value both leave the field unset. Values are cast directly, so an entry of another type,
 * such as a Long under "ElementId", throws ClassCastException. A null map gives null, while an
 * empty map gives a key object with no fields set.
 */
public static ProductJurisdictionObjectKeyData getObj(Map m) {
    Object o = null;
    ProductJurisdictionObjectKeyData key = null;

    if (m == null) {
        return null;
    }

    key = new ProductJurisdictionObjectKeyData();

    o = m.get("ElementId");
    if (o != null) {
        key.ElementId = (Integer)o;
        key._ElementIdSet = true;
    }

    o = m.get("OriginLocationCode");
    if (o != null) {
        key.OriginLocationCode = (Integer)o;
        key._OriginLocationCodeSet = true;
    }

    o = m.get("TargetLocationCode");
    if (o != null) {
        key.TargetLocationCode = (Integer)o;
        key._TargetLocationCodeSet = true;
    }

    o = m.get("ActiveDt");
    if (o != null) {
        key.ActiveDt = (Date)o;
        key._ActiveDtSet = true;
    }

    o = m.get("LanguageCode");
    if (o != null) {
        key.LanguageCode = (Integer)o;
        key._LanguageCodeSet = true;
    }

    return key;
}


}
