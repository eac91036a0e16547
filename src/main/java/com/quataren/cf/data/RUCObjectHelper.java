package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for the RUCObject table.
 */
public class RUCObjectHelper implements ArubaObjectHelper
{
  /**
    * Puts the data into the map under the default field "RUCObject".
    * A new map is created when the map parameter is null.
    * @param data RUCObjectData
    * @param map map
    * @return map
    */
  public static Map toMap(RUCObjectData data, Map map)
  {
    return toMap(data, map, null);
  }

  /**
    * Puts the data into the map under the given field (default "RUCObject").
    * A new map is created when the map parameter is null.
    * @param data RUCObjectData
    * @param map map
    * @param field name of the entry
    * @return map
    */
  public static Map toMap(RUCObjectData data, Map map, String field)
  {
    // A null map is replaced by a new HashMap, so callers must use the returned map.
    if(map == null)
      map = new HashMap();
    if (field == null) field = "RUCObject";
    // Merges into any map already stored under the field, so repeated calls for the same field add
    // to one nested map rather than replacing it.
    map.put(
      field, getMap(data, (Map)map.get(field)));

    return map;
  }

  public static Map toMap(RUCObjectFilter filter, Map map)
  {
    return toMap(filter, map, null);
  }

  /**
   * filter must not be null. getMap accepts null, but filter.getIndex below would then throw
   * NullPointerException.
   */
  public static Map toMap(RUCObjectFilter filter, Map map, String field)
  {

    if (map == null) map = new HashMap();
    if (field == null) field = "RUCObject";

    map.put(
      field, getMap(filter, ((Map)map.get(field))));

    Integer i = null;

    // Index and BlockSize sit in the outer map beside the field entry, not inside it, and are left
    // out when null.
    if ((i = filter.getIndex()) != null)
    {
      map.put("Index", i);
    }

    if ((i = filter.getBlockSize()) != null)
    {
      map.put("BlockSize", i);
    }
    return map;
  }


  /**
    * Extract the data type from a map.
    * @param map map
    * @return RUCObjectData
    */
  public static RUCObjectData fromMap(Map map)
  {
    return fromMap(map, null);
  }

  /**
    * Extract the data type from a map.
    * @param map map
    * @param field name of the entry
    * @return RUCObjectData
    */
  public static RUCObjectData fromMap(Map map, String field)
  {
    if(map == null) return null;
    if (field == null) field = "RUCObject";

    // Returns null both when the map is null and when nothing is stored under the field.
    map = (Map)map.get(field);
    if(map == null)
    {
      return null;
    }

    return(getObj(map));
  }

  /**
    * Extract the data type from a map.
    * @param map map
    * @return RUCObjectDataList
    */
  public static RUCObjectDataList fromMapList(Map map)
  {
    return fromMapList(map, null);
  }

  /**
    * Extract the data type from a map.
    * @param map map
    * @param field name of the entry
    * @return RUCObjectDataList
    */
  public static RUCObjectDataList fromMapList(Map map, String field)
  {
    if(map == null)
    {
      return null;
    }
    if (field == null) field = "RUCObjectList";
    // Each element must be a Map. A missing list gives an empty array, never null.
    Object objList[] = (Object[])map.get(field);
    RUCObjectData data[] = null;
    if(objList != null)
    {
      data = new RUCObjectData[objList.length];
      for (int i = 0; i < objList.length; i++)
      {
        data[i] = getObj((Map)objList[i]);
      }
    }
    else
    {
      data = new RUCObjectData[0];
    }
    Integer count = (Integer)map.get("Count");
    Integer index = (Integer)map.get("Index");
    // Only TotalCount changes the list, and a null value keeps its default. Each value must be an
    // Integer, or the cast throws ClassCastException.
    Integer total = (Integer)map.get("TotalCount");
    return new RUCObjectDataList(data, index, total);
  }

