package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The PCMObjectHelper class encapsulates all data translation logic required to send data members of a
 * PCMObjectData instance or data filtering members of a PCMObjectFilter object to the server
 * and from converting server response packets into and PCMObjectData or PCMObjectDataList objects.
 */
public class PCMObjectHelper implements ArubaObjectHelper {
	/**
	 * Creates a HashMap with data members found in the supplied PCMObjectData object.
	 *
	 * @param data A reference to a PCMObjectData object to be converted to a HashMap object.
	 * @param map A reference to a HashMap to be modified, may be null.  If null, a new HashMap 
	 * object will be instantiated.
	 * @return A HashMap containing key/value pairs that represents the PCMObjectData object's 
	 * data members. See the API method descriptions for more detailed information.
	 */
	public static Map toMap(PCMObjectData data, Map map) {
		return toMap(data,map,null);
	}
 	
	/**
	 * Creates a HashMap with data members found in the supplied PCMObjectData object.
	 *
	 * @param data A reference to a PCMObjectData object to be converted to a HashMap object.
	 * @param map A reference to a HashMap to be modified, may be null.  If null, a new HashMap 
	 * object will be instantiated.
	 * @param mapKey An alternate key to the modified parent Map element. If null, the default
	 * key will be used (which, in most cases is the value of the element's type.  That is,
	 * PCMObject.)
	 * @return A HashMap containing key/value pairs that represents the PCMObjectData object's data members. 
	 * See the API method descriptions for more detailed information.
	 */
	public static Map toMap(PCMObjectData data, Map map, String mapKey) {
		if ( map == null ) {
			map = new HashMap();		
		}
	
		if ( mapKey == null ) {
			mapKey = "PCMObject";		
		}
	
		// Any map already stored under mapKey is handed to getMap and filled in place, so entries
		// written there earlier are kept. This includes a "Key" sub-map from
		// PCMObjectKeyHelper.toMap. Only fields whose set flag is true overwrite entries.
		map.put(mapKey,getMap(data,(Map)map.get(mapKey)));

		return map;
	}
	
	/**
	 * Creates a HashMap with the filter and sort criteria found in the supplied PCMObjectFilter 
	 * object.
	 *
	 * @param filter          A reference to a PCMObjectFilter object to be converted 
	 * to a HashMap object.
	 * @param map             A reference to a HashMap to be modified, may be null.  
	 * If null, a new HashMap object will be instantiated.
	 *
	 * @return A HashMap containing key/value pairs that represents the PCMObjectFilter object's 
	 * filter and sort criteria. See the API method descriptions for more detailed information.
	 */
	public static Map toMap(PCMObjectFilter filter, Map map) {
		return toMap(filter,map,null);		
	}
	
	/**
	 * Creates a HashMap with the filter and sort criteria found in the supplied PCMObjectFilter 
	 * object.
	 *
	 * @param filter          A reference to a PCMObjectFilter object to be converted to 
	 * a HashMap object.
	 * @param map             A reference to a HashMap to be modified, may be null. 
	 *  If null, a new HashMap object will be instantiated.
	 * @param mapKey          An alternate key to the modified parent Map element. If null, 
	 * the default key will be used (which, in most cases is the value of the element's type.  
	 * That is, PCMObject.)
	 *
	 * @return A HashMap containing key/value pairs that represents the PCMObjectFilter object's 
	 * filter and sort criteria. See the API method descriptions for more detailed information.
	 */
	public static Map toMap(PCMObjectFilter filter, Map map, String mapKey) {
		Object o = null;

		if ( map == null ) {
			map = new HashMap();		
		}
	
		if ( mapKey == null ) {
			mapKey = "PCMObject";		
		}
		
		// The same merge rule as the data overload applies: criteria are added to any sub-map
		// already stored under mapKey rather than replacing it.
		map.put(mapKey,getMap(filter,(Map)map.get(mapKey)));
	
		// Paging values go at the top level of map, beside the mapKey entry, not inside it. A null
		// Index or BlockSize adds nothing.
		if ( (o = filter.getIndex()) != null ) {
			map.put("Index",o);
		}
	
		if ( (o = filter.getBlockSize()) != null ) {
			map.put("BlockSize",o);
		}
	
		return map;
	}

	/**
	 * Creates a PCMObjectData object initialized with data from a HashMap object element.
	 *
	 * @param map The HashMap object containing key/value pair data members necessary 
	 * to initialize the PCMObjectData object.
	 *
	 * @return A PCMObjectData object instance initialized with data from the HashMap object. If 
	 * the HashMap object is null or does not contain PCMObject elements, then a null 
	 * PCMObjectData object is returned.
	 */
	public static PCMObjectData fromMap(Map map) {
		return fromMap(map,null);
	}
	
