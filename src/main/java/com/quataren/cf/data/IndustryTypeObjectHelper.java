package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Static converters between IndustryTypeObjectData or IndustryTypeObjectFilter and the nested Map
 * used for Bali serialization. The object's fields sit in a sub-map stored under an object name,
 * which is "IndustryTypeObject" unless another is given.
 */
public class IndustryTypeObjectHelper implements ArubaObjectHelper {

	/**
	 * Converts the IndustryTypeObjectData object to an Object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectData object that you want to convert
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectData data, Map map) {
		return toMap(data,map,null);
	}
		
	/**
	 * Converts the IndustryTypeObjectData object to an Object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectData object that you want to convert
	 * @param objectName The name to give to the data object in the Map
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectData data, Map map, String objectName) {
		
		if (map == null)
			map = new HashMap();
		
		if (objectName == null) {
			objectName = "IndustryTypeObject";
		}
		
		// An entry already under this name is reused, so fields put there earlier are kept unless
		// this data overwrites them. This includes a Key merged in by IndustryTypeObjectKeyHelper.
		Map newObjMap = (Map)map.get(objectName);
		newObjMap = getMap(data,newObjMap);
		
		map.put(objectName,newObjMap);
	
		return map;
	 }
	
	/**
	 * Converts the IndustryTypeObjectFilter object to an Object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectFilter object that you want to convert
	 * @return An Object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectFilter filter, Map map) {
		return toMap(filter,map,null);
	}
	
	/**
	 * Converts the IndustryTypeObjectFilter object to an Object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectFilter object that you want to convert
	 * @param objectName The name to give to the data object in the Map
	 * @return An Object that the Bali Serialization can handle
	 */
	public static Map toMap(IndustryTypeObjectFilter filter, Map map, String objectName) {
	
		Integer index = null;
		Integer block = null;
	
		if (map == null)
			map = new HashMap();
	
		if (objectName == null) {
			objectName = "IndustryTypeObject";
		}
	
		Map newObjMap = (Map)map.get(objectName);
		newObjMap = getMap(filter,newObjMap);
	
		map.put(objectName,newObjMap);
	
		// The filter must not be null here, since its index is read directly. Index and BlockSize
		// go at the top level of the map, beside the object entry, not inside it.
		if ((index = filter.getIndex()) != null) {
			map.put("Index",index);
		}
	
		if ((block = filter.getBlockSize()) != null) {
			map.put("BlockSize",block);
		}
	
		return map;
	}
	
	/**
	 * Take an object returned from the Bali server and translate it into an IndustryTypeObjectData.
	 * @param map Object returned from the bali server
	 * @return IndustryTypeObjectData from the input object
	 */
	public static IndustryTypeObjectData fromMap(Map map) {
	
		return fromMap(map,null);

	}
	
	/**
	 * Take an object returned from the Bali server and translate it into an IndustryTypeObjectData.
	 * @param map Object returned from the bali server
	 * @param objectName The name the data object in the Map
	 * @return IndustryTypeObjectData from the input object
	 */
	 public static IndustryTypeObjectData fromMap(Map map, String objectName) {
	 
		if (map == null)
			return null;
		
		if (objectName == null)
			objectName = "IndustryTypeObject";
		
		Map obj = (Map) map.get(objectName);
		
		if (obj == null)
			return null;
			
		return getObj(obj);
	
	}
	  
	   /**
	    * Converts a map from the Bali server to a list of IndustryTypeObjectData objects
	    * @param map Map object returned by the bali server
	    * @return IndustryTypeObjectDataList representing the Map object
	    */
	   public static IndustryTypeObjectDataList fromMapList(Map map) {
	       return fromMapList(map,null);
	   }
	
