package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper methods for PCMObjectKeyData to populate HashMap with PCMObjectKeyData values 
 * and vice versa. 
 */
public class PCMObjectKeyHelper implements ArubaObjectHelper {
	/** Creates a HashMap with data members found in the supplied PCMObjectKeyData 
	* object and nested within a PCMObjectData object.
	* 
	* @param data A PCMObjectKeyData object to convert to a HashMap.
	* @param map A map to populate.  If null, then this method will create it.
	* 
	* @return A HashMap of PCMObjectData unique identifer object.
	*/
	public static Map toMap(PCMObjectKeyData data, Map map) {
		return toMap(data,map,null);
	}
	
	/** Creates a HashMap with data members found in the supplied PCMObjectKeyData 
	* object and nested within a PCMObjectData object.
	* 
	* @param data A PCMObjectKeyData object to convert to a HashMap.
	* @param map A map to populate with PCMObjectData data.  If null, then this method will 
	* create it.
	* @param mapKey An alternate key to the modified parent Map element. If null, the 
	* default key will be used (which, in most cases is the value of the element's type.  That 
	* is, PCMObject.)
	* 
	* @return A HashMap of PCMObjectData unique identifer data.
	*/
	public static Map toMap(PCMObjectKeyData data, Map map, String mapKey) {
		Map objectMap = null;
		Map keyMap = null;
	
		if ( map == null ) {
			map = new HashMap();
		}
	
		if ( mapKey == null ) {
			mapKey = "PCMObject";
		}
	
		// An existing object map and its "Key" sub-map are reused, so fields written earlier, such
		// as by PCMObjectHelper.toMap, are merged rather than dropped.
		if ( (objectMap = (Map)map.get(mapKey)) != null ) {
			keyMap = (Map)objectMap.get("Key");
		} else {
			// The new object map is put into map further down, so it ends up attached whether or
			// not one already existed.
			objectMap = new HashMap();
		}
	
		keyMap = getMap(data,keyMap);
		// getMap never returns null, so "Key" is always stored, even as an empty map when data is
		// null.
		if ( keyMap != null ) {
			// add the key data into the object map
			objectMap.put("Key",keyMap);
		}
		map.put(mapKey,objectMap);
	
		return map;
	}
	
	/** Creates a HashMap with the filter and sort criteria found in the supplied 
	* PCMObjectKeyFilter object that is nested within a PCMObjectData object.
	*
	* @param filter A PCMObjectKeyFilter object to convert to a HashMap.
	* @param map A map to populate.  If null, then this method will create it.
	*
	* @return A HashMap of PCMObjectData unique identifer filter and sort criteria.
	*/
	public static Map toMap(PCMObjectKeyFilter filter, Map map) {
		return toMap(filter,map,null);
	}
	
	/** Creates a HashMap with the filter and sort criteria found in the supplied PCMObjectKeyFilter 
	* object that is nested within a PCMObjectData object.
	*
	* @param filter A PCMObjectKeyFilter object to convert to a HashMap.
	* @param map A map to populate.  If null, then this method will create it.
	* @param mapKey An alternate key to the modified parent Map element. If null, the default key 
	* will be used (which, in most cases is the value of the element's type.  That is, PCMObject.)
	*
	* @return A HashMap of PCMObjectData unique identifer filter and sort criteria.
	*/
	public static Map toMap(PCMObjectKeyFilter filter, Map map, String mapKey) {
		Map objectMap = null;
		Map keyMap = null;
		Object o = null;
	
		if ( map == null ) {
			map = new HashMap();
		}
	
		if ( mapKey == null ) {
			mapKey = "PCMObject";
		}
	
		if ( (objectMap = (Map)map.get(mapKey)) != null ) {
			keyMap = (Map)objectMap.get("Key");
		} else {
			objectMap = new HashMap();
		}
	
		// add the key filter parameters into the object map
		objectMap.put("Key",getMap(filter,keyMap));
		// Putting an object map that is already present is a no-op, so the same line covers both
		// the reused and the new case.
		map.put(mapKey,objectMap);
	
		// Paging values go at the top level of map, not inside the object map.
		if ( (o = filter.getIndex()) != null ) {
			map.put("Index",o);
		}
	
		if ( (o = filter.getBlockSize()) != null ) {
			map.put("BlockSize",o);
		}
	
		return map;
	}
	
	/** Creates a new PCMObjectKeyData object and initializes its data members from an
	* encapsulating HashMap element.
	*
	* @param map A map  containing a PCMObjectData unique identifer data.
	*
	* @return A PCMObjectKeyData object.
	*/
	public static PCMObjectKeyData fromMap(Map map) {
		return fromMap(map,null);
	}
	
