/*
 * Converts product-jurisdiction data and filter objects to and from nested maps keyed by field
 * name. toMap stores the result of getMap under an object name, "ProductJurisdictionObject" by
 * default, inside an outer map. It reuses any map already stored there, so several calls can merge
 * into one. The filter form of toMap also puts the paging values Index and BlockSize in the outer
 * map. fromMap and fromMapList reverse this: they unwrap a single sub-map, or an array of
 * sub-maps, and build each object with getObj. The Key field is handled in both directions by
 * ProductJurisdictionObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class ProductJurisdictionObjectHelper implements ArubaObjectHelper {


	/**
	 * Get a map representation of ProductJurisdictionObjectData
	 * @param val ProductJurisdictionObjectData 
	 * @param dataMap Contains KVP(Key Value Pair) structure of data
	 * @return the map holding the data
	 */
	static public Map toMap(ProductJurisdictionObjectData val, Map dataMap) {
		
		// A null name makes the three-argument form use the default object name.
		return toMap(val, dataMap, null);
	}

	static public Map toMap(ProductJurisdictionObjectData val, Map dataMap, String objName) {
		
		// A null dataMap is replaced with a new HashMap, so callers must use the returned map
		// instead of expecting their argument to be filled.
		if (dataMap == null) {
			
			dataMap = new HashMap();
		}
		
		if (objName == null)
			objName = "ProductJurisdictionObject";
				
		// Any entry already under objName is handed to getMap, which adds to it in place. For
		// example, two toMap calls with the same outer map give one sub-map that holds both
		// objects' written fields, with the later values overwriting the earlier ones.
		Map objMap = getMap(val, (Map)dataMap.get(objName));
		dataMap.put(objName, objMap);
		
		return dataMap;
	}

	/**
	 * Get a map representation of ProductJurisdictionObjectFilter
	 * @param val ProductJurisdictionObjectFilter 
	 * @param dataMap Contains KVP(Key Value Pair) structure of filter
	 * @return the map holding the filter
	 */
	static public Map toMap(ProductJurisdictionObjectFilter val, Map dataMap) {
		
		return toMap(val, dataMap, null);
	}
	
	static public Map toMap(ProductJurisdictionObjectFilter val, Map dataMap, String objName) {
		
		if (dataMap == null) {
			
			dataMap = new HashMap();
		}
		
		if (objName == null)
			objName = "ProductJurisdictionObject";
				
		Map objMap = getMap(val, (Map)dataMap.get(objName));
		dataMap.put(objName, objMap);
		// Index and BlockSize go in the outer map next to the object entry, not inside it. A null
		// value is left out.
		Integer Index;
		if ((Index = val.getIndex()) != null) {
			
			dataMap.put("Index", Index);
		}
		
		Integer BlockSize;
		if ((BlockSize = val.getBlockSize()) != null) {
			
			dataMap.put("BlockSize", BlockSize);
		}
		
		return dataMap;
	}

	/**
	 * Get a ProductJurisdictionObjectData from a map structure
	 * @param dataMap map containing the ProductJurisdictionObjectData
	 * @return ProductJurisdictionObjectData
	 */
	static public ProductJurisdictionObjectData fromMap(Map dataMap) {
		
		return fromMap(dataMap, null);
	}
	
	static public ProductJurisdictionObjectData fromMap(Map dataMap, String objName) {
		
		if (dataMap == null) {
			
			return null;
		}
		
		ProductJurisdictionObjectData val;
		
		if (objName == null)
			objName = "ProductJurisdictionObject";
				
		// A missing entry gives null, the same result as a null dataMap. An entry of a type other
		// than Map throws ClassCastException.
		Map subDataMap = (Map) dataMap.get(objName);
		if (subDataMap == null) {
			
			return null;
		}
		
		val = getObj(subDataMap);

		return val;
	}

	/**
	 * Get a ProductJurisdictionObjectDataList from a map structure
	 * @param dataMap map containing the ProductJurisdictionObjectDataList
	 * @return ProductJurisdictionObjectDataList
	 */
	static public ProductJurisdictionObjectDataList fromMapList(Map dataMap) {
		
		return fromMapList(dataMap, null);
	}
	
	static public ProductJurisdictionObjectDataList fromMapList(Map dataMap, String objName) {
		
		if (dataMap == null) {
			
			return null;
		}
		
		if (objName == null)
			objName = "ProductJurisdictionObjectList";
				
		// The list uses its own default name, "ProductJurisdictionObjectList", and must be an
		// Object[] of maps. If the array is missing, the result is an empty list, not null.
		Object[] mapArray = (Object[]) dataMap.get(objName);
		ProductJurisdictionObjectData[] list = null;
		
		if (mapArray != null) {
			
			list = new ProductJurisdictionObjectData[mapArray.length];
			for (int i = 0; i < mapArray.length; i++) {
				 // A null element becomes a null entry, because getObj returns null for a null
				 // map.
				 list[i] = getObj((Map)mapArray[i]);
			}
		} else {
			
			list = new ProductJurisdictionObjectData[0];
		}
		
		ProductJurisdictionObjectDataList val = null;
		Integer Index;
		Integer TotalCount;
		Integer Count = (Integer) dataMap.get("Count");
		// Index and TotalCount are read from the outer map, beside the array, and stay null when
		// absent.
		Index = (Integer) dataMap.get("Index");
		TotalCount = (Integer) dataMap.get("TotalCount");
		val = new ProductJurisdictionObjectDataList(list, Index, TotalCount);

		return val;
	}

	/**
	 * Get a map representation of ProductJurisdictionObjectData
	 * @param val ProductJurisdictionObjectData 
	 * @param dataMap Contains KVP(Key Value Pair) structure of data
	 * @return the map holding the data
	 */
	static public Map getMap(ProductJurisdictionObjectData val, Map dataMap) {

		Map subVal = null;

		if (dataMap == null) {
			
			dataMap = new HashMap();
		}
		
		if (val == null) {
			
			return dataMap;
		}
		
		// Key is written only when it is non-null. Every other field is written only when its
		// _...Set flag is true. A set field holding null is therefore written as a null entry,
		// while an unset field leaves any existing entry in dataMap unchanged.
		if (val.Key != null) {
			
			subVal = ProductJurisdictionObjectKeyHelper.getMap(val.Key, (Map)dataMap.get("Key"));
			dataMap.put("Key", subVal);
		}
		
		if (val._OriginLocationShortDisplaySet) {
			
			dataMap.put("OriginLocationShortDisplay", val.OriginLocationShortDisplay);
		}
		
		if (val._OriginLocationDisplayValueSet) {
			
			dataMap.put("OriginLocationDisplayValue", val.OriginLocationDisplayValue);
		}
		
		if (val._TargetLocationShortDisplaySet) {
			
			dataMap.put("TargetLocationShortDisplay", val.TargetLocationShortDisplay);
		}
		
		if (val._TargetLocationDisplayValueSet) {
			
			dataMap.put("TargetLocationDisplayValue", val.TargetLocationDisplayValue);
		}
		
		if (val._JurisdictionSet) {
			
			dataMap.put("Jurisdiction", val.Jurisdiction);
		}
		
		if (val._InactiveDtSet) {
			
			dataMap.put("InactiveDt", val.InactiveDt);
		}
		
		if (val._DescriptionGroupSet) {
			
			dataMap.put("DescriptionGroup", val.DescriptionGroup);
		}
		
		if (val._DescriptionTextSet) {
			
			dataMap.put("DescriptionText", val.DescriptionText);
		}
		
		if (val._ShortDescriptionTextSet) {
			
			dataMap.put("ShortDescriptionText", val.ShortDescriptionText);
		}
		
		return dataMap;
	}

	/**
	 * Get a map representation of ProductJurisdictionObjectFilter
	 * @param val ProductJurisdictionObjectFilter 
	 * @param dataMap Contains KVP(Key Value Pair) structure of filter
	 * @return the map holding the filter
	 */
	static public Map getMap(ProductJurisdictionObjectFilter val, Map dataMap) {

		Map subVal = null;

		if (dataMap == null) {
			
			dataMap = new HashMap();
		}
		
		if (val == null) {
			
			return dataMap;
		}
		
		// Fetch is added only when the flag is true. A false flag leaves any existing "Fetch"
		// entry in place.
		if (val._fetch) {
			
			dataMap.put("Fetch", true);
		}
		
		if (val.Key != null) {
			
			subVal = ProductJurisdictionObjectKeyHelper.getMap(val.Key, (Map)dataMap.get("Key"));
			dataMap.put("Key", subVal);
		}
		
		// For each field, DataHelper.filterToMap combines the filter array, sort order, sort
		// direction and fetch flag. The field's key is written only when that call returns
		// non-null, and then it replaces any earlier value.
		subVal = DataHelper.filterToMap(val.OriginLocationShortDisplay, val.OriginLocationShortDisplaySort, val.OriginLocationShortDisplaySortAscending, val.OriginLocationShortDisplayFetch);
		if (subVal != null) {
			
			dataMap.put("OriginLocationShortDisplay", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.OriginLocationDisplayValue, val.OriginLocationDisplayValueSort, val.OriginLocationDisplayValueSortAscending, val.OriginLocationDisplayValueFetch);
		if (subVal != null) {
			
			dataMap.put("OriginLocationDisplayValue", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.TargetLocationShortDisplay, val.TargetLocationShortDisplaySort, val.TargetLocationShortDisplaySortAscending, val.TargetLocationShortDisplayFetch);
		if (subVal != null) {
			
			dataMap.put("TargetLocationShortDisplay", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.TargetLocationDisplayValue, val.TargetLocationDisplayValueSort, val.TargetLocationDisplayValueSortAscending, val.TargetLocationDisplayValueFetch);
		if (subVal != null) {
			
			dataMap.put("TargetLocationDisplayValue", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.Jurisdiction, val.JurisdictionSort, val.JurisdictionSortAscending, val.JurisdictionFetch);
		if (subVal != null) {
			
			dataMap.put("Jurisdiction", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.InactiveDt, val.InactiveDtSort, val.InactiveDtSortAscending, val.InactiveDtFetch);
		if (subVal != null) {
			
			dataMap.put("InactiveDt", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.DescriptionGroup, val.DescriptionGroupSort, val.DescriptionGroupSortAscending, val.DescriptionGroupFetch);
		if (subVal != null) {
			
			dataMap.put("DescriptionGroup", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.DescriptionText, val.DescriptionTextSort, val.DescriptionTextSortAscending, val.DescriptionTextFetch);
		if (subVal != null) {
			
			dataMap.put("DescriptionText", subVal);
		}
		
		subVal = DataHelper.filterToMap(val.ShortDescriptionText, val.ShortDescriptionTextSort, val.ShortDescriptionTextSortAscending, val.ShortDescriptionTextFetch);
		if (subVal != null) {
			
			dataMap.put("ShortDescriptionText", subVal);
		}
		
		return dataMap;
	}

	/**
	 * Get a ProductJurisdictionObjectData from a map structure
	 * @param dataMap map containing the ProductJurisdictionObjectData fields
	 * @return ProductJurisdictionObjectData
	 */
	static public ProductJurisdictionObjectData getObj(Map dataMap) {

		ProductJurisdictionObjectData val;
		
		Object value;
		
		if (dataMap == null) {
			
			return null;
		}
		
		val = new ProductJurisdictionObjectData();
		// Key is assigned even when the map has no "Key" entry; in that case it gets whatever the
		// key helper returns for a null map.
		val.Key = ProductJurisdictionObjectKeyHelper.getObj((Map)dataMap.get("Key"));
		
		// Fields are assigned directly and no ..._Set flag is changed here. An absent or null
		// entry leaves the field at its default.
		if ((value = dataMap.get("OriginLocationShortDisplay")) != null) {
			
			val.OriginLocationShortDisplay = (String) value;
		}
		
		if ((value = dataMap.get("OriginLocationDisplayValue")) != null) {
			
			val.OriginLocationDisplayValue = (String) value;
		}
		
		if ((value = dataMap.get("TargetLocationShortDisplay")) != null) {
			
			val.TargetLocationShortDisplay = (String) value;
		}
		
		if ((value = dataMap.get("TargetLocationDisplayValue")) != null) {
			
			val.TargetLocationDisplayValue = (String) value;
		}
		
		if ((value = dataMap.get("Jurisdiction")) != null) {
			
			// Jurisdiction and DescriptionGroup must be Integer values, InactiveDt a
			// java.util.Date, and the remaining fields String values. Any other type throws
			// ClassCastException.
			val.Jurisdiction = (Integer) value;
		}
		
		if ((value = dataMap.get("InactiveDt")) != null) {
			
			val.InactiveDt = (Date) value;
		}
		
		if ((value = dataMap.get("DescriptionGroup")) != null) {
			
			val.DescriptionGroup = (Integer) value;
		}
		
		if ((value = dataMap.get("DescriptionText")) != null) {
			
			val.DescriptionText = (String) value;
		}
		
		if ((value = dataMap.get("ShortDescriptionText")) != null) {
			
			val.ShortDescriptionText = (String) value;
		}
		
		return val;
	}

}
