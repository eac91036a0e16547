/*
 * Converts service provider records and search filters to and from nested maps keyed by field
 * name, and back from maps into data objects. The toMap methods place the map built by getMap
 * under an object name in an outer map; fromMap and fromMapList take entries out of an outer map
 * and build objects through getObj. The nested "Key" entry is always handled by
 * ServiceProviderObjectKeyHelper, in both directions. Because toMap reuses any map already stored
 * under the object name, calls that share one outer map add fields into the same nested map
 * instead of replacing it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the class keeps no state between calls; any sharing happens only
 * through the maps the caller passes in.
 */
public class ServiceProviderObjectHelper implements ArubaObjectHelper {
    /**
     * Uses the default object name "ServiceProviderObject" by passing null through to the
     * three-argument form.
     */
    public static Map toMap(ServiceProviderObjectData obj, Map mapIn ) {
        return toMap(obj, mapIn, null);
    }
    /**
     * Creates the outer map when null and fetches any existing nested map under objName before
     * calling getMap. For example, if mapIn already holds
     * {"ServiceProviderObject":{"MerchantId":"A"}} and obj has only MerchantName set, the result
     * holds both fields under that one entry. The returned map is the same outer map that was
     * passed in, or the new one.
     */
    public static Map toMap(ServiceProviderObjectData obj, Map mapIn, String objName) {
        if (mapIn==null) { mapIn = new HashMap(); }
        if (objName==null) { objName="ServiceProviderObject"; }
        Map newMap = (Map)mapIn.get(objName);
        newMap = getMap(obj,newMap);
        mapIn.put(objName,newMap);
        return mapIn;
    }

    public static Map toMap(ServiceProviderObjectFilter filter, Map mapIn ) {
        return toMap(filter, mapIn, null);
    }
    /**
     * Builds the nested filter map the same way as the data form. Index and BlockSize then go on
     * the outer map beside the object entry, not inside it, and only when non-null. With index 20
     * and block size 50 the result is {"ServiceProviderObject":{...}, "Index":20, "BlockSize":50}.
     */
    public static Map toMap(ServiceProviderObjectFilter filter, Map mapIn, String objName) {
        if (mapIn==null) { mapIn = new HashMap(); }
        if (objName==null) { objName="ServiceProviderObject"; }
        Map newMap = (Map)mapIn.get(objName);
        newMap = getMap(filter,newMap);
        mapIn.put(objName,newMap);
        Integer index;
        if ((index=filter.getIndex())!=null)
            mapIn.put("Index",index);
        Integer blockSize;
        if ((blockSize=filter.getBlockSize())!=null)
            mapIn.put("BlockSize",blockSize);
        return mapIn;
    }

    public static ServiceProviderObjectData fromMap(Map mapIn) {
        return fromMap(mapIn,null);
    }
    /**
     * Returns null when the outer map is null or has nothing under objName. Otherwise the nested
     * entry must be a Map, because it is cast before getObj reads it.
     */
    public static ServiceProviderObjectData fromMap(Map mapIn,String objName) {
        if (mapIn==null) { return null; }
        if (objName==null) { objName="ServiceProviderObject"; }
        Map masterMap = (Map)mapIn.get(objName);
        if (masterMap==null) { return null; }
        return getObj(masterMap);
    }

