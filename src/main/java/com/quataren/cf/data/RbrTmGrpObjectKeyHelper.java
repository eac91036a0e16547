/*
 * Converts RbrTmGrpObject keys between RbrTmGrpObjectKeyData objects, RbrTmGrpObjectKeyFilter
 * criteria and nested maps shaped as {keyName: {"Key": {...}}}, with keyName defaulting to
 * RbrTmGrpObject. The toMap methods merge into any Key map already stored under keyName rather
 * than replacing it, so several calls can fill one request. fromMap walks the same path back and
 * hands the inner map to getObj, returning null if any level is missing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RbrTmGrpObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(RbrTmGrpObjectKeyData a, Map m) {
		return toMap(a,m,null);
	}
	
	public static Map toMap(RbrTmGrpObjectKeyData a, Map m, String keyName) {
		if(m == null) m = new HashMap();
		if(keyName == null) keyName = "RbrTmGrpObject";
		Map child = null;
		// Reusing the existing Key map merges fields: if it already holds LanguageCode=3 and the
		// data has only TimegroupId=7 set, the resulting Key map holds both entries.
		Map objMap = (Map)m.get(keyName);
		if(objMap != null) child = (Map)objMap.get("Key");
		else objMap = new HashMap();
		Map key = getMap(a,child);
		if(key != null) objMap.put("Key",key);
		m.put(keyName,objMap);
		return m;
	}

	public static Map toMap(RbrTmGrpObjectKeyFilter r, Map m) {
		return toMap(r,m,null);
	}
	
	public static Map toMap(RbrTmGrpObjectKeyFilter r, Map m, String keyName) {
		Map child = null;
		if(m == null) m = new HashMap();
		if(keyName == null) keyName = "RbrTmGrpObject";
		Map objMap = (Map)m.get(keyName);
		if(objMap != null) child = (Map)objMap.get("Key");
		else objMap = new HashMap();
		child = getMap(r,child);
		objMap.put("Key",child);
		m.put(keyName,objMap);
		Integer i;
		// Index and BlockSize are placed beside keyName at the top level of m, not inside the
		// object map or its Key map.
		if( (i=r.getIndex()) != null) m.put("Index",i);
		if( (i=r.getBlockSize()) != null) m.put("BlockSize",i);
		return m;
	}

	public static RbrTmGrpObjectKeyData fromMap(Map m) {
		return fromMap(m,null);
	}
	
	public static RbrTmGrpObjectKeyData fromMap(Map m, String keyName) {
		if(m == null) return null;
		if(keyName == null) keyName = "RbrTmGrpObject";
		Map objMap = (Map)m.get(keyName);
		if(objMap == null) return null;
		Map key = (Map)objMap.get("Key");
		if(key == null) return null;
		
		return getObj(key);
	}

	protected static Map getMap( RbrTmGrpObjectKeyData a, Map m) {
		if(m == null) m = new HashMap();
		if(a == null) return m;
		// Only fields whose set flag is true are written, so an unset field is absent from the map
		// rather than mapped to null.
		if(a._TimegroupIdSet)	m.put("TimegroupId", a.TimegroupId);
		if(a._LanguageCodeSet)	m.put("LanguageCode", a.LanguageCode);
		return m;
	}

	protected static Map getMap( RbrTmGrpObjectKeyFilter r, Map m)
	{
		Map child = null;
		if(m == null) m = new HashMap();
		if(r == null) return m;
		if(r._fetch) m.put("Fetch",Boolean.TRUE);
		child = DataHelper.filterToMap(r.TimegroupId,
					r.TimegroupIdSort,
					r.TimegroupIdSortAscending,
					r.TimegroupIdFetch);
		if(child != null) m.put("TimegroupId",child);
		child = DataHelper.filterToMap(r.LanguageCode,
					r.LanguageCodeSort,
					r.LanguageCodeSortAscending,
					r.LanguageCodeFetch);
		if(child != null) m.put("LanguageCode",child);
		return m;
	}

	public static RbrTmGrpObjectKeyData getObj( Map keyMap )
	{
		Object value = null;
		if(keyMap == null) return null;
		RbrTmGrpObjectKeyData a = new RbrTmGrpObjectKeyData();
		value = keyMap.get("TimegroupId");
		if(value != null) {
			// A value of any type other than Integer fails this cast with ClassCastException; a
			// missing or null entry leaves the field and its set flag untouched.
			a.TimegroupId = (Integer)value;
			a._TimegroupIdSet = true;
		}
		value = keyMap.get("LanguageCode");
		if(value != null) {
			a.LanguageCode = (Integer)value;
			a._LanguageCodeSet = true;
		}
		return a;
	}
}