	/**
	 * Creates a PCMObjectData object initialized with data from a HashMap object element.
	 *
	 * @param map The HashMap object containing key/value pair data members necessary to 
	 * initialize the PCMObjectData object.
	 * @param mapKey An alternate key to the modified parent Map element. If null, the 
	 * default key will be used (which, in most cases is the value of the element's type.  
	 * That is, PCMObject.)
	 *
	 * @return A PCMObjectData object instance initialized with data from the HashMap object. 
	 * If the HashMap object is null or does not contain PCMObject elements, then a null 
	 * PCMObjectData object is returned.
	 */
	public static PCMObjectData fromMap(Map map, String mapKey) {
		// A null map gives null, and so does a map with no entry under mapKey; no empty
		// PCMObjectData is built for either.
		if ( map == null ) return null;

		if ( mapKey == null ) {
			mapKey = "PCMObject";		
		}

		// The entry under mapKey must be a Map; any other type throws ClassCastException.
		Map objectMap = (Map)map.get(mapKey);
		if ( objectMap == null ) return null;

		return getObj(objectMap);
	}


	/**
	 * Creates a PCMObjectDataList object initialized with paged data from 
	 * a HashMap object element.
	 *
	 * @param map The HashMap object containing paged key/value pairs 
	 * necessary to initialize a PCMObjectDataList object.
	 *
	 * @return A PCMObjectDataList object instance initialized with paged data from the 
	 * HashMap object. If the HashMap object is null, then a null PCMObjectDataList object
	 * is returned.
	 */
	public static PCMObjectDataList fromMapList(Map map) {
		return fromMapList(map,null);
	}

	/**
	 * Creates a PCMObjectDataList object initialized with paged data from a HashMap object element.
	 *
	 * @param map The HashMap object containing paged key/value pairs 
	 * necessary to initialize a PCMObjectDataList object.
	 * @param mapKey An alternate key to the modified parent Map element. 
	 * If null, the  default key will be used (which, in most cases is the value
	 * of the element's type.  That is, PCMObjectList.)
	 *
	 * @return A PCMObjectDataList object instance initialized with paged data 
	 * from the HashMap object. If the HashMap object is null, then a null PCMObjectDataList
	 * object is returned.
	 */
	public static PCMObjectDataList fromMapList(Map map, String mapKey) {
		if ( map == null ) return null;

		if ( mapKey == null ) {
			// The list default key is "PCMObjectList", not the "PCMObject" used for a single
			// object.
			mapKey = "PCMObjectList";		
		}

		Integer count;
		Integer index;
		Integer totalCount;
		
		PCMObjectData[] aObj = null;

		// The entry must be an Object[] whose elements are Maps. A null element becomes a null
		// slot, because getObj returns null for a null map. For example, 3 elements with one null
		// give an array of length 3 with one null entry.
		Object[] oList = (Object[])map.get(mapKey);
		if ( oList != null ) {
			aObj = new PCMObjectData[oList.length];
			for ( int i = 0; i < oList.length; i++ ) {
				aObj[i] = getObj((Map)oList[i]);
			}
		} else {
			// A missing list gives an empty array, so aObj is never null here.
			aObj = new PCMObjectData[0];
		}
		
		// Build and return the result.
		count = (Integer)map.get("Count");
		// Index and TotalCount are read from the top level of map, the same level where toMap
		// writes Index. Missing values are passed on as null, and a non-Integer value throws
		// ClassCastException.
		index = (Integer)map.get("Index");
		totalCount = (Integer)map.get("TotalCount");
		return new PCMObjectDataList(aObj,index,totalCount);
	}

	/**
	 * Converts the supplied PCMObjectData object to a HashMap object.
	 *
	 * @param data A PCMObjectData reference to a PCMObjectData object instance.
	 * @param map A HashMap object to populate.  May be NULL.  If NULL, this method
	 * will create it.
	 *
	 * @return Returns a HashMap element.
	 */
	public static Map getMap(PCMObjectData data, Map map) {
	
		// With a null map a new one is built. With null data the map is returned with no changes.
		if ( map == null ) {
			map = new HashMap();		
		}
		if ( data != null ) {
			if ( data.Key != null ) {
				// The Key sub-map is merged in place, the same way the top-level map is.
				map.put("Key",PCMObjectKeyHelper.getMap(data.Key,(Map)map.get("Key")));
			}
			// Only fields whose set flag is true are written, and a flagged field is written even
			// if its value is null. An unflagged field leaves any existing entry under its name
			// untouched.
			if ( data._MemberRequiredSet ) {
				map.put("MemberRequired",data.MemberRequired);
			}
			if ( data._OffsetUnitsSet ) {
				map.put("OffsetUnits",data.OffsetUnits);
			}
			if ( data._StartDtOffsetSet ) {
				map.put("StartDtOffset",data.StartDtOffset);
			}
			if ( data._DurationSet ) {
				map.put("Duration",data.Duration);
			}
			if ( data._BillingFrequencySet ) {
				map.put("BillingFrequency",data.BillingFrequency);
			}
			if ( data._CycleTypeSet ) {
				map.put("CycleType",data.CycleType);
			}
			if ( data._ActiveDtSet ) {
				map.put("ActiveDt",data.ActiveDt);
			}
			if ( data._InactiveDtSet ) {
				map.put("InactiveDt",data.InactiveDt);
			}
		}
	
		return map;
	}
	
