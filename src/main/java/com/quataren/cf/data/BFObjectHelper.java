package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts BFObject data and filter objects to and from the nested maps exchanged with Aruba
 * services. Each object sits under one entry of the outer map, named by the proxy key, which
 * defaults to "BFObject".
 */
public class BFObjectHelper implements ArubaObjectHelper
{
    /**
     * Converts BFObjectData object to a Map using 'BFObject' as the proxy generation key.
     *
     * @param obj  The object to be converted.
     * @param m    Map to which the object's data is added. A new Map is created and
     * returned if the value is NULL.
     * @return     The updated Map with the object's data.
     */

    // *******************************************************************************
    public static Map toMap(final BFObjectData obj,
                            final Map m)
    // *******************************************************************************
    {
        return toMap(obj, m, null);
    }

    /**
     * Converts BFObjectData object to a Map using the supplied proxy generation key.
     *
     * @param obj  The object to be converted.
     * @param m    Map to which the object's data is added. A new Map is created and
     * returned if the value is NULL.
     * @param proxyKey  The generation key used by the proxy class
     * @return     The updated Map with the object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectData obj,
                            final Map m,
                            final String proxyKey)
    // *******************************************************************************
    {
        BFObjectData currentObj = obj;
        // if the results map is null
        Map result = (m == null) ? new HashMap() : m;   

        // A null proxy key falls back to "BFObject", the same default BFObjectKeyHelper uses, so
        // both helpers write into the same entry. A supplied map is filled in place and returned,
        // so several objects can be written into one request map.
        String key = (proxyKey == null) ? "BFObject" : proxyKey;
        // The existing entry under the key is passed on and filled in place, so fields already
        // there are kept. For example, a "Key" map written earlier by BFObjectKeyHelper stays, and
        // IsDefault and the other fields are added beside it.
        result.put(key, getMap(currentObj, (Map)result.get(key)));

        return result;
    }

    /**
     * Converts BFObjectFilter object to a Map using 'BFObject' as the proxy generation key.
     *
     * @param filter  The filter object to be converted.
     * @param m    Map to which the object's filter data is added. A new Map is created and
     * returned if the value is NULL.
     * @return     The updated Map with the filter object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectFilter filter,
                            final Map m)
    // *******************************************************************************
    {
        return toMap(filter, m, null);
    }

    /**
     * Converts BFObjectFilter object to a Map using the supplied proxy generation key.
     *
     * @param filter  The filter object to be converted.
     * @param m    Map to which the object's filter data is added. A new Map is created and
     * returned if the value is NULL.
     * @param proxyKey  The generation key used by the proxy class
     * @return     The updated Map with the filter object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectFilter filter,
                            final Map m,
                            final String proxyKey)
    // *******************************************************************************
    {
        Map result;                 // resulting map
        // if the results map is null
        result = (m == null) ? new HashMap() : m;   

        String key = (proxyKey == null) ? "BFObject" : proxyKey;
        // As with the data path, the existing entry under the key is reused, so earlier entries
        // survive.
        result.put(key, getMap(filter, (Map)result.get(key)));

        // filter must not be null; getIndex is called on it directly. Paging values go at the top
        // level of the result, beside the object entry rather than inside it. Each is written only
        // when non-null, so a value already in m is otherwise left as it was.
        Integer in = filter.getIndex();
        if (in!=null)
            result.put("Index", in);

        in = filter.getBlockSize();
        if (in!=null)
            result.put("BlockSize", in);

        return result;
     }

    /**
     * Converts a single BFObject returned from an Aruba service into an object instance.
     *
     * @param m  Map from which the object is extracted using 'BFObject' as the generation key.
     * @return  The instance of the data object.
     */
    // *******************************************************************************
    public static BFObjectData fromMap(final Map m)
    // *******************************************************************************
    {
        return fromMap(m, null);
    }

