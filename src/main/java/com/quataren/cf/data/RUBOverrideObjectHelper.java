/*
 * Converts override records and their filters to and from nested Maps, keyed by object name with a
 * default of "RUBOverrideObject". toMap merges into any map already stored under that name in req,
 * so entries written by earlier calls survive. getMap fills the per-object map and hands the "Key"
 * sub-map to RUBOverrideObjectKeyHelper. fromMap and fromMapList go the other way through getObj;
 * the list variant reads an array under "RUBOverrideObjectList" plus paging counts.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RUBOverrideObjectHelper implements ArubaObjectHelper {

	public static Map toMap(RUBOverrideObjectData data, Map req) {
		return RUBOverrideObjectHelper.toMap(data, req, null);
	}

	public static Map toMap(RUBOverrideObjectData data, Map req, String objName) {
		if(req == null) req = new HashMap();
		if (objName == null) objName = "RUBOverrideObject";
		// Reusing the existing entry lets this helper and RUBOverrideObjectKeyHelper write into
		// the same object map.
		Map objMap = (Map)req.get(objName);
		req.put(objName, RUBOverrideObjectHelper.getMap(data, objMap));
		return req;
	}
	
	public static Map toMap(RUBOverrideObjectFilter filter, Map req) {
		return RUBOverrideObjectHelper.toMap(filter, req, null);
	}
	
	public static Map toMap(RUBOverrideObjectFilter filter, Map req, String objName) {
		Integer value = null;
		if(req == null) req = new HashMap();
		if (objName == null) objName = "RUBOverrideObject";
		Map objMap = (Map)req.get(objName);
		req.put(objName, RUBOverrideObjectHelper.getMap(filter, objMap));
		
		// Index and BlockSize go at the top level of req, beside the object entry rather than
		// inside it.
		if ((value = filter.getIndex()) != null) { req.put("Index", value); }
		if ((value = filter.getBlockSize()) != null) { req.put("BlockSize", value); }
				
		return req;
	}

	
	public static RUBOverrideObjectData fromMap(Map obj) {
		return RUBOverrideObjectHelper.fromMap(obj, null);
	}
	
	public static RUBOverrideObjectData fromMap(Map obj, String objName) {
		if (obj == null) return null;
		if (objName == null) objName = "RUBOverrideObject";
		// Returns null when the map is null or holds no entry under the name.
		Map map = (Map)obj.get(objName);
		if (map == null) return null;
		return RUBOverrideObjectHelper.getObj(map);
	}

	public static RUBOverrideObjectDataList fromMapList(Map obj) {
		return RUBOverrideObjectHelper.fromMapList(obj, null);
	}
	
	public static RUBOverrideObjectDataList fromMapList(Map obj, String objName) {
		if (obj == null) return null;
		if (objName == null) objName = "RUBOverrideObjectList";
		// The list must be an Object[] whose items are Maps; a missing list gives an empty array
		// rather than null.
		Object objList[] = (Object[])obj.get(objName);
		RUBOverrideObjectData dataArray[] = null;
			
		if (objList != null) {
			dataArray = new RUBOverrideObjectData[objList.length];
			for (int i=0; i < objList.length; i++)
				dataArray[i] = RUBOverrideObjectHelper.getObj((Map)objList[i]);
			}
		else
			dataArray = new RUBOverrideObjectData[0];
			
		// Count of objects in the list
		Integer count = (Integer)obj.get("Count");
		// Index of first object returned in the list 
		Integer index = (Integer)obj.get("Index");
		// Total number of matching entries
		Integer total = (Integer)obj.get("TotalCount");
		
		// Index and TotalCount are passed as read and may be null when absent from the map.
		return new RUBOverrideObjectDataList(dataArray, index, total);
	}
	
	public static Map getMap(RUBOverrideObjectData data, Map objMap) {
		Object obj = null;
		if (objMap == null) objMap = new HashMap();
		// A null record still yields a non-null map, so toMap always stores something under the
		// object name.
		if (data == null) return objMap;
		if (data.Key != null) {
			obj = objMap.get("Key");
			objMap.put("Key", RUBOverrideObjectKeyHelper.getMap(data.Key, (Map)obj));
			}
		// Only fields whose set flag is true are written, so an unset field leaves any earlier
		// entry untouched.
		if (data._UnitRateSet) objMap.put("UnitRate", data.UnitRate);
		if (data._NumUnitsSet) objMap.put("NumUnits", data.NumUnits);
		return objMap;
	}
	
	public static Map getMap(RUBOverrideObjectFilter filter, Map objMap) {
		Map filterMap = null;
		Object obj = null;
		if (objMap == null) objMap = new HashMap();
		if (filter == null) return objMap;
		if (filter.getFetch() == true)
			{ objMap.put("Fetch", Boolean.TRUE); }
		if (filter.Key != null) {
			obj = objMap.get("Key");
			objMap.put("Key", RUBOverrideObjectKeyHelper.getMap(filter.Key, (Map)obj));
			}
		// A null result from filterToMap writes nothing for UnitRate, leaving any earlier entry in
		// place.
		if ((filterMap = DataHelper.filterToMap(filter.UnitRate, filter.UnitRateSort, filter.UnitRateSortAscending, filter.UnitRateFetch)) != null)
			objMap.put("UnitRate", filterMap);
		if ((filterMap = DataHelper.filterToMap(filter.NumUnits, filter.NumUnitsSort, filter.NumUnitsSortAscending, filter.NumUnitsFetch)) != null)
			objMap.put("NumUnits", filterMap);
		return objMap;
	}
	
	public static RUBOverrideObjectData getObj(Map map) {
		RUBOverrideObjectData retData = null;
		Object obj = null;
		if (map == null) return null;
		retData = new RUBOverrideObjectData();
		// A missing "Key" entry gives a null Key, because the key helper's getObj returns null for
		// a null map.
		retData.Key = RUBOverrideObjectKeyHelper.getObj((Map)map.get("Key"));
		// A field absent from the map keeps the record's default value, and no set flag is changed
		// here.
		if ((obj = map.get("UnitRate")) != null)
			retData.UnitRate = (Integer)obj;
		if ((obj = map.get("NumUnits")) != null)
			retData.NumUnits = (Integer)obj;
		return retData;
	}

}
