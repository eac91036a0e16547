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
		Map tmpMap = null;

		// An existing object entry keeps its other fields; only its "Key" entry is merged into or
		// created.
		if (objMap != null) {
			tmpMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}

		tmpMap = getMap(key, tmpMap);
		if (tmpMap != null) {
			objMap.put("Key", tmpMap);
		}
		map.put(keyObjName, objMap);
		return map;
	}

	public static Map toMap(RbrProcObjectKeyFilter keyFilter, Map map) {
		return toMap(keyFilter, map, null);
	}

	public static Map toMap(RbrProcObjectKeyFilter keyFilter, Map map, String objName) {
		Map tmpMap = null;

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
			tmpMap = (Map)objMap.get("Key");
		}
		else {
			objMap = new HashMap();
		}
		tmpMap = getMap(keyFilter, tmpMap);
		objMap.put("Key", tmpMap);
		map.put(keyObjName, objMap);

		Integer tmp_int = null;
		// Index and BlockSize are written to the outer map, beside the object entry.
		if ((tmp_int = keyFilter.getIndex()) != null)
			map.put("Index", tmp_int);
		if ((tmp_int = keyFilter.getBlockSize()) != null)
			map.put("BlockSize", tmp_int);

		return map;
	}

	public static RbrProcObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	public static RbrProcObjectKeyData fromMap(Map map, String objName) {
		Map tmpMap = null;
		if (map == null)
			return null;

		String keyObjName="RbrProcObject";
		if (objName == null)
			objName = keyObjName;
		else
			keyObjName = objName;

		// Both the object entry and its "Key" entry must be present, otherwise null is returned.
		tmpMap = (Map)map.get(keyObjName);
		if (tmpMap == null)
			return null;
		tmpMap = (Map)tmpMap.get("Key");
		if (tmpMap == null)
			return null;

		return getObj(tmpMap);
	}

	protected static Map getMap(RbrProcObjectKeyData proc, Map map) {
		if (map == null) {
			map = new HashMap();
		}
		if (proc == null)
			return map;

		// ProcedureId is written only when flagged as set, so an unset key is left out of the map.
		if (proc._ProcedureIdSet)
		{
			map.put("ProcedureId", proc.ProcedureId);
		}
		return map;
	}
	protected static Map getMap(RbrProcObjectKeyFilter proc, Map map) {
		Map tmpMap = null;
		if (map == null) {
			map = new HashMap();
		}
		if (proc == null)
			return map;
		// The fetch flag is written only when true; false writes nothing.
		if (proc.getFetch()) {
			map.put("Fetch", Boolean.TRUE);
		}
		tmpMap = DataHelper.filterToMap(proc.ProcedureId, proc.ProcedureIdSort, proc.ProcedureIdSortAscending, proc.ProcedureIdFetch);
		if (tmpMap != null) {
			map.put("ProcedureId", tmpMap);
		}
		return map;
	}
	public static RbrProcObjectKeyData getObj(Map map) {
		if (map == null)
			return null;

		RbrProcObjectKeyData data = new RbrProcObjectKeyData();
		Object tmpObj = null;
		tmpObj = map.get("ProcedureId");
		// The set flag follows presence in the map, so a missing or null ProcedureId reads back as
		// unset.
		if (tmpObj != null) {
			data.ProcedureId = (Integer) tmpObj;
			data._ProcedureIdSet = true;
		}
		return data;
	}
}