	/**
	 * Converts the supplied PCMObjectFilter object to a HashMap object.
	 *
	 * @param filter A PCMObjectFilter reference to a PCMObjectFilter object instance.
	 * @param map            A HashMap object to populate.  May be NULL.  If NULL, this method
	 * will create it.
	 *
	 * @return Returns a HashMap element.
	 */
	public static Map getMap(PCMObjectFilter filter, Map map) {

		Map elem = null;
	
		if ( map == null ) {
			map = new HashMap();		
		}

		if ( filter != null ) {
			// "Fetch" is written only when the flag is true. False adds nothing and leaves any
			// earlier "Fetch" entry in place.
			if ( filter._fetch ) {
				map.put("Fetch",Boolean.TRUE);
			}
			if ( filter.Key != null ) {
				map.put("Key",PCMObjectKeyHelper.getMap(filter.Key,(Map)map.get("Key")));
			}
			// A null result from DataHelper.filterToMap adds nothing for that field, and any
			// earlier entry under that name stays.
			if ( (elem = DataHelper.filterToMap(filter.MemberRequired,filter.MemberRequiredSort,filter.MemberRequiredSortAscending,filter.MemberRequiredFetch)) != null ) {
				map.put("MemberRequired",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.OffsetUnits,filter.OffsetUnitsSort,filter.OffsetUnitsSortAscending,filter.OffsetUnitsFetch)) != null ) {
				map.put("OffsetUnits",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.StartDtOffset,filter.StartDtOffsetSort,filter.StartDtOffsetSortAscending,filter.StartDtOffsetFetch)) != null ) {
				map.put("StartDtOffset",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.Duration,filter.DurationSort,filter.DurationSortAscending,filter.DurationFetch)) != null ) {
				map.put("Duration",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.BillingFrequency,filter.BillingFrequencySort,filter.BillingFrequencySortAscending,filter.BillingFrequencyFetch)) != null ) {
				map.put("BillingFrequency",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.CycleType,filter.CycleTypeSort,filter.CycleTypeSortAscending,filter.CycleTypeFetch)) != null ) {
				map.put("CycleType",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.ActiveDt,filter.ActiveDtSort,filter.ActiveDtSortAscending,filter.ActiveDtFetch)) != null ) {
				map.put("ActiveDt",elem);		
			}
			if ( (elem = DataHelper.filterToMap(filter.InactiveDt,filter.InactiveDtSort,filter.InactiveDtSortAscending,filter.InactiveDtFetch)) != null ) {
				map.put("InactiveDt",elem);		
			}
		}
	
		return map;
	}
	
	/**
	 * creates a new PCMObjectData object and initializes its data members from an
	 * encapsulating HashMap object.
	 * 
	 * @param map A reference to a HashMap object element to convert to a new PCMObjectData
	 * object. May be NULL.
	 * 
	 * @return A newly created PCMObjectData object initialized from the supplied
	 * HashMap object element.
	 */
	public static PCMObjectData getObj(Map map) {
		Object o = null;
		// A null map gives null, not an empty object.
		if ( map == null ) return null;
	
		PCMObjectData data = new PCMObjectData();

		// This will recurse thru child elements
		data.Key = PCMObjectKeyHelper.getObj((Map)map.get("Key"));
		// An absent or null entry leaves the field at its default. A present value must be an
		// Integer, or a ClassCastException is thrown.
		if ( (o = map.get("MemberRequired")) != null ) {
			data.MemberRequired = (Integer)o;
		}
		if ( (o = map.get("OffsetUnits")) != null ) {
			data.OffsetUnits = (Integer)o;
		}
		if ( (o = map.get("StartDtOffset")) != null ) {
			data.StartDtOffset = (Integer)o;
		}
		if ( (o = map.get("Duration")) != null ) {
			data.Duration = (Integer)o;
		}
		if ( (o = map.get("BillingFrequency")) != null ) {
			data.BillingFrequency = (Integer)o;
		}
		if ( (o = map.get("CycleType")) != null ) {
			data.CycleType = (Integer)o;
		}
		// Dates must already be java.util.Date objects; no string parsing is done.
		if ( (o = map.get("ActiveDt")) != null ) {
			data.ActiveDt = (Date)o;
		}
		if ( (o = map.get("InactiveDt")) != null ) {
			data.InactiveDt = (Date)o;
		}
	
		return data;
	}
}