    /**
     * Converts a single BFObject returned from an Aruba service into an object instance.
     *
     * @param m  Map from which the object is extracted.
     * @param proxyKey  The generation key used by the proxy class
     * @return  The instance of the data object.
     */
    // *******************************************************************************
    public static BFObjectData fromMap(final Map m, 
                                       final String proxyKey)
    // *******************************************************************************
    {
        // A null map and a map without the key both yield null rather than an empty object.
        if (m == null)
            return null;

        String key = (proxyKey == null) ? "BFObject" : proxyKey;
        Map obj = (Map)m.get(key);

        return (obj==null) ? null : getObj(obj);
     }

    /**
     * Converts a list of BFObject returned from an Aruba service into list object.
     *
     * @param m  Map from which the list object is extracted using 'BFObjectList' as the generation key.
     * @return  The list object instance.
     */
    // *******************************************************************************
    public static BFObjectDataList fromMapList(final Map m)
    // *******************************************************************************
    {
        return fromMapList(m, null);
    }

    /**
     * Converts a list of BFObject returned from an Aruba service into list object.
     *
     * @param m  Map from which the list object is extracted.
     * @param listKey  The list generation key used by the proxy class
     * @return  The list object instance.
     */
    // *******************************************************************************
    public static BFObjectDataList fromMapList(final Map m,
                                               final String listKey)
    // *******************************************************************************
    {
        if (m == null)
            return null;

        String key = (listKey == null) ? "BFObjectList" : listKey;
        Object[] maps = (Object[])m.get(key);
        BFObjectData[] array = null;
		
        // A missing list entry gives an empty array rather than null, so callers can take its
        // length and iterate without a check. Every element must be a Map, or the cast throws
        // ClassCastException.
        if (maps != null) {
            array = new BFObjectData[maps.length];

            for (int i=0; i < maps.length; ++i)
                array[i] = getObj((Map)maps[i]);

        }
        else array = new BFObjectData[0]; // make the array object non-null

        // These entries must hold Integer values or be absent; any other type makes the cast
        // throw.
        Integer count   = (Integer)m.get("Count");
        Integer index   = (Integer)m.get("Index");
        Integer total   = (Integer)m.get("TotalCount");

        return new BFObjectDataList(array, index,total);
    }

    /***************************************************************************************
    *  getMap()
    *
    *  Returns a Map representation of BFObjectData.
    *
    *  @param  obj  An object containing the data.
    *  @param  m   Map to which the object data is added. If null, a new map is created.
    *  @return Map    The updated Map.
    ****************************************************************************************/