	/** Creates a new PCMObjectKeyData object and initializes its data members from an
	* encapsulating HashMap element.
	*
	* @param map A map  containing a PCMObjectData unique identifer data.
	* @param mapKey An alternate key to the modified parent Map element. If null, the 
	* default key will be used (which, in most cases is the value of the element's type.  That is, 
	* PCMObject.)
	*
	* @return A PCMObjectKeyData object.
	*/
	public static PCMObjectKeyData fromMap(Map map, String mapKey) {
		Map objectMap = null;
		Map	keyMap = null;
	
		if ( map == null ) return null;
		if ( mapKey == null ) {
			mapKey = "PCMObject";
		}
	
		// Both the object map and its "Key" sub-map must be present; if either is missing the
		// result is null.
		if ( (objectMap = (Map)map.get(mapKey)) == null ) return null;
		if ( (keyMap = (Map)objectMap.get("Key")) == null ) return null;
	
		return getObj(keyMap);
	}
	
	/** Transfers data members in a PCMObjectKeyData object to a HashMap object.
	* 
	* @param data A PCMObjectKeyData object to convert to a HashMap object.
	* @param map A map to populate.  If null, then this method will create it.
	* 
	* @return A HashMap of PCMObjectData unique identifer data.
	*/
	protected static Map getMap(PCMObjectKeyData data, Map map) {
	
		if ( map == null ) {
			map = new HashMap();
		}
	
		// Null data leaves map unchanged, apart from a map newly built from null.
		if ( data == null ) {
			return map;
		}
	
		// Only flagged fields are written. Entries already in map for unflagged fields are left as
		// they were.
		if ( data._ComponentIdSet ) {
			map.put("ComponentId",data.ComponentId);
		}
		if ( data._MemberTypeSet ) {
			map.put("MemberType",data.MemberType);
		}
		if ( data._MemberIdSet ) {
			map.put("MemberId",data.MemberId);
		}
	
		return map;
	}
	
	/** Converts the filter and sort criteria found in the supplied PCMObjectKeyFilter object
	* into a HashMap.
	*
	* @param filter A PCMObjectKeyFilter object to convert to a HashMap.
	* @param map A map to populate.  If null, then this method will create it.
	*
	* @return A HashMap of PCMObjectData unique identifer filter and sort criteria.
	*/
	protected static Map getMap(PCMObjectKeyFilter filter, Map map) {
		Map	elem = null;
	
		if ( map == null ) {
			map = new HashMap();
		}
	
		if ( filter == null ) {
			return map;
		}
	
		// "Fetch" is written only when true, so false never removes an earlier entry.
		if ( filter._fetch ) {
			map.put("Fetch",Boolean.TRUE);
		}
	
		/* convert filter members into hashmap */
		if ( (elem = DataHelper.filterToMap(filter.ComponentId,filter.ComponentIdSort,filter.ComponentIdSortAscending,filter.ComponentIdFetch)) != null ) {
			// A null result from filterToMap adds no entry for that field.
			map.put("ComponentId",elem);
		}
		if ( (elem = DataHelper.filterToMap(filter.MemberType,filter.MemberTypeSort,filter.MemberTypeSortAscending,filter.MemberTypeFetch)) != null ) {
			map.put("MemberType",elem);
		}
		if ( (elem = DataHelper.filterToMap(filter.MemberId,filter.MemberIdSort,filter.MemberIdSortAscending,filter.MemberIdFetch)) != null ) {
			map.put("MemberId",elem);
		}
	
		return map;
	}
	
	/**
	 * This is the inverse of getMap: every non-null entry sets both its value and its flag, so
	 * passing the result back through getMap sends the same fields. Null entries count as absent,
	 * and values must be Integers or a ClassCastException is thrown.
	 */
	public static PCMObjectKeyData getObj(Map map) {
		Object o = null;
		if ( map == null ) return null;
	
		PCMObjectKeyData data = new PCMObjectKeyData();
	
		if ( (o = map.get("ComponentId")) != null ) {
			data.ComponentId = ((Integer)o);
			data._ComponentIdSet = true;
		}
		if ( (o = map.get("MemberType")) != null ) {
			data.MemberType = ((Integer)o);
			data._MemberTypeSet = true;
		}
		if ( (o = map.get("MemberId")) != null ) {
			data.MemberId = ((Integer)o);
			data._MemberIdSet = true;
		}
	
		return data;
	}
}
