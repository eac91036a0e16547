/*
 * Turns plan objects and plan filters into nested maps and reads plan objects and lists back.
 * toMap stores the result under the given key, defaulting to "UnitCrPlanObject", and passes any
 * map already there to getMap so that fields merge into it. The key part is handed to
 * UnitCrPlanObjectKeyHelper under "Key". fromMap and fromMapList reverse this, with getObj
 * building each record.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class UnitCrPlanObjectHelper implements ArubaObjectHelper
{
    public static Map toMap(UnitCrPlanObjectData obj, Map map)
    {
        return UnitCrPlanObjectHelper.toMap(obj, map, null);
    }
    
    public static Map toMap(UnitCrPlanObjectData obj, Map map, String key)
    {
        Map clMap = (map != null) ? map : new HashMap();
        String expKey = (key != null) ? key : "UnitCrPlanObject";
	
        // The existing entry, if any, is updated in place and put back, so repeated calls with the
        // same map accumulate fields.
        Map oMap = UnitCrPlanObjectHelper.getMap(obj, (Map)clMap.get(expKey));
        clMap.put(expKey, oMap);

        return clMap;
    }

    public static Map toMap(UnitCrPlanObjectFilter filter, Map map)
    {
        return UnitCrPlanObjectHelper.toMap(filter, map, null);
    }

    public static Map toMap(UnitCrPlanObjectFilter filter, Map map, String key)
    {
        Map clMap = (map != null) ? map : new HashMap();
        String expKey = (key != null) ? key : "UnitCrPlanObject";
	Integer iVal = null;
		
	Map fMap = UnitCrPlanObjectHelper.getMap(filter, (Map)clMap.get(expKey));
        clMap.put(expKey, fMap);

        // Index and BlockSize go at the top level of the map, not inside the entry.
        if ((iVal = filter.getIndex()) != null) clMap.put("Index", iVal);
        if ((iVal = filter.getBlockSize()) != null) clMap.put("BlockSize", iVal);

        return clMap;
    }

    public static UnitCrPlanObjectData fromMap(Map map)
    {
        return UnitCrPlanObjectHelper.fromMap(map, null);
    }

    public static UnitCrPlanObjectData fromMap(Map map, String key)
    {
        if (map == null) return null;
        String expKey = (key != null) ? key : "UnitCrPlanObject";

        Map cMap = (Map)map.get(expKey);
        if (cMap == null) return null;

        return UnitCrPlanObjectHelper.getObj(cMap);
    }

    public static UnitCrPlanObjectDataList fromMapList(Map map)
    {
        return UnitCrPlanObjectHelper.fromMapList(map, null);
    }

    /**
     * Example: {"UnitCrPlanObjectList": [m1, m2], "TotalCount": 40} gives a list of two records
     * with total 40. A missing list gives an empty array, and each element must be a Map; a null
     * element becomes a null record.
     */
    public static UnitCrPlanObjectDataList fromMapList(Map map, String key)
    {

        if (map == null) return null;
        String expKey = (key != null) ? key : "UnitCrPlanObjectList";

        Object[] array = (Object[])map.get(expKey);
        UnitCrPlanObjectData dataArray[] = null;

        if (array != null)
        {
            dataArray = new UnitCrPlanObjectData[array.length];
            for (int i = 0; i < array.length; i++)
            {
                dataArray[i] = getObj((Map)array[i]);
            }
        } else dataArray = new UnitCrPlanObjectData[0];

        Integer count = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        Integer total = (Integer) map.get("TotalCount");

        return new UnitCrPlanObjectDataList(dataArray, index, total);
    }

    public static Map getMap(UnitCrPlanObjectData obj, Map map)
    {
        if (map == null) map = new HashMap();
        
        if (obj == null) return map;

        // The key is written only when Key is non-null; its fields go through the key helper,
        // merging into any existing "Key" map.
        if (obj.Key != null)
        {
            map.put("Key", UnitCrPlanObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
        }
        if (obj._PlanOrderSet) map.put("PlanOrder", obj.PlanOrder);
        if (obj._DefOrderSet) map.put("DefOrder", obj.DefOrder);

        return map;
    }

        public static Map getMap(UnitCrPlanObjectFilter filter, Map map)
        {
		Map filterMap = null;
		Filter[] filters = null;
	
		if (map == null) map = new HashMap();
	
		if (filter == null) return map;

	        if (filter._fetch) map.put("Fetch", Boolean.TRUE);
		
                if (filter.Key != null)
		{
             		map.put("Key", UnitCrPlanObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		}

		//PlanOrder
		filters = filter.PlanOrder;
        	// Each field's entry is written only when DataHelper.filterToMap returns a map.
        	if ((filterMap = DataHelper.filterToMap(filters, filter.PlanOrderSort, filter.PlanOrderSortAscending, filter.PlanOrderFetch)) != null) 
		{
			map.put("PlanOrder", filterMap);
		}
        	//DefOrder
        	filters = filter.DefOrder;
        	if ((filterMap = DataHelper.filterToMap(filters, filter.DefOrderSort, filter.DefOrderSortAscending, filter.DefOrderFetch)) != null)
        	{
            		map.put("DefOrder", filterMap);
        	}


        	return map;
        }

    public static UnitCrPlanObjectData getObj(Map map)
    {
        if (map == null) return null;
        Object value = null;
        
        UnitCrPlanObjectData obj = new UnitCrPlanObjectData();
        // Key is rebuilt by the key helper from the "Key" entry. PlanOrder and DefOrder are copied
        // only when present and non-null, and are cast to Integer.
        obj.Key = UnitCrPlanObjectKeyHelper.getObj((Map)map.get("Key"));
        if ((value = map.get("PlanOrder")) != null) obj.PlanOrder = (Integer)value;
        if ((value = map.get("DefOrder")) != null) obj.DefOrder = (Integer)value;

        return obj;
    }
}
