/*
 * Converts symbol objects and filters to and from nested maps stored under an object name, which
 * defaults to "RbrSymbolObject". Both toMap forms place the object's or filter's map under that
 * name, merging into any map already stored there. Key fields are handled by
 * RbrSymbolObjectKeyHelper under "Key". fromMapList turns an Object[] of maps into a list, along
 * with the paging values "Index" and "TotalCount".
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrSymbolObjectHelper implements ArubaObjectHelper {

	public static Map toMap(RbrSymbolObjectData obj, Map m) 
	{
		return(toMap(obj, m, null));
	}

	public static Map toMap(RbrSymbolObjectData obj, Map m, String objName) 
	{
        if(m == null)
            m = new HashMap();
        
        if(objName == null)
            objName = "RbrSymbolObject";
      
		// Reuses the inner map already under objName, so several calls on one map merge entries; a
		// non-Map value there throws ClassCastException.
		m.put(objName, getMap(obj, (Map)m.get(objName)));

		return(m);
	}
	
	public static Map toMap(RbrSymbolObjectFilter filter, Map m) 
	{
		return(toMap(filter, m, null));
	}
	
	public static Map toMap(RbrSymbolObjectFilter filter, Map m, String objName) 
	{
		Integer i = null;
		
        if(m == null)
            m = new HashMap();
      
        if(objName == null)
            objName = "RbrSymbolObject";
      
		// The filter must not be null: getMap tolerates null, but the getIndex call below would
		// throw NullPointerException.
		m.put(objName, getMap(filter, (Map)m.get(objName)));
		
		// Paging sits at the outer level, e.g. index 20 and block 10 give {"RbrSymbolObject":
		// {...}, "Index": 20, "BlockSize": 10}.
		if((i = filter.getIndex()) != null)
			m.put("Index", i);
		
		if((i = filter.getBlockSize()) != null)
			m.put("BlockSize", i);

		return(m);
	}

	public static RbrSymbolObjectData fromMap(Map m) 
	{
		return(fromMap(m, null));
	}
	
	public static RbrSymbolObjectData fromMap(Map m, String objName) 
	{
		RbrSymbolObjectData obj = null;;	
		Map objMap;

        if(m == null)
            return(null);
        
        if(objName == null)
            objName = "RbrSymbolObject";
       
		// A missing entry under objName yields null, not an empty object.
		if((objMap = (Map)m.get(objName)) == null)
			return obj;
			
		obj = getObj(objMap);
		
		return(obj);
	}


	public static RbrSymbolObjectDataList fromMapList(Map m) 
	{
		return(fromMapList(m, null));
	}
	
	public static RbrSymbolObjectDataList fromMapList(Map m, String listName) 
	{
		RbrSymbolObjectData objs[] = null;;	
		Object array[];
		Object element;
		Integer count = null;
		Integer start = null;
		Integer total = null;

        if(m == null)
            return(null);
        
        if(listName == null)
            listName = "RbrSymbolObjectList";
        
		// If the list is missing, an empty array is used instead of null; a null element becomes a
		// null entry.
		if((array = (Object[])m.get(listName)) != null) 
		{
			objs = new RbrSymbolObjectData[array.length];
			for(int i = 0; i < array.length; i++)
			{
				element = array[i];
				objs[i] = getObj((Map)element);
			}		
		} 
		else
		{
			objs = new RbrSymbolObjectData[0];
		}
		
		count = (Integer)m.get("Count");
		start = (Integer)m.get("Index");
		total = (Integer)m.get("TotalCount");
		
		// start and total are null when "Index" or "TotalCount" are absent.
		return(new RbrSymbolObjectDataList(objs, start, total));
	}


	public static Map getMap(RbrSymbolObjectData obj, Map m)
	{
		
        if(m == null)
            m = new HashMap();
        
        if(obj == null)
        	return(m);
        

		if(obj.Key != null)
			m.put("Key", RbrSymbolObjectKeyHelper.getMap(obj.Key, (Map)m.get("Key")));
                
		return(m);
	}

	public static Map getMap(RbrSymbolObjectFilter filter, Map m)
	{
		
        if(m == null)
            m = new HashMap();
        
        if(filter == null)
        	return(m);
        
        // When false, nothing is written, so a "Fetch" entry already in a reused map stays.
        if(filter._fetch != false)
        	m.put("Fetch", Boolean.TRUE);

		if(filter.Key != null)
			m.put("Key", RbrSymbolObjectKeyHelper.getMap(filter.Key, (Map)m.get("Key")));
                
		return(m);
	}

	public static RbrSymbolObjectData getObj(Map m)
	{
		RbrSymbolObjectData obj;		

        if(m == null)
            return(null);
        
		obj = new RbrSymbolObjectData();

		// Key ends up null when the map has no "Key" entry.
		obj.Key = RbrSymbolObjectKeyHelper.getObj((Map)m.get("Key"));

		return(obj);
	}
}
