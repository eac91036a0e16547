/*
 * Converts a definition-object key and its filter to and from nested maps. Both toMap variants
 * look up the entry under the given key, defaulting to "UnitCrDefinitionObject". They reuse any
 * "Key" map already there and let getMap merge the set fields into it, so callers can build one
 * request map in steps. fromMap walks the same path back, and getObj rebuilds the key, marking
 * each field set only when the map holds a non-null value for it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class UnitCrDefinitionObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(UnitCrDefinitionObjectKeyData obj, Map map)
	{
		return UnitCrDefinitionObjectKeyHelper.toMap(obj, map, null);
	}

	/**
	 * Example: with an empty map and an object whose UnitCrId is 7 and whose LanguageCode is
	 * unset, the result is {"UnitCrDefinitionObject": {"Key": {"UnitCrId": 7}}}. A null map yields
	 * a new HashMap; otherwise the passed map itself is changed and returned.
	 */
	public static Map toMap(UnitCrDefinitionObjectKeyData obj, Map map, String key)
	{
		Map clMap = (map != null) ? map : new HashMap();
		String expKey = (key != null) ? key : "UnitCrDefinitionObject";
		Map keyMap = null;
		Map dataMap = (Map)clMap.get(expKey);

		if (dataMap != null)
		{
			keyMap = (Map)dataMap.get("Key");
		} else dataMap = new HashMap();

		Map oMap = UnitCrDefinitionObjectKeyHelper.getMap(obj, keyMap);

		if (oMap != null) dataMap.put("Key", oMap);
		clMap.put(expKey, dataMap);
		return clMap;
	}

    public static Map toMap(UnitCrDefinitionObjectKeyFilter filter, Map map)
    {
        return UnitCrDefinitionObjectKeyHelper.toMap(filter, map, null);
    }

    public static Map toMap(UnitCrDefinitionObjectKeyFilter filter, Map map, String key)
    {
        Map clMap = (map != null) ? map : new HashMap();
        String expKey = (key != null) ? key : "UnitCrDefinitionObject";
        Map keyMap = null;
        Map dataMap  = (Map)clMap.get(expKey);
        Integer iVal = null;


        if (dataMap != null)
        {
            keyMap = (Map)dataMap.get("Key");
        } else dataMap = new HashMap();

        Map fMap = UnitCrDefinitionObjectKeyHelper.getMap(filter, keyMap);
        dataMap.put("Key", fMap);
        clMap.put(expKey, dataMap);
        // Paging values go at the top level of the map, beside the entry rather than inside it.
        if ((iVal = filter.getIndex()) != null) clMap.put("Index", iVal);
        if ((iVal = filter.getBlockSize()) != null) clMap.put("BlockSize", iVal);
	
        return clMap;
    }

	public static UnitCrDefinitionObjectKeyData fromMap(Map map)
	{
		return UnitCrDefinitionObjectKeyHelper.fromMap(map, null);
	}

	/**
	 * Returns null when the map, the entry under the key, or its "Key" map is missing, so a null
	 * result does not tell which level was absent.
	 */
	public static UnitCrDefinitionObjectKeyData fromMap(Map map, String key)
	{
		if (map == null) return null;

		String expKey = (key != null) ? key : "UnitCrDefinitionObject";

		Map dataMap = (Map)map.get(expKey);

		if (dataMap == null) return null;

		Map keyMap = (Map)dataMap.get("Key");

		if (keyMap == null) return null;

		return UnitCrDefinitionObjectKeyHelper.getObj(keyMap);
	}

	protected static Map getMap(UnitCrDefinitionObjectKeyData obj, Map map)
	{
		if (map == null) map = new HashMap();
		
		if (obj == null) return map;

        if (obj._UnitCrIdSet) map.put("UnitCrId", obj.UnitCrId);
        if (obj._LanguageCodeSet) map.put("LanguageCode", obj.LanguageCode);

		return map;
	}

    /**
     * Each field's filter array, sort order, sort direction and fetch flag are handed to
     * DataHelper.filterToMap. The field's entry is written only when that call returns a map, so
     * otherwise any earlier entry for that field stays as it was.
     */
    protected static Map getMap(UnitCrDefinitionObjectKeyFilter filter, Map map)
    {
        Map filterMap = null;
        Filter[] filters = null;

        if (map == null) map = new HashMap();

        if (filter == null) return map;

        if (filter._fetch) map.put("Fetch", Boolean.TRUE);

        //UnitCrId
        filters = filter.UnitCrId;
        if ((filterMap = DataHelper.filterToMap(filters, filter.UnitCrIdSort, filter.UnitCrIdSortAscending, filter.UnitCrIdFetch)) != null)
        {
            map.put("UnitCrId", filterMap);
        }

        //LanguageCode
        filters = filter.LanguageCode;
        if ((filterMap = DataHelper.filterToMap(filters, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null)
        {
            map.put("LanguageCode", filterMap);
        }

        return map;
    }

	public static UnitCrDefinitionObjectKeyData getObj(Map map)
	{
		if (map == null) return null;
        Object value = null;

        UnitCrDefinitionObjectKeyData obj = new UnitCrDefinitionObjectKeyData();

        // Values are cast to Integer, so a value of another type makes this throw
        // ClassCastException.
        if ((value = map.get("UnitCrId")) != null)
        {
            obj.UnitCrId = (Integer)value;
            obj._UnitCrIdSet = true;
        }

        if ((value = map.get("LanguageCode")) != null)
        {
            obj.LanguageCode = (Integer)value;
            obj._LanguageCodeSet = true;
        }

		return obj;
	}
}
