package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ProvClsObject data and filters to and from nested maps keyed by field name, for example
 * {"ProvClsObject": {"RateClass": 5, "Key": {...}}}.
 */
public class ProvClsObjectHelper implements ArubaObjectHelper {

	public static Map toMap(ProvClsObjectData progObj, Map map) {
		return toMap(progObj, map, null);
	}

	/**
	 * Merges into the caller's map. An existing entry under objName is reused and updated, not
	 * replaced, so fields written earlier stay unless overwritten. A null map gets a new HashMap,
	 * and a null objName becomes "ProvClsObject".
	 */
	public static Map toMap(ProvClsObjectData progObj, Map map, String objName) {

		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		map.put(objName, getMap(progObj, (Map)map.get(objName)));
			
		return map;
	}
	
	public static Map toMap(ProvClsObjectFilter progObj, Map map) {
		return toMap(progObj, map, null);
	}

	/**
	 * Index and BlockSize go at the top level of the returned map, beside the objName entry, not
	 * inside it.
	 */
	public static Map toMap(ProvClsObjectFilter progObj, Map map, String objName) {
		Integer itemNum = null;

		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		map.put(objName, getMap(progObj, (Map)map.get(objName)));
			
		// Check for the Request Item and add it here since this is convenient.
		if((itemNum = progObj.getIndex()) != null)
			map.put("Index", itemNum);
			
		// Check for the Block Size and add it here since this is convenient.
		if((itemNum = progObj.getBlockSize()) != null)
			map.put("BlockSize", itemNum);
			
		return map;
	}


	public static ProvClsObjectData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map or its objName entry is absent. The entry must be a Map, or the
	 * cast throws ClassCastException.
	 */
	public static ProvClsObjectData fromMap(Map map, String objName) {
		Map objDataMap = null;
		
		if(map == null)
			return null;
			
		if(objName == null)
			objName = "ProvClsObject";
			
		objDataMap = (Map)map.get(objName);

		if(objDataMap == null)
			return null;
			
		return getObj(objDataMap);
	}

	public static ProvClsObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * The default name here is "ProvClsObjectList", not "ProvClsObject". Every array element must
	 * be a Map, and Index and TotalCount must be Integers if present, or the casts throw
	 * ClassCastException.
	 */
	public static ProvClsObjectDataList fromMapList(Map map, String objName) {
		ProvClsObjectData providedClassList[] = null;
		
		if(map == null)
			return null;
			
		if(objName == null)
			objName = "ProvClsObjectList";

		Object[] peopleMapList = (Object[])map.get(objName);

		// Loop through objects and create data objects.
		if(peopleMapList != null) {

			providedClassList = new ProvClsObjectData[peopleMapList.length];
			
			for(int i = 0; i < peopleMapList.length; i++)
				providedClassList[i] = getObj((Map)peopleMapList[i]);

		} else {

			// A missing list yields an empty array rather than null, so callers can iterate
			// without a null check.
			providedClassList = new ProvClsObjectData[0];

		}

		// Get the general info.
		Integer count = (Integer)map.get("Count");
		Integer startIdx = (Integer)map.get("Index");
		Integer totCount = (Integer)map.get("TotalCount");

		return new ProvClsObjectDataList(providedClassList, startIdx, totCount);
		
	}

	/**
	 * Only fields whose _...Set flag is true are written, so unset fields are left out rather than
	 * sent as null. A set field that holds null is written as a null value. Key is written
	 * whenever it is non-null, with no flag check.
	 */
	public static Map getMap(ProvClsObjectData progObj, Map map) {
		
		if(map == null)
			map = new HashMap();
			
		// If the progObj is null then just...
		if(progObj == null)
			return map;

		// Check for a Key.
		if(progObj.Key != null) {
			map.put("Key", ProvClsObjectKeyHelper.getMap(progObj.Key, (Map)map.get("Key")));
		}
		if(progObj._RateClassSet) {
			map.put("RateClass",progObj.RateClass);
		}
		if(progObj._EquipTypeCodeSet) {
			map.put("EquipTypeCode",progObj.EquipTypeCode);
		}
		if(progObj._EquipClassCodeSet) {
			map.put("EquipClassCode",progObj.EquipClassCode);
		}
		if(progObj._ClassOfServiceCodeSet) {
			map.put("ClassOfServiceCode",progObj.ClassOfServiceCode);
		}
		if(progObj._CurrencyCodeSet) {
			map.put("CurrencyCode",progObj.CurrencyCode);
		}
		if(progObj._ElementIdSet) {
			map.put("ElementId",progObj.ElementId);
		}
		if(progObj._IsDefaultSet) {
			map.put("IsDefault",progObj.IsDefault);
		}
		if(progObj._IsInternalSet) {
			map.put("IsInternal",progObj.IsInternal);
		}
		if(progObj._ShortDisplaySet) {
			map.put("ShortDisplay",progObj.ShortDisplay);
		}
		if(progObj._DisplayValueSet) {
			map.put("DisplayValue",progObj.DisplayValue);
		}
			
		return map;
	}

