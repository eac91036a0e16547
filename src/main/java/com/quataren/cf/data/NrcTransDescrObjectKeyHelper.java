package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 *  This class's purpose is to provide an object mapping between the
 *  NrcTransDescrObjectKey data and filter objects and Aruba maps.
 *
 */
public class NrcTransDescrObjectKeyHelper implements ArubaObjectHelper
{
  /**
   * This method will translate the Data into an Aruba Map
   * @param data Data object that will be transformed
   * @param requestMap Map that the values are added to
   * @return Map with data mapped
   */
  public static Map toMap(NrcTransDescrObjectKeyData data, Map requestMap)
  {
    // A null key makes the three-argument overload use "NrcTransDescrObject" as the entry name.
    return toMap(data, requestMap, null);
  }

  /**
   * This method will translate the Data into an Aruba Map
   * @param data Data object that will be transformed
   * @param requestMap Map that the values are added to
   * @param key The string lookup for the class
   * @return Map with data mapped
   */
  public static Map toMap(NrcTransDescrObjectKeyData data, Map requestMap, String key)
  {
    // Merges into the caller's map. An existing sub map and its "Key" map are reused, so key
    // fields written earlier stay unless this data overwrites them.
    Map  keyMap = null;
    Map  subMap = null;

    if (requestMap == null)
      requestMap = new HashMap();

    if(key == null)
      key = "NrcTransDescrObject";

    subMap = (Map)requestMap.get(key);

    if(subMap != null)
    {
      //sub object exists, read the existing sub object
      keyMap = (Map)subMap.get("Key");
    }
    else
    {
      //sub object doesn't exist
      subMap = new HashMap();
    }

    // grab the Key's map

    keyMap = getMap(data, keyMap);
    // getMap always returns a map, even for null data, so the sub map always gets a "Key" entry.
    if(keyMap != null)
      subMap.put("Key", keyMap);

    requestMap.put(key, subMap);
    return requestMap;
  }

  /**
   * This method will translate the Filter into an Aruba Map
   * @param filter Filter object that will be transformed
   * @param requestMap Map that the values are added to
   * @return Map with data mapped
   */
  public static Map toMap(NrcTransDescrObjectKeyFilter filter, Map requestMap)
  {
    return toMap(filter, requestMap, null);
  }

  /**
   * This method will translate the Filter into an Aruba Map.
   * @param filter Filter object that will be transformed
   * @param requestMap Map that the values are added to
   * @param key The string lookup for the class
   * @return Map with data mapped
   */
  public static Map toMap(NrcTransDescrObjectKeyFilter filter, Map requestMap, String key)
  {
    // Same merge rule as the data overload. Filter criteria are added to any existing "Key" map
    // under this entry.
    Map subMap = null;
    Map keyMap = null;
    Integer value = null;

    if(requestMap == null)
      requestMap = new HashMap();

    if(key == null)
      key = "NrcTransDescrObject";

    subMap = (Map)requestMap.get(key);

    if(subMap != null)
    {
      //sub object exists, read the existing sub object
      keyMap = (Map)subMap.get("Key");
    }
    else
    {
      //sub object doesn't exist
      subMap = new HashMap();
    }

    // grab the Key's filter map
    subMap.put("Key", getMap(filter, keyMap));
    requestMap.put(key, subMap);

    // Index and BlockSize go on the top-level request map, not inside the sub map. A null value
    // leaves any earlier entry untouched.
    if( (value = filter.getIndex()) != null)
    {
      requestMap.put("Index", value);
    }

    if( (value = filter.getBlockSize()) != null)
    {
      requestMap.put("BlockSize", value);
    }

    return requestMap;
  }

  /**
   * This method will translate the Aruba Map into a Data
   * @param requestMap Map to read from
   * @return Data object
   */
  public static NrcTransDescrObjectKeyData fromMap(Map requestMap)
  {
    return fromMap(requestMap, null);
  }

  /**
   * This method will translate the Aruba Map into a Data .
   * @param requestMap Map to read from
   * @param key The string lookup for the class
   * @return Data object
   */
  public static NrcTransDescrObjectKeyData fromMap(Map requestMap, String key)
  {
    Map subMap = null;
    Map keyMap = null;

    // Returns null, rather than an empty object, when the map, the named entry or its "Key" map is
    // missing.
    if(requestMap == null)
      return null;

    if(key == null)
      key = "NrcTransDescrObject";

    subMap = (Map)requestMap.get(key);

    if(subMap == null)
    {
      //sub object doesn't exist
      return null;
    }

    // grab the Key's map
    if( (keyMap = (Map)subMap.get("Key")) == null)
      return null;

    return getObj(keyMap);
  }

  /**
   * This is a helper method which transforms the NrcTransDescrObjectKeyData and adds it to the passed in map
   * @param data The object to read from
   * @param requestMap The map for which the values are added from the object
   * @return Aruba map set up from data
   *
   */
  protected static Map getMap(NrcTransDescrObjectKeyData data, Map requestMap)
  {
    if(requestMap == null)
      requestMap = new HashMap();

    // if the passed in object is null, then we have no values to convert
    if(data == null)
      return requestMap;

    // Only fields flagged as set are written. A field flagged set while holding null is written as
    // a null value. An unset field leaves any value already in the map.
    if(data._TypeIdNrcSet)
    {
      requestMap.put("TypeIdNrc", data.TypeIdNrc);
    }

    if(data._LanguageCodeSet)
    {
      requestMap.put("LanguageCode", data.LanguageCode);
    }

    return requestMap;
  }

  /**
   * This is a helper method which transforms the NrcTransDescrObjectKeyFilter and adds it to the passed in map
   * @param filter The object to read from
   * @param requestMap The map for which the values are added from the object
   * @return Aruba map set up from filter
   *
   */
  protected static Map getMap(NrcTransDescrObjectKeyFilter filter, Map requestMap)
  {
    Map                  mapFilter = null;

    if(requestMap == null)
      requestMap = new HashMap();

    if(filter == null)
      return requestMap;


    // Fetch is only ever written as TRUE. A false flag leaves any earlier entry as it was.
    if(filter._fetch)
    {
      requestMap.put("Fetch", Boolean.TRUE);
    }

    // A null result from filterToMap leaves this field out of the map.
    if( (mapFilter = DataHelper.filterToMap(filter.TypeIdNrc, filter.TypeIdNrcSort, filter.TypeIdNrcSortAscending, filter.TypeIdNrcFetch)) != null)
    {
      requestMap.put("TypeIdNrc", mapFilter);
    }

    if( (mapFilter = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null)
    {
      requestMap.put("LanguageCode", mapFilter);
    }

    return requestMap;
  }

  /**
   * This is a helper method which transforms an Aruba map into a NrcTransDescrObjectKeyData.
   * @param requestMap The map from which the values are read
   * @return Data object set up from the map
   *
   */
  public static NrcTransDescrObjectKeyData getObj(Map requestMap)
  {
    Object       object      = null;

    if(requestMap == null)
      return null;

    NrcTransDescrObjectKeyData obj = new NrcTransDescrObjectKeyData();

    // A missing or null entry leaves the field unset. Any non-Integer value throws
    // ClassCastException.
    if( (object = requestMap.get("TypeIdNrc")) != null)
    {
      obj.TypeIdNrc = ((Integer)object);
      obj._TypeIdNrcSet = true;
    }

    if( (object = requestMap.get("LanguageCode")) != null)
    {
      obj.LanguageCode = ((Integer)object);
      obj._LanguageCodeSet = true;
    }

    return obj;
  }
}
