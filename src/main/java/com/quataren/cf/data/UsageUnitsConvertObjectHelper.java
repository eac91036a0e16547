/*
 * Converts unit-conversion records and their filters to and from nested maps. Each object sits in
 * the outer map under an alias, UsageUnitsConvertObject unless one is given. An existing entry
 * under that alias is reused, so several calls can add to the same map. The key object goes into a
 * nested Key map through UsageUnitsConvertObjectKeyHelper. Lists are read from an Object[] of maps
 * under UsageUnitsConvertObjectList, together with paging entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageUnitsConvertObjectHelper implements ArubaObjectHelper {

	//***HASHMAP FUNCTIONS
	public static Map toMap(UsageUnitsConvertObjectData d, Map m) {
		return toMap(d,m,null);
	}
	
    public static Map toMap(UsageUnitsConvertObjectData d, Map m, String aliasString) {
        Map objectMap = null;
        String alias = null;
        if(m == null) m = new HashMap();
        if(aliasString == null){
        	alias = "UsageUnitsConvertObject";
        } else {
        	alias = aliasString;
        }
        // Reusing the map already under the alias lets getMap add fields instead of replacing
        // them. For example, toMap(d, null) with only ConvertFactor set to 5 returns
        // {UsageUnitsConvertObject={ConvertFactor=5}}.
        objectMap = (Map) m.get(alias);
        objectMap = getMap(d, objectMap);
        m.put(alias, objectMap);
        return m;
    }
    
    public static Map toMap(UsageUnitsConvertObjectFilter f, Map m) {
		return toMap(f,m,null);
	}

    public static Map toMap(UsageUnitsConvertObjectFilter f, Map m, String aliasString) {
        Map objectMap = null;
        String alias = null;
        Integer index = null;
        Integer blockSize = null;
        if(m == null) m = new HashMap();
        if(aliasString == null){
        	alias = "UsageUnitsConvertObject";
        } else {
        	alias = aliasString;
        }
        objectMap = (Map) m.get(alias);
        objectMap = getMap(f, objectMap);
        m.put(alias, objectMap);
        // Index and BlockSize sit in the outer map beside the alias entry, and only when the
        // filter holds a non-null value.
        if((index = f.getIndex()) != null) m.put("Index", index);
        if((blockSize = f.getBlockSize()) != null) m.put("BlockSize", blockSize);
        return m;
    }

    public static UsageUnitsConvertObjectData fromMap(Map m) {
    	return fromMap(m, null);
    }
    
    public static UsageUnitsConvertObjectData fromMap(Map m, String aliasString) {
        if(m == null) return null;
        Map o = null;
        String alias = null;
        if(aliasString == null){
        	alias = "UsageUnitsConvertObject";
        } else {
        	alias = aliasString;
        }
        // A missing alias entry yields null rather than an empty record.
        if((o = (Map) m.get(alias)) == null) return null; //Return null if null object
        return getObj(o);
    }
    
    public static UsageUnitsConvertObjectDataList fromMapList(Map m) {
       	return fromMapList(m,null);
    }

    public static UsageUnitsConvertObjectDataList fromMapList(Map m, String aliasString) {
    	if(m == null) return null;
        Object[] a = null;
        UsageUnitsConvertObjectData[] array = null; //for deserializing lists
        String alias = null;
        if(aliasString == null){
        	alias = "UsageUnitsConvertObjectList";
        } else {
        	alias = aliasString;
        }
    	// Each element must be a Map or the cast throws ClassCastException. A missing list gives
    	// an empty array, so the returned list never holds a null array.
    	if((a = (Object[]) m.get(alias)) != null) {
    		array = new UsageUnitsConvertObjectData[a.length];
    		for (int i=0; i<a.length; i++) {
    			array[i] = getObj((Map)a[i]);
    		}
    	} else {
    		array = new UsageUnitsConvertObjectData[0];
    	}
		Integer count = (Integer) m.get("Count");
		Integer index = (Integer) m.get("Index");
		// TotalCount may be absent; the list constructor then leaves its total untouched.
		Integer totalCount = (Integer) m.get("TotalCount");
		return new UsageUnitsConvertObjectDataList(array, index, totalCount);
    }
    
	public static Map getMap(UsageUnitsConvertObjectData d, Map m) {
		if(m==null) m = new HashMap();
		// A null record still returns the map, which may be empty or carry earlier entries.
		if(d==null) return m;
		if(d.Key!=null) {
			m.put("Key", UsageUnitsConvertObjectKeyHelper.getMap(d.Key, (Map) m.get("Key")));
		}
		// Only fields whose set flag is raised are written, so an unset field is absent from the
		// map even when its value is non-null.
		if(d._ConvertFactorSet) m.put("ConvertFactor", d.ConvertFactor);
		if (d._OperatorSet) m.put("Operator", d.Operator);
		if (d._ImpliedDecimalSet) m.put("ImpliedDecimal", d.ImpliedDecimal);
		return m;
	}

	public static Map getMap(UsageUnitsConvertObjectFilter f, Map m) {
		Map filterMap = null;
		if(m==null) m = new HashMap();
		if(f==null) return m;
		// Fetch is only ever written as TRUE; a false flag leaves any earlier Fetch entry in a
		// reused map in place.
		if(f._fetch) m.put("Fetch", Boolean.TRUE);
		if (f.Key!=null) {
			m.put("Key", UsageUnitsConvertObjectKeyHelper.getMap(f.Key, (Map) m.get("Key")));
		}
		// Each field's criteria, sort position, direction and fetch flag become one sub-map, added
		// only when filterToMap returns non-null.
		if((filterMap = DataHelper.filterToMap(f.ConvertFactor, f.ConvertFactorSort, f.ConvertFactorSortAscending, f.ConvertFactorFetch)) != null) {
			m.put("ConvertFactor", filterMap);
		}
		if((filterMap = DataHelper.filterToMap(f.Operator, f.OperatorSort, f.OperatorSortAscending, f.OperatorFetch)) != null) {
			m.put("Operator", filterMap);
		}
		if((filterMap = DataHelper.filterToMap(f.ImpliedDecimal, f.ImpliedDecimalSort, f.ImpliedDecimalSortAscending, f.ImpliedDecimalFetch)) != null) {
			m.put("ImpliedDecimal", filterMap);
		}
		return m;
	}

    public static UsageUnitsConvertObjectData getObj(Map m) {
		if(m==null) return null;
		UsageUnitsConvertObjectData d = new UsageUnitsConvertObjectData();
		Object a = null;
		// The Key entry is passed on even when absent, and the result of
		// UsageUnitsConvertObjectKeyHelper.getObj becomes d.Key as is.
		d.Key = UsageUnitsConvertObjectKeyHelper.getObj((Map) m.get("Key"));
		// Values are assigned directly. Absent or null entries leave the field null, and a
		// non-Integer value throws ClassCastException.
		if((a = m.get("ConvertFactor")) != null){
			d.ConvertFactor = (Integer) a;
		}
		if((a = m.get("Operator")) != null){
			d.Operator = (Integer) a;
		}
		if((a = m.get("ImpliedDecimal")) != null){
			d.ImpliedDecimal = (Integer) a;
		}
		return d;
	}

}
