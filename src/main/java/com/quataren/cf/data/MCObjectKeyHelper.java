/*
 * Writes MCObjectKeyData values and MCObjectKeyFilter criteria into the "Key" entry of a record
 * sub-map under a tag, which defaults to "MCObject". It also reads key values back from there.
 * Both toMap methods reuse the existing sub-map and Key map, so entries written by MCObjectHelper
 * beside the key stay intact. The protected getMap methods do the field work and are shared with
 * MCObjectHelper, which calls them for its own Key entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class MCObjectKeyHelper implements ArubaObjectHelper
{
	/**
	 * Map MCObjectKeyData onto an existing Map representing a MCObject.
	 * 
	 * @param keyObject
	 * @param map
	 * @return map
	 */
	public static Map toMap(MCObjectKeyData keyObject, Map map)
	{
		return toMap(keyObject, map, null);
	}
	
	/**
	 * Map MCObjectKeyData onto an existing Map representing a MCObject with a given tag name.
	 * 
	 * @param keyObject
	 * @param map
	 * @param tag
	 * @return map
	 */
	public static Map toMap(MCObjectKeyData keyObject, Map map, String tag)
	{
		Map m = null;
		Map key = null;
		
		if(map == null) map = new HashMap();
		if(tag == null) tag = "MCObject";
		
		if((m = (Map)map.get(tag)) != null)
		{
			key = (Map)m.get("Key");
		}
		else
		{
			m = new HashMap();
		}

		// Values are merged into the existing Key map, so a field unset after an earlier toMap
		// keeps its old entry there.
		key = getMap(keyObject, key);
		
		if(key != null) m.put("Key", key);
		
		map.put(tag, m);
		
		return map;
	}

	/**
	 * Map an MCObjectKeyFilter onto an existing Map representing a MCObject.
	 */
	public static Map toMap(MCObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 * Map an MCObjectKeyFilter onto an existing Map representing a MCObject with a given tag name.
	 */
	public static Map toMap(MCObjectKeyFilter filter, Map map, String tag)
	{
		Integer i = null;
		Map m = null;
		Map key = null;

		if(map == null) map = new HashMap();
		if(tag == null) tag = "MCObject";
		
		if((m = (Map)map.get(tag)) != null)
		{
			key = (Map)m.get("Key");
		}
		else
		{
			m = new HashMap();
		}
		
		// The filter path always stores a Key map, even an empty one when the filter yields no
		// criteria.
		m.put("Key", getMap(filter, key));
		map.put(tag, m);
		
		if((i = filter.getIndex()) != null) map.put("Index", i);
		if((i = filter.getBlockSize()) != null) map.put("BlockSize", i);
		
		return map;
	}

	public static MCObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
	public static MCObjectKeyData fromMap(Map map, String tag)
	{
		Map m = null;
		
		if(map == null) return null;
		if(tag == null) tag = "MCObject";
		
		if((m = (Map)map.get(tag)) == null) return null;
		// Both the tag level and its Key level must exist; if either is missing, the result is
		// null.
		if((m = (Map)m.get("Key")) == null) return null;

		return getObj(m);
	}
	
	protected static Map getMap(MCObjectKeyData keyObject, Map map)
	{
		if(map == null) map = new HashMap();
		if(keyObject == null) return map;
		
		if(keyObject._MktCodeSet) map.put("MktCode", keyObject.MktCode);
		if(keyObject._LanguageCodeSet) map.put("LanguageCode", keyObject.LanguageCode);
		
		return map;
	}
	
	protected static Map getMap(MCObjectKeyFilter filter, Map map)
	{
		Map m = null;

		if(map == null) map = new HashMap();
		if(filter == null) return map;

		if(filter._fetch) map.put("Fetch", Boolean.TRUE);

		// Each field is written only when DataHelper.filterToMap returns a map for its criteria,
		// sort and fetch settings.
		if((m = DataHelper.filterToMap(filter.MktCode, filter.MktCodeSort, filter.MktCodeSortAscending, filter.MktCodeFetch)) != null) map.put("MktCode", m);
		if((m = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null) map.put("LanguageCode", m);

		return map;
	}

	public static MCObjectKeyData getObj(Map map)
	{
		MCObjectKeyData obj = null;
		Object o = null;
		
		if(map == null) return null;
		
		obj = new MCObjectKeyData();
		
		// Set-flags are raised only for entries that are present and non-null, so a round trip
		// through getMap writes back the same keys. Example: {"MktCode": 7} gives MktCode 7
		// flagged set, with LanguageCode null and unset.
		if((o = map.get("MktCode")) != null) 
		{
			obj.MktCode = (Integer)o;
			obj._MktCodeSet = true;
		}
		if((o = map.get("LanguageCode")) != null) 
		{
			obj.LanguageCode = (Integer)o;
			obj._LanguageCodeSet = true;
		}
		
		return obj;
	}

}
