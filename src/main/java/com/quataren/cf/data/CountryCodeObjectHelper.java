/*
 * Converts country code records and their filters to and from nested maps. toMap places the
 * object's own map under a name, "CountryCodeObject" by default, merging into any map already
 * stored there. For a filter, toMap also adds "Index" and "BlockSize" at the top level. getMap
 * does the per-field work, and fromMap and fromMapList read a single record or a list back through
 * getObj. Key entries are handled by CountryCodeObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CountryCodeObjectHelper implements ArubaObjectHelper
{
	public static Map toMap (CountryCodeObjectData obj, Map m)
	{
		return CountryCodeObjectHelper.toMap(obj, m, null);
	}
	
	public static Map toMap (CountryCodeObjectData obj, Map m, String dataObjName)
	{
		if (m == null)
			m = new HashMap();
		
		if (dataObjName == null)
			dataObjName = "CountryCodeObject";
		
		// The inner map already under dataObjName is passed to getMap, so entries already in it
		// are kept and only the fields written now are overwritten.
		m.put(dataObjName, CountryCodeObjectHelper.getMap(obj, (Map)m.get(dataObjName)));
		
		return m;
	}
	
	public static Map toMap (CountryCodeObjectFilter obj, Map m)
	{
		return CountryCodeObjectHelper.toMap(obj, m, null);
	}
	
	public static Map toMap (CountryCodeObjectFilter obj, Map m, String dataObjName)
	{
		Object val = null;
		
		if (m == null)
			m = new HashMap();
		
		if (dataObjName == null)
			dataObjName = "CountryCodeObject";
		
		m.put(dataObjName, CountryCodeObjectHelper.getMap(obj, (Map)m.get(dataObjName)));
		
		// Index and BlockSize go beside the named inner map, not inside it. For example, index 20
		// and block size 10 give {CountryCodeObject={...}, Index=20, BlockSize=10}.
		if ((val = obj.getIndex()) != null)
			m.put("Index", val);
		
		if ((val = obj.getBlockSize()) != null)
			m.put("BlockSize", val);
		
		return m;
	}
	
	public static CountryCodeObjectData fromMap (Map m)
	{
		return CountryCodeObjectHelper.fromMap(m, null);
	}
	
	public static CountryCodeObjectData fromMap (Map m, String dataObjName)
	{
		Map innerMap = null;
		
		if (m == null)
			return null;
		
		if (dataObjName == null)
			dataObjName = "CountryCodeObject";
		
		// A missing entry gives null rather than an empty record.
		if ((innerMap = (Map)m.get(dataObjName)) == null)
			return null;
		
		return CountryCodeObjectHelper.getObj(innerMap);
	}
	
	public static CountryCodeObjectDataList fromMapList (Map m)
	{
		return CountryCodeObjectHelper.fromMapList(m, null);
	}
	
	public static CountryCodeObjectDataList fromMapList (Map m, String dataObjName)
	{
		Object[] list = null;
		CountryCodeObjectData[] arr = null;
		Integer index = null;
		Integer count = null;
		Integer totalCount = null;
		CountryCodeObjectDataList ret;
		
		if (m == null)
			return null;
		
		// The default list name, "CountryCodeObjectList", differs from the single-record default,
		// "CountryCodeObject".
		if (dataObjName == null)
			dataObjName = "CountryCodeObjectList";
		
		list = (Object[])m.get(dataObjName);
		
		// Each element must be a Map, and a null element becomes a null entry because getObj
		// returns null for a null map. A missing list yields an empty array, so a map holding only
		// "Index" gives a list of length 0.
		if (list != null)
		{
			arr = new CountryCodeObjectData[list.length];
			for (int i=0; i<list.length; i++)
				arr[i] = CountryCodeObjectHelper.getObj((Map)list[i]);
		}
		else
		{
			arr = new CountryCodeObjectData[0];
		}
		
		count = (Integer)m.get("Count");
		index = (Integer)m.get("Index");
		totalCount = (Integer)m.get("TotalCount");
		
		// "Index" and "TotalCount" are cast to Integer and may be null when absent.
		ret = new CountryCodeObjectDataList(arr, index, totalCount);
		return ret;
	}
	
	public static Map getMap (CountryCodeObjectData obj, Map m)
	{
		
		if (m == null)
			m = new HashMap();
		// A null record leaves the map unchanged. Each field is written only when its set flag is
		// true, so unset fields stay absent, and Key is merged into any existing "Key" map.
		if (obj == null)
			return m;
		
		//CountryCodeObjectKeyData
		if (obj.Key != null)
			m.put("Key", CountryCodeObjectKeyHelper.getMap(obj.Key, (Map)m.get("Key")));
		
		//TaxIdentifier
		if (obj._TaxIdentifierSet)
			m.put("TaxIdentifier", obj.TaxIdentifier);
		
		//DefaultCurrencyCode
		if (obj._DefaultCurrencyCodeSet)
			m.put("DefaultCurrencyCode", obj.DefaultCurrencyCode);
		
		//IsDefault
		if (obj._IsDefaultSet)
			m.put("IsDefault", obj.IsDefault);
		
		//IsInternal
		if (obj._IsInternalSet)
			m.put("IsInternal", obj.IsInternal);
		
		//ShortDisplay
		if (obj._ShortDisplaySet)
			m.put("ShortDisplay", obj.ShortDisplay);
		
		//DisplayValue
		if (obj._DisplayValueSet)
			m.put("DisplayValue", obj.DisplayValue);
		
		return m;
	}
	
	public static Map getMap (CountryCodeObjectFilter obj, Map m)
	{
		Map filterMap = null;
		
		if (m == null)
			m = new HashMap();
		if (obj == null)
			return m;
		
		if (obj._fetch == true)
			m.put("Fetch", Boolean.TRUE);
		
		//CountryCodeObjectKeyFilter
		if (obj.Key != null)
			m.put("Key", CountryCodeObjectKeyHelper.getMap(obj.Key, (Map)m.get("Key")));
		
		//TaxIdentifier
		if ((filterMap = DataHelper.filterToMap(obj.TaxIdentifier, 
				obj.TaxIdentifierSort, 
				obj.TaxIdentifierSortAscending, 
				obj.TaxIdentifierFetch)) != null)
		{
			// A field is written only when DataHelper.filterToMap returns a map for its filter,
			// sort position, direction and fetch flag. Otherwise put is skipped, and any entry
			// already in m for that field stays.
			m.put("TaxIdentifier", filterMap);
		}
		
		//DefaultCurrencyCode
		if ((filterMap = DataHelper.filterToMap(obj.DefaultCurrencyCode, 
				obj.DefaultCurrencyCodeSort, 
				obj.DefaultCurrencyCodeSortAscending, 
				obj.DefaultCurrencyCodeFetch)) != null)
		{
			m.put("DefaultCurrencyCode", filterMap);
		}
		
		//IsDefault
		if ((filterMap = DataHelper.filterToMap(obj.IsDefault, 
				obj.IsDefaultSort, 
				obj.IsDefaultSortAscending, 
				obj.IsDefaultFetch)) != null)
		{
			m.put("IsDefault", filterMap);
		}
		
		//IsInternal
		if ((filterMap = DataHelper.filterToMap(obj.IsInternal, 
				obj.IsInternalSort, 
				obj.IsInternalSortAscending, 
				obj.IsInternalFetch)) != null)
		{
			m.put("IsInternal", filterMap);
		}
		
		//ShortDisplay
		if ((filterMap = DataHelper.filterToMap(obj.ShortDisplay, 
				obj.ShortDisplaySort, 
				obj.ShortDisplaySortAscending, 
				obj.ShortDisplayFetch)) != null)
		{
			m.put("ShortDisplay", filterMap);
		}
		
		//DisplayValue
		if ((filterMap = DataHelper.filterToMap(obj.DisplayValue, 
				obj.DisplayValueSort, 
				obj.DisplayValueSortAscending, 
				obj.DisplayValueFetch)) != null)
		{
			m.put("DisplayValue", filterMap);
		}
		
		return m;
	}
	
	public static CountryCodeObjectData getObj (Map m)
	{
		Object val = null;
		CountryCodeObjectData ret;
		
		if (m == null)
			return null;
		
		// Fields are assigned directly rather than through setters, so no set flags are changed
		// here. A missing entry leaves the field at its constructor value. A present value must
		// already have the cast type, or a ClassCastException is thrown.
		ret = new CountryCodeObjectData();
		
		//CountryCodeObjectKeyData
		ret.Key = CountryCodeObjectKeyHelper.getObj((Map)m.get("Key"));
		
		//TaxIdentifier
		if ((val = m.get("TaxIdentifier")) != null) ret.TaxIdentifier = (Integer)val;
		
		//DefaultCurrencyCode
		if ((val = m.get("DefaultCurrencyCode")) != null) ret.DefaultCurrencyCode = (Integer)val;
		
		//IsDefault
		if ((val = m.get("IsDefault")) != null) ret.IsDefault = (Boolean)val;
		
		//IsInternal
		if ((val = m.get("IsInternal")) != null) ret.IsInternal = (Boolean)val;
		
		//ShortDisplay
		if ((val = m.get("ShortDisplay")) != null) ret.ShortDisplay = (String)val;
		
		//DisplayValue
		if ((val = m.get("DisplayValue")) != null) ret.DisplayValue = (String)val;
		
		return ret;
	}
}
