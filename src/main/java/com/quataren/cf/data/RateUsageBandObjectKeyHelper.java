/*
 * Converts rate usage band key data and key filters to and from nested Maps. Key fields live in a
 * "Key" submap inside the object's submap, which is named "RateUsageBandObject" by default. toMap
 * builds or reuses both levels and fills them through the protected getMap overloads. fromMap
 * walks down the same two levels and passes the "Key" map to getObj. RateUsageBandObjectHelper
 * calls getMap and getObj directly to embed the key in its own object maps.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RateUsageBandObjectKeyHelper
  implements ArubaObjectHelper	
{
	public static Map toMap(RateUsageBandObjectKeyData dataObj, Map map)
	{
		return toMap(dataObj, map, null);
	}
	
	public static Map toMap(RateUsageBandObjectKeyData dataObj, Map map, String objName)
	{
		if (map == null) 
		{
			map = new HashMap();
		}
		
		Map subMap = null;
		
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		subMap = (Map)map.get(objName);
		Map key = null;
		
		// Creates the object submap when it is absent so the key has a parent; the submap is put
		// back into map in either case.
		if (subMap == null) 
		{
			subMap = new HashMap();			
		}
		
		key = getMap(dataObj, (Map)subMap.get("Key"));

		// getMap never returns null, so this check always passes.
		if (key != null)
		{
			subMap.put("Key", key);		
		}
				
		map.put(objName, subMap);

		return map;		
	}
	
	public static Map toMap(RateUsageBandObjectKeyFilter dataFilter, Map map)
	{
		return toMap(dataFilter, map, null);	
	}
	
	public static Map toMap(RateUsageBandObjectKeyFilter dataFilter, Map map, String objName)
	{
		Map keyMap = null;
		Map subMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		subMap = (Map)map.get(objName);

		if (subMap != null) 
		{
			keyMap = (Map)subMap.get("Key");
		}
		else
		{
			subMap = new HashMap();
		}
		// Unlike the data overload, this always writes a "Key" entry, which is an empty map when
		// the filter holds no criteria.
		subMap.put("Key", getMap(dataFilter, keyMap));
		map.put(objName, subMap);
		
        java.lang.Integer index;
        java.lang.Integer blockSize;
		
		// add bulk fetch fields that are not inside the DataFilter object
		if ((index = dataFilter.getIndex()) != null)
		{
			// Index and BlockSize go to the top level of map, not into the submap.
			map.put("Index", index);
		}
		
		if ((blockSize = dataFilter.getBlockSize()) != null)
		{
			map.put("BlockSize", blockSize);
		}

		return map;
	}
	
	public static RateUsageBandObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	  }
	  
	  public static RateUsageBandObjectKeyData fromMap(Map map, String objName)
	  {
		if (map == null) return null;
		  
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		// The parameter is reused to hold the object submap. A missing objName entry and a missing
		// "Key" entry both give null.
		map = (Map)map.get(objName);
		if (map == null)
		{
			return null;
		}
				
		Map keyMap = (Map)map.get("Key");
				
		if (keyMap == null) 
		{
			return null;
		}
		
		return getObj(keyMap);
	  }
	  
	  /**
	   * Merges set fields into map and returns it. Being protected, it can be called from this
	   * class and from same-package helpers such as RateUsageBandObjectHelper.
	   */
	  protected static Map getMap(RateUsageBandObjectKeyData dataObj, Map map)
	  {
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (dataObj == null)
		{
			return map;
		}

		// Unset fields are skipped, so a prior "Seqnum" entry in a reused map remains.
		if (dataObj._SeqnumSet)
		{
			map.put("Seqnum", dataObj.Seqnum);
		}
		if (dataObj._RatebandSet)
		{
			map.put("Rateband", dataObj.Rateband);
		}
		
		return map;
	  }

	  protected static Map getMap(RateUsageBandObjectKeyFilter dataFilter, Map map)
	  {
		Map fieldMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (dataFilter == null)
		{
			return map;
		}
				
		if (dataFilter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}
		
		
		// Each field's filter array, sort position, direction and fetch flag go to
		// DataHelper.filterToMap; the entry is added only when that call returns non-null.
		if ((fieldMap = DataHelper.filterToMap(dataFilter.Seqnum, dataFilter.SeqnumSort, 
		                                       dataFilter.SeqnumSortAscending, dataFilter.SeqnumFetch)) != null)
		{
			map.put("Seqnum", fieldMap);
		}
		if ((fieldMap = DataHelper.filterToMap(dataFilter.Rateband, dataFilter.RatebandSort, 
		                                       dataFilter.RatebandSortAscending, dataFilter.RatebandFetch)) != null)
		{
			map.put("Rateband", fieldMap);
		}

		return map;
	  }
	  
	  /**
	   * A present entry sets both the value and its set flag, while an absent or null entry leaves
	   * the field null and unset. Entries must be Integer, or the cast throws ClassCastException.
	   */
	  public static RateUsageBandObjectKeyData getObj(Map keyMap)
	  {
		Object object;
		
		if (keyMap == null) 
		{
			return null;
		}
		
		RateUsageBandObjectKeyData dataObj = new RateUsageBandObjectKeyData();
				
		if ((object = keyMap.get("Seqnum")) != null)
		{
			dataObj.Seqnum = (java.lang.Integer)object;
			dataObj._SeqnumSet = true;
		}
		if ((object = keyMap.get("Rateband")) != null)
		{
			dataObj.Rateband = (java.lang.Integer)object;
			dataObj._RatebandSet = true;
		}

		return dataObj;
	  }
}
