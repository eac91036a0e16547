package com.quataren.cf.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Static converters between ECIObjectData or ECIObjectFilter and a nested Map form. The object's
 * fields sit in a map stored under a name, "ECIObject" by default. Paging values sit in the outer
 * map.
 */
public class ECIObjectHelper implements com.quataren.aruba.ArubaObjectHelper
{
    /**
     * Get a representation of the content of the passed in data object.
     *
     * @param data An object to represent, cannot be null.
     * @param inMap A map in which to place output. If not supplied ( [null] ), one will be constructed.
     * @return A Map containing data from the <data> object that is passed in.
     */
    public static Map toMap(
        ECIObjectData data,
        Map inMap)
    {
        return toMap(data, inMap, null);
    }

    /**
     * Get a representation of the content of the passed in data object.
     *
     * @param data An object to represent, cannot be null.
     * @param inMap A map in which to place output. If not supplied ( [null] ), one will be constructed.
     * @param key Then name to associate with this Object in the retMap.  If this parameter is null, the object name is "ECIObject".
     * @return A Map containing data from the <data> object that is passed in.
     */
    public static Map toMap(
        ECIObjectData data,
        Map inMap,
        String key)
    {
        if (inMap == null )
            inMap = new HashMap();
        if ( key == null )
          key = "ECIObject";

          // Any map already stored under the key is reused, so several calls merge their fields
          // into one nested map. Fields this call does not write keep their earlier values.
          Map curMap = (Map)inMap.get(key);

          // getMap returns the map it was given, or a new one when that was null, so this put only
          // matters when no entry existed yet.
          inMap.put(key, getMap(data, curMap));

          return(inMap);
            }

    /**
     * Gets a filter map for all fields in a filter.
     *
     * @param filter An object to represent, cannot be null.
     * @param inMap A map in which to place output. If not supplied ( [null] ), one will be constructed.
     * @return A Map containing data from the <filter> object that is passed in.
     */
    public static Map toMap(
        ECIObjectFilter filter,
        Map inMap)
    {
        return toMap(filter, inMap, null);
    }

    /**
     * Gets a filter map for all fields in a filter.
     *
     * @param filter An object to represent, cannot be null.
     * @param inMap A map in which to place output. If not supplied ( [null] ), one will be constructed.
     * @param key Then name to associate with this Object in the retMap.  If this parameter is null, the object name is "ECIObject".
     * @return A Map containing data from the <filter> object that is passed in.
     */
    public static Map toMap(
        ECIObjectFilter filter,
        Map inMap,
        String key)
    {
        Object obj = null;
        
        if (inMap == null )
            inMap = new HashMap();
        if ( key == null )
          key = "ECIObject";

          // An existing entry under the key is reused here too, so filter fields merge into what
          // is already there.
          Map curMap = (Map)inMap.get(key);

          inMap.put(key, getMap(filter, curMap));

        // Index and BlockSize go into the outer map, beside the named entry, not inside it. Each
        // is written only when it is non-null.
        if ( ( obj = filter.getIndex() ) != null )
            inMap.put("Index", obj);

        if ( ( obj = filter.getBlockSize() ) != null )
            inMap.put("BlockSize", obj);

        return(inMap);
    }

    /**
     * Get the ECIObjectData object from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @return A new ECIObjectData generated from the passed-in Map.
     */
    public static ECIObjectData fromMap(Map inMap)
    {
        return fromMap(inMap, null);
    }

    /**
     * Get the ECIObjectData object from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @param key Then name to associate to this Object.  If this parameter is null, the object name is inserted as "ECIObject".
     * @return A new ECIObjectData generated from the passed-in Map.
     */
    public static ECIObjectData fromMap(Map inMap, String key)
    {
        Map obj = null;

        if (inMap == null)
            return(null);
        if (key == null)
          key = "ECIObject";

        // A missing entry under the key gives null, not an empty object.
        if ( ( obj = (Map)inMap.get(key) ) == null )
            return null;

        return( getObj(obj) );
    }

    /**
     * Get an array of ECIObjectData objects from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @return A new ECIObjectDataList generated from the passed-in Map.
     */
    public static ECIObjectDataList fromMapList(Map inMap)
    {
        return fromMapList(inMap, null);
    }

    /**
     * Get an array of ECIObjectData objects from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @param key Then name of this Object in the map.  If this parameter is null, the object name is "ECIObjectList".
     * @return A new ECIObjectDataList generated from the passed-in Map.
     */
    public static ECIObjectDataList fromMapList(Map inMap, String key)
    {
        Object [] obj = null;
        ECIObjectData aryData[] = null;
        ECIObjectDataList listData = null;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;
        int i = 0;

        if(inMap == null) {
            return(null);
        }
        if (key == null) {
          key = "ECIObjectList";
        }

        // The entry must be an Object array whose elements are maps, or the casts throw
        // ClassCastException. A null element becomes a null slot, because getObj returns null for
        // a null map.
        obj = (Object [])inMap.get(key);
        if (obj != null) {
            aryData = new ECIObjectData[obj.length];
            for (i = 0; i < obj.length; i++)
                aryData[i] = getObj((Map)obj[i]);
        }
        else {
            // A missing list gives an empty array, never null, so callers can always take its
            // length.
            aryData = new ECIObjectData[0];
        }

        count = (Integer)inMap.get("Count");
        // Index and TotalCount are read from the outer map beside the list, not from its elements.
        // Each must be an Integer or absent.
        index = (Integer)inMap.get("Index");
        totalCount = (Integer)inMap.get("TotalCount");

        listData = new ECIObjectDataList(aryData, index, totalCount);
        return(listData);
    }

