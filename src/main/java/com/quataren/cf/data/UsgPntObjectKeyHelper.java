/*
 * Converts between UsgPntObjectKeyData or UsgPntObjectKeyFilter and nested maps shaped as
 * m[key]["Key"], where key defaults to "UsgPntObject". The toMap overloads create m and the inner
 * map when they are absent, then merge the object's fields into any existing "Key" map through
 * getMap. The filter overload also writes Index and BlockSize into m itself. fromMap walks the
 * same path back, returning null when m, the key entry or "Key" is missing, and getObj rebuilds
 * the data object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsgPntObjectKeyHelper implements ArubaObjectHelper {
	static public Map toMap(UsgPntObjectKeyData o, Map m) {
		return toMap(o, m, null);
	}

	static public Map toMap(UsgPntObjectKeyData o, Map m, String key) {
		if (m == null) {
			m = new HashMap();
		}
		
		if (key == null) {
			key = "UsgPntObject";
		}

		// Reusing the existing entry keeps whatever else is stored under key; only its "Key" entry
		// is replaced below.
		Map objMap = (Map)m.get(key);
		Map keyMap = null;

		if (objMap != null) {
			// UsgPntObject
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		
		// getMap writes into the existing keyMap, so with a stored {PointId=1, LanguageCode=2} and
		// only LanguageCode 3 set on o, the result is {PointId=1, LanguageCode=3}.
		Map newKeyMap = getMap(o, keyMap);
		if (newKeyMap != null) {
			objMap.put("Key", newKeyMap);
		}
		m.put(key, objMap);

		return m;
	}

	static public Map toMap(UsgPntObjectKeyFilter o, Map m) {
		return toMap(o, m, null);
	}
	
	static public Map toMap(UsgPntObjectKeyFilter o, Map m, String key) {
		Map keyMap = null;
		
		if (m == null) {
			m = new HashMap();
		}
		
		if (key == null) {
			key = "UsgPntObject";
		}

		Map objMap = (Map)m.get(key);
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		
		keyMap = getMap(o, keyMap);
		objMap.put("Key", keyMap);

		m.put(key, objMap);
		Integer val;
		// Paging values go beside key in m, not inside objMap, and are skipped when null.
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
		Map filterMap = null;


		if (m == null) {
			m = new HashMap();
		}
		if (o == null) {
			return m;
		}
		
		if (o._fetch) {
			m.put("Fetch", Boolean.TRUE);
		}

		// A field is left out of the map when DataHelper.filterToMap returns null for it.
		if ((filterMap = DataHelper.filterToMap(o.PointId, o.PointIdSort, o.PointIdSortAscending, o.PointIdFetch)) != null) {
			m.put("PointId", filterMap);
		}

		if ((filterMap = DataHelper.filterToMap(o.LanguageCode, o.LanguageCodeSort, o.LanguageCodeSortAscending, o.LanguageCodeFetch)) != null) {
			m.put("LanguageCode", filterMap);
		}

		return m;
	}

	static public UsgPntObjectKeyData getObj(Map m) {
		Integer value = null;

		if (m == null) {
			return null;
		}
		UsgPntObjectKeyData o = new UsgPntObjectKeyData();

		// The cast means a non-Integer value throws ClassCastException; a missing value leaves
		// both the field and its flag unset.
		if ((value = (Integer)m.get("PointId")) != null) {
			o.PointId = value;
			o._PointIdSet = true;
		}

		if ((value = (Integer)m.get("LanguageCode")) != null) {
			o.LanguageCode = value;
			o._LanguageCodeSet = true;
		}

		return o;
	}
}
