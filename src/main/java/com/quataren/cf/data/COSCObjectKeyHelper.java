package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for COSCObjectKeyData object.
 *
 * Used to convert to and from Map and Filter.
 */
public class COSCObjectKeyHelper implements ArubaObjectHelper {
	
	/**
	 * Convert COSCObjectKeyData to Map
	 * @param obj COSCObjectKeyData object
	 * @param args map to add the data to; a new one is created when null
	 * @return Map object
	 */
	public static Map toMap(COSCObjectKeyData obj, Map args) {
		return toMap(obj, args, null);
	}
	
	/**
	 * Convert COSCObjectKeyData to Map
	 *
	 * @param obj     COSCObjectKeyData object
	 * @param args    map to add the data to; a new one is created when null
	 * @param objName name of the object.
	 * @return Map object
	 */
	public static Map toMap(COSCObjectKeyData obj, Map args, String objName) {
		// The method merges into an existing entry under objName, and an existing "Key" map is
		// filled in place. Keys already there remain unless this object writes them again.
		if (args == null) args = new HashMap();
		if (objName == null) objName = "COSCObject";
		Map map = null;
		Map objMap=(Map)args.get(objName);
		Map keyMap=null;
		if (objMap==null) objMap = new HashMap();
		else keyMap = (Map)objMap.get("Key");
		// getMap always returns a map, so "Key" is always written, even for a null obj.
		if ((map = getMap(obj, keyMap)) != null)
			objMap.put("Key", map);
		
		args.put(objName, objMap);
		
		return args;
	}
	
	/**
	 * Convert COSCObjectKeyFilter to Map
	 * @param obj COSCObjectKeyFilter object
	 * @param args map to add the filter to; a new one is created when null
	 * @return Map object
	 */
	public static Map toMap(COSCObjectKeyFilter obj, Map args) {
		return toMap(obj, args, null);
	}
	
	/**
	 * Convert COSCObjectKeyFilter to Map
	 *
	 * @param obj     COSCObjectKeyFilter object
	 * @param args    map to add the filter to; a new one is created when null
	 * @param objName name of the object.
	 * @return Map object
	 */
	public static Map toMap(COSCObjectKeyFilter obj, Map args, String objName) {
		Map objMap = null;
		Map keyMap = null;
		if (args == null) args = new HashMap();
		if (objName == null) objName = "COSCObject";
		// Same merge rule as the data version: an existing "Key" map under objName is reused and
		// updated.
		if ((objMap = (Map)args.get(objName)) == null) objMap = new HashMap();
		else keyMap = (Map)objMap.get("Key");
		objMap.put("Key", getMap(obj, keyMap));
		
		args.put(objName, objMap);
		Integer val;
		// obj is dereferenced here, so a null filter throws NullPointerException. Index and
		// BlockSize sit beside the object entry, not inside Key.
		if ((val = obj.getIndex()) != null) args.put("Index", val);
		if ((val = obj.getBlockSize()) != null) args.put("BlockSize", val);
		
		return args;
	}
	
	/**
	 * Convert Map to COSCObjectKeyData
	 * @param args Map object
	 * @return a data object with data set from Map
	 */
	public static COSCObjectKeyData fromMap(Map args) {
		return fromMap(args, null);
	}
	
	/**
	 * Convert Map to COSCObjectKeyData
	 * @param args Map object
	 * @param objName name of the object to extract data from args
	 * @return a data object with data set from Map
	 */
	public static COSCObjectKeyData fromMap(Map args, String objName) {
		if (args == null) return null;
		Map objMap, keyMap;
		if (objName == null) objName = "COSCObject";
		// Returns null when the object entry or its "Key" map is missing. An empty Key map still
		// yields an object, with no field marked set.
		if ((objMap = (Map)args.get(objName)) == null) return null;
		COSCObjectKeyData obj;
		if ((keyMap = (Map)objMap.get("Key")) == null) return null;
		if ((obj = getObj(keyMap)) != null)
			return obj;
		return null;
	}
	
	protected static Map getMap(COSCObjectKeyData obj, Map args) {
		if (args==null) args = new HashMap();
		if (obj == null) return args;
		// Only fields marked set are written, so an unset field is absent from the map rather than
		// present with a null value.
		if (obj._ClassOfServiceCodeSet) args.put("ClassOfServiceCode", obj.ClassOfServiceCode);
		if (obj._LanguageCodeSet) args.put("LanguageCode", obj.LanguageCode);
		return args;
	}
	
	protected static Map getMap(COSCObjectKeyFilter obj, Map args) {
		Map map=null;
		if (args==null) args = new HashMap();
		if (obj==null) return args; 
		// Fetch is only ever added, never removed, so a reused Key map keeps an earlier TRUE.
		if (obj._fetch) args.put("Fetch", Boolean.TRUE);
		// A field entry is written only when filterToMap returns a non-null map.
		if ((map = DataHelper.filterToMap(obj.ClassOfServiceCode, obj.ClassOfServiceCodeSort, obj.ClassOfServiceCodeSortAscending, obj.ClassOfServiceCodeFetch)) != null) args.put("ClassOfServiceCode", map);
		if ((map = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch)) != null) args.put("LanguageCode", map);
		return args;
	}
	
	public static COSCObjectKeyData getObj(Map args) {
		Object val=null;
		if (args==null) return null;
		COSCObjectKeyData obj = new COSCObjectKeyData();
		// A null value counts as absent and leaves the field unset. A value that is not an Integer
		// throws ClassCastException.
		if ((val = args.get("ClassOfServiceCode")) != null) {obj.ClassOfServiceCode=(Integer)val; obj._ClassOfServiceCodeSet=true; }
		if ((val = args.get("LanguageCode")) != null) {obj.LanguageCode=(Integer)val; obj._LanguageCodeSet=true; }
		return obj;
	}
	
}
