package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts BFObject key data and key filters to and from maps. Key values never sit at the top
 * level: they go under "Key" inside the entry named by the proxy key. This lets them merge with
 * what BFObjectHelper writes for the same object.
 */
public class BFObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Converts BFObjectKeyData object to a Map using 'BFObject' as the proxy generation key.
     *
     * @param obj  The object to be converted.
     * @param m    Map to which the object's data is added. A new Map is created and
     * returned if the value is NULL.
     * @return     The updated Map with the object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectKeyData obj,
                            final Map m)
    // *******************************************************************************
    {
        return toMap(obj, m, null);
    }

    /**
     * Converts BFObjectKeyData object to a Map using the supplied proxy generation key.
     *
     * @param obj  The object to be converted.
     * @param m    Map to which the object's data is added. A new Map is created and
     *        returned if the value is NULL.
     * @param proxyKey  The generation key used by the proxy class
     * @return     The updated Map with the object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectKeyData obj,
                            final Map m,
                            final String proxyKey)
    // *******************************************************************************
    {
        // if the results map is null
        Map result = (m == null) ? new HashMap() : m;

        // Example: with BillingFrequency set to 3 and m null, the result is {"BFObject": {"Key":
        // {"BillingFrequency": 3}}}. An existing "BFObject" entry and its "Key" map are reused and
        // filled in place.
        String key  = (proxyKey == null) ? "BFObject" : proxyKey;
        Map objMap = (Map)result.get(key);
        Map fromMap = (objMap == null) ? null :(Map)objMap.get("Key");
        Map   toMap  = getMap(obj, fromMap);

        // getMap always returns a map, so the "Key" entry and the object entry are written even
        // when obj is null. In that case they hold only what was already there.
        if (toMap != null) {
            if (objMap == null)
                objMap = new HashMap();

            objMap.put("Key", toMap);
        }

        if (objMap != null)
            result.put(key, objMap);

        return result;
    }


    /**
     * Converts BFObjectKeyFilter object to a Map using 'BFObject' as the proxy generation key.
     *
     * @param filter  The filter object to be converted.
     * @param m    Map to which the object's filter data is added. A new Map is created and
     * returned if the value is NULL.
     * @return     The updated Map with the filter object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectKeyFilter filter,
                            final Map m)
    // *******************************************************************************
    {
        return toMap(filter, m, null);
    }

    /**
     * Converts BFObjectKeyFilter object to a Map using the supplied proxy generation key.
     *
     * @param filter  The filter object to be converted.
     * @param m    Map to which the object's filter data is added. A new Map is created and
     * returned if the value is NULL.
     * @param proxyKey  The generation key used by the proxy class
     * @return     The updated Map with the filter object's data.
     */
    // *******************************************************************************
    public static Map toMap(final BFObjectKeyFilter filter,
                            final Map m,
                            final String proxyKey)
    // *******************************************************************************
    {
        // if the original map is null
        Map result = (m == null) ? new HashMap() : m;

        String key  = (proxyKey == null) ? "BFObject" : proxyKey;
        Map   objMap = (Map)result.get(key);
        Map fromMap = (objMap == null) ? null : (Map)objMap.get("Key");

        // The object entry is created unconditionally before the key filter is added under "Key".
        if (objMap == null)
            objMap = new HashMap();

        objMap.put("Key", getMap(filter, fromMap));

        result.put(key, objMap);


        // filter must not be null here, since getIndex is called on it directly. Paging values go
        // at the top level of the result, next to the object entry.
        Integer in = filter.getIndex();
        if (in!=null)
            result.put("Index", in);

        in = filter.getBlockSize();
        if (in!=null)
            result.put("BlockSize", in);

        return result;
     }

    /**
    *  Converts a single BFObjectKeyData returned from an Aruba service into an object instance.
    *  Use 'BFObject' as the proxy generation key.
    *
    *  @param m  input Map from which the object is extracted
    *  @return  The instance of the data object.
    */
    // *******************************************************************************
    public static BFObjectKeyData fromMap(final Map m)
    // *******************************************************************************
    {
        return fromMap(m, null);
    }

    /**
    *  Converts a single BFObjectKeyData returned from an Aruba service into an object instance.
    *
    *  @param m  input Map from which the object is extracted
    *  @param proxyKey  The generation key used by the proxy class
    *  @return  The instance of the data object.
    */
    // *******************************************************************************
    public static BFObjectKeyData fromMap(final Map m, 
                               final String proxyKey)
    // *******************************************************************************
    {
        if (m == null)
            return null;

        Map fromMap = null;

        String key = (proxyKey == null) ? "BFObject" : proxyKey;
        Map objMap = (Map)m.get(key);

        // Both a missing object entry and an entry without "Key" give null.
        fromMap = (objMap==null) ? null : (Map)objMap.get("Key");


        return (fromMap==null) ? null : getObj(fromMap);
     }

    /**************************************************************************************
    *  getMap()
    *
    *  Returns a Map representation of BFObjectKeyData.
    *
    *  @param  obj  An object containing the data.
    *  @param  m   Map to which the object data is added. If null, a new map is created.
    *
    *  @return Map    The updated Map.
    ****************************************************************************************/

    // *******************************************************************************
    protected static Map getMap(final BFObjectKeyData obj,
                                final Map m)
    // *******************************************************************************
    {
        // if the original map is null
        Map result = (m == null) ? new HashMap() : m;

        // A null object leaves the map unchanged. Otherwise only fields whose set flag is true are
        // written, and entries for unset fields are left as they were.
        if (obj == null)
            return result;

        //--------------------------------------------------------------------------------
        // check for each field
        //--------------------------------------------------------------------------------
        if (obj._BillingFrequencySet)
            result.put("BillingFrequency", obj.BillingFrequency);

        if (obj._LanguageCodeSet)
            result.put("LanguageCode", obj.LanguageCode);

        return result;
     }


    /**************************************************************************************
    *  getMap()
    *
    *  Returns a Map representation of BFObjectKeyFilter.
    *
    *  @param  obj  An object containing the data.
    *  @param  m   Map to which the object data is added. If null, a new map is created.
    *  @return Map    The updated Map.
    ****************************************************************************************/
    // *******************************************************************************
    protected static Map getMap(final BFObjectKeyFilter obj,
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

        // Each field's criteria, sort and fetch settings become one entry. When filterToMap
        // returns null, the field is omitted.
        filterEntry = DataHelper.filterToMap(obj.BillingFrequency,             // filter containing data
                                             obj.BillingFrequencySort,                 // sort order
                                             obj.BillingFrequencySortAscending,        // sort direction
                                             obj.BillingFrequencyFetch);               // fetch on/off

        if (filterEntry != null) {
            result.put("BillingFrequency", filterEntry);
        }

        filterEntry = DataHelper.filterToMap(obj.LanguageCode,             // filter containing data
                                             obj.LanguageCodeSort,                 // sort order
                                             obj.LanguageCodeSortAscending,        // sort direction
                                             obj.LanguageCodeFetch);               // fetch on/off

        if (filterEntry != null) {
            result.put("LanguageCode", filterEntry);
        }

        return result;
    }


    /***************************************************************************************
     * getObj()
     *
     * Returns an Object representation of BFObjectKeyData.
     *
     * @param  m   Map from which the data object is extracted. Null returns null.
     * @return BFObjectKeyData    The extracted object.
     ****************************************************************************************/

    // *******************************************************************************
    public static BFObjectKeyData getObj(final Map m)
    // *******************************************************************************
    {
        if (m == null)
            return null;

        BFObjectKeyData result = new BFObjectKeyData();
        Object obj;

        //--------------------------------------------------------------------------------
        // check for each field
        //--------------------------------------------------------------------------------

        if ((obj = m.get("BillingFrequency")) != null) {
            // A field counts as set only when the map holds a non-null value for it. The value
            // must be an Integer, or the cast throws.
            result.BillingFrequency = (Integer)obj;
            result._BillingFrequencySet = true;
        }

        if ((obj = m.get("LanguageCode")) != null) {
            result.LanguageCode = (Integer)obj;
            result._LanguageCodeSet = true;
        }

        return result;
    }
}
