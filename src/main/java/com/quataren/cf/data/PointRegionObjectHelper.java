/*
 * Converts PointRegionObject data objects and filters to and from nested Maps keyed by field name,
 * stored under a base entry that defaults to "PointRegionObject", or to "PointRegionObjectList"
 * for lists. The toMap methods wrap getMap and merge into whatever map already sits under the
 * base. Key fields are handed to PointRegionObjectKeyHelper in both directions. fromMap and
 * fromMapList build objects through getObj, while getMap writes out only fields whose set flags or
 * filters are present.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the Helper class for the data controller: PointRegionObject.<br/>
 */
public class PointRegionObjectHelper implements ArubaObjectHelper {

    /** Converts a PointRegionObjectData to a Map representation. */
    public static Map toMap(PointRegionObjectData in, Map parameters) {
        // A null base makes the three-argument form use "PointRegionObject".
        return toMap(in, parameters, null);
    }

    /** Converts a PointRegionObjectData to a Map representation. The map entry is set to base */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map toMap(PointRegionObjectData in, Map parameters, String base) {

        if (parameters == null) {
            parameters = new HashMap();
        }

        if (base == null) {
            base = "PointRegionObject";
        }

        // An existing map under base is reused and filled in place by getMap, so entries from
        // earlier calls survive; a non-Map value there throws ClassCastException.
        Map obj = (Map) parameters.get(base);
        parameters.put(base, getMap(in, obj));
        return parameters;
    }

    /** Converts a PointRegionObjectFilter to a Map representation. */
    public static Map toMap(PointRegionObjectFilter in, Map parameters) {
        return toMap(in, parameters, null);
    }

    /** Converts a PointRegionObjectFilter to a Map representation. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map toMap(PointRegionObjectFilter in, Map parameters, String base) {
        Map obj = null;

        if (parameters == null) {
            parameters = new HashMap();
        }

        if (base == null) {
            base = "PointRegionObject";
        }

        obj = (Map) parameters.get(base);
        parameters.put(base, getMap(in, obj));

        Integer i;

        // Index and BlockSize go at the top level of parameters, beside the base entry rather than
        // inside it. Each is skipped when null, so a value already in parameters stays.
        if ((i = in.getIndex()) != null) {
            parameters.put("Index", i);
        }

        if ((i = in.getBlockSize()) != null) {
            parameters.put("BlockSize", i);
        }

        return parameters;
    }

    /** Converts a Map representation to a PointRegionObjectData class. */
    public static PointRegionObjectData fromMap(Map parameters) {
        return fromMap(parameters, null);
    }

    /** Converts a Map representation to a PointRegionObjectData class. */
    @SuppressWarnings("rawtypes")
    public static PointRegionObjectData fromMap(Map parameters, String base) {
        if (parameters == null)
            return null;

        if (base == null) {
            base = "PointRegionObject";
        }

        // Null parameters or a missing base entry give null, not an empty object.
        Map map = (Map) parameters.get(base);
        if (map == null)
            return null;

        PointRegionObjectData out = null;

        out = getObj(map);
        return out;
    }

    /** Converts a Map representation to a PointRegionObjectDataList class. */
    public static PointRegionObjectDataList fromMapList(Map parameters) {
        return fromMapList(parameters, null);
    }

    /** Converts a Map representation to a PointRegionObjectDataList class. */
    @SuppressWarnings({ "rawtypes" })
    public static PointRegionObjectDataList fromMapList(Map parameters, String base) {
        if (parameters == null) {
            return null;
        }

        if (base == null) {
            base = "PointRegionObjectList";
        }
        // The entry must be an Object[] whose elements are Maps. A missing entry becomes an empty
        // array, so getLength returns 0 instead of failing. A null element yields a null item
        // through getObj.
        Object[] arr = (Object[]) parameters.get(base);
        PointRegionObjectData[] list = null;

        if (arr != null) {
            list = new PointRegionObjectData[arr.length];

            for (int i = 0; i < arr.length; i++) {
                list[i] = getObj((Map) arr[i]);
            }
        } else {
            list = new PointRegionObjectData[0];
        }

        Integer count = (Integer) parameters.get("Count");
        Integer index = (Integer) parameters.get("Index");
        // The list constructor stores TotalCount only when it is non-null.
        Integer totalCount = (Integer) parameters.get("TotalCount");

        return new PointRegionObjectDataList(list, index, totalCount);
    }

