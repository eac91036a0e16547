/*
 * Converts PointRegion key data and key filters to and from nested maps shaped as {name: {"Key":
 * {field: value}}}, with "PointRegionObject" as the default name. toMap merges into a
 * caller-supplied parent map and reuses any Key map already stored under that name, so entries
 * written earlier survive unless overwritten. The protected getMap overloads do the filling, and
 * fromMap walks the same path back and hands the Key map to getObj. Data maps carry only fields
 * whose set flag is true, and filter maps also get top-level Index and BlockSize entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class PointRegionObjectKeyHelper implements ArubaObjectHelper {

   public static Map toMap(PointRegionObjectKeyData obj_, Map parent_) {
      return toMap(obj_,parent_,null);
   }

   public static Map toMap(PointRegionObjectKeyData obj_, Map parent_, String name_) {
      Map aruba = parent_;
      if (parent_ == null) {
         aruba = new HashMap();
      }
      if (name_ == null) {
         name_ = "PointRegionObject";
      }
      // If the parent already holds this name, its Key map is filled in place: parent
      // {PointRegionObject: {Key: {LanguageCode: 1}}} with only PointRegion set to "N" ends with
      // Key {LanguageCode: 1, PointRegion: "N"}.
      Map map = (Map)aruba.get(name_);
      Map keyMap = null;
      if (map != null) {
         keyMap = (Map)map.get("Key");
      } else {
         map = new HashMap();
      }
         
      Map filledKeyMap = null;
      if ((filledKeyMap = getMap(obj_,keyMap)) != null) {
         map.put("Key",filledKeyMap);
      }
      aruba.put(name_,map);
      return aruba;
   }

   public static Map toMap(PointRegionObjectKeyFilter obj_, Map parent_) {
      return toMap(obj_,parent_,null);
   }

   public static Map toMap(PointRegionObjectKeyFilter obj_, Map parent_, String name_) {
      Map aruba  = null;
      if ((aruba=parent_) == null) {
         aruba = new HashMap();
      }
      if (name_ == null) {
         name_ = "PointRegionObject";
      }

      Map map = (Map)aruba.get(name_);
      Map objMap = null;
      if (map != null) {
         objMap = (Map)map.get("Key");
      } else {
         map = new HashMap();
      }

      objMap = getMap(obj_, objMap);
      
      map.put("Key",objMap);
      aruba.put(name_,map);
      Integer value = null;
      // obj_ must not be null: getMap tolerates a null filter, but this call would throw
      // NullPointerException. Index and BlockSize go on the outer map beside the named entry, not
      // inside Key.
      if ((value = obj_.getIndex()) != null) {
         aruba.put("Index",value);
      }
      if ((value = obj_.getBlockSize()) != null) {
         aruba.put("BlockSize",value);
      }
      return aruba;
   }

   public static PointRegionObjectKeyData fromMap(Map aruba_) {
      return fromMap(aruba_,null);
   }
   public static PointRegionObjectKeyData fromMap(Map aruba_, String name_) {
      if (aruba_ == null)
         return null;
      if (name_ == null) {
         name_ = "PointRegionObject";
      }
      // Each missing level returns null instead of throwing; an entry that is present but not a
      // Map raises ClassCastException.
      Map map = (Map)aruba_.get(name_);
      if (map == null)
         return null;
      Map keyMap = (Map)map.get("Key");
      if (keyMap == null)
         return null;
      return getObj(keyMap);
   }

   protected static Map getMap(PointRegionObjectKeyData obj_, Map map_) {
      Object              obj = null;
      if (map_ == null) {
         map_ = new HashMap();
      }
      if (obj_ == null) {
         return map_;
      }

      // Only fields whose flag is set are written, and the value is written even if it is null.
      if (obj_._PointRegionSet) {
         obj = obj_.PointRegion;
         map_.put("PointRegion", obj);
      }
      if (obj_._LanguageCodeSet) {
         obj = obj_.LanguageCode;
         map_.put("LanguageCode", obj);
      }
      return map_;
   }
   protected static Map getMap(PointRegionObjectKeyFilter filter_, Map map_) {
      Object              obj = null;
      Object map = null;

      if (map_ == null) {
         map_ = new HashMap();
      }
      if (filter_ == null) {
         return map_;
      }

      if (filter_._fetch) {
         obj = Boolean.TRUE;
         map_.put("Fetch", obj);
      }
      if ((map=DataHelper.filterToMap(filter_.PointRegion,filter_.PointRegionSort,
               filter_.PointRegionSortAscending,filter_.PointRegionFetch)) != null){
         map_.put("PointRegion",map);
      }
      if ((map=DataHelper.filterToMap(filter_.LanguageCode,filter_.LanguageCodeSort,
               filter_.LanguageCodeSortAscending,filter_.LanguageCodeFetch)) != null){
         map_.put("LanguageCode",map);
      }
      return map_;
   }


   public static PointRegionObjectKeyData getObj(Map map_) {
      PointRegionObjectKeyData obj = null;
      if (map_ == null) {
         return null;
      }
      obj = new PointRegionObjectKeyData();
      Object value = null;

      // A key mapped to null is treated as absent and leaves the field unset; values of the wrong
      // type raise ClassCastException.
      if ((value = map_.get("PointRegion")) != null) {
         obj.PointRegion = (String)value;
         obj._PointRegionSet = true;
      }
      if ((value = map_.get("LanguageCode")) != null) {
         obj.LanguageCode = (Integer)value;
         obj._LanguageCodeSet = true;
      }
      return obj;
   }

}