    public static ServiceProviderObjectDataList fromMapList(Map mapIn) {
        return fromMapList(mapIn,null);
    }
    /**
     * Expects an Object[] whose elements are Maps under "ServiceProviderObjectList" by default. A
     * missing entry yields a list over an empty array rather than null. A null element becomes a
     * null entry, because getObj returns null for a null map.
     */
    public static ServiceProviderObjectDataList fromMapList(Map mapIn, String objListName) {
        if (mapIn==null) { return null; }
        if (objListName==null) { objListName="ServiceProviderObjectList"; }
        Object[] objMapData = (Object[])mapIn.get(objListName);
        int i, max;
        ServiceProviderObjectData[] dataArr = null;
        // The result array always has the same length as the source array, and its elements stay
        // in the same order.
        if (objMapData != null) {
            dataArr = new ServiceProviderObjectData[objMapData.length];
            for (i=0,max=objMapData.length; i<max; i++) {
                dataArr[i] = getObj((Map)objMapData[i]);
            }
        } else {
            dataArr = new ServiceProviderObjectData[0];
        }
        Integer count = (Integer)mapIn.get("Count");
        // Index and TotalCount must be stored as Integer because of these casts. Either may be
        // absent, and is then passed to the list as null.
        Integer index = (Integer)mapIn.get("Index");
        Integer totalCount = (Integer)mapIn.get("TotalCount");
        return new ServiceProviderObjectDataList(dataArr, index, totalCount);
    }

    /**
     * Copies into the map only the fields whose _...Set flag is true. A flagged field is written
     * even when its value is null, while unflagged fields leave any existing entry in the map
     * untouched. Key is handled differently: it is tested for non-null rather than by a flag, and
     * it is merged into any existing "Key" sub-map.
     */
    public static Map getMap(ServiceProviderObjectData obj, Map mapIn ) {
        if (mapIn==null) { mapIn = new HashMap(); }
        // A null object returns the map as it was, which is empty if it was just created.
        if (obj==null) { return mapIn; }

                if (obj.Key != null)
            mapIn.put("Key",ServiceProviderObjectKeyHelper.getMap(obj.Key,(Map)mapIn.get("Key")));
        if (obj._ProviderClassSet)
            mapIn.put("ProviderClass", obj.ProviderClass);
        if (obj._MerchantAccountNoSet)
            mapIn.put("MerchantAccountNo", obj.MerchantAccountNo);
        if (obj._MainProviderFlagSet)
            mapIn.put("MainProviderFlag", obj.MainProviderFlag);
        if (obj._MerchantIdSet)
            mapIn.put("MerchantId", obj.MerchantId);
        if (obj._MerchantCategoryCodeSet)
            mapIn.put("MerchantCategoryCode", obj.MerchantCategoryCode);
        if (obj._SecurityCodeSet)
            mapIn.put("SecurityCode", obj.SecurityCode);
        if (obj._MerchantNameSet)
            mapIn.put("MerchantName", obj.MerchantName);
        if (obj._MerchantCitySet)
            mapIn.put("MerchantCity", obj.MerchantCity);
        if (obj._MerchantStateProvSet)
            mapIn.put("MerchantStateProv", obj.MerchantStateProv);
        if (obj._MerchantZipSet)
            mapIn.put("MerchantZip", obj.MerchantZip);
        if (obj._MerchantPhoneSet)
            mapIn.put("MerchantPhone", obj.MerchantPhone);
        if (obj._AmexFlagSet)
            mapIn.put("AmexFlag", obj.AmexFlag);
        if (obj._AmexDescriptorSet)
            mapIn.put("AmexDescriptor", obj.AmexDescriptor);
        if (obj._ClearingHouseIdSet)
            mapIn.put("ClearingHouseId", obj.ClearingHouseId);
        if (obj._SourceIdSet)
            mapIn.put("SourceId", obj.SourceId);
        if (obj._HomeProviderFlagSet)
            mapIn.put("HomeProviderFlag", obj.HomeProviderFlag);
        if (obj._BatchSeqNumOutSet)
            mapIn.put("BatchSeqNumOut", obj.BatchSeqNumOut);
        if (obj._BatchSeqNumInSet)
            mapIn.put("BatchSeqNumIn", obj.BatchSeqNumIn);
        if (obj._ExtContactIdSet)
            mapIn.put("ExtContactId", obj.ExtContactId);
        if (obj._CountryCodeSet)
            mapIn.put("CountryCode", obj.CountryCode);
        if (obj._OperatingCompanyNumberSet)
            mapIn.put("OperatingCompanyNumber", obj.OperatingCompanyNumber);
        if (obj._CustomerCarrierNameAbbrSet)
            mapIn.put("CustomerCarrierNameAbbr", obj.CustomerCarrierNameAbbr);
        if (obj._CarrierIdCodeSet)
            mapIn.put("CarrierIdCode", obj.CarrierIdCode);
        if (obj._AccessCarrierNameAbbrSet)
            mapIn.put("AccessCarrierNameAbbr", obj.AccessCarrierNameAbbr);
        if (obj._RevenueAccountingOfficeSet)
            mapIn.put("RevenueAccountingOffice", obj.RevenueAccountingOffice);
        if (obj._ProviderServiceTypeSet)
            mapIn.put("ProviderServiceType", obj.ProviderServiceType);
        if (obj._SwitchlessResellerSet)
            mapIn.put("SwitchlessReseller", obj.SwitchlessReseller);
        if (obj._OpenItemIdSet)
            mapIn.put("OpenItemId", obj.OpenItemId);
        if (obj._IsDefaultSet)
            mapIn.put("IsDefault", obj.IsDefault);
        if (obj._IsInternalSet)
            mapIn.put("IsInternal", obj.IsInternal);
        if (obj._RegistrationSet)
            mapIn.put("Registration", obj.Registration);
        if (obj._ShortDisplaySet)
            mapIn.put("ShortDisplay", obj.ShortDisplay);
        if (obj._DisplayValueSet)
            mapIn.put("DisplayValue", obj.DisplayValue);
        return mapIn;
    }

