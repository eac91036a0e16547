/*
 * Converts key data and key filters into the "Key" sub-map inside the object entry of a request
 * map, and reads key data back out of it. toMap creates the object entry when it is missing and
 * merges into an existing Key map, so it can run before or after RUBOverrideObjectHelper.toMap on
 * the same request. The protected getMap methods are also called by RUBOverrideObjectHelper for
 * records and filters with nested keys.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RUBOverrideObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(RUBOverrideObjectKeyData data, Map req) {
		return RUBOverrideObjectKeyHelper.toMap(data, req, null);
	}

	public static Map toMap(RUBOverrideObjectKeyData data, Map req, String objName) {
		if(req == null) req = new HashMap();
		// The same default name as RUBOverrideObjectHelper, so both helpers write into one object
		// entry.
		if (objName == null) objName = "RUBOverrideObject";
		Map objMap = (Map)req.get(objName);
		Map keyMap = null;
		// An existing Key map is reused and merged into; with no object entry, a fresh map is
		// built and the key map starts empty.
		if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		Map updatedKeyMap = RUBOverrideObjectKeyHelper.getMap(data, keyMap);
		if (updatedKeyMap != null)
			objMap.put("Key", updatedKeyMap);
		// Needed because a newly created object map is not yet part of req.
		req.put(objName, objMap);
		return req;
	}
	
	public static Map toMap(RUBOverrideObjectKeyFilter filter, Map req) {
		return RUBOverrideObjectKeyHelper.toMap(filter, req, null);
	}
	
	public static Map toMap(RUBOverrideObjectKeyFilter filter, Map req, String objName) {
		Map keyMap = null;
		Integer value = null;
		if(req == null) req = new HashMap();
		if (objName == null) objName = "RUBOverrideObject";
		Map objMap = (Map)req.get(objName);
		if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		// A null filter still stores an empty (or unchanged) Key map under the object entry.
		objMap.put("Key", RUBOverrideObjectKeyHelper.getMap(filter, keyMap));
		req.put(objName, objMap);
		
		// Paging comes from this key filter and is written at the top level of req.
		if ((value = filter.getIndex()) != null) { req.put("Index", value); }
		if ((value = filter.getBlockSize()) != null) { req.put("BlockSize", value); }
				
		return req;
	}

	
	public static RUBOverrideObjectKeyData fromMap(Map obj) {
		return RUBOverrideObjectKeyHelper.fromMap(obj, null);
	}
	
	public static RUBOverrideObjectKeyData fromMap(Map obj, String objName) {
		Map map = null;
		if (obj == null) return null;
		if (objName == null) objName = "RUBOverrideObject";
		// A two-level lookup, object entry then "Key"; a null at either level returns null.
		map = (Map)obj.get(objName);
		if (map == null) return null;
		map = (Map)map.get("Key");
		if (map == null) return null;
		return RUBOverrideObjectKeyHelper.getObj(map);
	}

	
	protected static Map getMap(RUBOverrideObjectKeyData data, Map keyMap) {
		if (keyMap == null) keyMap = new HashMap();
		if (data == null) return keyMap;
		// Only set fields are written; for example, data with only Seqnum set to 5 adds {"Seqnum":
		// 5} and leaves any Rateband entry untouched.
		if (data._SeqnumSet) keyMap.put("Seqnum", data.Seqnum);
		if (data._RatebandSet) keyMap.put("Rateband", data.Rateband);
		return keyMap;
	}
	
	protected static Map getMap(RUBOverrideObjectKeyFilter filter, Map keyMap) {
		Map filterMap = null;
		if (keyMap == null) keyMap = new HashMap();
		if (filter == null) return keyMap;
		if (filter.getFetch() == true)
			{ keyMap.put("Fetch", Boolean.TRUE); }
		// filterToMap returning null means no entry is written for Seqnum.
		if ((filterMap = DataHelper.filterToMap(filter.Seqnum, filter.SeqnumSort, filter.SeqnumSortAscending, filter.SeqnumFetch)) != null)
			keyMap.put("Seqnum", filterMap);
		if ((filterMap = DataHelper.filterToMap(filter.Rateband, filter.RatebandSort, filter.RatebandSortAscending, filter.RatebandFetch)) != null)
			keyMap.put("Rateband", filterMap);
		return keyMap;
	}
	
	public static RUBOverrideObjectKeyData getObj(Map map) {
		RUBOverrideObjectKeyData retData = null;
		Object obj = null;
		if (map == null) return null;
		retData = new RUBOverrideObjectKeyData();
		// A present value also sets its flag, so a map written by getMap reads back with the same
		// fields marked as set; a null value counts as absent.
		if ((obj = map.get("Seqnum")) != null) {
			retData.Seqnum = (Integer)obj;
			retData._SeqnumSet = true;
			}
		if ((obj = map.get("Rateband")) != null) {
			retData.Rateband = (Integer)obj;
			retData._RatebandSet = true;
			}
		return retData;
	}

}
