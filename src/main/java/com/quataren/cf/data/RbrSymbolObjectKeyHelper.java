/*
 * Converts symbol keys and key filters to and from maps nested as map[objName]["Key"], with
 * objName defaulting to "RbrSymbolObject". Both toMap forms reuse any object map and "Key" map
 * already present, so existing entries are merged rather than replaced. getMap writes only key
 * fields marked as set; for filters it writes each field's DataHelper.filterToMap result. getObj
 * does the reverse for keys and marks each field it finds as set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrSymbolObjectKeyHelper implements ArubaObjectHelper 
{
	
	public static Map toMap(RbrSymbolObjectKeyData obj, Map m)
	{
		return(toMap(obj, m, null));
	}

	public static Map toMap(RbrSymbolObjectKeyData obj, Map m, String objName)  
	{
	    Map objMap = null;
	    Map keyMap = null;
	    
        if(m == null)
            m = new HashMap();
        
        if(objName == null)
            objName = "RbrSymbolObject";
        
        // Without an object map under objName, a new one is created and the key map starts empty.
        if((objMap = (Map)m.get(objName)) != null)
            keyMap = (Map)objMap.get("Key");
 	    else
           objMap = new HashMap();
	        
	    // getMap returns an empty map for a null obj, so an empty "Key" entry is still stored.
	    if((keyMap = getMap(obj, keyMap)) != null)
            objMap.put("Key", keyMap);

        m.put(objName, objMap);
            
        return(m);  
    }
    
	public static Map toMap(RbrSymbolObjectKeyFilter filter, Map m)
	{
		return(toMap(filter, m, null));
	}

	public static Map toMap(RbrSymbolObjectKeyFilter filter, Map m, String objName) 
	{
		Integer i = null;
		Map objMap = null;
		Map keyMap = null;
		
        if(m == null)
            m = new HashMap();
        
        if(objName == null)
            objName = "RbrSymbolObject";
        
        if((objMap = (Map)m.get(objName)) != null)
            keyMap = (Map)objMap.get("Key");
        else
            objMap = new HashMap();

        objMap.put("Key", getMap(filter, keyMap));
        m.put(objName, objMap);
        
		// The filter must not be null; paging values go at the outer level, next to objName, not
		// inside "Key".
		if((i = filter.getIndex()) != null)
			m.put("Index", i);
		
		if((i = filter.getBlockSize()) != null)
			m.put("BlockSize", i);

		return(m);
	}

	public static RbrSymbolObjectKeyData fromMap(Map m)
	{
		return(fromMap(m, null));
	}
	
	public static RbrSymbolObjectKeyData fromMap(Map m, String objName)  
	{    
        Map objMap = null;
        
        if(m == null)
            return(null);
        
        if(objName == null)
            objName = "RbrSymbolObject";
        
        // Looks two levels down; if either the object map or its "Key" entry is missing, null is
        // returned.
        if((objMap = (Map)m.get(objName)) != null)
            objMap = (Map)objMap.get("Key");

        if(objMap == null)
        	return(null);
        
        return(getObj(objMap));
    }
    
    protected static Map getMap(RbrSymbolObjectKeyData obj, Map m)
    {
        
        if(m == null)
            m = new HashMap();
        
        if(obj == null)
        	return(m);
        
		// Unset fields are left out rather than written as null, so an entry already in a reused
		// map survives.
		if(obj._VariableIdSet != false)
			m.put("VariableId", obj.VariableId);
				 
		if(obj._SymbolValueSet != false)
			m.put("SymbolValue", obj.SymbolValue);
				         
		return(m);    	
    }
    
	protected static Map getMap(RbrSymbolObjectKeyFilter filter, Map m) 
	{
		Map filterMap = null;
		
        if(m == null)
            m = new HashMap();
        
        if(filter == null)
        	return(m);
        
        if(filter._fetch != false)
        	m.put("Fetch", Boolean.TRUE);

    	// When filterToMap returns null, the field gets no entry in the map.
    	filterMap = DataHelper.filterToMap(filter.VariableId, filter.VariableIdSort, filter.VariableIdSortAscending, filter.VariableIdFetch);
		if(filterMap != null)
			m.put("VariableId", filterMap);

    	filterMap = DataHelper.filterToMap(filter.SymbolValue, filter.SymbolValueSort, filter.SymbolValueSortAscending, filter.SymbolValueFetch);
		if(filterMap != null)
			m.put("SymbolValue", filterMap);
				        
		return(m);
	}

	public static RbrSymbolObjectKeyData getObj(Map m) 
	{
		RbrSymbolObjectKeyData obj;
		Object o = null;
		
        if(m == null)
			return(null);
        
		obj = new RbrSymbolObjectKeyData();

   		// A value of another type under this name throws ClassCastException.
   		if((o = (Integer)m.get("VariableId")) != null) 
   		{		
			obj.VariableId = (Integer)o;
			obj._VariableIdSet = true;
		}
	
   		// Absent fields stay null with their flag false, e.g. {"VariableId": 7} gives VariableId 7
   		// marked set and SymbolValue null and unset.
   		if((o = (String)m.get("SymbolValue")) != null) 
   		{		
			obj.SymbolValue = (String)o;
			obj._SymbolValueSet = true;
		}
	
		return(obj);
	}

}