	   /**
	    * Converts a map from the Bali server to a list of IndustryTypeObjectData objects
	    * @param map Map object returned by the bali server
	    * @param objectListName The name of the list in the map
	    * @return IndustryTypeObjectDataList representing the Map object
	    */
	   public static IndustryTypeObjectDataList fromMapList(Map map, String objectListName) {
	  
	       if (map == null)
	           return null;
	  
	       if (objectListName == null)
	           objectListName = "IndustryTypeObjectList";
	  
	       // The list is expected as an Object[] whose elements are Maps. A missing list yields an
	       // empty array rather than null.
	       Object[] objs = (Object[])map.get(objectListName);
	  
	       IndustryTypeObjectData[] data = null;
	       if (objs != null) {
	           data = new IndustryTypeObjectData[objs.length];
	           for (int i = 0; i < objs.length; i++) {
	               // A null element becomes a null entry, since getObj returns null for a null
	               // map.
	               data[i] = getObj((Map)objs[i]);
	           }
	       } else {
	           data = new IndustryTypeObjectData[0];
	       }
	  
	       Integer count = (Integer)map.get("Count");
	       // Index and TotalCount come from the top level of the reply and pass to the list
	       // unchanged. Either may be null.
	       Integer index = (Integer)map.get("Index");
	       Integer total = (Integer)map.get("TotalCount");
	  
	       return new IndustryTypeObjectDataList(data,index,total);
	   }     
	
	/**
	 * Converts the IndustryTypeObjectData object to an object that the Bali Serialization can handle
	 * @param data IndustryTypeObjectData object that you want to convert
	 * @param map Map object to add data to
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map getMap(IndustryTypeObjectData data, Map map) {

	if (map == null) {
		map = new HashMap();
	}
	
	// With null data a non-null map is still returned, created empty if none was passed.
	if (data == null)
	return map;
	
	// The key is merged into any existing "Key" sub-map rather than replacing it.
	if (data.Key != null) {
		map.put("Key",IndustryTypeObjectKeyHelper.getMap(data.Key,(Map)map.get("Key")));
	}
	
	// Only fields whose set flag is true are written. An unset field is absent from the map rather
	// than present as null.
	if (data._UseAddressServerSet)
		map.put("UseAddressServer",data.UseAddressServer);
	
	if (data._IsE911RequiredSet)
		map.put("IsE911Required",data.IsE911Required);
	
	if (data._IsLidbRequiredSet)
		map.put("IsLidbRequired",data.IsLidbRequired);
	
	if (data._IsPicRequiredSet)
		map.put("IsPicRequired",data.IsPicRequired);
	
	if (data._IsDadlUsedSet)
		map.put("IsDadlUsed",data.IsDadlUsed);
	
	if (data._IsCallingCardUsedSet)
		map.put("IsCallingCardUsed",data.IsCallingCardUsed);
	
	if (data._IsDefaultSet)
		map.put("IsDefault",data.IsDefault);
	
	if (data._IsInternalSet)
		map.put("IsInternal",data.IsInternal);
	
	if (data._ShortDisplaySet)
		map.put("ShortDisplay",data.ShortDisplay);
	
	if (data._DisplayValueSet)
		map.put("DisplayValue",data.DisplayValue);
	
	return map;
	}
							
	/**
	 * Converts the IndustryTypeObjectFilter object to a object that the Bali Serialization can handle
	 * @param filter IndustryTypeObjectFilter that you want to convert
	 * @param map Map object to add data to
	 * @return An object that the Bali Serialization can handle
	 */
	public static Map getMap(IndustryTypeObjectFilter filter, Map map) {
	
	Map filterMap = null;
		
	if (map == null)
	map = new HashMap();
	
	if (filter == null)
	return map;
	
	// Fetch is written only when true. A false flag leaves any earlier Fetch entry in place.
	if (filter._fetch)
	map.put("Fetch",Boolean.TRUE);
	
	if (filter.Key != null) {
		map.put("Key",IndustryTypeObjectKeyHelper.getMap(filter.Key,(Map)map.get("Key")));
	}
	
	// When filterToMap returns null, the field's key is left out and any earlier entry for it
	// stays.
	filterMap = DataHelper.filterToMap(filter.UseAddressServer,filter.UseAddressServerSort,filter.UseAddressServerSortAscending,filter.UseAddressServerFetch);
	if (filterMap != null)
	map.put("UseAddressServer",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsE911Required,filter.IsE911RequiredSort,filter.IsE911RequiredSortAscending,filter.IsE911RequiredFetch);
	if (filterMap != null)
	map.put("IsE911Required",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsLidbRequired,filter.IsLidbRequiredSort,filter.IsLidbRequiredSortAscending,filter.IsLidbRequiredFetch);
	if (filterMap != null)
	map.put("IsLidbRequired",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsPicRequired,filter.IsPicRequiredSort,filter.IsPicRequiredSortAscending,filter.IsPicRequiredFetch);
	if (filterMap != null)
	map.put("IsPicRequired",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsDadlUsed,filter.IsDadlUsedSort,filter.IsDadlUsedSortAscending,filter.IsDadlUsedFetch);
	if (filterMap != null)
	map.put("IsDadlUsed",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsCallingCardUsed,filter.IsCallingCardUsedSort,filter.IsCallingCardUsedSortAscending,filter.IsCallingCardUsedFetch);
	if (filterMap != null)
	map.put("IsCallingCardUsed",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsDefault,filter.IsDefaultSort,filter.IsDefaultSortAscending,filter.IsDefaultFetch);
	if (filterMap != null)
	map.put("IsDefault",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.IsInternal,filter.IsInternalSort,filter.IsInternalSortAscending,filter.IsInternalFetch);
	if (filterMap != null)
	map.put("IsInternal",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.ShortDisplay,filter.ShortDisplaySort,filter.ShortDisplaySortAscending,filter.ShortDisplayFetch);
	if (filterMap != null)
	map.put("ShortDisplay",filterMap);
			
	filterMap = DataHelper.filterToMap(filter.DisplayValue,filter.DisplayValueSort,filter.DisplayValueSortAscending,filter.DisplayValueFetch);
	if (filterMap != null)
	map.put("DisplayValue",filterMap);
			
	return map;
	}
							
