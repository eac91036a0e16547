package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A Data Helper for converting between {@link RACObjectKeyData} objects, and <code>java.util.Map</code> objects.
 */
public class RACObjectKeyHelper implements ArubaObjectHelper {

   /**
    * Converts an <code>RACObjectKeyData</code> object into a <code>java.util.Map</code>.
    * 
    * @param data
    *           The <code>RACObjectKeyData</code> object that needs to be converted to a <code>Map</code>.
    * @param param
    *           The <code>java.util.Map</code> to add the object to.
    * @return A <code>java.util.Map</code> object that represents the given <code>RACObjectKeyData</code> object.
    */
   @SuppressWarnings("unchecked")
   public static Map toMap(RACObjectKeyData data, Map param) {

      // Passing null selects the default entry name "RACObject" in the three-argument overload.
      return toMap(data, param, null);
   }

   /**
    * Converts an <code>RACObjectKeyData</code> object into a <code>java.util.Map</code>.
    * 
    * @param data
    *           The <code>RACObjectKeyData</code> object that needs to be converted to a <code>Map</code>.
    * @param param
    *           The <code>java.util.Map</code> to add the object to.
    * @param objName
    *           (optional) The name of the <code>RACObjectKeyData</code> object in the <code>java.util.Map</code>
    * @return A <code>java.util.Map</code> object that represents the given <code>RACObjectKeyData</code> object.
    */
   @SuppressWarnings("unchecked")
   public static Map toMap(RACObjectKeyData data, Map param, String objName) {

      // A null map is replaced by a new one, so callers must use the returned map rather than the
      // argument to see the result.
      if (param == null) {
         param = new HashMap();
      }

      if (objName == null) {
         objName = "RACObject";
      }

      // An entry already under objName is reused and its "Key" map is merged into, so fields
      // written by earlier calls stay unless this data overwrites them. The cast throws
      // ClassCastException if that entry is not a Map.
      Map objMap = (Map) param.get(objName);
      Map keyMap = null;
      if (objMap != null) {
         keyMap = (Map) objMap.get("Key");
      }
      else {
         objMap = new HashMap();
      }

      // getMap only adds fields whose set flag is true and never removes any. With null data it
      // returns the existing or a new empty map unchanged, so a "Key" entry is still written.
      keyMap = getMap(data, keyMap);
      if (keyMap != null) {
         objMap.put("Key", keyMap);
      }

      // Written back even when it was already present, which stores a newly created entry on the
      // first call.
      param.put(objName, objMap);

      return param;
   }

   /**
    * Converts a <code>RACObjectKeyFilter</code> object into a <code>java.util.Map</code>.
    * 
    * @param filter
    *           The <code>RACObjectKeyFilter</code> object to convert into a <code>Map</code>.
    * @param param
    *           The <code>java.util.Map</code> to add the <code>RACObjectKeyFilter</code> object to.
    * @return The given <code>java.util.Map</code> with the added <code>RACObjectKeyFilter</code> object.
    */
   @SuppressWarnings("unchecked")
   public static Map toMap(RACObjectKeyFilter filter, Map param) {

      // This uses the same default name as the data overload, so data and filter written into one
      // map share the "RACObject" entry.
      return toMap(filter, param, null);
   }

   /**
    * Converts a <code>RACObjectKeyFilter</code> object into a <code>java.util.Map</code>.
    * 
    * @param filter
    *           The <code>RACObjectKeyFilter</code> object to convert into a <code>Map</code>.
    * @param param
    *           The <code>java.util.Map</code> to add the <code>RACObjectKeyFilter</code> object to.
    * @param objName
    *           (optional) The name of the <code>RACObjectKeyFilter</code> object in the <code>java.util.Map</code>
    * @return The given <code>java.util.Map</code> with the added <code>RACObjectKeyFilter</code> object.
    */
   @SuppressWarnings("unchecked")
   public static Map toMap(RACObjectKeyFilter filter, Map param, String objName) {

      if (param == null) {
         param = new HashMap();
      }

      if (objName == null) {
         objName = "RACObject";
      }

      Map objMap = (Map) param.get(objName);
      Map keyMap = null;
      if (objMap != null) {
         keyMap = (Map) objMap.get("Key");
      }
      else {
         objMap = new HashMap();
      }

      // Filter criteria go under the same "Key" entry the data overload uses. Names written here
      // replace data values stored under the same name.
      keyMap = getMap(filter, keyMap);
      if (keyMap != null) {
         objMap.put("Key", keyMap);
      }
      param.put(objName, objMap);

      Integer value = null;

      // Index and BlockSize are placed at the top level of param, beside the objName entry rather
      // than inside it, and only when non-null.
      value = filter.getIndex();
      if (value != null) {
         param.put("Index", value);
      }

      value = filter.getBlockSize();
      if (value != null) {
         param.put("BlockSize", value);
      }

      return param;
   }

