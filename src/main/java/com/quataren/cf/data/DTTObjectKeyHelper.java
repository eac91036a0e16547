/*
 * Converts DTT key data and key filters to and from the "Key" entry nested inside an object map
 * whose name defaults to "DTTObject". toMap finds or creates the object map, merges into its
 * current Key map through getMap, and stores both back, so key fields and the fields written by
 * DTTObjectHelper share one object map. fromMap walks from hash to the object map, then to the Key
 * map, then through getObj, returning null as soon as any level is missing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DTTObjectKeyHelper implements ArubaObjectHelper
{

	public static Map toMap(DTTObjectKeyData obj, Map hash)
	{
		return toMap(obj,hash,null);
	}			
	public static Map toMap(DTTObjectKeyData obj, Map hash, String objName)
	{
		Map data;
		Map key = null;
		if (hash == null)
			hash = new HashMap();
		if(objName == null)
			objName = "DTTObject";
		// Reusing the object map keeps non-key fields that DTTObjectHelper already wrote under the
		// same name.
		data = (Map)hash.get(objName);
		if(data != null)
			key = (Map)data.get("Key");
		else
			data=new HashMap();
		// getMap creates a map when key is null, so even a null obj leaves an empty Key map in
		// place.
		key=getMap(obj,key);
		if(key!= null)
			data.put("Key", key);
		hash.put(objName, data);
		return hash;
	}
	public static Map toMap(DTTObjectKeyFilter obj, Map hash)
	{
		return toMap(obj,hash,null);
	}			
	public static Map toMap(DTTObjectKeyFilter obj, Map hash,String objName)
	{
		Map data = null;
		Map inner = null;
		if (hash == null)
			hash = new HashMap();
		if(objName == null)
			objName = "DTTObject";
		data = (Map)hash.get(objName);
		if(data != null)
			inner = (Map)data.get("Key");
		else
			data = new HashMap();
		inner=getMap(obj,inner);
		// The Key entry is stored even when the filter produced no criteria, which gives an empty
		// map.
		data.put("Key", inner);
		hash.put(objName, data);

		Integer value;
		// Paging goes at the top level, matching DTTObjectHelper.toMap for filters.
		if ( (value = obj.getIndex()) != null)
			hash.put("Index", value);
		if ( (value = obj.getBlockSize()) != null)
			hash.put("BlockSize", value);
		return hash;
	}

	public static DTTObjectKeyData fromMap(Map hash)
	{
		return fromMap(hash,null);
	}			



	public static DTTObjectKeyData fromMap(Map hash,String objName)
	{
		if(hash == null)
			return null;
		if(objName == null)
			objName = "DTTObject";
		Map data = (Map)hash.get(objName);
		
		if(data == null)
			return null;
		Map keyMap = (Map)data.get("Key");
		if(keyMap==null)
			return null;
		return getObj(keyMap);
	}
	/**
	 * Only flagged fields are written. Entries already in hash for fields that are not flagged are
	 * left as they were.
	 */
	protected static Map getMap(DTTObjectKeyData obj,Map hash) 
	{
		
		if (hash == null)
			hash = new HashMap();
		if(obj == null)
			return hash;
		
		if(obj._DiscountThresholdTierIdSet)
			hash.put("DiscountThresholdTierId", obj.DiscountThresholdTierId);
		if(obj._LanguageCodeSet)
			hash.put("LanguageCode", obj.LanguageCode);
		return hash;
	}
	protected static Map getMap(DTTObjectKeyFilter filter,Map hash) 
	{
		Map data = null;

		if (hash == null)
			hash = new HashMap();
		if(filter == null)
			return hash;
		
		if(filter._fetch)
			hash.put("Fetch", Boolean.valueOf(true));
		
		
		// A null result from filterToMap means the field has nothing to send, so it gets no entry.
		data = DataHelper.filterToMap	(	filter.DiscountThresholdTierId, 
											filter.DiscountThresholdTierIdSort, 
											filter.DiscountThresholdTierIdSortAscending, 
											filter.DiscountThresholdTierIdFetch);
		if (data != null)
			hash.put("DiscountThresholdTierId", data);
		
		data = DataHelper.filterToMap	(	filter.LanguageCode, 
											filter.LanguageCodeSort, 
											filter.LanguageCodeSortAscending, 
											filter.LanguageCodeFetch);
		if (data != null)
			hash.put("LanguageCode", data);
		return hash;
	}
	public static DTTObjectKeyData getObj(Map hash)
	{
		DTTObjectKeyData obj;
		Object data = null;
		
		if(hash == null)
			return null;
		obj = new DTTObjectKeyData();
		
		// Unlike the public fields, a value read here raises its flag, so a later getMap writes it
		// back. A missing entry leaves the field null and unset.
		if((data = hash.get("DiscountThresholdTierId"))!=null)
		{
			obj.DiscountThresholdTierId = ((Integer) data);
			obj._DiscountThresholdTierIdSet = true;
		}
		if((data = hash.get("LanguageCode"))!=null)
		{
			obj.LanguageCode = ((Integer) data);
			obj._LanguageCodeSet = true;
		}
		return obj;
	}
}