    /** The Helper method for converting a PointRegionObjectData class to a Map. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map getMap(PointRegionObjectData in, Map out) {

        Map map = null;

        if (out == null) {
            out = new HashMap();
        }

        // A null input still returns out, newly created if needed, so callers always get a Map.
        if (in == null) {
            return out;
        }

        // The Key sub-map is merged the same way as the base entry. Whether each key field is
        // written is left to PointRegionObjectKeyHelper.
        if (in.Key != null) {
            map = (Map) out.get("Key");
            map = PointRegionObjectKeyHelper.getMap(in.Key, map);
            out.put("Key", map);
        }

        // Set flags, not null checks, decide what is written. After unsetIsDefault the value stays
        // in the object but is left out here. A ShortDisplay set to null is written as a null
        // entry.
        if (in._IsDefaultSet) {
            out.put("IsDefault", in.IsDefault);
        }

        if (in._IsInternalSet) {
            out.put("IsInternal", in.IsInternal);
        }

        if (in._ShortDisplaySet) {
            out.put("ShortDisplay", in.ShortDisplay);
        }

        if (in._DisplayValueSet) {
            out.put("DisplayValue", in.DisplayValue);
        }

        return out;
    }

    /** The Helper method for converting a PointRegionObjectFilter class to a Map. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map getMap(PointRegionObjectFilter in, Map out) {
        Map map = null;
        Map f = null;

        if (out == null) {
            out = new HashMap();
        }

        if (in == null) {
            return out;
        }

        // Fetch appears only when true; false leaves the key out.
        if (in._fetch) {
            out.put("Fetch", Boolean.TRUE);
        }

        if (in.Key != null) {
            map = (Map) out.get("Key");
            map = PointRegionObjectKeyHelper.getMap(in.Key, map);
            out.put("Key", map);
        }

        // filterToMap combines the filter array, sort position, direction and fetch flag. A null
        // result means nothing to send, so the field name is left out.
        f = DataHelper.filterToMap(in.IsDefault, in.IsDefaultSort, in.IsDefaultSortAscending, in.IsDefaultFetch);
        if (f != null) {
            out.put("IsDefault", f);
        }

        f = DataHelper.filterToMap(in.IsInternal, in.IsInternalSort, in.IsInternalSortAscending, in.IsInternalFetch);
        if (f != null) {
            out.put("IsInternal", f);
        }

        f = DataHelper.filterToMap(in.ShortDisplay, in.ShortDisplaySort, in.ShortDisplaySortAscending, in.ShortDisplayFetch);
        if (f != null) {
            out.put("ShortDisplay", f);
        }

        f = DataHelper.filterToMap(in.DisplayValue, in.DisplayValueSort, in.DisplayValueSortAscending, in.DisplayValueFetch);
        if (f != null) {
            out.put("DisplayValue", f);
        }

        return out;
    }

    /** The Helper method for converting a Map to a PointRegionObjectData class. */
    public static PointRegionObjectData getObj(Map map) {
        PointRegionObjectData out = null;
        Object obj = null;

        if (map == null) {
            return null;
        }

        out = new PointRegionObjectData();
        // Key is always assigned from the helper, even when "Key" is absent from the map.
        out.Key = PointRegionObjectKeyHelper.getObj((Map) map.get("Key"));

        // Values are copied only when non-null, and a value of the wrong type throws
        // ClassCastException. Set flags are not touched, so an object built here reports
        // issetIsDefault and the like as false, and getMap on it writes none of these four fields.
        if ((obj = map.get("IsDefault")) != null) {
            out.IsDefault = (Boolean) obj;
        }

        if ((obj = map.get("IsInternal")) != null) {
            out.IsInternal = (Boolean) obj;
        }

        if ((obj = map.get("ShortDisplay")) != null) {
            out.ShortDisplay = (String) obj;
        }

        if ((obj = map.get("DisplayValue")) != null) {
            out.DisplayValue = (String) obj;
        }

        return out;
    }
}
