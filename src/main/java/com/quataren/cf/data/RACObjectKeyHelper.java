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
      Map data_param = (Map) param.get(objName);
      Map tmpObj = null;
      if (data_param != null) {
         tmpObj = (Map) data_param.get("Key");
      }
      else {
         data_param = new HashMap();
      }

      // getMap only adds fields whose set flag is true and never removes any. With null data it
      // returns the existing or a new empty map unchanged, so a "Key" entry is still written.
      tmpObj = getMap(data, tmpObj);
      if (tmpObj != null) {
         data_param.put("Key", tmpObj);
      }

      // Written back even when it was already present, which stores a newly created entry on the
      // first call.
      param.put(objName, data_param);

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

      Map data_param = (Map) param.get(objName);
      Map tmpObj = null;
      if (data_param != null) {
         tmpObj = (Map) data_param.get("Key");
      }
      else {
         data_param = new HashMap();
      }

      // Filter criteria go under the same "Key" entry the data overload uses. Names written here
      // replace data values stored under the same name.
      tmpObj = getMap(filter, tmpObj);
      if (tmpObj != null) {
         data_param.put("Key", tmpObj);
      }
      param.put(objName, data_param);

      Integer tmpInt = null;

      // Index and BlockSize are placed at the top level of param, beside the objName entry rather
      // than inside it, and only when non-null.
      tmpInt = filter.getIndex();
      if (tmpInt != null) {
         param.put("Index", tmpInt);
      }

      tmpInt = filter.getBlockSize();
      if (tmpInt != null) {
         param.put("BlockSize", tmpInt);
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

      Map data_param = (Map) param.get(objName);

      if (data_param == null) {
         return null;
      }

      // Only the "Key" submap is read; any other entries under objName are ignored.
      data_param = (Map) data_param.get("Key");

      if (data_param == null) {
         return null;
      }

      return getObj(data_param);
   }

   /**
    * Writes one entry per field whose set flag is true and leaves unflagged fields out. Any entry
    * already in param under an unflagged field's name is kept as it was.
    */
   @SuppressWarnings("unchecked")
   protected static Map getMap(RACObjectKeyData data, Map param) {

      Integer tmpInt = null;
      Date tmpDate = null;

      if (param == null) {
         param = new HashMap();
      }

      if (data == null) {
         return param;
      }

      if (data._RateClassSet) {
         tmpInt = data.RateClass;
         param.put("RateClass", tmpInt);
      }

      if (data._ElementIdSet) {
         tmpInt = data.ElementId;
         param.put("ElementId", tmpInt);
      }

      if (data._EquipTypeCodeSet) {
         tmpInt = data.EquipTypeCode;
         param.put("EquipTypeCode", tmpInt);
      }

      if (data._EquipClassCodeSet) {
         tmpInt = data.EquipClassCode;
         param.put("EquipClassCode", tmpInt);
      }

      if (data._ClassOfServiceCodeSet) {
         tmpInt = data.ClassOfServiceCode;
         param.put("ClassOfServiceCode", tmpInt);
      }

      if (data._ComponentIdSet) {
         tmpInt = data.ComponentId;
         param.put("ComponentId", tmpInt);
      }

      if (data._TypeIdRcSet) {
         tmpInt = data.TypeIdRc;
         param.put("TypeIdRc", tmpInt);
      }

      if (data._BillingFrequencySet) {
         tmpInt = data.BillingFrequency;
         param.put("BillingFrequency", tmpInt);
      }

      if (data._CurrencyCodeSet) {
         tmpInt = data.CurrencyCode;
         param.put("CurrencyCode", tmpInt);
      }

      if (data._JurisdictionSet) {
         tmpInt = data.Jurisdiction;
         param.put("Jurisdiction", tmpInt);
      }

      if (data._UnitsTypeSet) {
         tmpInt = data.UnitsType;
         param.put("UnitsType", tmpInt);
      }

      if (data._UnitsLowerLimitSet) {
         tmpInt = data.UnitsLowerLimit;
         param.put("UnitsLowerLimit", tmpInt);
      }

      if (data._PopLowerLimitSet) {
         tmpInt = data.PopLowerLimit;
         param.put("PopLowerLimit", tmpInt);
      }

      if (data._ActiveDateSet) {
         tmpDate = data.ActiveDate;
         param.put("ActiveDate", tmpDate);
      }

      return param;
   }

   /**
    * DataHelper.filterToMap turns each field's filter array, sort and fetch settings into a
    * submap. A null result leaves that field out of the map.
    */
   @SuppressWarnings("unchecked")
   protected static Map getMap(RACObjectKeyFilter filter, Map param) {

      Map goodParam = null;

      if (param == null) {
         param = new HashMap();
      }

      if (filter == null) {
         return param;
      }

      // "Fetch" is written only when the fetch flag is on. A false flag adds nothing and does not
      // remove an existing "Fetch" entry.
      boolean tmpBool = filter._fetch;
      if (tmpBool) {
         param.put("Fetch", Boolean.TRUE);
      }

      goodParam = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
      if (goodParam != null) {
         param.put("RateClass", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
      if (goodParam != null) {
         param.put("ElementId", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
      if (goodParam != null) {
         param.put("EquipTypeCode", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
      if (goodParam != null) {
         param.put("EquipClassCode", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
      if (goodParam != null) {
         param.put("ClassOfServiceCode", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);
      if (goodParam != null) {
         param.put("ComponentId", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.TypeIdRc, filter.TypeIdRcSort, filter.TypeIdRcSortAscending, filter.TypeIdRcFetch);
      if (goodParam != null) {
         param.put("TypeIdRc", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.BillingFrequency, filter.BillingFrequencySort, filter.BillingFrequencySortAscending, filter.BillingFrequencyFetch);
      if (goodParam != null) {
         param.put("BillingFrequency", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch);
      if (goodParam != null) {
         param.put("CurrencyCode", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.Jurisdiction, filter.JurisdictionSort, filter.JurisdictionSortAscending, filter.JurisdictionFetch);
      if (goodParam != null) {
         param.put("Jurisdiction", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.UnitsType, filter.UnitsTypeSort, filter.UnitsTypeSortAscending, filter.UnitsTypeFetch);
      if (goodParam != null) {
         param.put("UnitsType", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.UnitsLowerLimit, filter.UnitsLowerLimitSort, filter.UnitsLowerLimitSortAscending, filter.UnitsLowerLimitFetch);
      if (goodParam != null) {
         param.put("UnitsLowerLimit", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.PopLowerLimit, filter.PopLowerLimitSort, filter.PopLowerLimitSortAscending, filter.PopLowerLimitFetch);
      if (goodParam != null) {
         param.put("PopLowerLimit", goodParam);
      }

      goodParam = DataHelper.filterToMap(filter.ActiveDate, filter.ActiveDateSort, filter.ActiveDateSortAscending, filter.ActiveDateFetch);
      if (goodParam != null) {
         param.put("ActiveDate", goodParam);
      }

      return param;
   }

   /**
    * Builds a new object and marks a field set only when its key holds a non-null value, so a key
    * present with a null value is treated like a missing key. A null map returns null, but an
    * empty map gives an object with nothing set.
    */
   public static RACObjectKeyData getObj(Map data_param) {

      RACObjectKeyData obj = null;
      Integer tmpInt = null;
      Date tmpDate = null;

      if (data_param == null) {
         return obj;
      }

      obj = new RACObjectKeyData();

      // Values must already be Integer, and Date for ActiveDate. Any other type, Long or String
      // included, throws ClassCastException.
      if ((tmpInt = (Integer) data_param.get("RateClass")) != null) {
         obj.RateClass = tmpInt;
         obj._RateClassSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("ElementId")) != null) {
         obj.ElementId = tmpInt;
         obj._ElementIdSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("EquipTypeCode")) != null) {
         obj.EquipTypeCode = tmpInt;
         obj._EquipTypeCodeSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("EquipClassCode")) != null) {
         obj.EquipClassCode = tmpInt;
         obj._EquipClassCodeSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("ClassOfServiceCode")) != null) {
         obj.ClassOfServiceCode = tmpInt;
         obj._ClassOfServiceCodeSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("ComponentId")) != null) {
         obj.ComponentId = tmpInt;
         obj._ComponentIdSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("TypeIdRc")) != null) {
         obj.TypeIdRc = tmpInt;
         obj._TypeIdRcSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("BillingFrequency")) != null) {
         obj.BillingFrequency = tmpInt;
         obj._BillingFrequencySet = true;
      }

      if ((tmpInt = (Integer) data_param.get("CurrencyCode")) != null) {
         obj.CurrencyCode = tmpInt;
         obj._CurrencyCodeSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("Jurisdiction")) != null) {
         obj.Jurisdiction = tmpInt;
         obj._JurisdictionSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("UnitsType")) != null) {
         obj.UnitsType = tmpInt;
         obj._UnitsTypeSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("UnitsLowerLimit")) != null) {
         obj.UnitsLowerLimit = tmpInt;
         obj._UnitsLowerLimitSet = true;
      }

      if ((tmpInt = (Integer) data_param.get("PopLowerLimit")) != null) {
         obj.PopLowerLimit = tmpInt;
         obj._PopLowerLimitSet = true;
      }

      // ActiveDate keeps the same Date instance that is in the map, so later changes to that Date
      // show in both.
      if ((tmpDate = (Date) data_param.get("ActiveDate")) != null) {
         obj.ActiveDate = tmpDate;
         obj._ActiveDateSet = true;
      }

      return obj;
   }

}
