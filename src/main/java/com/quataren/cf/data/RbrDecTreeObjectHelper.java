/*
 * Converts decision-tree records and their filters to and from nested maps keyed by name. Each
 * record sits under a root entry, by default RbrDecTreeObject. Its key goes in a Key sub-map built
 * by RbrDecTreeObjectKeyHelper, and its source goes under DecisionTreeSrc. Lists are read back
 * from an array under RbrDecTreeObjectList.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrDecTreeObjectHelper  implements ArubaObjectHelper
{

	public static Map toMap(RbrDecTreeObjectData data, Map map)
	{
		return (toMap(data, map, null));
	}

	public static Map toMap(RbrDecTreeObjectData data, Map map, String root)
	{
		if (map == null) map = new HashMap();
		if (root == null) root = "RbrDecTreeObject";

		// Reusing the map already under the root means fields not set on this object keep any
		// value an earlier call left there.
		Map objMap = (Map)map.get(root);
		objMap = getMap(data, objMap);
		map.put(root, objMap);

		return (map);
	}

	public static Map toMap(RbrDecTreeObjectFilter filter, Map map)
	{
		return (toMap(filter, map, null));
	}


	public static Map toMap(RbrDecTreeObjectFilter filter, Map map, String root)
	{
		Integer i;
		Map objMap = null;

		if (map == null) map = new HashMap();
		if (root == null) root = "RbrDecTreeObject";

		objMap = (Map)map.get(root);
		objMap = getMap(filter, objMap);
		map.put(root, objMap);

		// Paging values go at the top level beside the root, not inside it.
		if ((i = filter.getIndex()) != null) map.put("Index", i);
		if ((i = filter.getBlockSize()) != null) map.put("BlockSize", i);

		return (map);
	}


	public static RbrDecTreeObjectData fromMap(Map map)
	{
		return (fromMap(map, null));
	}

	public static RbrDecTreeObjectData fromMap(Map map, String root)
	{
		if (map == null) return (null);
		if (root == null) root = "RbrDecTreeObject";

		Map objMap = (Map)map.get(root);
		if (objMap == null) return (null);

		return (getObj(objMap));
	}

	public static RbrDecTreeObjectDataList fromMapList(Map map)
	{
		return (fromMapList(map, null));
	}

	public static RbrDecTreeObjectDataList fromMapList(Map map, String root)
	{
		if (map == null) return (null);
		if (root == null) root = "RbrDecTreeObjectList";

		// Each element must be a Map. A missing array yields an empty list rather than null, while
		// a null outer map returns null.
		Object[] mapArray = (Object[])map.get(root);
		RbrDecTreeObjectData[] array = null;

		if (mapArray != null)
		{
			array = new RbrDecTreeObjectData[mapArray.length];
			for(int x = 0; x < mapArray.length; x++)
			{
				array[x] = RbrDecTreeObjectHelper.getObj((Map)mapArray[x]);
			}
		}
		else
		{
			array = new RbrDecTreeObjectData[0];
		}

		Integer i;
		i = (Integer)map.get("Count");
		// Index and TotalCount are passed through as found; either may be null when absent.
		Integer index = (Integer)map.get("Index");
		i = (Integer)map.get("TotalCount");

		return(new RbrDecTreeObjectDataList(array, index, i));
	}


	public static Map getMap(RbrDecTreeObjectData obj, Map	map)
	{
		Map keyMap = null;

		if (map == null) map = new HashMap();
		if (obj == null) return (map);

		keyMap = null;
		if (obj.Key != null)
		{
			keyMap = (Map)map.get("Key");
			keyMap = RbrDecTreeObjectKeyHelper.getMap(obj.Key, keyMap);
			map.put("Key", keyMap);
		}
		// Only a field marked as set is written, so an unset source is left out rather than sent
		// as null.
		if (obj._DecisionTreeSrcSet)
		{
			map.put("DecisionTreeSrc", obj.DecisionTreeSrc);
		}
		return (map);
	}

	public static Map getMap(RbrDecTreeObjectFilter filter, Map map)
	{
		Map subMap = null;

		if (map == null) map = new HashMap();
		if (filter == null) return (map);
		if (filter._fetch) map.put("Fetch", Boolean.TRUE);

		subMap = null;
		if (filter.Key != null)
		{
			subMap = (Map)map.get("Key");
			subMap = RbrDecTreeObjectKeyHelper.getMap(filter.Key, subMap);
			map.put("Key", subMap);
		}
		// DataHelper.filterToMap combines the criteria, sort position, direction and fetch flag
		// into one sub-map; the entry is added only when it returns one.
		subMap = DataHelper.filterToMap(filter.DecisionTreeSrc, filter.DecisionTreeSrcSort, filter.DecisionTreeSrcSortAscending, filter.DecisionTreeSrcFetch);
		if (subMap != null) map.put("DecisionTreeSrc", subMap);
		return (map);
	}

	public static RbrDecTreeObjectData getObj(Map obj)
	{
		RbrDecTreeObjectData	data = null;
		Map  keyMap = null;
		Object value = null;

		if (obj == null) return (null);

		data = new RbrDecTreeObjectData();
		keyMap = (Map)obj.get("Key");
		// Key is always assigned, and becomes null when the map has no Key entry.
		data.Key = RbrDecTreeObjectKeyHelper.getObj(keyMap);
		if ((value = obj.get("DecisionTreeSrc")) != null)
		{
			// The value is cast to String, so a non-string entry raises ClassCastException.
			data.DecisionTreeSrc = (String)value;

		}
		return (data);
	}
}
