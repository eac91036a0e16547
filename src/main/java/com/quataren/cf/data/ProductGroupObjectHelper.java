/*
 * Converts product group records and filters to and from nested maps keyed by field name. A record
 * or filter is placed under an object name, "ProductGroupObject" by default, and for filters the
 * paging values are added at the top level. List responses are read from "ProductGroupObjectList"
 * together with "TotalCount". getMap and getObj do the work for each object and pass the key part
 * to ProductGroupObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProductGroupObjectHelper implements ArubaObjectHelper {

	public static Map toMap(ProductGroupObjectData in, Map out) {
		return toMap(in, out, null);
	}

	public static Map toMap(ProductGroupObjectData in, Map out, String objName) {
		if (out == null) out = new HashMap();
		if (objName == null) objName = "ProductGroupObject";
		// Any map already stored under the name is passed in and filled further, so repeated calls
		// with the same out map merge into one entry instead of replacing it.
		out.put(objName, getMap(in, (Map) out.get(objName)));
		return out;
	}

	public static Map toMap(ProductGroupObjectFilter in, Map out) {
		return toMap(in, out, null);
	}

	public static Map toMap(ProductGroupObjectFilter in, Map out, String objName) {
		Integer val;
		if (out == null) out = new HashMap();
		if (objName == null) objName = "ProductGroupObject";
		out.put(objName, getMap(in, (Map) out.get(objName)));
		// Index and BlockSize sit beside the object entry, not inside it, and are left out when
		// null.
		if ((val = in.getIndex()) != null) out.put("Index", val);
		if ((val = in.getBlockSize()) != null) out.put("BlockSize", val);
		return out;
	}

	public static ProductGroupObjectData fromMap(Map in) {
		return fromMap(in, null);
	}

	public static ProductGroupObjectData fromMap(Map in, String objName) {
		if (in == null) return null;
		if (objName == null) objName = "ProductGroupObject";
		Map map = (Map) in.get(objName);
		// A missing entry gives null rather than an empty record.
		if (map == null) return null;
		return getObj(map);
	}

	public static ProductGroupObjectDataList fromMapList(Map in) {
		return fromMapList(in, null);
	}

	public static ProductGroupObjectDataList fromMapList(Map in, String objName) {
		if (in == null) return null;
		if (objName == null) objName = "ProductGroupObjectList";
		// The list must be an Object array of maps, because any other type fails this cast with a
		// ClassCastException.
		Object[] list = (Object[]) in.get(objName);
		ProductGroupObjectData[] array = null;
		if (list != null) {
			array = new ProductGroupObjectData[list.length];
			for (int i = 0; i < list.length; i++) {
				// A null element becomes a null entry, since getObj returns null for a null map.
				array[i] = getObj((Map) list[i]);
			}
		} else {
			// A missing list gives an empty array, so getLength on the result returns 0 instead of
			// failing.
			array = new ProductGroupObjectData[0];
		}
		Integer recordCount = (Integer) in.get("Count");
		Integer index = (Integer) in.get("Index");
		Integer totalCount = (Integer) in.get("TotalCount");
		return new ProductGroupObjectDataList(array, index, totalCount);
	}

	public static Map getMap(ProductGroupObjectData in, Map out) {
		if (out == null) out = new HashMap();
		if (in == null) return out;
		if (in.Key != null) out.put("Key", ProductGroupObjectKeyHelper.getMap(in.Key, (Map) out.get("Key")));
		// Only fields marked as set are written, so an unset field is absent from the map rather
		// than present as null.
		if (in._DescriptionCodeSet) out.put("DescriptionCode", in.DescriptionCode);
		if (in._DescriptionGroupSet) out.put("DescriptionGroup", in.DescriptionGroup);
		if (in._DescriptionTextSet) out.put("DescriptionText", in.DescriptionText);
		if (in._ShortDescriptionTextSet) out.put("ShortDescriptionText", in.ShortDescriptionText);
		return out;
	}

	public static Map getMap(ProductGroupObjectFilter in, Map out) {
		Map map = null;
		if (out == null) out = new HashMap();
		if (in == null) return out;
		if (in._fetch) out.put("Fetch", Boolean.TRUE);
		if (in.Key != null) out.put("Key", ProductGroupObjectKeyHelper.getMap(in.Key, (Map) out.get("Key")));
		// Each description field's conditions, sort settings and fetch flag are combined into one
		// map, and the field is left out whenever filterToMap returns null.
		map = DataHelper.filterToMap(in.DescriptionCode, in.DescriptionCodeSort, in.DescriptionCodeSortAscending, in.DescriptionCodeFetch);
		if (map != null) out.put("DescriptionCode", map);
		map = DataHelper.filterToMap(in.DescriptionGroup, in.DescriptionGroupSort, in.DescriptionGroupSortAscending, in.DescriptionGroupFetch);
		if (map != null) out.put("DescriptionGroup", map);
		map = DataHelper.filterToMap(in.DescriptionText, in.DescriptionTextSort, in.DescriptionTextSortAscending, in.DescriptionTextFetch);
		if (map != null) out.put("DescriptionText", map);
		map = DataHelper.filterToMap(in.ShortDescriptionText, in.ShortDescriptionTextSort, in.ShortDescriptionTextSortAscending, in.ShortDescriptionTextFetch);
		if (map != null) out.put("ShortDescriptionText", map);
		return out;
	}

	public static ProductGroupObjectData getObj(Map in) {
		if (in == null) return null;
		ProductGroupObjectData out = new ProductGroupObjectData();
		// Key is assigned on every call, so a map without a "Key" entry gives whatever the key
		// helper returns for null.
		out.Key = ProductGroupObjectKeyHelper.getObj((Map) in.get("Key"));
		Object val;
		// Fields that are absent or null in the map are left untouched on the new record. Values
		// that are present must already be an Integer or a String, or the cast throws.
		if ((val = in.get("DescriptionCode")) != null) out.DescriptionCode = (Integer) val;
		if ((val = in.get("DescriptionGroup")) != null) out.DescriptionGroup = (Integer) val;
		if ((val = in.get("DescriptionText")) != null) out.DescriptionText = (String) val;
		if ((val = in.get("ShortDescriptionText")) != null) out.ShortDescriptionText = (String) val;
		return out;
	}

}
