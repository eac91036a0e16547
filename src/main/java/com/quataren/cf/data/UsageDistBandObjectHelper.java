/*
 * Converts distance-band data objects and filters to and from nested maps. The maps are keyed by
 * an object name, "UsageDistBandObject" by default, and key parts are delegated to
 * UsageDistBandObjectKeyHelper. toMap wraps the map built by getMap under that name. fromMap and
 * fromMapList unwrap a response and rebuild objects with getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageDistBandObjectHelper
	implements ArubaObjectHelper
{

	public UsageDistBandObjectHelper()
	{
	}

	public static Map toMap(UsageDistBandObjectData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	public static Map toMap(UsageDistBandObjectData obj, Map map, String name)
	{
		if(map == null)
		{
			map = new HashMap();
		}
		if(name == null)
		{
			name = "UsageDistBandObject";
		}
		// The existing entry under the name is passed in, so repeated calls add to the same inner
		// map instead of replacing it.
		map.put(name, getMap(obj, (Map)map.get(name)));
		return map;
	}

	public static Map toMap(UsageDistBandObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	public static Map toMap(UsageDistBandObjectFilter filter, Map map, String name)
	{
		if(map == null)
		{
			map = new HashMap();
		}
		if(name == null)
		{
			name = "UsageDistBandObject";
		}
		map.put(name, getMap(filter, (Map)map.get(name)));
		// Index and BlockSize go at the top level of the map, beside the named entry, not inside
		// it.
		Integer val = filter.getIndex();
		if(val != null)
		{
			map.put("Index", val);
		}
		val = filter.getBlockSize();
		if(val != null)
		{
			map.put("BlockSize", val);
		}
		return map;
	}

	public static UsageDistBandObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static UsageDistBandObjectData fromMap(Map map, String name)
	{
		if(map == null)
		{
			return null;
		}
		if(name == null)
		{
			name = "UsageDistBandObject";
		}
		map = (Map)map.get(name);
		if(map == null)
		{
			return null;
		} else
		{
			return getObj(map);
		}
	}

	public static UsageDistBandObjectDataList fromMapList(Map pMap)
	{
		return fromMapList(pMap, null);
	}

	public static UsageDistBandObjectDataList fromMapList(Map pMap, String name)
	{
		Object objArr[] = null;
		if(pMap == null)
		{
			return null;
		} else
		{
			if(name == null)
			{
				name = "UsageDistBandObjectList";
			}
			// Each element of the list must be a Map, or the cast in the loop fails.
			objArr = (Object[])pMap.get(name);
			UsageDistBandObjectData dataArray[] = null;
			if(objArr != null)
			{
				dataArray = new UsageDistBandObjectData[objArr.length];
				for(int i = 0; i < objArr.length; i++)
				{
					dataArray[i] = getObj((Map)objArr[i]);
				}

			} else
			{
				// A missing list yields an empty array, not null, so callers always get a list
				// object.
				dataArray = new UsageDistBandObjectData[0];
			}
			Integer count = (Integer)pMap.get("Count");
			Integer index = (Integer)pMap.get("Index");
			Integer totalCount = (Integer)pMap.get("TotalCount");
			// Index and TotalCount may be absent, in which case null is passed.
			return new UsageDistBandObjectDataList(dataArray, index, totalCount);
		}
	}

	public static Map getMap(UsageDistBandObjectData obj, Map map)
	{
		if(map == null)
		{
			map = new HashMap();
		}
		if(obj == null)
		{
			return map;
		}
		if(obj.Key != null)
			map.put("Key", UsageDistBandObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		// Only fields flagged as set are written. A field that was set to null is written as null;
		// one never set is left out.
		if(obj._DistanceBandIdSet)
			map.put("DistanceBandId", obj.DistanceBandId);
		if(obj._MaxDistanceSet)
			map.put("MaxDistance", obj.MaxDistance);
		return map;
	}

	public static Map getMap(UsageDistBandObjectFilter obj, Map map)
	{
		if(map == null)
		{
			map = new HashMap();
		}
		if(obj == null)
		{
			return map;
		}
		if(obj._fetch)
			map.put("Fetch", Boolean.TRUE);
		if(obj.Key != null)
			map.put("Key", UsageDistBandObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		// A null result from filterToMap leaves the field out of the map.
		Map filterMap = DataHelper.filterToMap(obj.DistanceBandId, obj.DistanceBandIdSort, obj.DistanceBandIdSortAscending, obj.DistanceBandIdFetch);
		if(filterMap != null)
			map.put("DistanceBandId", filterMap);
		filterMap = DataHelper.filterToMap(obj.MaxDistance, obj.MaxDistanceSort, obj.MaxDistanceSortAscending, obj.MaxDistanceFetch);
		if(filterMap != null)
			map.put("MaxDistance", filterMap);
		return map;
	}

	public static UsageDistBandObjectData getObj(Map map)
	{
		UsageDistBandObjectData obj = null;
		Object value = null;
		if(map == null)
		{
			return obj;
		}
		obj = new UsageDistBandObjectData();
		// Key is always assigned; a missing "Key" entry passes null to the key helper.
		obj.Key = UsageDistBandObjectKeyHelper.getObj((Map)map.get("Key"));
		value = map.get("DistanceBandId");
		// Missing or null entries leave the field as the constructor made it. The value is written
		// to the field directly, so _DistanceBandIdSet is not changed here.
		if(value != null)
			obj.DistanceBandId = (Integer)value;
		value = map.get("MaxDistance");
		if(value != null)
			obj.MaxDistance = (Integer)value;
		return obj;
	}
}
