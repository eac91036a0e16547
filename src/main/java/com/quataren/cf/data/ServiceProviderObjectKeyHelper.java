/*
 * Converts service provider key data and key filters to and from nested maps. Each map sits under
 * an object name, which defaults to ServiceProviderObject, and then under Key, which holds
 * ProviderId and LanguageCode entries: raw Integers for data, and DataHelper.filterToMap results
 * for filters. The toMap overloads reuse any name and Key maps already in the supplied map, so
 * repeated calls add to one request map. fromMap walks the same path back, and getObj builds the
 * data object from the Key map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceProviderObjectKeyHelper implements ArubaObjectHelper
{
    public ServiceProviderObjectKeyHelper()
    {
    }

    public static Map toMap(ServiceProviderObjectKeyData d, Map m)
    {
        return toMap(d, m, null);
    }

    /**
     * Example: with m null and d having only ProviderId 7 set, the result is
     * {ServiceProviderObject={Key={ProviderId=7}}}. If m already holds a Key map under n, the new
     * entries are merged into it.
     */
    public static Map toMap(ServiceProviderObjectKeyData d, Map m, String n)
    {
        if (m == null)
        {
            m = new HashMap();
        }
        if (n == null)
        {
            n = "ServiceProviderObject";
        }
        // The entry under n must be a Map, or the cast throws ClassCastException.
        Map inner = (Map)m.get(n);
        Map keyMap = null;
        if (inner != null)
        {
            keyMap = (Map)inner.get("Key");
        }
        else
        {
           inner = new HashMap();
        }
        // getMap writes into the existing Key map when there is one, so entries it does not touch
        // are kept.
        Map res = getMap(d, keyMap);
        if (res != null)
        {
            inner.put("Key", res);
        }
         // Putting inner back matters only when it was newly created. A map taken from m is
         // already stored there.
         m.put(n, inner);
        return m;
    }

    public static Map toMap(ServiceProviderObjectKeyFilter f, Map m)
    {
        return toMap (f, m, null);
    }

    /**
     * Fills the same name/Key structure as the data overload, but with per-field filter maps. It
     * then adds paging values at the outer level.
     */
    public static Map toMap(ServiceProviderObjectKeyFilter f, Map m, String n)
    {
        Map res = null;
        if (m == null)
        {
            m = new HashMap();
        }
        if (n == null)
        {
            n = "ServiceProviderObject";
        }
        Map inner = (Map)m.get(n);
        Map keyMap = null;
        if (inner != null)
        {
            keyMap = (Map)inner.get("Key");
        }
        else
        {
            inner = new HashMap();
        }
        res = getMap(f, keyMap);
        if (res != null)
        {
            inner.put("Key", res);
        }
        m.put(n, inner);
        // Index and BlockSize go at the top level of m, beside the name entry, not under it. A
        // null value leaves any earlier entry in m unchanged.
        Integer index = f.getIndex();
        if (index != null)
        {
            m.put("Index", index);
        }
        Integer blockSize = f.getBlockSize();
        if (blockSize != null)
        {
            m.put("BlockSize", blockSize);
        }
        return m;
    }

    public static ServiceProviderObjectKeyData fromMap(Map m)
    {
        return  fromMap(m, null);
    }

    /**
     * Returns null when m, the named entry or its Key map is absent. Each of those entries must be
     * a Map or the casts throw.
     */
    public static ServiceProviderObjectKeyData fromMap(Map m, String n)
    {
        if (m == null)
        {
            return null;
        }
        if (n == null)
        {
            n = "ServiceProviderObject";
        }
        Map inner = (Map)m.get(n);
        if (inner == null)
        {
            return null;
        }
        Map keyMap = (Map)inner.get("Key");
        if (keyMap == null)
        {
            return null;
        }
        return getObj(keyMap);
    }


    /**
     * Only fields whose set flag is true are written. Unset fields leave the target map's existing
     * entries untouched.
     */
    protected static Map getMap(ServiceProviderObjectKeyData d, Map m)
    {
        if (m == null)
        {
            m = new HashMap();
        }
        if (d == null)
        {
            return m;
        }

        if (d._ProviderIdSet)
        {
            m.put("ProviderId", d.ProviderId);
        }
        if (d._LanguageCodeSet)
        {
            m.put("LanguageCode", d.LanguageCode);
        }
        return m;
    }

    protected static Map getMap(ServiceProviderObjectKeyFilter f, Map m)
    {
        Map res = null;
        if (m == null)
        {
            m = new HashMap();
        }
        if (f == null)
        {
            return m;
        }

        // Fetch is only ever added, never cleared, so a reused map keeps an earlier Fetch entry
        // when this flag is false.
        if (f._fetch == true)
        {
            m.put("Fetch", Boolean.TRUE);
        }

        // All four settings of a field go to DataHelper.filterToMap together. The field is entered
        // only when that call returns non-null.
        res = DataHelper.filterToMap(
            f.ProviderId, 
            f.ProviderIdSort,
            f.ProviderIdSortAscending, 
            f.ProviderIdFetch
        );
        if (res != null)
        {
            m.put("ProviderId", res);
        }
        res = DataHelper.filterToMap(
            f.LanguageCode, 
            f.LanguageCodeSort,
            f.LanguageCodeSortAscending, 
            f.LanguageCodeFetch
        );
        if (res != null)
        {
            m.put("LanguageCode", res);
        }
        return m;
    }

    /**
     * Only non-null entries mark a field as set, so a key mapped to null gives an unset field.
     * Example: {LanguageCode=2} yields LanguageCode 2 set and ProviderId unset. Values must be
     * Integers or the casts throw ClassCastException.
     */
    public static ServiceProviderObjectKeyData getObj(Map m)
    {
        ServiceProviderObjectKeyData d;
        Object val = null;
        if (m == null)
        {
            return null;
        }
        d = new ServiceProviderObjectKeyData();
        if ((val = m.get("ProviderId")) != null)
        {
            d.ProviderId = (Integer)val;
            d._ProviderIdSet = true;
        }
        if ((val = m.get("LanguageCode")) != null)
        {
            d.LanguageCode = (Integer)val;
            d._LanguageCodeSet = true;
        }
        return d;
    }

}