    /**
     * For each field, passes the filter value, sort flag, sort direction and fetch flag to
     * DataHelper.filterToMap. The entry is stored only when that call returns a map, so fields for
     * which it returns null are left out or keep their earlier entry. Like the data form, it adds
     * to the given map rather than clearing it.
     */
    public static Map getMap(ServiceProviderObjectFilter filter, Map mapIn ) {
        Map newMap = null;
        if (mapIn==null) { mapIn = new HashMap(); }
        if (filter==null) { return mapIn; }
        // "Fetch" is only ever added as TRUE here; a false _fetch leaves the map without the key.
        if (filter._fetch)
            mapIn.put("Fetch",Boolean.TRUE);
        if (filter.Key != null)
            mapIn.put("Key",ServiceProviderObjectKeyHelper.getMap(filter.Key,(Map)mapIn.get("Key")));
        newMap = DataHelper.filterToMap(filter.ProviderClass,
                    filter.ProviderClassSort,filter.ProviderClassSortAscending, filter.ProviderClassFetch);
        if (newMap != null)
            mapIn.put("ProviderClass", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantAccountNo,
                    filter.MerchantAccountNoSort,filter.MerchantAccountNoSortAscending, filter.MerchantAccountNoFetch);
        if (newMap != null)
            mapIn.put("MerchantAccountNo", newMap);
        newMap = DataHelper.filterToMap(filter.MainProviderFlag,
                    filter.MainProviderFlagSort,filter.MainProviderFlagSortAscending, filter.MainProviderFlagFetch);
        if (newMap != null)
            mapIn.put("MainProviderFlag", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantId,
                    filter.MerchantIdSort,filter.MerchantIdSortAscending, filter.MerchantIdFetch);
        if (newMap != null)
            mapIn.put("MerchantId", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantCategoryCode,
                    filter.MerchantCategoryCodeSort,filter.MerchantCategoryCodeSortAscending, filter.MerchantCategoryCodeFetch);
        if (newMap != null)
            mapIn.put("MerchantCategoryCode", newMap);
        newMap = DataHelper.filterToMap(filter.SecurityCode,
                    filter.SecurityCodeSort,filter.SecurityCodeSortAscending, filter.SecurityCodeFetch);
        if (newMap != null)
            mapIn.put("SecurityCode", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantName,
                    filter.MerchantNameSort,filter.MerchantNameSortAscending, filter.MerchantNameFetch);
        if (newMap != null)
            mapIn.put("MerchantName", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantCity,
                    filter.MerchantCitySort,filter.MerchantCitySortAscending, filter.MerchantCityFetch);
        if (newMap != null)
            mapIn.put("MerchantCity", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantStateProv,
                    filter.MerchantStateProvSort,filter.MerchantStateProvSortAscending, filter.MerchantStateProvFetch);
        if (newMap != null)
            mapIn.put("MerchantStateProv", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantZip,
                    filter.MerchantZipSort,filter.MerchantZipSortAscending, filter.MerchantZipFetch);
        if (newMap != null)
            mapIn.put("MerchantZip", newMap);
        newMap = DataHelper.filterToMap(filter.MerchantPhone,
                    filter.MerchantPhoneSort,filter.MerchantPhoneSortAscending, filter.MerchantPhoneFetch);
        if (newMap != null)
            mapIn.put("MerchantPhone", newMap);
        newMap = DataHelper.filterToMap(filter.AmexFlag,
                    filter.AmexFlagSort,filter.AmexFlagSortAscending, filter.AmexFlagFetch);
        if (newMap != null)
            mapIn.put("AmexFlag", newMap);
        newMap = DataHelper.filterToMap(filter.AmexDescriptor,
                    filter.AmexDescriptorSort,filter.AmexDescriptorSortAscending, filter.AmexDescriptorFetch);
        if (newMap != null)
            mapIn.put("AmexDescriptor", newMap);
        newMap = DataHelper.filterToMap(filter.ClearingHouseId,
                    filter.ClearingHouseIdSort,filter.ClearingHouseIdSortAscending, filter.ClearingHouseIdFetch);
        if (newMap != null)
            mapIn.put("ClearingHouseId", newMap);
        newMap = DataHelper.filterToMap(filter.SourceId,
                    filter.SourceIdSort,filter.SourceIdSortAscending, filter.SourceIdFetch);
        if (newMap != null)
            mapIn.put("SourceId", newMap);
        newMap = DataHelper.filterToMap(filter.HomeProviderFlag,
                    filter.HomeProviderFlagSort,filter.HomeProviderFlagSortAscending, filter.HomeProviderFlagFetch);
        if (newMap != null)
            mapIn.put("HomeProviderFlag", newMap);
        newMap = DataHelper.filterToMap(filter.BatchSeqNumOut,
                    filter.BatchSeqNumOutSort,filter.BatchSeqNumOutSortAscending, filter.BatchSeqNumOutFetch);
        if (newMap != null)
            mapIn.put("BatchSeqNumOut", newMap);
        newMap = DataHelper.filterToMap(filter.BatchSeqNumIn,
                    filter.BatchSeqNumInSort,filter.BatchSeqNumInSortAscending, filter.BatchSeqNumInFetch);
        if (newMap != null)
            mapIn.put("BatchSeqNumIn", newMap);
        newMap = DataHelper.filterToMap(filter.ExtContactId,
                    filter.ExtContactIdSort,filter.ExtContactIdSortAscending, filter.ExtContactIdFetch);
        if (newMap != null)
            mapIn.put("ExtContactId", newMap);
        newMap = DataHelper.filterToMap(filter.CountryCode,
                    filter.CountryCodeSort,filter.CountryCodeSortAscending, filter.CountryCodeFetch);
        if (newMap != null)
            mapIn.put("CountryCode", newMap);
        newMap = DataHelper.filterToMap(filter.OperatingCompanyNumber,
                    filter.OperatingCompanyNumberSort,filter.OperatingCompanyNumberSortAscending, filter.OperatingCompanyNumberFetch);
        if (newMap != null)
            mapIn.put("OperatingCompanyNumber", newMap);
        newMap = DataHelper.filterToMap(filter.CustomerCarrierNameAbbr,
                    filter.CustomerCarrierNameAbbrSort,filter.CustomerCarrierNameAbbrSortAscending, filter.CustomerCarrierNameAbbrFetch);
        if (newMap != null)
            mapIn.put("CustomerCarrierNameAbbr", newMap);
        newMap = DataHelper.filterToMap(filter.CarrierIdCode,
                    filter.CarrierIdCodeSort,filter.CarrierIdCodeSortAscending, filter.CarrierIdCodeFetch);
        if (newMap != null)
            mapIn.put("CarrierIdCode", newMap);
        newMap = DataHelper.filterToMap(filter.AccessCarrierNameAbbr,
                    filter.AccessCarrierNameAbbrSort,filter.AccessCarrierNameAbbrSortAscending, filter.AccessCarrierNameAbbrFetch);
        if (newMap != null)
            mapIn.put("AccessCarrierNameAbbr", newMap);
        newMap = DataHelper.filterToMap(filter.RevenueAccountingOffice,
                    filter.RevenueAccountingOfficeSort,filter.RevenueAccountingOfficeSortAscending, filter.RevenueAccountingOfficeFetch);
        if (newMap != null)
            mapIn.put("RevenueAccountingOffice", newMap);
        newMap = DataHelper.filterToMap(filter.ProviderServiceType,
                    filter.ProviderServiceTypeSort,filter.ProviderServiceTypeSortAscending, filter.ProviderServiceTypeFetch);
        if (newMap != null)
            mapIn.put("ProviderServiceType", newMap);
        newMap = DataHelper.filterToMap(filter.SwitchlessReseller,
                    filter.SwitchlessResellerSort,filter.SwitchlessResellerSortAscending, filter.SwitchlessResellerFetch);
        if (newMap != null)
            mapIn.put("SwitchlessReseller", newMap);
        newMap = DataHelper.filterToMap(filter.OpenItemId,
                    filter.OpenItemIdSort,filter.OpenItemIdSortAscending, filter.OpenItemIdFetch);
        if (newMap != null)
            mapIn.put("OpenItemId", newMap);
        newMap = DataHelper.filterToMap(filter.IsDefault,
                    filter.IsDefaultSort,filter.IsDefaultSortAscending, filter.IsDefaultFetch);
        if (newMap != null)
            mapIn.put("IsDefault", newMap);
        newMap = DataHelper.filterToMap(filter.IsInternal,
                    filter.IsInternalSort,filter.IsInternalSortAscending, filter.IsInternalFetch);
        if (newMap != null)
            mapIn.put("IsInternal", newMap);
        newMap = DataHelper.filterToMap(filter.Registration,
                    filter.RegistrationSort,filter.RegistrationSortAscending, filter.RegistrationFetch);
        if (newMap != null)
            mapIn.put("Registration", newMap);
        newMap = DataHelper.filterToMap(filter.ShortDisplay,
                    filter.ShortDisplaySort,filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (newMap != null)
            mapIn.put("ShortDisplay", newMap);
        newMap = DataHelper.filterToMap(filter.DisplayValue,
                    filter.DisplayValueSort,filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (newMap != null)
            mapIn.put("DisplayValue", newMap);
        return mapIn;
    }

    /**
     * Reads each known key and assigns the field directly, so the _...Set flags are never changed
     * by this method. Absent or null values leave the field as the new object's constructor left
     * it. Each non-null value must already be the exact boxed type named in its cast, for example
     * Integer rather than Long for SourceId.
     */
    public static ServiceProviderObjectData getObj(Map mapIn ) {
        Object value = null;
        if (mapIn==null) { return null; }
        ServiceProviderObjectData obj = new ServiceProviderObjectData();

                // Key is assigned on every call with whatever the key helper returns for the "Key"
                // entry, even when that entry is missing.
                obj.Key = ServiceProviderObjectKeyHelper.getObj((Map)mapIn.get("Key"));
                value = mapIn.get("ProviderClass");
        if (value != null)
            obj.ProviderClass = (Integer) value;
        value = mapIn.get("MerchantAccountNo");
        if (value != null)
            obj.MerchantAccountNo = (String) value;
        value = mapIn.get("MainProviderFlag");
        if (value != null)
            obj.MainProviderFlag = (Boolean) value;
        value = mapIn.get("MerchantId");
        if (value != null)
            obj.MerchantId = (String) value;
        value = mapIn.get("MerchantCategoryCode");
        if (value != null)
            obj.MerchantCategoryCode = (String) value;
        value = mapIn.get("SecurityCode");
        if (value != null)
            obj.SecurityCode = (String) value;
        value = mapIn.get("MerchantName");
        if (value != null)
            obj.MerchantName = (String) value;
        value = mapIn.get("MerchantCity");
        if (value != null)
            obj.MerchantCity = (String) value;
        value = mapIn.get("MerchantStateProv");
        if (value != null)
            obj.MerchantStateProv = (String) value;
        value = mapIn.get("MerchantZip");
        if (value != null)
            obj.MerchantZip = (String) value;
        value = mapIn.get("MerchantPhone");
        if (value != null)
            obj.MerchantPhone = (String) value;
        value = mapIn.get("AmexFlag");
        if (value != null)
            obj.AmexFlag = (Boolean) value;
        value = mapIn.get("AmexDescriptor");
        if (value != null)
            obj.AmexDescriptor = (String) value;
        value = mapIn.get("ClearingHouseId");
        if (value != null)
            obj.ClearingHouseId = (String) value;
        value = mapIn.get("SourceId");
        if (value != null)
            obj.SourceId = (Integer) value;
        value = mapIn.get("HomeProviderFlag");
        if (value != null)
            obj.HomeProviderFlag = (Boolean) value;
        value = mapIn.get("BatchSeqNumOut");
        if (value != null)
            obj.BatchSeqNumOut = (Integer) value;
        value = mapIn.get("BatchSeqNumIn");
        if (value != null)
            obj.BatchSeqNumIn = (Integer) value;
        value = mapIn.get("ExtContactId");
        if (value != null)
            obj.ExtContactId = (Integer) value;
        value = mapIn.get("CountryCode");
        if (value != null)
            obj.CountryCode = (Integer) value;
        value = mapIn.get("OperatingCompanyNumber");
        if (value != null)
            obj.OperatingCompanyNumber = (String) value;
        value = mapIn.get("CustomerCarrierNameAbbr");
        if (value != null)
            obj.CustomerCarrierNameAbbr = (String) value;
        value = mapIn.get("CarrierIdCode");
        if (value != null)
            obj.CarrierIdCode = (String) value;
        value = mapIn.get("AccessCarrierNameAbbr");
        if (value != null)
            obj.AccessCarrierNameAbbr = (String) value;
        value = mapIn.get("RevenueAccountingOffice");
        if (value != null)
            obj.RevenueAccountingOffice = (String) value;
        value = mapIn.get("ProviderServiceType");
        if (value != null)
            obj.ProviderServiceType = (Integer) value;
        value = mapIn.get("SwitchlessReseller");
        if (value != null)
            obj.SwitchlessReseller = (Boolean) value;
        value = mapIn.get("OpenItemId");
        if (value != null)
            obj.OpenItemId = (Integer) value;
        value = mapIn.get("IsDefault");
        if (value != null)
            obj.IsDefault = (Boolean) value;
        value = mapIn.get("IsInternal");
        if (value != null)
            obj.IsInternal = (Boolean) value;
        value = mapIn.get("Registration");
        if (value != null)
            obj.Registration = (String) value;
        value = mapIn.get("ShortDisplay");
        if (value != null)
            obj.ShortDisplay = (String) value;
        value = mapIn.get("DisplayValue");
        if (value != null)
            obj.DisplayValue = (String) value;
        return obj;
    }
}
