package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RbrTmGrpObjectHelper implements ArubaObjectHelper {

	public static Map toMap(RbrTmGrpObjectData a, Map m) {
		return toMap(a,m,null);
	}

	// An existing map under keyName is merged into, so entries already in it are kept.
	public static Map toMap(RbrTmGrpObjectData a, Map m, String keyName) {
		if(m == null) m = new HashMap();
		if(keyName == null) keyName = "RbrTmGrpObject";
		m.put(keyName,getMap(a,(Map)m.get(keyName)));
		return m;
	}

	public static Map toMap(RbrTmGrpObjectFilter r, Map m) {
		return toMap(r,m,null);
	}

	// The filter must not be null, because its index and block size are read after its map is
	// built.
	public static Map toMap(RbrTmGrpObjectFilter r, Map m, String keyName) {
		if(m == null) m = new HashMap();
		if(keyName == null) keyName = "RbrTmGrpObject";
		m.put(keyName,getMap(r,(Map)m.get(keyName)));
		Integer i;
		// Index and BlockSize go at the top level of m, beside the keyName section.
		if( (i=r.getIndex()) != null) m.put("Index",i);
		if( (i=r.getBlockSize()) != null) m.put("BlockSize",i);
		return m;
	}

	public static RbrTmGrpObjectData fromMap(Map m) {
		return fromMap(m,null);
	}

	// Returns null when the map or its keyName section is missing.
	public static RbrTmGrpObjectData fromMap(Map m, String keyName) {
		if(m == null) return null;
		if(keyName == null) keyName = "RbrTmGrpObject";
		Map objMap = (Map)m.get(keyName);
		if(objMap == null) return null;
		return getObj(objMap);
	}

	public static RbrTmGrpObjectDataList fromMapList(Map m) {
		return fromMapList(m,null);
	}

	// A missing list gives an empty array rather than null. Index and TotalCount are passed
	// through as read and may be null.
	public static RbrTmGrpObjectDataList fromMapList(Map m, String listName) {
		if(m == null) return null;
		if(listName == null) listName = "RbrTmGrpObjectList";
		Object[] list = (Object[])m.get(listName);
		RbrTmGrpObjectData[] a = null;
		if(list != null) {
			a = new RbrTmGrpObjectData[list.length];
			for(int j = 0; j < list.length; j++) a[j] = getObj((Map)list[j]);
		}
		else a = new RbrTmGrpObjectData[0];
		Integer count = (Integer)m.get("Count");
		Integer index = (Integer)m.get("Index");
		Integer total = (Integer)m.get("TotalCount");
		return new RbrTmGrpObjectDataList(a,index,total);
	}

	// The record holds its key alone, so only "Key" is written, reusing an existing "Key" map.
	public static Map getMap(RbrTmGrpObjectData a, Map m) {
		if(m == null) m = new HashMap();
		if(a == null) return m;
		if(a.Key != null) m.put("Key",RbrTmGrpObjectKeyHelper.getMap(a.Key,(Map)m.get("Key")));
		return m;
	}

	public static Map getMap(RbrTmGrpObjectFilter r, Map m) {
		if(m == null) m = new HashMap();
		if(r == null) return m;
		// Fetch is only written when true.
		if(r._fetch) m.put("Fetch",Boolean.TRUE);
		if(r.Key != null) m.put("Key",RbrTmGrpObjectKeyHelper.getMap(r.Key,(Map)m.get("Key")));
		return m;
	}

	// Key is always assigned, and is null when the map has no "Key" entry.
	public static RbrTmGrpObjectData getObj(Map objMap) {
		if(objMap == null) return null;
		RbrTmGrpObjectData a = new RbrTmGrpObjectData();
		a.Key = RbrTmGrpObjectKeyHelper.getObj((Map)objMap.get("Key"));
		return a;
	}
}
