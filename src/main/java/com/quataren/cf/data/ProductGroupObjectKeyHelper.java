/*
 * Converts product-group key data and key filters to nested maps and back. The toMap methods write
 * the key under parent[prefix]["Key"], with prefix defaulting to "ProductGroupObject", and reuse
 * any map already at that spot so fields merge into it. The getMap methods fill that key map field
 * by field. fromMap walks the same path, and getObj rebuilds a ProductGroupObjectKeyData from the
 * key map. The filter form of toMap also writes the paging values Index and BlockSize at the top
 * level of parent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProductGroupObjectKeyHelper implements ArubaObjectHelper {
    public static Map toMap(ProductGroupObjectKeyData obj, Map parent) {
        return toMap(obj, parent, null);
    }

    /**
     * Changes parent in place and returns it, or returns a new map when parent is null. For
     * example, an empty parent and an obj with only ProductGroupId 7 set give
     * {"ProductGroupObject": {"Key": {"ProductGroupId": 7}}}.
     */
    public static Map toMap(ProductGroupObjectKeyData obj, Map parent, String prefix) {
        if (parent == null) {
            parent = new HashMap();
        }
        if (prefix == null) {
            prefix = "ProductGroupObject";
        }
        // Reusing an existing "Key" map keeps entries written by earlier calls, and replaces only
        // the fields this obj has set.
        Map prefixMap = (Map) parent.get(prefix);
        Map currentMap = null;
        if (prefixMap != null) {
            currentMap = (Map) prefixMap.get("Key");
        } else {
            prefixMap = new HashMap();
        }
        Map map = getMap(obj, currentMap);
        if (map != null) {
            prefixMap.put("Key", map);
        }
        // The prefix entry is written back every time, so even a null obj leaves {"Key": {}} under
        // the prefix.
        parent.put(prefix, prefixMap);
        return parent;
    }

    public static Map toMap(ProductGroupObjectKeyFilter obj, Map parent) {
        return toMap(obj, parent, null);
    }

    public static Map toMap(ProductGroupObjectKeyFilter obj, Map parent, String prefix) {
        Map currentMap = null;
        if (parent == null) {
            parent = new HashMap();
        }
        if (prefix == null) {
            prefix = "ProductGroupObject";
        }
        Map prefixMap = (Map) parent.get(prefix);
        if (prefixMap != null) {
            currentMap = (Map) prefixMap.get("Key");
        } else {
            prefixMap = new HashMap();
        }
        // getMap returns a map on every path here, so "Key" is always written, even for a null
        // filter.
        prefixMap.put("Key", getMap(obj, currentMap));
        parent.put(prefix, prefixMap);
        // Index and BlockSize go at the top level of parent, beside the prefix entry, and only when
        // they are non-null.
        Integer Index = obj.getIndex();
        if (Index != null) {
            parent.put("Index", Index);
        }
        Integer BlockSize = obj.getBlockSize();
        if (BlockSize != null) {
            parent.put("BlockSize", BlockSize);
        }
        return parent;
    }

    public static ProductGroupObjectKeyData fromMap(Map parent) {
        return fromMap(parent, null);
    }

    /**
     * Returns null when parent, the prefix entry or its "Key" map is missing, so callers cannot tell
     * which one was absent.
     */
    public static ProductGroupObjectKeyData fromMap(Map parent, String prefix) {
        if (parent == null) {
            return null;
        }
        if (prefix == null) {
            prefix = "ProductGroupObject";
        }
        Map prefixMap = (Map) parent.get(prefix);
        if (prefixMap == null) {
            return null;
        }
        Map keyMap = (Map) prefixMap.get("Key");
        if (keyMap == null) {
            return null;
        }
        return getObj(keyMap);
    }

    /**
     * Writes only fields whose set flag is true. A field flagged as set but holding null is
     * written as null, and getObj then reads that field back as unset.
     */
    protected static Map getMap(ProductGroupObjectKeyData obj, Map m) {

        if (m == null) {
            m = new HashMap();
        }
        if (obj == null) {
            return m;
        }
        if (obj._ProductGroupIdSet) {
            m.put("ProductGroupId", obj.ProductGroupId);
        }
        if (obj._LanguageCodeSet) {
            m.put("LanguageCode", obj.LanguageCode);
        }
        return m;
    }

    protected static Map getMap(ProductGroupObjectKeyFilter obj, Map m) {
        Map map = null;

        if (m == null) {
            m = new HashMap();
        }
        if (obj == null) {
            return m;
        }
        // A false _fetch writes nothing, so any "Fetch" entry already in a reused map stays as it
        // was.
        if (obj._fetch)
            m.put("Fetch", Boolean.TRUE);
        // DataHelper.filterToMap combines the field's value, sort, sort direction and fetch flag
        // into one map; when it returns null the field is left out.
        map = DataHelper.filterToMap(obj.ProductGroupId, obj.ProductGroupIdSort, obj.ProductGroupIdSortAscending, obj.ProductGroupIdFetch);
        if (map != null) {
            m.put("ProductGroupId", map);
        }
        map = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
        if (map != null) {
            m.put("LanguageCode", map);
        }
        return m;
    }

    /**
     * Casts each entry to Integer, so a value of any other type throws ClassCastException. A
     * missing or null entry leaves that field and its set flag at their defaults.
     */
    public static ProductGroupObjectKeyData getObj(Map m) {
        Object o = null;
        ProductGroupObjectKeyData obj = null;
        if (m == null) {
            return null;
        }
        obj = new ProductGroupObjectKeyData();
        if ((o = m.get("ProductGroupId")) != null) {
            obj.ProductGroupId = (Integer) o;
            obj._ProductGroupIdSet = true;
        }
        if ((o = m.get("LanguageCode")) != null) {
            obj.LanguageCode = (Integer) o;
            obj._LanguageCodeSet = true;
        }
        return obj;
    }
}
