/*
 * Converts the key of a RatePeriodUsagesObject, either as key data or as a filter, into a nested
 * map and back. The outer map holds an entry under a map name, "RatePeriodUsagesObject" by
 * default, and that entry holds a "Key" map. The toMap methods reuse any nested maps already
 * present and fill them through getMap. fromMap walks the same path and rebuilds the data through
 * getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RatePeriodUsagesObjectKeyHelper implements ArubaObjectHelper
{
   
   
   /**
    * Passes a null map name, so the entry is written under "RatePeriodUsagesObject".
    */
   public static Map toMap(RatePeriodUsagesObjectKeyData obj, Map map){
     return(toMap(obj, map, null));
   }

   public static Map toMap(RatePeriodUsagesObjectKeyData obj, Map map, String mapName)
   {
     Map keyMap = null;
     Map objMap = null;
          
     // Get the API map
     if (map == null)
     {
       map = new HashMap();
     }

     // Get the objects map
     if (mapName == null)
     {
      mapName = "RatePeriodUsagesObject";  
     }
     // An existing entry and its "Key" map are merged into rather than replaced, so fields written
     // by an earlier call on the same map stay unless overwritten.
     objMap = (Map)map.get(mapName);
     if (objMap != null)
     {
       keyMap = (Map)objMap.get("Key");
     }
     else
     {
       objMap = new HashMap();
     }
     
     // Get object data
     keyMap = getMap(obj, keyMap);
     if (keyMap != null)
     {
       objMap.put("Key", keyMap);
     }
     
     // Set RatePeriodUsagesObject
     map.put(mapName, objMap);
          
     return(map);
   }
   
   public static Map toMap(RatePeriodUsagesObjectKeyFilter filter, Map map){
     return(toMap(filter, map, null));
   }

   public static Map toMap(RatePeriodUsagesObjectKeyFilter filter, Map map, String mapName)
   {
     Map keyMap = null;
     Map objMap = null;
          
     // Get the API map
     if (map == null)
     {
       map = new HashMap();
     }
 
     
     // Get the objects map
     if (mapName == null)
     {
      mapName  = "RatePeriodUsagesObject";
     }
     objMap = (Map)map.get(mapName);
     if (objMap != null)
     {
       keyMap = (Map)objMap.get("Key");
     }
     else
     {
       objMap = new HashMap();
     }
     
     // Get object filter data
     keyMap = getMap(filter, keyMap);
     objMap.put("Key", keyMap);

     // Set RatePeriodUsagesObject
     map.put(mapName, objMap);
     
     // Set the index and block sizes
     Integer i = null;
     // Paging values go on the outer map beside the named entry, not inside it, and only when they
     // are non-null.
     if ((i=filter.getIndex()) != null)
     {
       map.put("Index", i);
     }
     if ((i = filter.getBlockSize()) != null)
     {
       map.put("BlockSize", i);
     }
     
     return(map);
   }
   
   public static RatePeriodUsagesObjectKeyData fromMap(Map map){
     return(fromMap(map, null));  
   }
   
   /**
    * Returns null when the map, the named entry or its "Key" map is missing; otherwise getObj
    * builds the result.
    */
   public static RatePeriodUsagesObjectKeyData fromMap(Map map,String mapName){
     Map objMap = null;
     Map dataMap = null;

     if (map == null)
     {
       return(null);
     }

     
     if (mapName == null)
     {
      mapName  = "RatePeriodUsagesObject";
     }
     objMap = (Map)map.get(mapName);
     
     // If there is no RatePeriodUsagesObject object then return null
     if (objMap == null)
     {
       return(null);
     }
     
     // Get the data
     dataMap = (Map)objMap.get("Key");
     
     // If there is no object data then return null
     if (dataMap == null)
     {
       return(null);
     }
     return(getObj(dataMap));
     
   }

   /**
    * Writes only fields whose set flag is true, so an unset Seqnum leaves any "Seqnum" already in
    * dataMap untouched; with a null obj the map is returned as it is.
    */
   protected static Map getMap(RatePeriodUsagesObjectKeyData obj, Map dataMap){
     // Ensure we have a data object
     if (dataMap == null)
     {
      dataMap = new HashMap();
     }
     
     if (obj == null)
     {
        return(dataMap);
     }
          
     if (obj._SeqnumSet)  dataMap.put("Seqnum", obj.Seqnum);
     return(dataMap);
   }

   protected static Map getMap(RatePeriodUsagesObjectKeyFilter filter, Map dataMap){
     Map filterMap = null;
     
     // Ensure we have a data object
     if (dataMap == null)
     {
      dataMap = new HashMap();
     }
     
     if (filter == null)
     {
        return(dataMap);
     }
     
     // "Fetch" is added only when the filter's _fetch flag is true; a false flag adds nothing and
     // removes nothing.
     if (filter._fetch != false) dataMap.put("Fetch", Boolean.TRUE);
          // The Seqnum value, sort, sort direction and fetch fields go to DataHelper.filterToMap
          // as one group, and "Seqnum" is written only when that call returns a map.
          filterMap = DataHelper.filterToMap(filter.Seqnum, filter.SeqnumSort, filter.SeqnumSortAscending, filter.SeqnumFetch);
     if (filterMap != null) dataMap.put("Seqnum", filterMap);
        return(dataMap);
   }
   
   
   /**
    * A "Seqnum" entry that is not an Integer makes the cast throw ClassCastException; when it is
    * absent, the result keeps Seqnum null and _SeqnumSet false.
    */
   public static RatePeriodUsagesObjectKeyData getObj(Map dataMap){
     RatePeriodUsagesObjectKeyData obj = null;
     Object o = null;          
     
     if (dataMap == null)
     {
       return(null);
     }

     // Construct the object.
     obj = new RatePeriodUsagesObjectKeyData();
     if ((o = dataMap.get("Seqnum")) != null)
     {
       obj.Seqnum = (Integer)o;
       obj._SeqnumSet = true;
     }
     
     return(obj);
   }   
   
}
