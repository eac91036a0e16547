/*
 * Converts usage distance band keys and key filters to and from nested maps. The outer map holds a
 * node, named UsageDistBandObject unless another name is given, whose Key entry carries the field
 * values or the filter maps. toMap reuses any node and Key map already present, so several calls
 * can merge into one request map. fromMap walks the same path back and builds the key through
 * getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageDistBandObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(UsageDistBandObjectKeyData data, Map m) {
		return toMap(data, m, null);
	}

	/**
	 * Example: with only Jurisdiction set to 5 and no node name, an empty map becomes
	 * {UsageDistBandObject={Key={Jurisdiction=5}}}. Entries already in the node's Key map are
	 * kept, and only set fields overwrite them.
	 */
	public static Map toMap(UsageDistBandObjectKeyData data, Map m, String nodeName) {
		if (m == null)
			m = new HashMap();

		if (nodeName == null)
			nodeName = "UsageDistBandObject";
		Map subMap = (Map) m.get(nodeName);
		Map keyMap = null;
		if (subMap != null) {
			keyMap = (Map) subMap.get("Key");
		} else {
			subMap = new HashMap();
		}
		Map keyM = getMap(data, keyMap);
		if (keyM != null)
			subMap.put("Key", keyM);
		m.put(nodeName, subMap);
		return m;
	}

	public static Map toMap(UsageDistBandObjectKeyFilter data, Map m) {
		return toMap(data, m, null);
	}

	/**
	 * Index and BlockSize go on the outer map, not under the node, so they sit beside any other
	 * node in the same map.
	 */
	public static Map toMap(UsageDistBandObjectKeyFilter data, Map m, String nodeName) {

		Map subMap = null;
		Map keyMap = null;

		if (m == null)
			m = new HashMap();

		if (nodeName == null)
			nodeName = "UsageDistBandObject";
		subMap = (Map) m.get(nodeName);
		if (subMap != null) {
			keyMap = (Map) subMap.get("Key");
		} else {
			subMap = new HashMap();
		}
		subMap.put("Key", getMap(data, keyMap));
		m.put(nodeName, subMap);

		Integer i = null;
		if ((i = data.getIndex()) != null) {
			m.put("Index", i);
		}
		if ((i = data.getBlockSize()) != null) {
			m.put("BlockSize", i);
		}
		return m;
	}

	public static UsageDistBandObjectKeyData fromMap(Map data) {
		return fromMap(data, null);
	}

	/**
	 * Returns null when the input map, the node or its Key entry is missing.
	 */
	public static UsageDistBandObjectKeyData fromMap(Map data, String nodeName) {
		if (data == null)
			return null;

		if (nodeName == null)
			nodeName = "UsageDistBandObject";
		Map objMap = (Map) data.get(nodeName);
		if (objMap == null)
			return null;

		Map keyMap = (Map) objMap.get("Key");
		if (keyMap == null)
			return null;

		return getObj(keyMap);
	}

	protected static Map getMap(UsageDistBandObjectKeyData data, Map m) {
		if (m == null)
			m = new HashMap();

		if (data == null)
			return m;
		// Only fields marked by their set flag are written. Unset fields are left out even if they
		// hold a value, and any entry already in m for them is kept.
		if (data._TypeIdUsgSet)
			m.put("TypeIdUsg", data.TypeIdUsg);
		if (data._JurisdictionSet)
			m.put("Jurisdiction", data.Jurisdiction);
		if (data._AccessRegionOriginSet)
			m.put("AccessRegionOrigin", data.AccessRegionOrigin);
		if (data._MinDistanceSet)
			m.put("MinDistance", data.MinDistance);
		if (data._ElementIdSet)
			m.put("ElementId", data.ElementId);

		return m;
	}

	protected static Map getMap(UsageDistBandObjectKeyFilter data, Map m) {
		Map filterMap = null;
		if (m == null)
			m = new HashMap();

		if (data == null)
			return m;
		if (data._fetch)
			m.put("Fetch", Boolean.TRUE);

		// A null result from filterToMap leaves the field out of the map.
		filterMap = DataHelper.filterToMap(data.TypeIdUsg, data.TypeIdUsgSort, data.TypeIdUsgSortAscending, data.TypeIdUsgFetch);
		if (filterMap != null) {
			m.put("TypeIdUsg", filterMap);
		}

		filterMap = DataHelper.filterToMap(data.Jurisdiction, data.JurisdictionSort, data.JurisdictionSortAscending, data.JurisdictionFetch);
		if (filterMap != null) {
			m.put("Jurisdiction", filterMap);
		}

		filterMap = DataHelper.filterToMap(data.AccessRegionOrigin, data.AccessRegionOriginSort, data.AccessRegionOriginSortAscending, data.AccessRegionOriginFetch);
		if (filterMap != null) {
			m.put("AccessRegionOrigin", filterMap);
		}

		filterMap = DataHelper.filterToMap(data.MinDistance, data.MinDistanceSort, data.MinDistanceSortAscending, data.MinDistanceFetch);
		if (filterMap != null) {
			m.put("MinDistance", filterMap);
		}

		filterMap = DataHelper.filterToMap(data.ElementId, data.ElementIdSort, data.ElementIdSortAscending, data.ElementIdFetch);
		if (filterMap != null) {
			m.put("ElementId", filterMap);
		}
		return m;
	}

	public static UsageDistBandObjectKeyData getObj(Map m) {
		if (m == null)
			return null;
		// A non-null map with none of the five keys still yields a key object, with every set flag
		// false.
		UsageDistBandObjectKeyData data = new UsageDistBandObjectKeyData();
		Object o = null;
		// A key mapped to null is treated as unset. A value of the wrong type throws
		// ClassCastException here.
		if ((o = m.get("TypeIdUsg")) != null) {
			data.TypeIdUsg = (Integer) o;
			data._TypeIdUsgSet = true;
		}
		if ((o = m.get("Jurisdiction")) != null) {
			data.Jurisdiction = (Integer) o;
			data._JurisdictionSet = true;
		}
		if ((o = m.get("AccessRegionOrigin")) != null) {
			data.AccessRegionOrigin = (String) o;
			data._AccessRegionOriginSet = true;
		}
		if ((o = m.get("MinDistance")) != null) {
			data.MinDistance = (Integer) o;
			data._MinDistanceSet = true;
		}
		if ((o = m.get("ElementId")) != null) {
			data.ElementId = (Integer) o;
			data._ElementIdSet = true;
		}

		return data;
	}

}
