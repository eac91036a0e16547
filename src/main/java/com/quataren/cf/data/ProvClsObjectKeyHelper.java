package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the key as a "Key" map nested inside the objName entry. With the default name, it lands
 * in the same entry that ProvClsObjectHelper uses.
 */
public class ProvClsObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ProvClsObjectKeyData progObj, Map map) {
		return toMap(progObj, map, null);
	}

	public static Map toMap(ProvClsObjectKeyData progObjKey, Map map, String objName) {
		Map tmpMap = null;
		Map keyMap = null;
		
		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		// Reuses the existing object entry and its "Key" map, so fields already there are kept.
		// Otherwise a fresh entry is started.
		tmpMap = (Map)map.get(objName);
		if(tmpMap != null)
			keyMap = (Map)tmpMap.get("Key");
		else
			tmpMap = new HashMap();
			
		if((keyMap = getMap(progObjKey, keyMap)) != null)
			tmpMap.put("Key", keyMap);

		map.put(objName, tmpMap);
			
		return map;
	}

	public static Map toMap(ProvClsObjectKeyFilter progObjKeyFilter, Map map) {
		return toMap(progObjKeyFilter, map, null);
	}

	public static Map toMap(ProvClsObjectKeyFilter progObjKeyFilter, Map map, String objName) {
		Integer itemNum = null;
		Map tmpMap = null;
		Map keyMap = null;

		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		tmpMap = (Map)map.get(objName);
		if(tmpMap != null)
			keyMap = (Map)tmpMap.get("Key");
		else
			tmpMap = new HashMap();

		// Index and BlockSize then go at the top level, outside the objName entry.
		tmpMap.put("Key", getMap(progObjKeyFilter, keyMap));
		map.put(objName, tmpMap);
			
		// Check for the Request Item and add it here since this is convenient.
		if((itemNum = progObjKeyFilter.getIndex()) != null)
			map.put("Index", itemNum);
			
		// Check for the Block Size and add it here since this is convenient.
		if((itemNum = progObjKeyFilter.getBlockSize()) != null)
			map.put("BlockSize", itemNum);
			
		return map;
	}			
	
	public static ProvClsObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Needs both map[objName] and its "Key" entry, and returns null if either is missing.
	 */
	public static ProvClsObjectKeyData fromMap(Map map, String objName) {
		Map objDataMap = null;
		
		if(map == null)
			return null;

		if(objName == null)			
			objName = "ProvClsObject";
			
		objDataMap = (Map)map.get(objName);

		if(objDataMap == null)
			return null;

		objDataMap = (Map)objDataMap.get("Key");
		if(objDataMap == null)
			return null;
			
		return getObj(objDataMap);
	}

	/**
	 * Only flagged fields are written. A null key returns the given or new map unchanged.
	 */
	protected static Map getMap(ProvClsObjectKeyData progObjKey, Map map) {
		
		if(map == null)
			map = new HashMap();
			
		// If the progObjKey is null then just...
		if(progObjKey == null)
			return map;

		if(progObjKey._ProviderClassSet) {
			map.put("ProviderClass",progObjKey.ProviderClass);
		}
		if(progObjKey._LanguageCodeSet) {
			map.put("LanguageCode",progObjKey.LanguageCode);
		}
			
		return map;
	}

	protected static Map getMap(ProvClsObjectKeyFilter progObjKeyFilter, Map map) {
		Map tmpMap = null;

		if(map == null)
			map = new HashMap();

		// If the progObjKeyFilter is null then just...
		if(progObjKeyFilter == null)
			return map;

		// Check for Fetch.
		if(progObjKeyFilter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// Build the ProviderClass Filter.
		tmpMap = DataHelper.filterToMap(progObjKeyFilter.ProviderClass,  progObjKeyFilter.ProviderClassSort, progObjKeyFilter.ProviderClassSortAscending, progObjKeyFilter.ProviderClassFetch);
		if(tmpMap != null)
			map.put("ProviderClass", tmpMap);

		// Build the LanguageCode Filter.
		tmpMap = DataHelper.filterToMap(progObjKeyFilter.LanguageCode,  progObjKeyFilter.LanguageCodeSort, progObjKeyFilter.LanguageCodeSortAscending, progObjKeyFilter.LanguageCodeFetch);
		if(tmpMap != null)
			map.put("LanguageCode", tmpMap);

		return map;
	}

	/**
	 * Sets the _...Set flag for each value found, so getMap writes those values again. Missing or
	 * null entries stay unset.
	 */
	public static ProvClsObjectKeyData getObj(Map map) {
		ProvClsObjectKeyData progObjKey = null;
		Object objBuf = null;

		// If the map is blank, return no object.
		if(map == null)
			return null;


		progObjKey = new ProvClsObjectKeyData();
		if((objBuf = map.get("ProviderClass")) != null) {
			progObjKey.ProviderClass = (Integer)objBuf;
			progObjKey._ProviderClassSet = true;
		}
		if((objBuf = map.get("LanguageCode")) != null) {
			progObjKey.LanguageCode = (Integer)objBuf;
			progObjKey._LanguageCodeSet = true;
		}
		
		return progObjKey;
	}

}
