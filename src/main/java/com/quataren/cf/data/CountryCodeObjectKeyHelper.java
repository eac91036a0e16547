/*
 * Converts country code object keys and key filters to and from nested maps shaped as
 * dataMap[objKey]["Key"], where objKey defaults to "CountryCodeObject". The toMap overloads reuse
 * any map already at that spot, merge in the key fields through getMap and write the result back,
 * so several objects or filters can be folded into one request map. The filter variant also puts
 * Index and BlockSize at the top level. fromMap walks the same path in reverse and hands the inner
 * key map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CountryCodeObjectKeyHelper implements ArubaObjectHelper
{

    public static Map toMap(CountryCodeObjectKeyData recordData, Map dataMap)
    {
        return CountryCodeObjectKeyHelper.toMap(recordData, dataMap, null);
    }

    public static Map toMap(CountryCodeObjectKeyData recordData, Map dataMap, String objKey)
    {
        Map countryCodeObjectKeyMap = null;
        Map keyMap = null;
                

        if (dataMap == null)
        {
            dataMap = new HashMap();
        }
        
        if (objKey == null)
        {
        	objKey = "CountryCodeObject";
        }

        // Reusing the existing entry keeps fields put there by earlier calls; a missing entry
        // starts a fresh map, and getMap then creates the key map.
        countryCodeObjectKeyMap = (Map) dataMap.get(objKey);

        if (countryCodeObjectKeyMap != null)
        {
            keyMap = (Map) countryCodeObjectKeyMap.get("Key");
        }
        else
        {
            countryCodeObjectKeyMap = new HashMap();
        }
        keyMap = CountryCodeObjectKeyHelper.getMap(recordData, keyMap);
        if (keyMap != null)
        {
            countryCodeObjectKeyMap.put("Key", keyMap);
        }




        // Written back even when it was found in dataMap, so a new entry is stored whenever none
        // existed.
        dataMap.put(objKey, countryCodeObjectKeyMap);


        return dataMap;
    }

    public static Map toMap(CountryCodeObjectKeyFilter filter, Map dataMap)
    {
        return CountryCodeObjectKeyHelper.toMap(filter, dataMap, null);
    }

    public static Map toMap(CountryCodeObjectKeyFilter filter, Map dataMap, String objKey)
    {
        Map countryCodeObjectKeyMap = null;
        Map keyMap = null;
        java.lang.Integer index = null;
        java.lang.Integer blockSize = null;        
        if (dataMap == null)
        {
            dataMap = new HashMap();
        }
        
        if (objKey == null)
        {
        	objKey = "CountryCodeObject";
        }

        countryCodeObjectKeyMap = (Map) dataMap.get(objKey);

        if (countryCodeObjectKeyMap != null)
        {
            keyMap = (Map) countryCodeObjectKeyMap.get("Key");
        }
        else
        {
            countryCodeObjectKeyMap = new HashMap();
        }
        
        keyMap = getMap(filter, keyMap);
        if (keyMap != null)
        {
            countryCodeObjectKeyMap.put("Key", keyMap);
        }

        dataMap.put(objKey, countryCodeObjectKeyMap);
        
        index = filter.getIndex();
        if (index != null)
        {
            // Index and BlockSize go at the top level of dataMap, not inside the objKey entry, so
            // a later call for another object can overwrite them.
            dataMap.put("Index", index);
        }
        
        blockSize = filter.getBlockSize();
        if (blockSize != null)
        {
            dataMap.put("BlockSize", blockSize);
        }
                

        return dataMap;
    }

    public static CountryCodeObjectKeyData fromMap(Map dataMap)
    {
        return fromMap(dataMap, null);
    }
    
    public static CountryCodeObjectKeyData fromMap(Map dataMap, String objKey)
    {
        Map countryCodeObjectKeyMap = null;
        Map keyMap = null;
                
        
        if (dataMap == null)
        {
            return null;
        }
        
        if (objKey == null)
        {
        	objKey = "CountryCodeObject";
        }
        
        // A missing level, whether dataMap, the objKey entry or its Key map, yields null rather
        // than an empty key object.
        countryCodeObjectKeyMap = (Map) dataMap.get(objKey);
        
        if (countryCodeObjectKeyMap == null)
        {
            return null;
        }
        
        keyMap = (Map) countryCodeObjectKeyMap.get("Key");
        if (keyMap == null)
        {
            return null;
        }

        return CountryCodeObjectKeyHelper.getObj(keyMap);
    }


    protected static Map getMap(CountryCodeObjectKeyData obj, Map map)
    {
        if (map == null)
        {
            map = new HashMap();
        }
        
        if (obj == null)
        {
        	return map;
        }

        // Only fields flagged as set are written, and unset ones leave existing entries alone; for
        // example a reused key map {LanguageCode=7} plus data with only CountryCode 44 set becomes
        // {LanguageCode=7, CountryCode=44}.
        if (obj._CountryCodeSet)
        {
            map.put("CountryCode", obj.CountryCode);
        }

        if (obj._LanguageCodeSet)
        {
            map.put("LanguageCode", obj.LanguageCode);
        }


        return map;
    }


    protected static Map getMap(CountryCodeObjectKeyFilter filter, Map map)
    {
        Map filterMap = null;
        if (map == null)
        {
            map = new HashMap();
        }
        
        if (filter == null)
        {
        	return map;
        }

        // Fetch is added only when true; a false flag does not remove a Fetch entry already in a
        // reused map.
        if (filter._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }

        // IntegerFilter

        filterMap = DataHelper.filterToMap(filter.CountryCode, filter.CountryCodeSort, filter.CountryCodeSortAscending, filter.CountryCodeFetch);
        // A null result from filterToMap adds no CountryCode entry, leaving the map as it was.
        if (filterMap != null)
        {
            map.put("CountryCode", filterMap);
        }
        
        // IntegerFilter

        filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if (filterMap != null)
        {
            map.put("LanguageCode", filterMap);
        }
        
        

        return map;
    }
    

   public static CountryCodeObjectKeyData getObj(Map dataMap)
   {
       CountryCodeObjectKeyData retData = null;
       Object value = null;

       if (dataMap == null)
       {
           return retData;
       }

       // A non-null map always yields an object, even an empty one with neither flag set; a value
       // that is not an Integer throws ClassCastException at the cast.
       retData = new CountryCodeObjectKeyData();

       value = dataMap.get("CountryCode");
       if (value != null)
       {
       		retData.CountryCode = (Integer)value;
       		retData._CountryCodeSet = true;
       }
                    
       value = dataMap.get("LanguageCode");
       if (value != null)
       {
       		retData.LanguageCode = (Integer)value;
       		retData._LanguageCodeSet = true;
       }
                    

       return retData;

   }    



}
