/*
 * Converts BPIObject key data and key filters to and from nested maps shaped as {namespace:
 * {"Key": {...}}}, where namespace defaults to "BPIObject". The toMap overloads find or create the
 * namespace and Key maps inside the caller's map and let getMap add entries to them, so repeated
 * calls merge into one structure instead of replacing it. fromMap walks the same path back and
 * passes the Key map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class BPIObjectKeyHelper implements ArubaObjectHelper {
	public static Map toMap(BPIObjectKeyData data, Map m) {
		return toMap(data, m, null);
	}

	public static Map toMap(BPIObjectKeyData data, Map m, String namespace) {
		if (m == null) {
			m = new HashMap();
		}
		if (namespace == null) {
			namespace = "BPIObject";
		}

		// An existing Key map is reused. For example, {"BPIObject": {"Key": {"LanguageCode": 1}}}
		// plus data with only BonusPointId 7 set yields a Key map holding both LanguageCode 1 and
		// BonusPointId 7.
		Map objMap = (Map)m.get(namespace);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key"); 
		} else {
			objMap = new HashMap();
		}

		keyMap = getMap(data, keyMap);
		if (keyMap != null) {
			objMap.put("Key", keyMap);
		}

		m.put(namespace, objMap);
		return m;
	}

	public static Map toMap(BPIObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(BPIObjectKeyFilter filter, Map m, String namespace) {
		Map objMap = null;
		Map keyMap = null;

		if (m == null) {
			m = new HashMap();
		}
		if (namespace == null) {
			namespace = "BPIObject";
		}

		objMap = (Map)m.get(namespace);
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		objMap.put("Key", getMap(filter, keyMap));
		m.put(namespace, objMap);

		// Index and BlockSize go at the top level of m, beside the namespace entry, and are
		// written only when non-null.
		Integer i;
		if ((i = filter.getIndex()) != null) {
			m.put("Index", i);
		}

		if ((i = filter.getBlockSize()) != null) {
			m.put("BlockSize", i);
		}

		return m;
	}

	public static BPIObjectKeyData fromMap(Map m) {
		return fromMap(m, null);
	}

	/**
	 * Returns null when m, the namespace entry or its Key map is missing.
	 */
	public static BPIObjectKeyData fromMap(Map m, String namespace) {
		if (m == null) {
			return null;
		}

		if (namespace == null) {
			namespace = "BPIObject";
		}

		Map objMap = (Map)m.get(namespace);
		if (objMap == null) {
			return null;
		}

		Map keyMap = (Map)objMap.get("Key");
		if (keyMap == null) {
			return null;
		}

		return getObj(keyMap);
	}

	protected static Map getMap(BPIObjectKeyData data, Map m) {
		Object o = null;

		if (m == null) {
			m = new HashMap();
		}

		if (data == null) {
			return m;
		}

		// Only fields flagged as set are written, so an unset field stays absent, or keeps
		// whatever m already held, instead of becoming null.
		if (data._BonusPointIdSet) {
			o = data.BonusPointId;
			m.put("BonusPointId", o);
		}
		if (data._LanguageCodeSet) {
			o = data.LanguageCode;
			m.put("LanguageCode", o);
		}

		return m;
	}

	protected static Map getMap(BPIObjectKeyFilter filter, Map m) {
		Map filterMap = null;

		if (m == null) {
			m = new HashMap();
		}

		if (filter == null) {
			return m;
		}

		if (filter._fetch) {
			m.put("Fetch", Boolean.TRUE);
		}

		// Each column's entry is whatever DataHelper.filterToMap returns for its filters, sort and
		// fetch settings; a null result leaves the column out.
		filterMap = DataHelper.filterToMap(filter.BonusPointId,
					filter.BonusPointIdSort,
					filter.BonusPointIdSortAscending,
					filter.BonusPointIdFetch);
		if (filterMap != null) {
			m.put("BonusPointId", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.LanguageCode,
					filter.LanguageCodeSort,
					filter.LanguageCodeSortAscending,
					filter.LanguageCodeFetch);
		if (filterMap != null) {
			m.put("LanguageCode", filterMap);
		}

		return m;
	}

	public static BPIObjectKeyData getObj(Map m) {
		BPIObjectKeyData obj = null;
		Object o = null; 

		if (m == null) {
			return null;
		}

		obj = new BPIObjectKeyData();
		// Values must be Integer, or the cast throws ClassCastException. A missing or null value
		// leaves the field unset.
		if ((o = (Integer)m.get("BonusPointId")) != null) {
			obj.BonusPointId = (Integer)o;
			obj._BonusPointIdSet = true;
		}
		if ((o = (Integer)m.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer)o;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}

}
