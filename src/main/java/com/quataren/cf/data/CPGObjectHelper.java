/*
 * Converts CPGObject data and filters to and from nested maps, each stored under a name that
 * defaults to CPGObject, or to CPGObjectList for lists. The toMap methods delegate to getMap,
 * which merges into any map already under that name and hands the Key part to CPGObjectKeyHelper;
 * fromMap and fromMapList go the other way through getObj. Filter paging values go at the top
 * level beside the named entry, and list reads pass the Index and TotalCount entries into the
 * returned list.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

public class CPGObjectHelper implements ArubaObjectHelper 
{
    public static Map toMap(CPGObjectData data, Map dataMap, String name) 
    {
        if (dataMap == null) 
            dataMap = new HashMap();
            
        if(name == null)
            name = "CPGObject";
            
        // Passing the entry already under this name lets repeated calls merge into one nested map
        // instead of replacing it.
        dataMap.put(name, CPGObjectHelper.getMap(data, (Map) dataMap.get(name)));
        return dataMap;
    }

    public static Map toMap(CPGObjectData data, Map dataMap) 
    {
        return toMap(data, dataMap, null);
    }
    
    public static Map toMap(CPGObjectFilter filter, Map filterMap, String name)
    {
        
        if (filterMap == null) 
            filterMap = new HashMap();
            
        if(name == null)
            name = "CPGObject";

        filterMap.put(name, CPGObjectHelper.getMap(filter, (Map) filterMap.get(name)));
        
        Integer i;
        // Example: index 5, block size 20, fetch on and a Key set give {CPGObject={Fetch=true,
        // Key=...}, Index=5, BlockSize=20}.
        if((i = filter.getIndex()) != null)
            filterMap.put("Index", i);

        if((i = filter.getBlockSize()) != null)
            filterMap.put("BlockSize", i);

        return filterMap;
    }
    
    public static Map toMap(CPGObjectFilter filter, Map filterMap)
    {
        return toMap(filter, filterMap, null);
    }
    
    public static CPGObjectData fromMap(Map dataMap, String name)
    {        
        if (dataMap == null)
            return null;

        if(name == null)
            name = "CPGObject";
                    
        // A missing entry returns null rather than an empty object.
        Map objMap = (Map) dataMap.get(name);
        if(objMap == null)
            return null;
            
        return CPGObjectHelper.getObj(objMap);
    }

    public static CPGObjectData fromMap(Map dataMap)
    {
        return fromMap(dataMap, null);
    }

    public static CPGObjectDataList fromMapList(Map dataMap, String name)
    {
        CPGObjectDataList dataList = null;
        
        if (dataMap == null)
            return null;
            
        if(name == null)
            name = "CPGObjectList";

        Object[] objAr;
        // The entry must be an array of maps; any other type fails the cast with a
        // ClassCastException.
        objAr = (Object[]) dataMap.get(name);

        CPGObjectData[] dataAr = null;
        // A missing list becomes an empty array, so the caller still gets a list object rather
        // than null.
        if (objAr != null) {
            dataAr = new CPGObjectData[objAr.length];
            for (int i = 0; i < objAr.length; i++)
                dataAr[i] = CPGObjectHelper.getObj((Map) objAr[i]);
        } else
            dataAr = new CPGObjectData[0];

        // retrieve the index, count and total count
        Integer count = (Integer) dataMap.get("Count");
        Integer index = (Integer) dataMap.get("Index");
        Integer totalCount = (Integer) dataMap.get("TotalCount");

        dataList = new CPGObjectDataList(dataAr, index, totalCount);
        return dataList;
    }

    public static CPGObjectDataList fromMapList(Map dataMap)
    {
        return fromMapList(dataMap, null);
    }

    public static Map getMap(CPGObjectData obj, Map dataMap) 
    {
        if (dataMap == null)
            dataMap = new HashMap();
            
        if (obj == null)
            return dataMap;
            
        if (obj.Key != null) 
            dataMap.put("Key", CPGObjectKeyHelper.getMap(obj.Key, (Map) dataMap.get("Key")));

        return dataMap;
    }
    
    public static Map getMap(CPGObjectFilter filter, Map filterMap) 
    {
        
        if (filterMap == null)
            filterMap = new HashMap();
            
        if (filter == null)
            return filterMap;

        // Only a true flag is written; false leaves any Fetch entry already in the map as it was.
        if (filter._fetch)
            filterMap.put("Fetch", Boolean.TRUE);

        if (filter.Key != null) 
            filterMap.put("Key", CPGObjectKeyHelper.getMap(filter.Key, (Map) filterMap.get("Key")));

        return filterMap;
    }

    public static CPGObjectData getObj(Map dataMap) 
    {
        CPGObjectData data = null;
        if (dataMap == null)
            return null;

        data = new CPGObjectData();
        // A missing Key entry passes null to CPGObjectKeyHelper.getObj, and its result then
        // decides whether data.Key is null.
        data.Key = CPGObjectKeyHelper.getObj((Map) dataMap.get("Key"));
        return data;
    }
    
}
