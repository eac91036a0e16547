/*
 * Moves product element keys between typed objects and nested maps keyed by an object name,
 * "ProductElementObject" unless another is given, whose "Key" entry holds the field values. The
 * toMap overloads find or create the named entry and let getMap fill its Key map in place. fromMap
 * follows the name and then Key, and builds a ProductElementObjectKeyData through getObj. Filters
 * produce per-field criteria maps from DataHelper.filterToMap and add paging values at the top
 * level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProductElementObjectKeyHelper implements ArubaObjectHelper {

   public static Map toMap(ProductElementObjectKeyData obj_, Map parent_) {
      return toMap(obj_,parent_,null);
   }

   public static Map toMap(ProductElementObjectKeyData obj_, Map parent_, String name_) {
      Map aruba = parent_;
      if (parent_ == null) {
         aruba = new HashMap();
      }
      if (name_ == null) {
         name_ = "ProductElementObject";
      }
      // Reusing an existing entry lets several calls share one parent map. A second toMap with the
      // same name adds to the Key map rather than replacing it, and a field that is unset now
      // keeps whatever an earlier call wrote.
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

   public static Map toMap(ProductElementObjectKeyFilter obj_, Map parent_) {
      return toMap(obj_,parent_,null);
   }

   public static Map toMap(ProductElementObjectKeyFilter obj_, Map parent_, String name_) {
      Map aruba  = null;
      if ((aruba=parent_) == null) {
         aruba = new HashMap();
      }
      if (name_ == null) {
         name_ = "ProductElementObject";
      }

      Map map = (Map)aruba.get(name_);
      Map objMap = null;
      if (map != null) {
         objMap = (Map)map.get("Key");
      } else {
         map = new HashMap();
      }

      objMap = getMap(obj_, objMap);
      
      // Key is overwritten with the same map when it already existed, or set to a fresh one; any
      // other entries under the name are kept.
      map.put("Key",objMap);
      aruba.put(name_,map);
      Integer value = null;
      // Calling with a null filter ends here with a NullPointerException, after the named entry
      // has already been written to the parent map.
      if ((value = obj_.getIndex()) != null) {
         aruba.put("Index",value);
      }
      if ((value = obj_.getBlockSize()) != null) {
         aruba.put("BlockSize",value);
      }
      return aruba;
   }

   public static ProductElementObjectKeyData fromMap(Map aruba_) {
      return fromMap(aruba_,null);
   }
   public static ProductElementObjectKeyData fromMap(Map aruba_, String name_) {
      if (aruba_ == null)
         return null;
      if (name_ == null) {
         name_ = "ProductElementObject";
      }
      Map map = (Map)aruba_.get(name_);
      if (map == null)
         return null;
      Map keyMap = (Map)map.get("Key");
      if (keyMap == null)
         return null;
      return getObj(keyMap);
   }

   protected static Map getMap(ProductElementObjectKeyData obj_, Map map_) {
      Object              obj = null;
      if (map_ == null) {
         map_ = new HashMap();
      }
      if (obj_ == null) {
         return map_;
      }

      // An unset flag leaves any earlier value in map_ untouched instead of removing it.
      if (obj_._ElementIdSet) {
         obj = obj_.ElementId;
         map_.put("ElementId", obj);
      }
      if (obj_._LanguageCodeSet) {
         obj = obj_.LanguageCode;
         map_.put("LanguageCode", obj);
      }
      return map_;
   }
   protected static Map getMap(ProductElementObjectKeyFilter filter_, Map map_) {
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
      if ((map=DataHelper.filterToMap(filter_.ElementId,filter_.ElementIdSort,
               filter_.ElementIdSortAscending,filter_.ElementIdFetch)) != null){
         map_.put("ElementId",map);
      }
      if ((map=DataHelper.filterToMap(filter_.LanguageCode,filter_.LanguageCodeSort,
               filter_.LanguageCodeSortAscending,filter_.LanguageCodeFetch)) != null){
         map_.put("LanguageCode",map);
      }
      return map_;
   }


   public static ProductElementObjectKeyData getObj(Map map_) {
      ProductElementObjectKeyData obj = null;
      if (map_ == null) {
         return null;
      }
      obj = new ProductElementObjectKeyData();
      Object value = null;

      // Flags are raised only for non-null entries, so a field that getMap wrote with a null value
      // comes back unset.
      if ((value = map_.get("ElementId")) != null) {
         obj.ElementId = (Integer)value;
         obj._ElementIdSet = true;
      }
      if ((value = map_.get("LanguageCode")) != null) {
         obj.LanguageCode = (Integer)value;
         obj._LanguageCodeSet = true;
      }
      return obj;
   }

}
