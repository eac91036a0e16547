/*
 * Converts jurisdiction records and filters to and from nested maps. toMap places the map built by
 * getMap under a name key (JurisdictionObject by default) in an outer map, reusing any map already
 * stored there so repeated calls merge fields. The filter version also writes Index and BlockSize
 * at the outer level. fromMap and fromMapList read the same shape back through getObj, and key
 * parts go through JurisdictionObjectKeyHelper in both directions.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class JurisdictionObjectHelper implements ArubaObjectHelper {

	public static Map toMap(JurisdictionObjectData d, Map m) {
		return toMap(d, m, null);
	}

	public static Map toMap(JurisdictionObjectData d, Map m, String name) {

		// With no outer map a new one is made. For example, a record with only DescriptionText
		// "Rome" set gives {JurisdictionObject={DescriptionText=Rome}}, plus a Key entry when Key
		// is non-null.
		if (m == null) m = new HashMap();
		if (name == null) name = "JurisdictionObject";
		Map info = (Map) m.get(name);
		
		info = getMap(d, info);
		
		m.put(name, info);

		return m;
	}

	public static Map toMap(JurisdictionObjectFilter d, Map m) {
		return toMap(d, m, null);
	}

	public static Map toMap(JurisdictionObjectFilter d, Map m, String name) {
		Map info = null;
		if (m == null) m = new HashMap();
		if (name == null) name = "JurisdictionObject";
		
		info = (Map) m.get(name);
		info = getMap(d, info);
		
		m.put(name, info);
		// Paging values go into the outer map, not the named entry, and only when non-null.
		Integer i;
		if ((i = d.getIndex()) != null) m.put("Index", i);
		if ((i = d.getBlockSize()) != null) m.put("BlockSize", i);
		return m;
	}

	public static JurisdictionObjectData fromMap(Map m) {
		return fromMap(m, null);
	}

	public static JurisdictionObjectData fromMap(Map m, String name) {
		if (m == null) return null;
		if (name == null) name = "JurisdictionObject";
		Map info = (Map) m.get(name);
		if (info == null) return null;
		
		return getObj(info);

	}

	public static JurisdictionObjectDataList fromMapList(Map m) {
		return fromMapList(m, null);
	}

	public static JurisdictionObjectDataList fromMapList(Map m, String name) {
		if (m == null) return null;
		if (name == null) name = "JurisdictionObjectList";
		// Expects an Object[] of maps under the name (JurisdictionObjectList by default). A
		// missing entry gives an empty array rather than null.
		Object list[] = (Object[]) m.get(name);
		JurisdictionObjectData d[] = null;
		if (list != null) {
			d = new JurisdictionObjectData[list.length];
			for (int i = 0; i < list.length; i++) {
				d[i] = getObj((Map) list[i]);
			}
		} else {
			d = new JurisdictionObjectData[0];
		}
		
		Integer count = (Integer) m.get("Count");
		Integer index = (Integer) m.get("Index");
		// TotalCount is passed on as the list's total; when it is absent the list keeps its
		// inherited totalCount.
		Integer total = (Integer) m.get("TotalCount");
		
		return new JurisdictionObjectDataList(d, index, total);

	}

	public static Map getMap(JurisdictionObjectData d, Map info) {
		if (info == null) info = new HashMap();
		if (d == null) return info;

		// Only flagged fields are written. An unflagged field leaves any existing entry in info
		// untouched, so a reused map can keep earlier values.
		if (d.Key != null) 
			info.put("Key", JurisdictionObjectKeyHelper.getMap(d.Key, (Map) info.get("Key")));
		
		if (d._JurisdictionClassSet)
			info.put("JurisdictionClass", d.JurisdictionClass);
		
		if (d._DescriptionGroupSet)
			info.put("DescriptionGroup", d.DescriptionGroup);
		
		if (d._DescriptionTextSet)
			info.put("DescriptionText", d.DescriptionText);
		
		if (d._ShortDescriptionTextSet)
			info.put("ShortDescriptionText", d.ShortDescriptionText);
		

		return info;
	}

	public static Map getMap(JurisdictionObjectFilter d, Map info) {
		Map m = null;
		if (info == null) info = new HashMap();
		if (d == null) return info;

		// Only a true fetch is written.
		if (d._fetch) info.put("Fetch", Boolean.TRUE);
		if (d.Key != null) 
			info.put("Key", JurisdictionObjectKeyHelper.getMap(d.Key, (Map) info.get("Key")));
		
		// Each filterToMap result is added only when it is non-null, so a field whose settings
		// produce nothing leaves no entry.
		if ((m = DataHelper.filterToMap(d.JurisdictionClass, d.JurisdictionClassSort, d.JurisdictionClassSortAscending, d.JurisdictionClassFetch)) != null)
			info.put("JurisdictionClass", m);
		if ((m = DataHelper.filterToMap(d.DescriptionGroup, d.DescriptionGroupSort, d.DescriptionGroupSortAscending, d.DescriptionGroupFetch)) != null)
			info.put("DescriptionGroup", m);
		if ((m = DataHelper.filterToMap(d.DescriptionText, d.DescriptionTextSort, d.DescriptionTextSortAscending, d.DescriptionTextFetch)) != null)
			info.put("DescriptionText", m);
		if ((m = DataHelper.filterToMap(d.ShortDescriptionText, d.ShortDescriptionTextSort, d.ShortDescriptionTextSortAscending, d.ShortDescriptionTextFetch)) != null)
			info.put("ShortDescriptionText", m);

		return info;
	}

	public static JurisdictionObjectData getObj(Map info) {
		Object o = null;
		if (info == null) return null;
		JurisdictionObjectData d = new JurisdictionObjectData();
		
		// Key is always assigned from the Key entry, which may be absent. The other fields are
		// copied only when present and are cast directly, so a value of the wrong type throws
		// ClassCastException.
		d.Key = JurisdictionObjectKeyHelper.getObj((Map) info.get("Key"));
		if ((o = info.get("JurisdictionClass")) != null) d.JurisdictionClass = (Integer) o;
		if ((o = info.get("DescriptionGroup")) != null) d.DescriptionGroup = (Integer) o;
		if ((o = info.get("DescriptionText")) != null) d.DescriptionText = (String) o;
		if ((o = info.get("ShortDescriptionText")) != null) d.ShortDescriptionText = (String) o;
		

		return d;
	}

}
