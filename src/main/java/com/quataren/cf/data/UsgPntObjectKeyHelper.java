package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsgPntObjectKeyHelper implements ArubaObjectHelper {
	static public Map toMap(UsgPntObjectKeyData o, Map m) {
		return toMap(o, m, null);
	}

	/**
	 * Writes the key fields under m[key]["Key"], with key defaulting to "UsgPntObject". Nested
	 * maps already present are reused and updated in place, so their other entries survive. A null
	 * m yields a new map.
	 */
	static public Map toMap(UsgPntObjectKeyData o, Map m, String key) {
		if (m == null) {
			m = new HashMap();
		}
		
		if (key == null) {
			key = "UsgPntObject";
		}

		Map m0 = (Map)m.get(key);
		Map m1 = null;

		if (m0 != null) {
			// UsgPntObject
			m1 = (Map)m0.get("Key");
		} else {
			m0 = new HashMap();
		}
		
		Map temp = getMap(o, m1);
		if (temp != null) {
			m0.put("Key", temp);
		}
		m.put(key, m0);

		return m;
	}

	static public Map toMap(UsgPntObjectKeyFilter o, Map m) {
		return toMap(o, m, null);
	}
	
	/**
	 * This uses the same nesting as the data form. Index and BlockSize go at the top level of m,
	 * beside the key entry, and only when non-null.
	 */
	static public Map toMap(UsgPntObjectKeyFilter o, Map m, String key) {
		Map temp = null;
		
		if (m == null) {
			m = new HashMap();
		}
		
		if (key == null) {
			key = "UsgPntObject";
		}

		Map m0 = (Map)m.get(key);
		if (m0 != null) {
			temp = (Map)m0.get("Key");
		} else {
			m0 = new HashMap();
		}
		
		temp = getMap(o, temp);
		m0.put("Key", temp);

		m.put(key, m0);
		Integer val;
		if ((val = o.getIndex()) != null) {
			m.put("Index", val);
		}
		if ((val = o.getBlockSize()) != null) {
			m.put("BlockSize", val);
		}

		return m;
	}
	
	static public UsgPntObjectKeyData fromMap(Map m) {
		return fromMap(m, null);
	}

	/**
	 * Returns null when m, m[key] or its "Key" entry is missing.
	 */
	static public UsgPntObjectKeyData fromMap(Map m, String key) {
		if (m == null) {
			return null;
		}

		if (key == null) {
			key = "UsgPntObject";
		}

		m = (Map)m.get(key);
		if (m == null) {
			return null;
		}

		m = (Map) m.get("Key");
		if (m == null) {
			return null;
		}

		return getObj(m);
	}
	
	/**
	 * Copies only fields whose set flag is true, so an unset field is left out rather than written
	 * as null.
	 */
	static protected Map getMap(UsgPntObjectKeyData o, Map m) {
		if (m == null) {
			m = new HashMap();
		}
		if (o == null) {
			return m;
		}
		

		if (o._PointIdSet) {
			m.put("PointId", o.PointId);
		}

		if (o._LanguageCodeSet) {
			m.put("LanguageCode", o.LanguageCode);
		}

		return m;
	}
	
	static protected Map getMap(UsgPntObjectKeyFilter o, Map m) {
		Map tempMap = null;


		if (m == null) {
			m = new HashMap();
		}
		if (o == null) {
			return m;
		}
		
		if (o._fetch) {
			m.put("Fetch", Boolean.TRUE);
		}

		if ((tempMap = DataHelper.filterToMap(o.PointId, o.PointIdSort, o.PointIdSortAscending, o.PointIdFetch)) != null) {
			m.put("PointId", tempMap);
		}

		if ((tempMap = DataHelper.filterToMap(o.LanguageCode, o.LanguageCodeSort, o.LanguageCodeSortAscending, o.LanguageCodeFetch)) != null) {
			m.put("LanguageCode", tempMap);
		}

		return m;
	}

	/**
	 * Entries must be Integer. A missing or null entry leaves that field unset.
	 */
	static public UsgPntObjectKeyData getObj(Map m) {
		Integer tempInteger = null;

		if (m == null) {
			return null;
		}
		UsgPntObjectKeyData o = new UsgPntObjectKeyData();

		if ((tempInteger = (Integer)m.get("PointId")) != null) {
			o.PointId = tempInteger;
			o._PointIdSet = true;
		}

		if ((tempInteger = (Integer)m.get("LanguageCode")) != null) {
			o.LanguageCode = tempInteger;
			o._LanguageCodeSet = true;
		}

		return o;
	}
}
