/*
 * Converts status object keys and key filters to and from the "Key" sub-map inside a named
 * section, "StatusObject" by default. This lets a key share one section with the rest of the
 * object's fields. toMap finds or creates the section, merges into its existing "Key" map, and
 * puts the section back. fromMap walks the section and then "Key", and builds the key with getObj.
 * The getMap methods are protected and are also called by StatusObjectHelper in the same package.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class StatusObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(StatusObjectKeyData obj, Map map)
	{
		return( toMap(obj,map,null));
	}
	public static Map toMap(StatusObjectKeyData obj, Map map, String mapName)
	{
		if(map == null)
			map = new HashMap();
		if(mapName == null)
			mapName="StatusObject";

		// For example, if map holds {"StatusObject": {"IsDefault": true}} and the key has StatusId
		// 7 set, the result is {"StatusObject": {"IsDefault": true, "Key": {"StatusId": 7}}}.
		Map omap = (Map)map.get(mapName);
		Map kmap = null;
		if(omap != null)
			kmap = (Map)omap.get("Key");
		else
			omap = new HashMap();
		Map newKmap = getMap(obj,kmap);
		if(newKmap != null)
			omap.put("Key",newKmap);
		map.put(mapName,omap);
		return map;
	}

	public static Map toMap(StatusObjectKeyFilter filter, Map map)
	{
		return( toMap(filter,map,null));
	}
	/*
	** Filter values are placed in the map as maps of their own.
	*/
	public static Map toMap(StatusObjectKeyFilter filter, Map map, String mapName)
	{
		if(map == null)
			map = new HashMap();
		if(mapName == null)
			mapName="StatusObject";

		Map omap = (Map)map.get(mapName);
		Map kmap = null;
		if(omap != null)
			kmap=(Map)omap.get("Key");
		else
			omap = new HashMap();

		// The filter's key map replaces or fills any existing "Key" entry. Other section entries
		// are kept.
		omap.put("Key", getMap(filter,kmap));
		map.put(mapName,omap);

		// Paging values go to the outer map beside the section, not inside "Key".
		Integer index = filter.getIndex();
		if(index != null)
			map.put("Index", index);
		index = filter.getBlockSize();
		if(index != null)
			map.put("BlockSize", index);
		return map;
	}

	public static StatusObjectKeyData fromMap(Map map)
	{
		return(fromMap(map,null));
	}
	public static StatusObjectKeyData fromMap(Map map, String mapName)
	{
		Map omap;

		if(map == null) 
			return( null );
		if(mapName == null)
			mapName="StatusObject";
		omap = (Map)map.get(mapName);
		if(omap == null)
			return( null );
		// A missing section or a missing "Key" both return null rather than an empty key.
		omap = (Map)omap.get("Key");
		if(omap == null)
			return( null );
		return( getObj(omap));
	}

	/**
		This method returns a Java HashMap which represents the current StatusObjectKeyData Object as a map.
	*/
	protected static Map getMap(StatusObjectKeyData obj, Map map)
	{
		if(map == null)
			map = new HashMap();
		if(obj == null)
			return(map);

		// Only flagged fields are written. A key with both flags clear still yields a map, which
		// toMap stores under "Key".
		if(obj._StatusIdSet)
			map.put("StatusId",obj.StatusId);

		if(obj._LanguageCodeSet)
			map.put("LanguageCode",obj.LanguageCode);

		return( map );
	}

	/**
		This method returns a Java HashMap which represents the current StatusObjectKeyFilter Object as a map.
	*/
	protected static Map getMap(StatusObjectKeyFilter obj, Map map)
	{
		Map filterMap=null;

		if(map == null)
			map = new HashMap();
		if(obj == null)
			return(map);

		if(obj._fetch == true)
			map.put("Fetch", Boolean.TRUE);

		filterMap = DataHelper.filterToMap(obj.StatusId, obj.StatusIdSort,obj.StatusIdSortAscending, obj.StatusIdFetch);
		if(filterMap != null)
			map.put("StatusId",filterMap );

		filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort,obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
		if(filterMap != null)
			map.put("LanguageCode",filterMap );

		return( map );
	}

	public static StatusObjectKeyData getObj(Map map)
	{
		com.quataren.cf.data.StatusObjectKeyData obj=null;
		Object value=null;

		if(map == null)
			return( null );
		obj = new StatusObjectKeyData();

		// Each entry read raises its set flag, so passing the result back through getMap writes
		// the same fields. For example, {"StatusId": 7} gives a key that maps back to {"StatusId":
		// 7}.
		value = map.get("StatusId");
		if(value != null)
		{
			obj.StatusId = (Integer)value;
			obj._StatusIdSet = true;
		}

		value = map.get("LanguageCode");
		if(value != null)
		{
			obj.LanguageCode = (Integer)value;
			obj._LanguageCodeSet = true;
		}

		return(obj);

	}
}
