/*
 * Converts status-type keys and key filters to and from Maps in which the key sits under "Key"
 * inside the entry named objName ("StatusTypeObject" by default). toMap writes through getMap and
 * fromMap reads through getObj; StatusTypeObjectHelper also calls getMap and getObj directly for
 * the Key of a record or filter. Entries already in rval are reused, so a key and the object
 * fields that StatusTypeObjectHelper writes under the same name end up in one sub-map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class StatusTypeObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(StatusTypeObjectKeyData obj, Map rval)
	{
		return toMap(obj,rval,null);
	}

	public static Map toMap(StatusTypeObjectKeyData obj, Map rval, String objName)
	{
		if(rval == null)
			rval = new HashMap();

		if(objName == null)
			objName = "StatusTypeObject";

		// If the entry already exists, its "Key" map is updated in place; otherwise a new entry is
		// created, so other fields already stored in the entry survive.
		Map sub_map = (Map)(rval.get(objName));
		Map cur_map = null;

		if(sub_map != null)
			cur_map = (Map)(sub_map.get("Key"));
		else
			sub_map = new HashMap();

		cur_map = getMap(obj,cur_map);

		if(cur_map != null)
		{
			sub_map.put("Key",cur_map);
		}

		// For a new entry this step attaches it; for an existing one it simply stores the same map
		// again.
		rval.put(objName,sub_map);

		return rval;
	}

	public static Map toMap(StatusTypeObjectKeyFilter filter, Map rval)
	{
		return toMap(filter,rval,null);
	}

	public static Map toMap(StatusTypeObjectKeyFilter filter, Map rval, String objName)
	{
		Integer val;
		Map sub_map = null;
		Map key_map = null;

		if(rval == null)
			rval = new HashMap();

		if(objName == null)
			objName = "StatusTypeObject";

		sub_map = (Map)(rval.get(objName));
		if(sub_map != null)
			key_map = (Map)(sub_map.get("Key"));
		else
			sub_map = new HashMap();

		// The filter's key map is merged into any existing "Key" map. Paging values are then added
		// at the top level, as StatusTypeObjectHelper does.
		key_map = getMap(filter,key_map);

		sub_map.put("Key",key_map);

		rval.put(objName,sub_map);

		if((val = filter.getIndex()) != null)
			rval.put("Index",val);
		if((val = filter.getBlockSize()) != null)
			rval.put("BlockSize",val);

		return rval;
	}

	public static StatusTypeObjectKeyData fromMap(Map map)
	{
		return fromMap(map,null);
	}

	public static StatusTypeObjectKeyData fromMap(Map map, String objName)
	{
		if(map == null)
			return null;

		if(objName == null)
			objName = "StatusTypeObject";

		Map sub_map = (Map)map.get(objName);
		if(sub_map == null)
			return null;

		// Both levels must exist; a missing entry or a missing Key returns null rather than an
		// empty key.
		sub_map = (Map)sub_map.get("Key");
		if(sub_map == null)
			return null;

		return getObj(sub_map);
	}

	protected static Map getMap(StatusTypeObjectKeyData obj, Map rval)
	{

		if(rval == null)
			rval = new HashMap();
	
		if(obj == null)
			return rval;

		// Only set parts are written. For example, a key with StatusTypeId 5 set and LanguageCode
		// unset gives {"StatusTypeId": 5}.
		if(obj._StatusTypeIdSet)
			rval.put("StatusTypeId",obj.StatusTypeId);

		if(obj._LanguageCodeSet)
			rval.put("LanguageCode",obj.LanguageCode);

		return rval;
	}

	protected static Map getMap(StatusTypeObjectKeyFilter filter, Map rval)
	{
		Map sub_map = null;

		if(rval == null)
			rval = new HashMap();

		if(filter == null)
			return rval;

		// The whole-key fetch flag adds "Fetch" only when true; a false flag writes nothing.
		if(filter._fetch)
			rval.put("Fetch",Boolean.TRUE);

		sub_map = DataHelper.filterToMap(filter.StatusTypeId,filter.StatusTypeIdSort,filter.StatusTypeIdSortAscending,filter.StatusTypeIdFetch);

		if(sub_map != null)
			rval.put("StatusTypeId",sub_map);

		sub_map = DataHelper.filterToMap(filter.LanguageCode,filter.LanguageCodeSort,filter.LanguageCodeSortAscending,filter.LanguageCodeFetch);

		if(sub_map != null)
			rval.put("LanguageCode",sub_map);

		return rval;
	}

	public static StatusTypeObjectKeyData getObj(Map map)
	{
		StatusTypeObjectKeyData obj = null;
		Object val;

		if(map == null)
			return null;

		obj = new StatusTypeObjectKeyData();

		// A present, non-null value sets both the field and its flag, so a key read here and
		// written again with getMap gives the same entries.
		if((val = map.get("StatusTypeId")) != null)
		{
			obj.StatusTypeId = (Integer)val;
			obj._StatusTypeIdSet = true;
		}

		if((val = map.get("LanguageCode")) != null)
		{
			obj.LanguageCode = (Integer)val;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}
}
