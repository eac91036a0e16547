/*
 * Converts access-region keys and key filters to and from nested maps. A key or filter is placed
 * under an object name, "AccessRegionObject" by default, whose value is a map holding a "Key" map.
 * When the caller supplies a map that already has these levels, the existing maps are written into
 * rather than replaced. fromMap follows the same object-name then "Key" path, and getObj rebuilds
 * the data object, marking each field it finds as set. Filter conversion also adds top-level Index
 * and BlockSize entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AccessRegionObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(AccessRegionObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * For example, suppose map is {"AccessRegionObject": {"Key": {"LanguageCode": 1}}} and obj has
     * only AccessRegion "X" set. Then "AccessRegion" is added to that same Key map, and
     * LanguageCode 1 survives because getMap writes into the map it is given.
     */
    public static Map toMap(AccessRegionObjectKeyData obj, Map map, String objName) {

        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "AccessRegionObject";
        }

        Map obj_map = (Map)map.get(objName);
        Map objKey_map = null;

        if (obj_map != null) {
            objKey_map = (Map)obj_map.get("Key");
        }

        else {
            obj_map = new HashMap();
        }

        Map sub_map = getMap(obj, objKey_map);

        // getMap returns either the map it was given or a new one, so this check always passes.
        if (sub_map != null) {
            obj_map.put("Key", sub_map);
        }

        map.put(objName, obj_map);
        return map;
    }



    public static Map toMap(AccessRegionObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * The filter must be non-null: getMap tolerates null, but getIndex is then called on the
     * filter directly.
     */
    public static Map toMap(AccessRegionObjectKeyFilter filter, Map map, String objName) {

        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "AccessRegionObject";
        }

        Map obj_map = (Map)map.get(objName);
        Map objKey_map = null;

        if (obj_map != null) {
            objKey_map = (Map)obj_map.get("Key");
        }

        else {
            obj_map = new HashMap();
        }

        obj_map.put("Key", getMap(filter, objKey_map));

        map.put(objName, obj_map);

        Integer value;

        value = filter.getIndex();

        // Index and BlockSize are placed at the top level of map, beside the object entry, not
        // inside the Key map.
        if (value != null) {
            map.put("Index", value);
        }

        value = filter.getBlockSize();

        if (value != null) {
            map.put("BlockSize", value);
        }

        return map;
    }




        public static AccessRegionObjectKeyData fromMap(Map map)
            {
            return fromMap(map, null);
            }

        /**
         * The object name must match the one used when the map was built, otherwise the lookup
         * below finds nothing and null is returned.
         */
        public static AccessRegionObjectKeyData fromMap(Map map, String objName) {
            if (map == null) {
                return null;
            }

            if (objName == null) {
                objName = "AccessRegionObject";
            }

            // check for the presence of the object sub-map in the given map
            Map obj_map = (Map)map.get(objName);

            // nothing more we can do without the object sub-map
            if (obj_map == null) {
                return null;
            }

            // check for the presence of the key sub-map in the object sub-map
            Map key_map = (Map)obj_map.get("Key");

            // again, nothing more we can do if we don't have this map
            if (key_map == null) {
                return null;
            }

            return getObj(key_map);
        }


    /**
     * Only fields whose set flag is true are written. A field set to null therefore produces a
     * null-valued entry, while an unset field leaves any existing entry in a reused map untouched.
     */
    protected static Map getMap(AccessRegionObjectKeyData obj, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) {
            return map;
        }

        if (obj._LanguageCodeSet) {
            map.put("LanguageCode", obj.LanguageCode);
        }

        if (obj._AccessRegionSet) {
            map.put("AccessRegion", obj.AccessRegion);
        }
        return map;
    }

        protected static Map getMap(AccessRegionObjectKeyFilter filter, Map map) {

            Map filter_map = null;


            if (map == null) {
                map = new HashMap();
            }

            if (filter == null) {
                return map;
            }

            // Fetch is written only when true. A false _fetch leaves any Fetch entry already
            // present in a reused map.
            if (filter._fetch) {
                map.put("Fetch", Boolean.TRUE);
            }

            filter_map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);

            if (filter_map != null) {
                map.put("LanguageCode", filter_map);
            }

            filter_map = DataHelper.filterToMap(filter.AccessRegion, filter.AccessRegionSort, filter.AccessRegionSortAscending, filter.AccessRegionFetch);

            if (filter_map != null) {
                map.put("AccessRegion", filter_map);
            }


            return map;
        }


    /**
     * A present entry is cast to Integer or String, and a value of another type throws
     * ClassCastException. A missing or null-valued entry leaves the field null and unset, so a key
     * written with LanguageCode set to null comes back with LanguageCode unset.
     */
    public static AccessRegionObjectKeyData getObj(Map map) {

        // check for null map before doing anything else

        if (map == null) {
            return null;
        }
        Object value = null;

        AccessRegionObjectKeyData obj = new AccessRegionObjectKeyData();

        if ((value = map.get("LanguageCode")) != null) {
            obj.LanguageCode = ((java.lang.Integer)value);
            obj._LanguageCodeSet = true;
         }

        if ((value = map.get("AccessRegion")) != null) {
            obj.AccessRegion = ((java.lang.String)value);
            obj._AccessRegionSet = true;
         }

        return obj;
    }

}