  /**
   * Gets a map for an object
   *
   * @param data An object to represent, cannot be null.
   * @param map A map in which to place output. If not supplied ( [null] ), one will be constructed.
   */
    public static Map getMap(
        ECIObjectData data,
        Map map)
    {
        if (map == null ) {
            map = new HashMap();
        }
        // A null data object leaves the map as it was, which may be a new empty map.
        if (data == null ) {
            return (map);
        }

        // Key fields are nested under "Key". Passing the existing nested map lets them merge with
        // key fields already written.
        if (data.Key != null ) {
            map.put("Key", ECIObjectKeyHelper.getMap(data.Key, (Map)map.get("Key")));
        }
        // Only fields whose set flag is true are written, so unset fields are absent rather than
        // null. A field in a reused map that is now unset keeps its old entry.
        if (data._DefaultExternalIdTypeSet) {
            map.put("DefaultExternalIdType", data.DefaultExternalIdType);
        }
        if (data._IsDefaultSet) {
            map.put("IsDefault", data.IsDefault);
        }
        if (data._IsInternalSet) {
            map.put("IsInternal", data.IsInternal);
        }
        if (data._ShortDisplaySet) {
            map.put("ShortDisplay", data.ShortDisplay);
        }
        if (data._DisplayValueSet) {
            map.put("DisplayValue", data.DisplayValue);
        }
        if (data._FormatDisplaySet) {
            map.put("FormatDisplay", data.FormatDisplay);
        }


        return (map);
    }

  /**
   * Gets a filter map for all fields in a filter
   *
   * @param filter An object to represent, cannot be null.
   * @param map A map in which to place output. If not supplied ( [null] ), one will be constructed.
   */
    public static Map getMap(
        ECIObjectFilter filter,
        Map map)
    {
        Map objMap = null;

        if (map == null ) {
            map = new HashMap();
        }
        // A null filter leaves the map as it was.
        if (filter == null ) {
            return (map);
        }

        // Mark the request with "Fetch" when the filter's fetch flag is set.
        if (filter._fetch)
            map.put("Fetch", Boolean.TRUE);

        if (filter.Key != null) {
            map.put("Key", ECIObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
        }

        // Each field passes its filter array, sort order, sort direction and fetch flag to
        // filterToMap together. A null result leaves that field out of the map.
        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.DefaultExternalIdType, filter.DefaultExternalIdTypeSort,
            filter.DefaultExternalIdTypeSortAscending, filter.DefaultExternalIdTypeFetch);
        if (objMap != null) {
            map.put("DefaultExternalIdType", objMap);
        }

        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort,
            filter.IsDefaultSortAscending, filter.IsDefaultFetch);
        if (objMap != null) {
            map.put("IsDefault", objMap);
        }

        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort,
            filter.IsInternalSortAscending, filter.IsInternalFetch);
        if (objMap != null) {
            map.put("IsInternal", objMap);
        }

        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort,
            filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (objMap != null) {
            map.put("ShortDisplay", objMap);
        }

        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort,
            filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (objMap != null) {
            map.put("DisplayValue", objMap);
        }

        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.FormatDisplay, filter.FormatDisplaySort,
            filter.FormatDisplaySortAscending, filter.FormatDisplayFetch);
        if (objMap != null) {
            map.put("FormatDisplay", objMap);
        }


        return (map);
    }

  /**
   * Gets an ECIObjectData object from a map
   *
   * @param map A map from which to read in the object.
   * @return An ECIObjectData object
   */
    public static ECIObjectData getObj(Map map)
    {
        ECIObjectData data = null;
        Object obj = null;

        if (map == null) {
            return (null);
        }

        data = new ECIObjectData();


        // Key is always assigned. It is null when the map has no "Key" entry, because
        // ECIObjectKeyHelper.getObj returns null for a null map.
        data.Key = ECIObjectKeyHelper.getObj((Map)map.get("Key"));
        // Values must already have the cast type (Integer, Boolean or String), or a
        // ClassCastException is thrown. Absent or null entries leave the field at its default.
        if ((obj = map.get("DefaultExternalIdType")) != null) {
            data.DefaultExternalIdType = ((Integer)(obj)).intValue();
        }
        if ((obj = map.get("IsDefault")) != null) {
            data.IsDefault = ((Boolean)(obj)).booleanValue();
        }
        if ((obj = map.get("IsInternal")) != null) {
            data.IsInternal = ((Boolean)(obj)).booleanValue();
        }
        if ((obj = map.get("ShortDisplay")) != null) {
            data.ShortDisplay = ((String)(obj)).toString();
        }
        if ((obj = map.get("DisplayValue")) != null) {
            data.DisplayValue = ((String)(obj)).toString();
        }
        if ((obj = map.get("FormatDisplay")) != null) {
            data.FormatDisplay = ((String)(obj)).toString();
        }


        return (data);
    }
}