   /**
    * Converts from a <code>java.util.Map</code> to an <code>RACObjectKeyData</code> object.
    * 
    * @param param
    *           The <code>Map</code> object that needs to be converted to an <code>RACObjectKeyData</code>.
    * @return An <code>RACObjectKeyData</code> object that represents the given <code>java.util.Map</code>.
    */
   @SuppressWarnings("unchecked")
   public static RACObjectKeyData fromMap(Map param) {

      return fromMap(param, null);
   }

   /**
    * Converts from a <code>java.util.Map</code> to an <code>RACObjectKeyData</code> object.
    * 
    * @param param
    *           The <code>Map</code> object that needs to be converted to an <code>RACObjectKeyData</code>.
    * @param objName
    *           (optional) The name of the <code>RACObjectKeyData</code> object in the <code>java.util.Map</code>
    * @return An <code>RACObjectKeyData</code> object that represents the given <code>java.util.Map</code>.
    */
   @SuppressWarnings("unchecked")
   public static RACObjectKeyData fromMap(Map param, String objName) {

      // Each missing level (the map, the objName entry, the "Key" entry) gives null rather than an
      // empty object. Callers can therefore tell absence apart from an object with no fields set.
      if (param == null) {
         return null;
      }

      if (objName == null) {
         objName = "RACObject";
      }

      Map objMap = (Map) param.get(objName);

      if (objMap == null) {
         return null;
      }

      // Only the "Key" submap is read; any other entries under objName are ignored.
      objMap = (Map) objMap.get("Key");

      if (objMap == null) {
         return null;
      }

      return getObj(objMap);
   }

   /**
    * Writes one entry per field whose set flag is true and leaves unflagged fields out. Any entry
    * already in param under an unflagged field's name is kept as it was.
    */
   @SuppressWarnings("unchecked")
   protected static Map getMap(RACObjectKeyData data, Map param) {

      Integer intValue = null;
      Date dateValue = null;

      if (param == null) {
         param = new HashMap();
      }

      if (data == null) {
         return param;
      }

      if (data._RateClassSet) {
         intValue = data.RateClass;
         param.put("RateClass", intValue);
      }

      if (data._ElementIdSet) {
         intValue = data.ElementId;
         param.put("ElementId", intValue);
      }

      if (data._EquipTypeCodeSet) {
         intValue = data.EquipTypeCode;
         param.put("EquipTypeCode", intValue);
      }

      if (data._EquipClassCodeSet) {
         intValue = data.EquipClassCode;
         param.put("EquipClassCode", intValue);
      }

      if (data._ClassOfServiceCodeSet) {
         intValue = data.ClassOfServiceCode;
         param.put("ClassOfServiceCode", intValue);
      }

      if (data._ComponentIdSet) {
         intValue = data.ComponentId;
         param.put("ComponentId", intValue);
      }

      if (data._TypeIdRcSet) {
         intValue = data.TypeIdRc;
         param.put("TypeIdRc", intValue);
      }

      if (data._BillingFrequencySet) {
         intValue = data.BillingFrequency;
         param.put("BillingFrequency", intValue);
      }

      if (data._CurrencyCodeSet) {
         intValue = data.CurrencyCode;
         param.put("CurrencyCode", intValue);
      }

      if (data._JurisdictionSet) {
         intValue = data.Jurisdiction;
         param.put("Jurisdiction", intValue);
      }

      if (data._UnitsTypeSet) {
         intValue = data.UnitsType;
         param.put("UnitsType", intValue);
      }

      if (data._UnitsLowerLimitSet) {
         intValue = data.UnitsLowerLimit;
         param.put("UnitsLowerLimit", intValue);
      }

      if (data._PopLowerLimitSet) {
         intValue = data.PopLowerLimit;
         param.put("PopLowerLimit", intValue);
      }

      if (data._ActiveDateSet) {
         dateValue = data.ActiveDate;
         param.put("ActiveDate", dateValue);
      }

      return param;
   }