    // *******************************************************************************
    public static Map getMap(final BFObjectData obj,
                             final Map m)
    // *******************************************************************************
    {
        // if the original map is null
        Map result = (m == null) ? new HashMap() : m;

        // A null object adds nothing but still returns the map, which is a new empty one when m
        // was null.
        if (obj == null)
            return result;
        
        //--------------------------------------------------------------------------------
        // check for each field
        //--------------------------------------------------------------------------------
        if (obj.Key != null) {
            // Key has no set flag. It is written whenever it is non-null, and merged into any
            // "Key" map already present.
            result.put("Key", BFObjectKeyHelper.getMap(obj.Key, (Map)result.get("Key")));
        }
        
        // Only fields whose set flag is true are written. An unset field keeps its value locally
        // but adds no entry, and any entry already in the map stays.
        if (obj._IsDefaultSet)
            result.put("IsDefault", obj.IsDefault);
        
        if (obj._IsInternalSet)
            result.put("IsInternal", obj.IsInternal);
        
        if (obj._ShortDisplaySet)
            result.put("ShortDisplay", obj.ShortDisplay);
        
        if (obj._DisplayValueSet)
            result.put("DisplayValue", obj.DisplayValue);
        
        return result;
     }
    
    
    /***************************************************************************************
    *  getMap()
    *
    *  Returns a Map representation of BFObjectFilter.
    *
    *  @param  obj  An object containing the data.
    *  @param  m   Map to which the object data is added. If null, a new map is created.
    *  @return Map    The updated Map.
    ****************************************************************************************/
    // *******************************************************************************
    public static Map getMap(final BFObjectFilter obj,
                             final Map m)
    // *******************************************************************************
    {
        Map      filterEntry;  // resulting map contained within map "allFilters"
        // if the original map is null
        Map result = (m == null) ? new HashMap() : m;

        if (obj == null)
            return result;
        
        //--------------------------------------------------------------------------------
        // check for each field
        //--------------------------------------------------------------------------------
        if (obj._fetch)
            result.put("Fetch", Boolean.TRUE);
        
        if (obj.Key != null) {
            result.put("Key", BFObjectKeyHelper.getMap(obj.Key, (Map)result.get("Key")));
        }
        
        // Each field's criteria, sort order, direction and fetch flag become one entry through
        // DataHelper.filterToMap. When that call returns null, the field gets no entry and any
        // earlier entry under that name stays.
        filterEntry = DataHelper.filterToMap(obj.IsDefault,             // filter containing data
                                             obj.IsDefaultSort,                 // sort order
                                             obj.IsDefaultSortAscending,        // sort direction
                                             obj.IsDefaultFetch);               // fetch on/off
        
        if (filterEntry != null) {
            result.put("IsDefault", filterEntry);
        }

        filterEntry = DataHelper.filterToMap(obj.IsInternal,             // filter containing data
                                             obj.IsInternalSort,                 // sort order
                                             obj.IsInternalSortAscending,        // sort direction
                                             obj.IsInternalFetch);               // fetch on/off
        
        if (filterEntry != null) {
            result.put("IsInternal", filterEntry);
        }

        filterEntry = DataHelper.filterToMap(obj.ShortDisplay,             // filter containing data
                                             obj.ShortDisplaySort,                 // sort order
                                             obj.ShortDisplaySortAscending,        // sort direction
                                             obj.ShortDisplayFetch);               // fetch on/off
        
        if (filterEntry != null) {
            result.put("ShortDisplay", filterEntry);
        }

        filterEntry = DataHelper.filterToMap(obj.DisplayValue,             // filter containing data
                                             obj.DisplayValueSort,                 // sort order
                                             obj.DisplayValueSortAscending,        // sort direction
                                             obj.DisplayValueFetch);               // fetch on/off
        
        if (filterEntry != null) {
            result.put("DisplayValue", filterEntry);
        }

        return result;
    }
    
    
    /***************************************************************************************
     * getObj()
     *
     * Returns an Object representation of BFObject.
     *
     * @param  m   Map from which the data object is extracted. Null returns null.
     * @return BFObjectData    The extracted object.
     ****************************************************************************************/

    // *******************************************************************************
    public static BFObjectData getObj(final Map m)
    // *******************************************************************************
    {
        Map currentMap   = m;
    
        if (currentMap == null)
            return null;

        BFObjectData result = new BFObjectData();
    
        //--------------------------------------------------------------------------------
        // check for each field
        //--------------------------------------------------------------------------------
        Object obj;
    
        // Key is always assigned, and is null when the map has no "Key" entry.
        result.Key = BFObjectKeyHelper.getObj((Map)currentMap.get("Key"));
        
        // An absent or null entry leaves the field at its default null. Values must already be
        // Boolean or String; any other type makes the cast throw.
        if ((obj = currentMap.get("IsDefault")) != null) {
            result.IsDefault = (Boolean)obj;
        }

        if ((obj = currentMap.get("IsInternal")) != null) {
            result.IsInternal = (Boolean)obj;
        }

        if ((obj = currentMap.get("ShortDisplay")) != null) {
            result.ShortDisplay = (String)obj;
        }

        if ((obj = currentMap.get("DisplayValue")) != null) {
            result.DisplayValue = (String)obj;
        }

        return result;
    }
}
