/*
 * Converts CEEObject data and filters to and from nested parameter maps. Objects and filters go
 * under a field name, "CEEObject" by default, and the key part is built by CEEObjectKeyHelper
 * under "Key". Filter paging goes at the top level as Index and BlockSize. Reading back builds a
 * data object from the same layout, or a list from an Object[] of maps under "CEEObjectList".
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

public class CEEObjectHelper implements ArubaObjectHelper {

	public static Map toMap(CEEObjectData obj, Map params) {
		return toMap(obj, params, null);
	}

	public static Map toMap(CEEObjectData obj, Map params,
			String mapField) {
		if (params == null)
			params = new HashMap();

		if (mapField == null)
			mapField = "CEEObject";

		// Any map already stored under mapField is passed to getMap and filled in place, so
		// repeated calls merge into it rather than replace it.
		params.put(mapField, getMap(obj, (Map) params.get(mapField)));

		return params;
	}

	public static Map toMap(CEEObjectFilter obj, Map params) {
		return toMap(obj, params, null);
	}

	public static Map toMap(CEEObjectFilter filter, Map params,
			String mapField) {
		Integer index = null;
		Integer blockSize = null;

		if (params == null)
			params = new HashMap();

		if (mapField == null)
			mapField = "CEEObject";

		params.put(mapField, getMap(filter, (Map) params.get(mapField)));

		// Paging stuff
		if (((index = filter.getIndex()) != null))
			params.put("Index", index);

		// Index and BlockSize sit beside mapField, not inside it. A null value leaves its key
		// absent.
		if (((blockSize = filter.getBlockSize()) != null))
			params.put("BlockSize", blockSize);

		return params;
	}

	public static CEEObjectData fromMap(Map params) {
		return fromMap(params, null);
	}

	public static CEEObjectData fromMap(Map params,
			String mapField) {
		if (params == null)
			return null;

		if (mapField == null)
			mapField = "CEEObject";

		Map obj = (Map) params.get(mapField);

		if (obj == null)
			return null;

		return getObj(obj);
	}

	public static CEEObjectDataList fromMapList(Map params) {
		return fromMapList(params, null);
	}

	public static CEEObjectDataList fromMapList(Map params,
			String mapField) {
		if (params == null)
			return null;

		if (mapField == null)
			mapField = "CEEObjectList";

		// Each element must be a Map. A missing entry gives an empty array, so a map with no
		// CEEObjectList yields a list of length 0, not null.
		Object[] maps = (Object[]) params.get(mapField);
		CEEObjectData[] list = null;
		if (maps != null) {
			list = new CEEObjectData[maps.length];

			for (int i = 0; i < maps.length; ++i)
				list[i] = getObj((Map) maps[i]);
		} else
			list = new CEEObjectData[0];

		Integer count = (Integer) params.get("Count");

		Integer index = (Integer) params.get("Index");

		Integer totalCount = (Integer) params.get("TotalCount");

		// Index and TotalCount are passed on as read, and either may be null.
		return new CEEObjectDataList(list, index, totalCount);
	}

	public static Map getMap(CEEObjectData obj, Map params) {

		if (params == null)
			params = new HashMap();

		if (obj == null)
			return params;

		if (obj.Key != null) {

			params.put("Key", CEEObjectKeyHelper.getMap(obj.Key,
					(Map) params.get("Key")));

		}

		return params;
	}

	public static Map getMap(CEEObjectFilter filter, Map params) {

		if (params == null)
			params = new HashMap();

		if (filter == null)
			return params;

		// Only a true flag is written. False leaves no Fetch key.
		if (filter._fetch)
			params.put("Fetch", Boolean.TRUE);

		if (filter.Key != null) {

			params.put("Key", CEEObjectKeyHelper.getMap(filter.Key,
					(Map) params.get("Key")));

		}

		return params;
	}

	public static CEEObjectData getObj(Map params) {

		if (params == null)
			return null;

		CEEObjectData obj = new CEEObjectData();

		// Key is always assigned from the "Key" entry, whatever CEEObjectKeyHelper returns for it.
		obj.Key = CEEObjectKeyHelper.getObj((Map) params
				.get("Key"));

		return obj;
	}
}