	/**
	 * Converts an object from the Bali Serialization to a IndustryTypeObjectData
	 * @param map Map object returned from the Bali Serialization
	 * @return IndustryTypeObjectData that is converted from the input object
	 */
	public static IndustryTypeObjectData getObj(Map map) {
	
	Object o = null;
	
	if (map == null)
	return null;
	
	IndustryTypeObjectData data = new IndustryTypeObjectData();
	// An absent Key gives a null data.Key, since the key helper returns null for a null map.
	o = map.get("Key");
	data.Key = IndustryTypeObjectKeyHelper.getObj((Map)o);
	
	// Only the public fields are assigned here; the set flags are left as the constructor made
	// them. A field whose key is absent keeps its default.
	if ((o = map.get("UseAddressServer")) != null) {
		data.UseAddressServer = (Boolean)o;
	}
						
	if ((o = map.get("IsE911Required")) != null) {
		data.IsE911Required = (Boolean)o;
	}
						
	if ((o = map.get("IsLidbRequired")) != null) {
		data.IsLidbRequired = (Boolean)o;
	}
						
	if ((o = map.get("IsPicRequired")) != null) {
		data.IsPicRequired = (Boolean)o;
	}
						
	if ((o = map.get("IsDadlUsed")) != null) {
		data.IsDadlUsed = (Boolean)o;
	}
						
	if ((o = map.get("IsCallingCardUsed")) != null) {
		data.IsCallingCardUsed = (Boolean)o;
	}
						
	if ((o = map.get("IsDefault")) != null) {
		data.IsDefault = (Boolean)o;
	}
						
	if ((o = map.get("IsInternal")) != null) {
		data.IsInternal = (Boolean)o;
	}
						
	if ((o = map.get("ShortDisplay")) != null) {
		data.ShortDisplay = (String)o;
	}
						
	if ((o = map.get("DisplayValue")) != null) {
		data.DisplayValue = (String)o;
	}
	
	return data;
	}
	
}
