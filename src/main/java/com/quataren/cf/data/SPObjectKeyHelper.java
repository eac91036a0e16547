package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class SPObjectKeyHelper implements ArubaObjectHelper {
	
	public static Map toMap(SPObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}
	
	public static Map toMap(SPObjectKeyData obj, Map map, String key) {
		if (map == null)
			map = new HashMap();
		if (key == null)
			key = "SPObject";
		Map linkdata = (Map)map.get(key);
		Map ldata = null;
		if (linkdata != null)
			ldata = (Map)linkdata.get("Key");
		else
			linkdata = new HashMap();
		// Existing entries in the nested "Key" map are kept and only fields set on obj are
		// overwritten, so repeated calls merge rather than replace.
		ldata = getMap(obj, ldata);
		if (ldata != null)
			linkdata.put("Key", ldata);
		map.put(key,linkdata);
		return map;
	}
	
	public static Map toMap(SPObjectKeyFilter obj, Map map) {
		return toMap(obj, map,null);
	}
	public static Map toMap(SPObjectKeyFilter obj, Map map, String key) {
		Map ldata = null;
		if (map == null)
			map = new HashMap();
		if (key == null)
			key = "SPObject";			
		Map ldata1 = (Map)map.get(key);
		if (ldata1 != null) 
			ldata = (Map)ldata1.get("Key");
		else
			ldata1 = new HashMap();
		
		ldata = getMap(obj, ldata);
		ldata1.put("Key", ldata);
		map.put(key,ldata1);
		
		// Index and BlockSize go at the top level of map, beside the key entry rather than inside
		// it.
		Integer idx = obj.getIndex();
		if (idx != null)
			map.put("Index", idx);
		
		Integer blockSize = obj.getBlockSize();
		if (blockSize != null)
			map.put("BlockSize", blockSize);
		return map;
	}
	
	public static SPObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	public static SPObjectKeyData fromMap(Map map, String key) {
		if (map == null)
			return null;
		if (key == null)
			key = "SPObject";
		// Returns null when the key entry or its nested "Key" map is missing.
		Map val = (Map)map.get(key);
		if (val == null)
			return null;
		Map ldata = (Map)val.get("Key");
		if (ldata == null)
			return null;
		return getObj(ldata);
	}

	protected static Map getMap(SPObjectKeyData obj, Map linkdata) {
		if (linkdata == null)
			linkdata = new HashMap();
		if (obj == null)
			return linkdata;
		// Only fields whose _Set flag is true are written, so a set field holding null still
		// appears with a null value.
		if (obj._ModuleSet)
			linkdata.put("Module", obj.Module);
		if (obj._ParameterNameSet)
			linkdata.put("ParameterName", obj.ParameterName);
		return linkdata;
		
	}
	
	protected static Map getMap(SPObjectKeyFilter key, Map linkdata){
		Map v = null;
		if (linkdata == null)
			linkdata = new HashMap();
		if (key == null)
			return linkdata;
		if (key._fetch)
			linkdata.put("Fetch", Boolean.TRUE);

		v = DataHelper.filterToMap(key.Module, key.ModuleSort, key.ModuleSortAscending, key.ModuleFetch);
		if (v != null)
			linkdata.put("Module",v);
		v = DataHelper.filterToMap(key.ParameterName, key.ParameterNameSort, key.ParameterNameSortAscending, key.ParameterNameFetch);
		if (v != null)
			linkdata.put("ParameterName",v);
		return linkdata;
	}
	
	
	public static SPObjectKeyData getObj(Map map) {
		SPObjectKeyData obj = null;
		Object v = null;
		if (map == null)
			return null;
		obj = new SPObjectKeyData();
		v = map.get("Module");
		// A null value leaves the _Set flag false, so a null entry reads back the same as a
		// missing one.
		if (v != null) {
			obj.Module = (String)v;
			obj._ModuleSet = true;
		}
		v = map.get("ParameterName");
		if (v != null) {
			obj.ParameterName = (String)v;
			obj._ParameterNameSet = true;
		}
		return obj;
	}
	
	
}