   /**
    * DataHelper.filterToMap turns each field's filter array, sort and fetch settings into a
    * submap. A null result leaves that field out of the map.
    */
   @SuppressWarnings("unchecked")
   protected static Map getMap(RACObjectKeyFilter filter, Map param) {

      Map filterMap = null;

      if (param == null) {
         param = new HashMap();
      }

      if (filter == null) {
         return param;
      }

      // "Fetch" is written only when the fetch flag is on. A false flag adds nothing and does not
      // remove an existing "Fetch" entry.
      boolean fetch = filter._fetch;
      if (fetch) {
         param.put("Fetch", Boolean.TRUE);
      }

      filterMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
      if (filterMap != null) {
         param.put("RateClass", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
      if (filterMap != null) {
         param.put("ElementId", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
      if (filterMap != null) {
         param.put("EquipTypeCode", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
      if (filterMap != null) {
         param.put("EquipClassCode", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
      if (filterMap != null) {
         param.put("ClassOfServiceCode", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);
      if (filterMap != null) {
         param.put("ComponentId", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.TypeIdRc, filter.TypeIdRcSort, filter.TypeIdRcSortAscending, filter.TypeIdRcFetch);
      if (filterMap != null) {
         param.put("TypeIdRc", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.BillingFrequency, filter.BillingFrequencySort, filter.BillingFrequencySortAscending, filter.BillingFrequencyFetch);
      if (filterMap != null) {
         param.put("BillingFrequency", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch);
      if (filterMap != null) {
         param.put("CurrencyCode", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.Jurisdiction, filter.JurisdictionSort, filter.JurisdictionSortAscending, filter.JurisdictionFetch);
      if (filterMap != null) {
         param.put("Jurisdiction", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.UnitsType, filter.UnitsTypeSort, filter.UnitsTypeSortAscending, filter.UnitsTypeFetch);
      if (filterMap != null) {
         param.put("UnitsType", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.UnitsLowerLimit, filter.UnitsLowerLimitSort, filter.UnitsLowerLimitSortAscending, filter.UnitsLowerLimitFetch);
      if (filterMap != null) {
         param.put("UnitsLowerLimit", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.PopLowerLimit, filter.PopLowerLimitSort, filter.PopLowerLimitSortAscending, filter.PopLowerLimitFetch);
      if (filterMap != null) {
         param.put("PopLowerLimit", filterMap);
      }

      filterMap = DataHelper.filterToMap(filter.ActiveDate, filter.ActiveDateSort, filter.ActiveDateSortAscending, filter.ActiveDateFetch);
      if (filterMap != null) {
         param.put("ActiveDate", filterMap);
      }

      return param;
   }

   /**
    * Builds a new object and marks a field set only when its key holds a non-null value, so a key
    * present with a null value is treated like a missing key. A null map returns null, but an
    * empty map gives an object with nothing set.
    */
   public static RACObjectKeyData getObj(Map keyMap) {

      RACObjectKeyData obj = null;
      Integer intValue = null;
      Date dateValue = null;

      if (keyMap == null) {
         return obj;
      }

      obj = new RACObjectKeyData();

      // Values must already be Integer, and Date for ActiveDate. Any other type, Long or String
      // included, throws ClassCastException.
      if ((intValue = (Integer) keyMap.get("RateClass")) != null) {
         obj.RateClass = intValue;
         obj._RateClassSet = true;
      }

      if ((intValue = (Integer) keyMap.get("ElementId")) != null) {
         obj.ElementId = intValue;
         obj._ElementIdSet = true;
      }

      if ((intValue = (Integer) keyMap.get("EquipTypeCode")) != null) {
         obj.EquipTypeCode = intValue;
         obj._EquipTypeCodeSet = true;
      }

      if ((intValue = (Integer) keyMap.get("EquipClassCode")) != null) {
         obj.EquipClassCode = intValue;
         obj._EquipClassCodeSet = true;
      }

      if ((intValue = (Integer) keyMap.get("ClassOfServiceCode")) != null) {
         obj.ClassOfServiceCode = intValue;
         obj._ClassOfServiceCodeSet = true;
      }

      if ((intValue = (Integer) keyMap.get("ComponentId")) != null) {
         obj.ComponentId = intValue;
         obj._ComponentIdSet = true;
      }

      if ((intValue = (Integer) keyMap.get("TypeIdRc")) != null) {
         obj.TypeIdRc = intValue;
         obj._TypeIdRcSet = true;
      }

      if ((intValue = (Integer) keyMap.get("BillingFrequency")) != null) {
         obj.BillingFrequency = intValue;
         obj._BillingFrequencySet = true;
      }

      if ((intValue = (Integer) keyMap.get("CurrencyCode")) != null) {
         obj.CurrencyCode = intValue;
         obj._CurrencyCodeSet = true;
      }

      if ((intValue = (Integer) keyMap.get("Jurisdiction")) != null) {
         obj.Jurisdiction = intValue;
         obj._JurisdictionSet = true;
      }

      if ((intValue = (Integer) keyMap.get("UnitsType")) != null) {
         obj.UnitsType = intValue;
         obj._UnitsTypeSet = true;
      }

      if ((intValue = (Integer) keyMap.get("UnitsLowerLimit")) != null) {
         obj.UnitsLowerLimit = intValue;
         obj._UnitsLowerLimitSet = true;
      }

      if ((intValue = (Integer) keyMap.get("PopLowerLimit")) != null) {
         obj.PopLowerLimit = intValue;
         obj._PopLowerLimitSet = true;
      }

      // ActiveDate keeps the same Date instance that is in the map, so later changes to that Date
      // show in both.
      if ((dateValue = (Date) keyMap.get("ActiveDate")) != null) {
         obj.ActiveDate = dateValue;
         obj._ActiveDateSet = true;
      }

      return obj;
   }

}
