package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Static converters for the key. The key is not stored on its own but as a "Key" sub-map inside
 * the object entry, named "IndustryTypeObject" by default. This gives it the same map shape
 * IndustryTypeObjectHelper uses.
 */
public class IndustryTypeObjectKeyHelper implements ArubaObjectHelper {

	/**
	 * Converts the IndustryTypeObjectKeyData object to an Object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectKeyData object that you want to convert
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectKeyData data, Map map) {
		return toMap(data,map,null);
	}
		
	/**
	 * Converts the IndustryTypeObjectKeyData object to an Object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectKeyData object that you want to convert
	 * @param objectName The name to give to the data object in the Map
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectKeyData data, Map map, String objectName) {
		
		if (map == null)
			map = new HashMap();
		
		if (objectName == null) {
			objectName = "IndustryTypeObject";
		}
		
		// An existing object entry and its Key sub-map are reused. Other fields of the object and
		// other key fields already in the map survive; only fields set here are overwritten.
		Map newObjMap = (Map)map.get(objectName);
		Map keyMap = null;
		if (newObjMap != null)
			keyMap = (Map)newObjMap.get("Key");
		else
			newObjMap = new HashMap();
		
		keyMap = getMap(data,keyMap);
		if (keyMap != null)
			newObjMap.put("Key",keyMap);
		
		map.put(objectName,newObjMap);
	
		return map;
	 }
	
	/**
	 * Converts the IndustryTypeObjectKeyFilter object to an Object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectKeyFilter object that you want to convert
	 * @return An Object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectKeyFilter filter, Map map) {
		return toMap(filter,map,null);
	}
	
	/**
	 * Converts the IndustryTypeObjectKeyFilter object to an Object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectKeyFilter object that you want to convert
	 * @param objectName The name to give to the data object in the Map
	 * @return An Object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectKeyFilter filter, Map map, String objectName) {
	
		Integer index = null;
		Integer block = null;
	
		if (map == null)
			map = new HashMap();
	
		if (objectName == null) {
			objectName = "IndustryTypeObject";
		}
	
		Map newObjMap = (Map)map.get(objectName);
		Map keyMap = null;
		if (newObjMap != null)
			keyMap = (Map)newObjMap.get("Key");
		else
			newObjMap = new HashMap();
	
		// The filter's key conditions are merged into the existing Key sub-map and replace nothing
		// else in the object entry.
		newObjMap.put("Key",getMap(filter,keyMap));
	
		map.put(objectName,newObjMap);
	
		// The filter must not be null here, since its index is read directly; getMap alone
		// tolerates null.
		if ((index = filter.getIndex()) != null) {
			map.put("Index",index);
		}
	
		if ((block = filter.getBlockSize()) != null) {
			map.put("BlockSize",block);
		}
	
		return map;
	}
	
	/**
	 * Take an object returned from the Bali server and translate it into an IndustryTypeObjectKeyData.
	 * @param map Object returned from the bali server
	 * @return IndustryTypeObjectKeyData from the input object
	 */
	public static IndustryTypeObjectKeyData fromMap(Map map) {
	
		return fromMap(map,null);

	}
	
	/**
	 * Take an object returned from the Bali server and translate it into an IndustryTypeObjectKeyData.
	 * @param map Object returned from the bali server
	 * @param objectName The name the data object in the Map
	 * @return IndustryTypeObjectKeyData from the input object
	 */
	public static IndustryTypeObjectKeyData fromMap(Map map, String objectName) {
	 
		if (map == null)
			return null;
		
		if (objectName == null)
			objectName = "IndustryTypeObject";
		
		Map obj = (Map) map.get(objectName);
		
		if (obj == null)
			return null;
		
		// Both the object entry and its Key sub-map must be present; either missing gives null.
		obj = (Map)obj.get("Key");
		
		if (obj == null)
			return null;
			
		return getObj(obj);
	
	}
			
	/**
	 * Converts the IndustryTypeObjectKeyData object to an object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectKeyData object that you want to convert
	 * @param map Map object to add data to
	 * @return An object that the Bali Serialization can handle
	 */
	protected static Map getMap(IndustryTypeObjectKeyData data, Map map) {

	if (map == null) {
		map = new HashMap();
	}
	
	if (data == null)
	return map;
	
	// For example, with only IndustryType set to 5, the result holds just "IndustryType" -> 5 plus
	// whatever the passed map already had.
	if (data._IndustryTypeSet)
		map.put("IndustryType",data.IndustryType);
	
	if (data._LanguageCodeSet)
		map.put("LanguageCode",data.LanguageCode);
	
	return map;
	}
							
	/**
	 * Converts the IndustryTypeObjectKeyFilter object to a object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectKeyFilter that you want to convert
	 * @param map Map object to add data to
	 * @return An object that the Bali Serialization can handle
	 */
	protected static Map getMap(IndustryTypeObjectKeyFilter filter, Map map) {
	
	Map filterMap = null;
		
	if (map == null)
	map = new HashMap();
	
	if (filter == null)
	return map;
	
	if (filter._fetch)
	map.put("Fetch",Boolean.TRUE);
	
	filterMap = DataHelper.filterToMap(filter.IndustryType,filter.IndustryTypeSort,filter.IndustryTypeSortAscending,filter.IndustryTypeFetch);
	if (filterMap != null)
	map.put("IndustryType",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.LanguageCode,filter.LanguageCodeSort,filter.LanguageCodeSortAscending,filter.LanguageCodeFetch);
	if (filterMap != null)
	map.put("LanguageCode",filterMap);
			
	return map;
	}
							
	/**
	 * Converts an object from the Bali Serialization to a IndustryTypeObjectKeyData
	 * @param map Map object returned from the Bali Serialization
	 * @return IndustryTypeObjectKeyData that is converted from the input object
	 */
	public static IndustryTypeObjectKeyData getObj(Map map) {
	
	Object o = null;
	
	if (map == null)
	return null;
	
	IndustryTypeObjectKeyData data = new IndustryTypeObjectKeyData();
	// Each present value also sets its flag, so getMap on the result writes the same fields back.
	// Absent keys leave the flags false.
	if ((o = map.get("IndustryType")) != null) {
		data.IndustryType = (Integer)o;
		data._IndustryTypeSet = true;
	}
						
	if ((o = map.get("LanguageCode")) != null) {
		data.LanguageCode = (Integer)o;
		data._LanguageCodeSet = true;
	}
						
	return data;
	}
	
}
