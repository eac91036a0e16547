package com.quataren.cf.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ECIObjectKeyData and ECIObjectKeyFilter to and from the "Key" entry nested inside an
 * outer object's map. The outer name defaults to "ECIObject".
 */
public class ECIObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper
{
    /**
     * Get a representation of the content of the passed in data object.
     *
     * @param data An object to represent, cannot be null.
     * @param inMap A map in which to place output. If not supplied ( [null] ), one will be constructed.
     * @return A Map containing data from the <data> object that is passed in.
     */
    public static Map toMap(
        ECIObjectKeyData data,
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
        ECIObjectKeyData data,
        Map inMap,
        String key)
    {
        if (inMap == null )
            inMap = new HashMap();
        if ( key == null )
          key = "ECIObject";
        // Key data goes two levels down, under the name and then under "Key". An existing outer
        // entry is reused, so its other fields are kept.
        Map curMap = (Map)inMap.get(key);
        Map keyMap = null;
        if ( curMap != null ) {
          keyMap = (Map)curMap.get("Key");
        } else {
          curMap = new HashMap();
        }
        // getMap never returns null, so "Key" is always written, even for null data, where it
        // becomes an empty map.
        if ((keyMap = getMap(data, keyMap)) != null)
            curMap.put("Key", keyMap);
        // This put is needed when curMap was just created. For an existing entry it stores the
        // same map again.
        inMap.put(key, curMap);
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
        ECIObjectKeyFilter filter,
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
        ECIObjectKeyFilter filter,
        Map inMap,
        String key)
    {
        Object obj = null;
        
        if (inMap == null )
            inMap = new HashMap();
        if ( key == null )
          key = "ECIObject";
        Map curMap = (Map)inMap.get(key);
        Map keyMap = null;
        if ( curMap != null ) {
          keyMap = (Map)curMap.get("Key");
        } else {
          curMap = new HashMap();
        }
        // The existing "Key" map, if any, is reused, so filter fields merge with ones written
        // earlier.
        curMap.put("Key", getMap(filter, keyMap));
        inMap.put(key, curMap);
        // Paging values go into the outer map, not under the name or "Key".
        if ( ( obj = filter.getIndex() ) != null )
            inMap.put("Index", obj);
        if ( ( obj = filter.getBlockSize() ) != null )
            inMap.put("BlockSize", obj);
        return(inMap);
    }

    /**
     * Get the ECIObjectKeyData object from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @return A new ECIObjectKeyData generated from the passed-in Map.
     */
    public static ECIObjectKeyData fromMap(Map inMap)
    {
        return fromMap(inMap, null);
    }

    /**
     * Get the ECIObjectKeyData object from the passed in map.
     *
     * @param inMap A map from which to read in the object.
     * @param key Then name of the owning Object.  If this parameter is null, the object name is "ECIObject".
     * @return A new ECIObjectKeyData generated from the passed-in Map.
     */
    public static ECIObjectKeyData fromMap(Map inMap, String key)
    {
        Map obj = null;
        if (inMap == null)
            return(null);
        if (key == null)
          key = "ECIObject";
        // Looks up inMap[key]["Key"]. A missing entry at either level gives null.
        if ( ( obj = (Map)inMap.get(key) ) != null ) {
          obj = (Map)obj.get("Key");
        }
        if (obj == null)
            return null;
        return( getObj(obj) );
    }

  /**
   * Gets a map for an object
   *
   * @param objData An object to represent, cannot be null.
   * @param map A map in which to place output. If not supplied ( [null] ), one will be constructed.
   */
    protected static Map getMap(
        ECIObjectKeyData objData,
        Map map)
    {
        if (map == null ) {
            map = new HashMap();
        }
        if (objData == null ) {
            return (map);
        }
        // Unset fields are skipped, so a reused map keeps any old entry for a field that has since
        // been unset.
        if (objData._EmfConfigIdSet)
            map.put("EmfConfigId", objData.EmfConfigId);
        if (objData._LanguageCodeSet)
            map.put("LanguageCode", objData.LanguageCode);

        return (map);
    }

  /**
   * Gets a filter map for all fields in a filter
   *
   * @param filter An object to represent, cannot be null.
   * @param map A map in which to place output. If not supplied ( [null] ), one will be constructed.
   */
    protected static Map getMap(
        ECIObjectKeyFilter filter,
        Map map)
    {
        Map objMap = null;
        if (map == null ) {
            map = new HashMap();
        }
        if (filter == null ) {
            return (map);
        }
        // Mark the request with "Fetch" when the filter's fetch flag is set.
        if (filter._fetch)
            map.put("Fetch", Boolean.TRUE);
        // A null result from filterToMap leaves the field out of the map.
        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.EmfConfigId, filter.EmfConfigIdSort,
            filter.EmfConfigIdSortAscending, filter.EmfConfigIdFetch);
        if (objMap != null) {
            map.put("EmfConfigId", objMap);
        }
        objMap = com.quataren.aruba.DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort,
            filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if (objMap != null) {
            map.put("LanguageCode", objMap);
        }

        return (map);
    }

  /**
   * Gets an ECIObjectKeyData object from a map
   *
   * @param map A map from which to read in the object.
   * @return An ECIObjectKeyData object
   */
    public static ECIObjectKeyData getObj(Map map)
    {
        ECIObjectKeyData objData = null;
        Object obj = null;

        if (map == null) {
            return (null);
        }
        objData = new ECIObjectKeyData();

        // A present value also sets the flag, so a round trip through getMap writes it again. An
        // absent or null entry leaves the field unset. Each value must be an Integer, or the cast
        // throws.
        if ((obj = map.get("EmfConfigId")) != null) {
            objData.EmfConfigId = ((Integer)(obj));
            objData._EmfConfigIdSet = true;
        }
        if ((obj = map.get("LanguageCode")) != null) {
            objData.LanguageCode = ((Integer)(obj));
            objData._LanguageCodeSet = true;
        }

        return (objData);
    }
}