	/**
	 * Each field entry is added only when filterToMap returns a non-null map. Fetch is added only
	 * when true.
	 */
	public static Map getMap(ProvClsObjectFilter progObjFilter, Map map) {
		Map tmpMap = null;

		if(map == null)
			map = new HashMap();

		// If the progObj is null then just...
		if(progObjFilter == null)
			return map;

		// Check for Fetch.
		if(progObjFilter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// Build the Key Filter.
		if(progObjFilter.Key != null) {
			map.put("Key", ProvClsObjectKeyHelper.getMap(progObjFilter.Key, (Map)map.get("Key")));
		}

		// Build the RateClass Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.RateClass,  progObjFilter.RateClassSort, progObjFilter.RateClassSortAscending, progObjFilter.RateClassFetch);
		if(tmpMap != null)
			map.put("RateClass", tmpMap);

		// Build the EquipTypeCode Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.EquipTypeCode,  progObjFilter.EquipTypeCodeSort, progObjFilter.EquipTypeCodeSortAscending, progObjFilter.EquipTypeCodeFetch);
		if(tmpMap != null)
			map.put("EquipTypeCode", tmpMap);

		// Build the EquipClassCode Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.EquipClassCode,  progObjFilter.EquipClassCodeSort, progObjFilter.EquipClassCodeSortAscending, progObjFilter.EquipClassCodeFetch);
		if(tmpMap != null)
			map.put("EquipClassCode", tmpMap);

		// Build the ClassOfServiceCode Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.ClassOfServiceCode,  progObjFilter.ClassOfServiceCodeSort, progObjFilter.ClassOfServiceCodeSortAscending, progObjFilter.ClassOfServiceCodeFetch);
		if(tmpMap != null)
			map.put("ClassOfServiceCode", tmpMap);

		// Build the CurrencyCode Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.CurrencyCode,  progObjFilter.CurrencyCodeSort, progObjFilter.CurrencyCodeSortAscending, progObjFilter.CurrencyCodeFetch);
		if(tmpMap != null)
			map.put("CurrencyCode", tmpMap);

		// Build the ElementId Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.ElementId,  progObjFilter.ElementIdSort, progObjFilter.ElementIdSortAscending, progObjFilter.ElementIdFetch);
		if(tmpMap != null)
			map.put("ElementId", tmpMap);

		// Build the IsDefault Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.IsDefault,  progObjFilter.IsDefaultSort, progObjFilter.IsDefaultSortAscending, progObjFilter.IsDefaultFetch);
		if(tmpMap != null)
			map.put("IsDefault", tmpMap);

		// Build the IsInternal Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.IsInternal,  progObjFilter.IsInternalSort, progObjFilter.IsInternalSortAscending, progObjFilter.IsInternalFetch);
		if(tmpMap != null)
			map.put("IsInternal", tmpMap);

		// Build the ShortDisplay Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.ShortDisplay,  progObjFilter.ShortDisplaySort, progObjFilter.ShortDisplaySortAscending, progObjFilter.ShortDisplayFetch);
		if(tmpMap != null)
			map.put("ShortDisplay", tmpMap);

		// Build the DisplayValue Filter.
		tmpMap = DataHelper.filterToMap(progObjFilter.DisplayValue,  progObjFilter.DisplayValueSort, progObjFilter.DisplayValueSortAscending, progObjFilter.DisplayValueFetch);
		if(tmpMap != null)
			map.put("DisplayValue", tmpMap);

		return map;
	}
	
	/**
	 * Absent or null entries leave the field at its ProvClsObjectData default. Key is always
	 * assigned and becomes null when "Key" is missing. Values of the wrong type make the casts
	 * throw ClassCastException.
	 */
	public static ProvClsObjectData getObj(Map map) {
		ProvClsObjectData progObj = null;
		Object objBuf = null;

		// If the map is blank, return no object.
		if(map == null)
			return null;
			
		progObj = new ProvClsObjectData();
		
		// Get ProvClsObjectKey.
		progObj.Key = ProvClsObjectKeyHelper.getObj((Map)map.get("Key"));
		if((objBuf = map.get("RateClass")) != null) {
			progObj.RateClass = (Integer)objBuf;
		}
		if((objBuf = map.get("EquipTypeCode")) != null) {
			progObj.EquipTypeCode = (Integer)objBuf;
		}
		if((objBuf = map.get("EquipClassCode")) != null) {
			progObj.EquipClassCode = (Integer)objBuf;
		}
		if((objBuf = map.get("ClassOfServiceCode")) != null) {
			progObj.ClassOfServiceCode = (Integer)objBuf;
		}
		if((objBuf = map.get("CurrencyCode")) != null) {
			progObj.CurrencyCode = (Integer)objBuf;
		}
		if((objBuf = map.get("ElementId")) != null) {
			progObj.ElementId = (Integer)objBuf;
		}
		if((objBuf = map.get("IsDefault")) != null) {
			progObj.IsDefault = (Boolean)objBuf;
		}
		if((objBuf = map.get("IsInternal")) != null) {
			progObj.IsInternal = (Boolean)objBuf;
		}
		if((objBuf = map.get("ShortDisplay")) != null) {
			progObj.ShortDisplay = (String)objBuf;
		}
		if((objBuf = map.get("DisplayValue")) != null) {
			progObj.DisplayValue = (String)objBuf;
		}
		
		return progObj;
	}
}