  public static Map getMap(RUCObjectData data, Map map)
  {

    if (map == null) map = new HashMap();
    // Null data yields the map unchanged, or a new empty one.
    if (data == null) return map;
    if (data.Key != null)
    {
      map.put(
        "Key", 
        RUCObjectKeyHelper.getMap(data.Key, ((Map)map.get("Key"))));
    }
    // Only columns whose Set flag is true are written, and a set null value is written as a null
    // entry.
    if (data._IsDefaultSet == true)
    {
      map.put("IsDefault", data.IsDefault);
    }
    if (data._IsInternalSet == true)
    {
      map.put("IsInternal", data.IsInternal);
    }
    if (data._ShortDisplaySet == true)
    {
      map.put("ShortDisplay", data.ShortDisplay);
    }
    if (data._DisplayValueSet == true)
    {
      map.put("DisplayValue", data.DisplayValue);
    }
    if (data._FormatDisplaySet == true)
    {
      map.put("FormatDisplay", data.FormatDisplay);
    }
    return map;
  }

  public static Map getMap(RUCObjectFilter filter, Map map)
  {
    Map m = null;

    if (map == null) map = new HashMap();
    if (filter == null) return map;
    // Fetch appears only when true; its absence means false.
    if (filter._fetch == true)
    {
      map.put("Fetch", Boolean.TRUE);
    }
    if (filter.Key != null)
    {
      map.put(
        "Key", 
        RUCObjectKeyHelper.getMap(filter.Key, ((Map)map.get("Key"))));
    }
    // A null result from DataHelper.filterToMap leaves the column out of the map.
    m = DataHelper.filterToMap(filter.IsDefault, 
                               filter.IsDefaultSort, 
                               filter.IsDefaultSortAscending, 
                               filter.IsDefaultFetch);
    if (m != null)
    {
      map.put(
        "IsDefault", 
        m);
    }
    m = DataHelper.filterToMap(filter.IsInternal, 
                               filter.IsInternalSort, 
                               filter.IsInternalSortAscending, 
                               filter.IsInternalFetch);
    if (m != null)
    {
      map.put(
        "IsInternal", 
        m);
    }
    m = DataHelper.filterToMap(filter.ShortDisplay, 
                               filter.ShortDisplaySort, 
                               filter.ShortDisplaySortAscending, 
                               filter.ShortDisplayFetch);
    if (m != null)
    {
      map.put(
        "ShortDisplay", 
        m);
    }
    m = DataHelper.filterToMap(filter.DisplayValue, 
                               filter.DisplayValueSort, 
                               filter.DisplayValueSortAscending, 
                               filter.DisplayValueFetch);
    if (m != null)
    {
      map.put(
        "DisplayValue", 
        m);
    }
    m = DataHelper.filterToMap(filter.FormatDisplay, 
                               filter.FormatDisplaySort, 
                               filter.FormatDisplaySortAscending, 
                               filter.FormatDisplayFetch);
    if (m != null)
    {
      map.put(
        "FormatDisplay", 
        m);
    }
    return map;
  }


  public static RUCObjectData getObj(Map map)
  {

    Object obj = null;

    if (map == null) return null;
    RUCObjectData data = new RUCObjectData();
    // Key is assigned whatever the key helper returns, even when the map has no Key entry.
    data.Key = RUCObjectKeyHelper.getObj((Map)map.get("Key"));
    // Values are copied without setting their Set flags, so passing the result back to getMap
    // writes only Key. A value of the wrong type throws ClassCastException.
    if ((obj = map.get("IsDefault")) != null)
    {
      data.IsDefault = (Boolean)obj;
    }
    if ((obj = map.get("IsInternal")) != null)
    {
      data.IsInternal = (Boolean)obj;
    }
    if ((obj = map.get("ShortDisplay")) != null)
    {
      data.ShortDisplay = (String)obj;
    }
    if ((obj = map.get("DisplayValue")) != null)
    {
      data.DisplayValue = (String)obj;
    }
    if ((obj = map.get("FormatDisplay")) != null)
    {
      data.FormatDisplay = (String)obj;
    }
    return data;
  }
}
