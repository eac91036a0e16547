/*
 * Converts procedure keys and key filters to and from the "Key" sub-map of a named object entry,
 * "RbrProcObject" by default. The toMap methods find or create that entry, merge into its existing
 * key map, and put the entry back. getMap writes the fields, and RbrProcObjectHelper also calls it
 * for nested keys. getObj rebuilds a key and sets its flag when an id is present.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrProcObjectKeyHelper implements ArubaObjectHelper {
	
	public static Map toMap(RbrProcObjectKeyData key, Map map) {
		return toMap(key, map, null);
	}

	public static Map toMap(RbrProcObjectKeyData key, Map map, String objName) {
		if (map == null)
			map = new HashMap();

		String keyObjName="RbrProcObject";
		if (objName == null)
			objName = keyObjName;
		else
			keyObjName = objName;

		Map objMap = (Map)map.get(keyObjName);
		Map keyMap = null;

		// Reusing the existing key map merges this key into values already there. A new entry map
		// is created when none exists.
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}

		keyMap = getMap(key, keyMap);
		if (keyMap != null) {
			objMap.put("Key", keyMap);
		}
		map.put(keyObjName, objMap);
		return map;
	}

	public static Map toMap(RbrProcObjectKeyFilter keyFilter, Map map) {
		return toMap(keyFilter, map, null);
	}

	public static Map toMap(RbrProcObjectKeyFilter keyFilter, Map map, String objName) {
		Map keyMap = null;

		if (map == null) {
			map = new HashMap();
		}

		String keyObjName="RbrProcObject";
		if (objName == null)
			objName = keyObjName;
		else
			keyObjName = objName;
		Map objMap = (Map)map.get(keyObjName);
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}
		keyMap = getMap(keyFilter, keyMap);
		objMap.put("Key", keyMap);
		map.put(keyObjName, objMap);

		Integer value = null;
		// Paging values from the key filter go on the outer map, beside the object entry.
		if ((value = keyFilter.getIndex()) != null)
			map.put("Index", value);
		if ((value = keyFilter.getBlockSize()) != null)
			map.put("BlockSize", value);

		return map;
	}

	public static RbrProcObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null if the map, the named entry or its Key sub-map is missing.
	 */
	public static RbrProcObjectKeyData fromMap(Map map, String objName) {
		Map objMap = null;
		if (map == null)
			return null;

		String keyObjName="RbrProcObject";
		if (objName == null)
			objName = keyObjName;
		else
			keyObjName = objName;

		objMap = (Map)map.get(keyObjName);
		if (objMap == null)
			return null;
		objMap = (Map)objMap.get("Key");
		if (objMap == null)
			return null;

		return getObj(objMap);
	}

	protected static Map getMap(RbrProcObjectKeyData proc, Map map) {
		if (map == null) {
			map = new HashMap();
		}
		if (proc == null)
			return map;

		// The id is written only when its flag is set, whether through setProcedureId or getObj.
		if (proc._ProcedureIdSet)
		{
			map.put("ProcedureId", proc.ProcedureId);
		}
		return map;
	}
	protected static Map getMap(RbrProcObjectKeyFilter proc, Map map) {
		Map filterMap = null;
		if (map == null) {
			map = new HashMap();
		}
		if (proc == null)
			return map;
		if (proc.getFetch()) {
			map.put("Fetch", Boolean.TRUE);
		}
		// A null result from filterToMap leaves out "ProcedureId", and the key map may then hold
		// only Fetch or nothing.
		filterMap = DataHelper.filterToMap(proc.ProcedureId, proc.ProcedureIdSort, proc.ProcedureIdSortAscending, proc.ProcedureIdFetch);
		if (filterMap != null) {
			map.put("ProcedureId", filterMap);
		}
		return map;
	}
	public static RbrProcObjectKeyData getObj(Map map) {
		if (map == null)
			return null;

		RbrProcObjectKeyData data = new RbrProcObjectKeyData();
		Object value = null;
		value = map.get("ProcedureId");
		if (value != null) {
			data.ProcedureId = (Integer) value;
			// Setting the flag makes a round trip through getMap write the id again. An absent or
			// null id leaves the key unset.
			data._ProcedureIdSet = true;
		}
		return data;
	}
}
