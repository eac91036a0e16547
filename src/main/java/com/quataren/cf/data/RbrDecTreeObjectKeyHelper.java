/*
 * Converts the key part of a decision-tree record, and its filter, to and from maps. Key values
 * live two levels down, under the root entry and then Key. The toMap methods create the root map
 * when it is missing and reuse an existing Key map. The protected getMap methods fill just the Key
 * sub-map and are also called by RbrDecTreeObjectHelper when it writes a whole record or filter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrDecTreeObjectKeyHelper  implements ArubaObjectHelper
{

	public static Map toMap(RbrDecTreeObjectKeyData data, Map map)
	{
		return (toMap(data, map, null));
	}

	public static Map toMap(RbrDecTreeObjectKeyData data, Map map, String root)
	{
		if (map == null) map = new HashMap();
		if (root == null) root = "RbrDecTreeObject";

		Map rootMap = (Map)map.get(root);
		Map keyMap = null;
		if (rootMap != null)
		{
			keyMap = (Map)rootMap.get("Key");
		}
		else
		{
			rootMap = new HashMap();
			keyMap = null;
		}

		keyMap = getMap(data, keyMap);
		if (keyMap != null) rootMap.put("Key", keyMap);
		map.put(root, rootMap);

		return (map);
	}


	public static Map toMap(RbrDecTreeObjectKeyFilter filter, Map map)
	{
		return (toMap(filter, map, null));
	}


	public static Map toMap(RbrDecTreeObjectKeyFilter filter, Map map, String root)
	{
		Integer i;
		Map keyMap = null;

		if (map == null) map = new HashMap();
		if (root == null) root = "RbrDecTreeObject";

		Map rootMap = (Map)map.get(root);
		if (rootMap != null) keyMap = (Map)rootMap.get("Key");
		else rootMap = new HashMap();
		rootMap.put("Key", getMap(filter, keyMap));
		map.put(root, rootMap);

		// Paging values go at the top level, outside the root.
		if ((i = filter.getIndex()) != null) map.put("Index", i);
		if ((i = filter.getBlockSize()) != null ) map.put("BlockSize", i);

		return (map);
	}


	public static RbrDecTreeObjectKeyData fromMap(Map map)
	{
		return (fromMap(map, null));
	}

	public static RbrDecTreeObjectKeyData fromMap(Map map, String root)
	{
		if (map == null) return (null);
		if (root == null) root = "RbrDecTreeObject";

		Map objMap = (Map)map.get(root);
		if (objMap == null) return (null);

		// Returns null when either the root or its Key entry is missing.
		objMap = (Map)objMap.get("Key");
		if (objMap == null) return (null);

		return (getObj(objMap));
	}


	protected static Map getMap(RbrDecTreeObjectKeyData obj, Map	map)
	{

		if (map == null) map = new HashMap();
		if (obj == null) return (map);

		if (obj._DecisionTreeIdSet)
		{
			map.put("DecisionTreeId", obj.DecisionTreeId);
		}
		return (map);
	}

	protected static Map getMap(RbrDecTreeObjectKeyFilter filter, Map map)
	{
		Map filterMap = null;

		if (map == null) map = new HashMap();
		if (filter == null) return (map);
		// Fetch appears only when requested; a false flag writes nothing.
		if (filter._fetch) map.put("Fetch", Boolean.TRUE);

		filterMap = DataHelper.filterToMap(filter.DecisionTreeId, filter.DecisionTreeIdSort, filter.DecisionTreeIdSortAscending, filter.DecisionTreeIdFetch);
		if (filterMap != null) map.put("DecisionTreeId", filterMap);
		return (map);
	}

	public static RbrDecTreeObjectKeyData getObj(Map obj)
	{
		RbrDecTreeObjectKeyData	data = null;
		Object value = null;

		if (obj == null) return (null);

		data = new RbrDecTreeObjectKeyData();
		if ((value = obj.get("DecisionTreeId")) != null)
		{
			data.DecisionTreeId = (Integer)value;
			// The set flag follows presence, so a map without DecisionTreeId yields a key whose id
			// stays unset and is left out when written back.
			data._DecisionTreeIdSet = true;
		}
		return (data);
	}
}
