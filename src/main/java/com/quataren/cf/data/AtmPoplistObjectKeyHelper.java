/*
 * Converts the compound key of an AtmPoplistObject, as data or as filter, to and from a map nested
 * under "Key" inside the object entry of an outer map. The toMap methods find or create the object
 * entry, by default "AtmPoplistObject", and merge the key fields into its existing Key map through
 * getMap. The fromMap methods walk the same path down and rebuild the key through getObj. Filter
 * conversion also writes Index and BlockSize at the outer level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AtmPoplistObjectKeyHelper implements ArubaObjectHelper {

	

	public static Map toMap(AtmPoplistObjectKeyData data, Map map) {
		return toMap(data, map, null);
	}

	public static Map toMap(AtmPoplistObjectKeyData data, Map map, String objectKey) {
		Map dataMap = null;
		Map keyMap = null;

		if (map == null) {
			map = new HashMap();
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		// Other fields already in the object entry are kept; only its Key entry is replaced by the
		// merged key map.
		dataMap = (Map) map.get(objectKey);
		if (dataMap != null) {
			keyMap = (Map) dataMap.get("Key");
		}
		else {
			dataMap = new HashMap();
		}
		keyMap = getMap(data, keyMap);
		if (keyMap != null) {
			dataMap.put("Key", keyMap);
		}
		map.put(objectKey, dataMap);

		return map;
	}

	

	public static Map toMap(AtmPoplistObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(AtmPoplistObjectKeyFilter filter, Map map, String objectKey) {
		Map dataMap = null;
		Map keyMap = null;
		Integer index = null;
		Integer blockSize = null;

		if (map == null) {
			map = new HashMap();
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		dataMap = (Map) map.get(objectKey);
		if (dataMap != null) {
			keyMap = (Map) dataMap.get("Key");
		}
		else {
			dataMap = new HashMap();
		}

		// getMap never returns null here, so the Key entry is always written, holding at least an
		// empty map.
		dataMap.put("Key", getMap(filter, keyMap));
		map.put(objectKey, dataMap);

		if ((index = filter.getIndex()) != null) {
			map.put("Index", index);
		}
		if ((blockSize = filter.getBlockSize()) != null) {
			map.put("BlockSize", blockSize);
		}

		return map;
	}

	

	public static AtmPoplistObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null when the outer map, the object entry or its Key map is missing, so a null
	 * result does not tell which level was absent.
	 */
	public static AtmPoplistObjectKeyData fromMap(Map map, String objectKey) {
		Map dataMap = null;
		Map keyMap = null;

		if (map == null) {
			return null;
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		dataMap = (Map) map.get(objectKey);
		if (dataMap != null) {
			keyMap = (Map) dataMap.get("Key");
		}
		else {
			return null;
		}

		if (keyMap == null) {
			return null;
		}

		return getObj(keyMap);
	}

	

	/**
	 * Writes only flagged fields; a flagged field holding null is written as null, which getObj
	 * later reads back as not set.
	 */
	protected static Map getMap(AtmPoplistObjectKeyData data, Map map) {

		if (map == null) {
			map = new HashMap();
		}

		if (data == null) {
			return map;
		}

		if (data._TableNameSet) {
			map.put("TableName", data.TableName);
		}
		if (data._FieldNameSet) {
			map.put("FieldName", data.FieldName);
		}
		if (data._IntValueSet) {
			map.put("IntValue", data.IntValue);
		}
		if (data._LanguageCodeSet) {
			map.put("LanguageCode", data.LanguageCode);
		}

		return map;
	}

	protected static Map getMap(AtmPoplistObjectKeyFilter filter, Map map) {
		Map filterMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (filter == null) {
			return map;
		}

		// Written only when true, so a false fetch flag leaves no Fetch entry.
		if (filter._fetch) {
			map.put("Fetch", Boolean.valueOf(true));
		}

		// A null result from DataHelper leaves the field out; otherwise the field name maps to its
		// combined filter, sort and fetch settings.
		filterMap = DataHelper.filterToMap(filter.TableName, filter.TableNameSort, filter.TableNameSortAscending, filter.TableNameFetch);
		if (filterMap != null) {
			map.put("TableName", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.FieldName, filter.FieldNameSort, filter.FieldNameSortAscending, filter.FieldNameFetch);
		if (filterMap != null) {
			map.put("FieldName", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.IntValue, filter.IntValueSort, filter.IntValueSortAscending, filter.IntValueFetch);
		if (filterMap != null) {
			map.put("IntValue", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (filterMap != null) {
			map.put("LanguageCode", filterMap);
		}

		return map;
	}

	

	public static AtmPoplistObjectKeyData getObj(Map map) {
		AtmPoplistObjectKeyData data = null;
		Object obj = null;

		if (map == null) {
			return null;
		}

		data = new AtmPoplistObjectKeyData();
		// Each non-null entry both fills the field and marks it set, so a key map round-trips with
		// its set flags; absent entries stay unset.
		if ((obj = map.get("TableName")) != null) {
			data.TableName = (String)obj;
			data._TableNameSet = true;
		}
		if ((obj = map.get("FieldName")) != null) {
			data.FieldName = (String)obj;
			data._FieldNameSet = true;
		}
		if ((obj = map.get("IntValue")) != null) {
			data.IntValue = (Integer)obj;
			data._IntValueSet = true;
		}
		if ((obj = map.get("LanguageCode")) != null) {
			data.LanguageCode = (Integer)obj;
			data._LanguageCodeSet = true;
		}

		return data;
	}

}
