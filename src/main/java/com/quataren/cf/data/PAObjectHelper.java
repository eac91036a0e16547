/*
 * Converts records and filters to and from nested maps, with each object's fields kept under a tag
 * entry of a parent map. toMap and fromMap handle the tag and parent, getMap and getObj do the
 * field-level work, and key fields are delegated to PAObjectKeyHelper under a Key entry. getMap
 * merges into any map already stored under the tag, so repeated calls with the same parent add to
 * one entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class PAObjectHelper implements ArubaObjectHelper {
public static Map toMap(PAObjectData obj, Map parent) {
	return toMap(obj, parent, null);
}
/**
 * Example: a record with only IsDefault set to true and no key, with null parent and tag, yields a
 * map holding PAObject mapped to a map with IsDefault true.
 */
public static Map toMap(PAObjectData obj, Map parent, String tag) {
	if(parent == null) {
		parent = new HashMap();
	}
	if(tag == null) tag = "PAObject";
	parent.put(tag, getMap(obj, (Map) parent.get(tag)));
	return parent;
}
public static Map toMap(PAObjectFilter obj, Map parent) {
	return toMap(obj, parent, null);
}
/**
 * With index 20 and block size 10 the result holds the PAObject entry plus Index 20 and BlockSize
 * 10 at the same level.
 */
public static Map toMap(PAObjectFilter obj, Map parent, String tag) {
	Integer val = null;
	if(parent == null) {
		parent = new HashMap();
	}
	if(tag == null) tag = "PAObject";
	parent.put(tag, getMap(obj, (Map) parent.get(tag)));
	if((val = obj.getIndex()) != null) parent.put("Index", val);
	if((val = obj.getBlockSize()) != null) parent.put("BlockSize", val);
	return parent;
}
public static PAObjectData fromMap(Map parent) {
	return fromMap(parent, null);
}
/**
 * Returns null when parent is null or has no entry under the tag.
 */
public static PAObjectData fromMap(Map parent, String tag) {
	if(parent == null) return null;
	if(tag == null) tag = "PAObject";
	Map map = (Map) parent.get(tag);
	if(map == null) return null;
	else return getObj(map);
}
public static PAObjectDataList fromMapList(Map parent) {
	return fromMapList(parent, null);
}
/**
 * Each array element must be a Map; a missing array gives an empty list. Example: ten entries with
 * TotalCount 57 give a list of length 10 whose totalCount is 57, while a missing TotalCount leaves
 * totalCount as ArubaObjectList sets it.
 */
public static PAObjectDataList fromMapList(Map parent, String tag) {
	if(parent == null) return null;
	if(tag == null) tag = "PAObjectList";
	Object[] array = (Object[]) parent.get(tag);
	Integer cnt = null;
	PAObjectData[] objs = null;
	if(array != null) {
		objs = new PAObjectData[array.length];
		for(int ii = 0; ii < array.length; ii++) objs[ii] = getObj((Map) array[ii]);
	}
	else {
		objs = new PAObjectData[0];
	}
	cnt = (Integer) parent.get("Count");
	Integer offset = (Integer) parent.get("Index");
	Integer total = (Integer) parent.get("TotalCount");
	return new PAObjectDataList(objs, offset, total);
}
	public static Map getMap(PAObjectData src, Map dest) {
		if(dest == null) {
			dest = new HashMap();
		}
		// A null source still yields a map, which is a new empty one when dest was null.
		if(src == null) return dest;
		if(src.Key != null) dest.put("Key", PAObjectKeyHelper.getMap(src.Key, (Map) dest.get("Key")));
		// Only flagged fields are written, so a field set to null with its flag raised is still
		// written as a null entry.
		if(src._IsInternalSet) dest.put("IsInternal", src.IsInternal);
		if(src._IsDefaultSet) dest.put("IsDefault", src.IsDefault);
		if(src._ShortDisplaySet) dest.put("ShortDisplay", src.ShortDisplay);
		if(src._DisplayValueSet) dest.put("DisplayValue", src.DisplayValue);
		return dest;
	}
	public static Map getMap(PAObjectFilter src, Map dest) {
		Map map = null;
		if(dest == null) {
			dest = new HashMap();
		}
		if(src == null) return dest;
		if(src._fetch) dest.put("Fetch", Boolean.TRUE);
		if(src.Key != null) dest.put("Key", PAObjectKeyHelper.getMap(src.Key, (Map) dest.get("Key")));
		if((map = DataHelper.filterToMap(src.IsInternal, src.IsInternalSort, src.IsInternalSortAscending, src.IsInternalFetch)) != null) {
			dest.put("IsInternal", map);
		}
		if((map = DataHelper.filterToMap(src.IsDefault, src.IsDefaultSort, src.IsDefaultSortAscending, src.IsDefaultFetch)) != null) {
			dest.put("IsDefault", map);
		}
		if((map = DataHelper.filterToMap(src.ShortDisplay, src.ShortDisplaySort, src.ShortDisplaySortAscending, src.ShortDisplayFetch)) != null) {
			dest.put("ShortDisplay", map);
		}
		if((map = DataHelper.filterToMap(src.DisplayValue, src.DisplayValueSort, src.DisplayValueSortAscending, src.DisplayValueFetch)) != null) {
			dest.put("DisplayValue", map);
		}
		return dest;
	}
	/**
	 * Values go into the public fields without raising their set flags, so passing the result back
	 * through getMap writes at most its Key entry.
	 */
	public static PAObjectData getObj(Map src) {
		PAObjectData dest = new PAObjectData();
		Object obj = null;
		if(src == null) return null;
		dest.Key = PAObjectKeyHelper.getObj((Map) src.get("Key"));
		if((obj = src.get("IsInternal")) != null) dest.IsInternal = (Boolean) obj;
		if((obj = src.get("IsDefault")) != null) dest.IsDefault = (Boolean) obj;
		if((obj = src.get("ShortDisplay")) != null) dest.ShortDisplay = (String) obj;
		if((obj = src.get("DisplayValue")) != null) dest.DisplayValue = (String) obj;
		return dest;
	}
}
