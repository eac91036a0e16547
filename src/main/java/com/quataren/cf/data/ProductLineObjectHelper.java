package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Static converters between ProductLine object data or filters and nested Maps. The object's
 * fields live in a sub-map under one name, "ProductLineObject" by default. Its key fields sit in a
 * further "Key" sub-map inside that entry, which is shared with ProductLineObjectKeyHelper.
 */
public class ProductLineObjectHelper implements ArubaObjectHelper
{

	/**
	 * Converts the input <code>ProductLineObjectData</code> to a <code>
	 * Map</code>. Expects a <code>Map</code> to be inserted into
	 * (or null), then adds in the data at the default key and
	 * inserts that into the <code>Map</code> as well.
	 *
	 * @param src ProductLineObjectData to convert to <code>Map</code>
	 * @param dest <code>Map</code> to add the <code>ProductLineObjectData
	 *             </code> to
	 *
	 * @return <code>Map</code> containing the <code>ProductLineObjectData
	 *                             </code>
	 *                             <p><b>Note</b>: The data will be added to the parameter <code>
	 *                             dest</code><br>
	 *                             and will also be returned. If this parameter is null then a
	 *                             new<code>Map</code> will be created, and this new
	 *                             <code>
	 *                             Map</code>will be returned.
	 */
	public static Map toMap(ProductLineObjectData src, Map dest) {
		// A null name selects the default entry "ProductLineObject".
		return toMap(src, dest, null);
	}

	/**
	 * Converts the input <code>ProductLineObjectData</code> to a
	 * <code> Map</code>. Expects a <code>Map</code> to be inserted
	 * into (or null), then adds in the data at the specified key
	 * and inserts that into the <code>Map</code> as well.
	 *
	 * @param src ProductLineObjectData to convert to <code>Map</code>
	 * @param dest <code>Map</code> to add the <code>ProductLineObjectData
	 *             </code> to
	 * @param objName The key to use in the returned <code>Map</code>.
	 *
	 * @return <code>Map</code> containing the <code>ProductLineObjectData</code>
	 *                             <p><b>Note</b>: The data will be added to the parameter <code>
	 *                             dest</code><br>
	 *                             and will also be returned. If this parameter is null then a
	 *                             new<code>Map</code> will be created, and this new
	 *                             <code>
	 *                             Map</code>will be returned.
	 */
	public static Map toMap(ProductLineObjectData src, Map dest, String objName)
	{
		if (dest == null)
		{
			dest = new HashMap();
		}
		if (objName == null)
		{
			objName = "ProductLineObject";
		}
		// The existing entry under objName is passed in, so fields are merged into it rather than
		// replacing it. Fields not set on src keep whatever value the entry already had. A null
		// src leaves an existing entry as is, or adds an empty one.
		dest.put(objName, getMap(src, (Map) dest.get(objName)));
		return dest;
	}

	/**
	 * Converts the input <code>ProductLineObjectFilter</code> to a <code>
	 * Map</code>. Expects a <code>Map</code> to be inserted into
	 * (or null), then adds in the data at the default key and
	 * inserts that into the <code>Map</code> as well.
	 *
	 * @param src ProductLineObjectFilter to convert to <code>Map</code>
	 * @param dest <code>Map</code> to add the <code>ProductLineObjectFilter
	 *             </code> to
	 *
	 * @return <code>Map</code> containing the <code>ProductLineObjectFilter
	 *                             </code>
	 *                             <p>And with contents specified by the set variables in 
	 *                             <code>
	 *                             src</code>object.
	 *                             <p><b>Note</b>: The data will be added to the parameter <code>
	 *                             dest</code><br>
	 *                             and will also be returned. If this parameter is null then a
	 *                             new<code>Map</code> will be created, and this new
	 *                             <code>
	 *                             Map</code>will be returned.
	 */
	public static Map toMap(ProductLineObjectFilter src, Map dest) {
		return toMap(src, dest, null);
	}

	/**
	 * Converts the input <code>ProductLineObjectFilter</code> to a
	 * <code> Map</code>. Expects a <code>Map</code> to be inserted
	 * into (or null), then adds in the data at the specified key
	 * and inserts that into the <code>Map</code> as well.
	 *
	 * @param src ProductLineObjectFilter to convert to <code>Map</code>
	 * @param dest <code>Map</code> to add the <code>ProductLineObjectFilter
	 *             </code> to
	 * @param objName The key to use in the returned <code>Map</code>.
	 *
	 * @return <code>Map</code> containing the <code>ProductLineObjectFilter</code>
	 *                             <p>And with contents specified by the set variables in 
	 *                             <code>
	 *                             src</code>object.
	 *                             <p><b>Note</b>: The data will be added to the parameter <code>
	 *                             dest</code><br>
	 *                             and will also be returned. If this parameter is null then a
	 *                             new<code>Map</code> will be created, and this new
	 *                             <code>
	 *                             Map</code>will be returned.
	 */
	public static Map toMap(ProductLineObjectFilter src, Map dest, String objName)
	{
		Integer value = null;
		if (dest == null)
		{
			dest = new HashMap();
		}
		if (objName == null)
		{
			objName = "ProductLineObject";
		}
		// Merges into the existing entry the same way as the data overload, so criteria already
		// stored there and not set on src are kept.
		dest.put(objName, getMap(src, (Map) dest.get(objName)));
		// Paging values go at the top level of dest, beside the object entry, not inside it. src
		// must not be null here because getIndex is called on it. For example, index 0 and block
		// size 50 give {"ProductLineObject": {...}, "Index": 0, "BlockSize": 50}.
		if ((value = src.getIndex()) != null)
		{
			dest.put("Index", value);
		}
		if ((value = src.getBlockSize()) != null)
		{
			dest.put("BlockSize", value);
		}
		return dest;
	}

	/**
	 * Converts a <code>Map</code> with default key name (ProductLineObject)
	 * into a <code>ProductLineObjectData</code>, and returns this new
	 * <code>ProductLineObjectData</code>.
	 *
	 * @param src The <code>Map</code> holding the data to convert into a new 
	 *               <code>
	 *               ProductLineObjectData</code>
	 *
	 * @return <code>ProductLineObjectData</code> extracted from the input <code>
	 *                             Map</code>
	 */
	public static ProductLineObjectData fromMap(Map src) {
		return fromMap(src, null);
	}

	/**
	 * Converts a <code>Map</code> with a key name into a 
	 * <code>ProductLineObjectData</code>, and returns this new
	 * <code>ProductLineObjectData</code>.
	 *
	 * @param src The <code>Map</code> holding the data to convert into a new 
	 *               <code>
	 *               ProductLineObjectData</code>
	 * @param objName The key into the input <code>Map</code> holding the data to 
	 *                convert into a new <code>ProductLineObjectData</code>
	 *
	 * @return <code>ProductLineObjectData</code> extracted from the input <code>
	 *                             Map</code>
	 */
	public static ProductLineObjectData fromMap(Map src, String objName)
	{
		// A null source map and a missing entry both give null, not an empty object.
		if (src == null)
		{
			return null;
		}
		if (objName == null)
		{
			objName = "ProductLineObject";
		}
		// The entry must be a Map; any other type throws ClassCastException.
		Map objMap = (Map) src.get(objName);
		if (objMap == null)
		{
			return null;
		}
		return getObj(objMap);
	}

	/**
	 * Converts a <code>Map</code> with default key name (ProductLineObjectList)
	 * into a <code>ProductLineObjectDataList</code>, and returns this new
	 * <code>ProductLineObjectDataList</code>.
	 *
	 * @param src The <code>Map</code> holding the data to convert into a new 
	 *               <code>
	 *               ProductLineObjectDataList</code>
	 *
	 * @return <code>ProductLineObjectDataList</code> extracted from the input <code>
	 *                             Map</code>
	 */
	public static ProductLineObjectDataList fromMapList(Map src) {
		return fromMapList(src, null);
	}

	/**
	 * Converts a <code>Map</code> with a key name into a 
	 * <code>ProductLineObjectDataList</code>, and returns this new
	 * <code>ProductLineObjectDataList</code>.
	 *
	 * @param src The <code>Map</code> holding the data to convert into a new 
	 *               <code>
	 *               ProductLineObjectDataList</code>
	 * @param objName The key into the input <code>Map</code> holding the data to 
	 *                convert into a new <code>ProductLineObjectDataList</code>
	 *
	 * @return <code>ProductLineObjectDataList</code> extracted from the input <code>
	 *                             Map</code>
	 */
	public static ProductLineObjectDataList fromMapList(Map src, String objName)
	{
		if (src == null)
		{
			return null;
		}
		if (objName == null)
		{
			objName = "ProductLineObjectList";
		}
		// The list is read as an Object array. Each element must be a Map or null, and a null
		// element yields a null slot in the result.
		Object[] list = (Object[]) src.get(objName);
		ProductLineObjectData[] objList = null;
		if (list != null)
		{
			objList = new ProductLineObjectData[list.length];
			for (int i = 0; i < list.length; i++)
			{
				objList[i] = getObj((Map) list[i]);
			}
		}
		else
		{
			// An absent list yields an empty array, never null, so callers can iterate it without
			// a check.
			objList = new ProductLineObjectData[0];
		}
		Integer cnt = (Integer) src.get("Count");
		// Index and TotalCount are passed on as found and may be null. A value of any type other
		// than Integer throws ClassCastException.
		Integer idx = (Integer) src.get("Index");
		Integer total = (Integer) src.get("TotalCount");
		return new ProductLineObjectDataList(objList, idx, total);
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map. Classes that alter this map must take responsibility for
	 * properly cloning and overwriting objects if reused in order to remain
	 * thread-safe.
	 *
	 * @param src The obj to pull values from
	 * @param dest The map to load values into
	 *
	 * @return The map
	 */
	public static Map getMap(ProductLineObjectData src, Map dest)
	{
		Map keyMap = null;

		if (dest == null)
		{
			dest = new HashMap();
		}
		if (src == null)
		{
			return dest;
		}

		// An existing "Key" sub-map is reused, so key fields merge into it. A null Key leaves any
		// earlier "Key" entry untouched.
		if (src.Key != null)
		{
			keyMap = (Map) dest.get("Key");
			dest.put("Key", ProductLineObjectKeyHelper.getMap(src.Key, keyMap));
		}

		// Each field is written only when its set flag is true, and the value is written even when
		// it is null. Unset fields are left out, so any value already in dest for them stays.
		if (src._ProductGroupIdSet)
		{ dest.put("ProductGroupId", src.ProductGroupId); }
		if (src._ForeignGroupCodeSet)
		{ dest.put("ForeignGroupCode", src.ForeignGroupCode); }
		if (src._UsageDataTableSet)
		{ dest.put("UsageDataTable", src.UsageDataTable); }
		if (src._UsageAuditTableSet)
		{ dest.put("UsageAuditTable", src.UsageAuditTable); }
		if (src._UsageFreeTableSet)
		{ dest.put("UsageFreeTable", src.UsageFreeTable); }
		if (src._UsageAuditViewSet)
		{ dest.put("UsageAuditView", src.UsageAuditView); }
		if (src._UsageBadTableSet)
		{ dest.put("UsageBadTable", src.UsageBadTable); }
		if (src._DescriptionCodeSet)
		{ dest.put("DescriptionCode", src.DescriptionCode); }
		if (src._DescriptionGroupSet)
		{ dest.put("DescriptionGroup", src.DescriptionGroup); }
		if (src._DescriptionTextSet)
		{ dest.put("DescriptionText", src.DescriptionText); }
		if (src._ShortDescriptionTextSet)
		{ dest.put("ShortDescriptionText", src.ShortDescriptionText); }
		return dest;
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map. Classes that alter this map must take responsibility for
	 * properly cloning and overwriting objects if reused in order to remain
	 * thread-safe.
	 *
	 * @param src The obj to pull values from
	 * @param dest The map to load values into
	 *
	 * @return The map
	 */
	public static Map getMap(ProductLineObjectFilter src, Map dest)
	{
		Map keyMap = null;
		Map subObj = null;

		if (dest == null)
		{
			dest = new HashMap();
		}
		if (src == null)
		{
			return dest;
		}

		// Fetch is only ever added as TRUE. A false flag leaves any existing value in the map.
		if (src._fetch == true)
		{ dest.put("Fetch", Boolean.TRUE); }
		if (src.Key != null)
		{
			keyMap = (Map) dest.get("Key");
			dest.put("Key", ProductLineObjectKeyHelper.getMap(src.Key, keyMap));
		}

		// Each field's criteria are stored only when filterToMap returns a non-null map.
		subObj = DataHelper.filterToMap(src.ProductGroupId,
		                                src.ProductGroupIdSort,
		                                src.ProductGroupIdSortAscending,
		                                src.ProductGroupIdFetch);
		if (subObj != null)
		{
			dest.put("ProductGroupId", subObj);
		}
		subObj = DataHelper.filterToMap(src.ForeignGroupCode,
		                                src.ForeignGroupCodeSort,
		                                src.ForeignGroupCodeSortAscending,
		                                src.ForeignGroupCodeFetch);
		if (subObj != null)
		{
			dest.put("ForeignGroupCode", subObj);
		}
		subObj = DataHelper.filterToMap(src.UsageDataTable,
		                                src.UsageDataTableSort,
		                                src.UsageDataTableSortAscending,
		                                src.UsageDataTableFetch);
		if (subObj != null)
		{
			dest.put("UsageDataTable", subObj);
		}
		subObj = DataHelper.filterToMap(src.UsageAuditTable,
		                                src.UsageAuditTableSort,
		                                src.UsageAuditTableSortAscending,
		                                src.UsageAuditTableFetch);
		if (subObj != null)
		{
			dest.put("UsageAuditTable", subObj);
		}
		subObj = DataHelper.filterToMap(src.UsageFreeTable,
		                                src.UsageFreeTableSort,
		                                src.UsageFreeTableSortAscending,
		                                src.UsageFreeTableFetch);
		if (subObj != null)
		{
			dest.put("UsageFreeTable", subObj);
		}
		subObj = DataHelper.filterToMap(src.UsageAuditView,
		                                src.UsageAuditViewSort,
		                                src.UsageAuditViewSortAscending,
		                                src.UsageAuditViewFetch);
		if (subObj != null)
		{
			dest.put("UsageAuditView", subObj);
		}
		subObj = DataHelper.filterToMap(src.UsageBadTable,
		                                src.UsageBadTableSort,
		                                src.UsageBadTableSortAscending,
		                                src.UsageBadTableFetch);
		if (subObj != null)
		{
			dest.put("UsageBadTable", subObj);
		}
		subObj = DataHelper.filterToMap(src.DescriptionCode,
		                                src.DescriptionCodeSort,
		                                src.DescriptionCodeSortAscending,
		                                src.DescriptionCodeFetch);
		if (subObj != null)
		{
			dest.put("DescriptionCode", subObj);
		}
		subObj = DataHelper.filterToMap(src.DescriptionGroup,
		                                src.DescriptionGroupSort,
		                                src.DescriptionGroupSortAscending,
		                                src.DescriptionGroupFetch);
		if (subObj != null)
		{
			dest.put("DescriptionGroup", subObj);
		}
		subObj = DataHelper.filterToMap(src.DescriptionText,
		                                src.DescriptionTextSort,
		                                src.DescriptionTextSortAscending,
		                                src.DescriptionTextFetch);
		if (subObj != null)
		{
			dest.put("DescriptionText", subObj);
		}
		subObj = DataHelper.filterToMap(src.ShortDescriptionText,
		                                src.ShortDescriptionTextSort,
		                                src.ShortDescriptionTextSortAscending,
		                                src.ShortDescriptionTextFetch);
		if (subObj != null)
		{
			dest.put("ShortDescriptionText", subObj);
		}
		return dest;
	}

	/**
	 * Uses values in the Map to create a new
	 * <code>ProductLineObjectData</code> Object and insert the data values
	 * into the new object.
	 *
	 * @param src  Map containing values to use to create a new 
	 *                <code>ProductLineObjectData</code>
	 *
	 * @return New <code>ProductLineObjectData</code> with values from the Map
	 */
	public static ProductLineObjectData getObj(Map src)
	{
		Object o = null;
		Map keyMap = null;
		if (src == null)
		{
			return null;
		}
		ProductLineObjectData retVal = new ProductLineObjectData();

		// Key is always assigned, and it is null when the map has no "Key" entry.
		keyMap = (Map) src.get("Key");
		retVal.Key = ProductLineObjectKeyHelper.getObj(keyMap);

		// Absent or null entries leave the field at its default. ProductGroupId, DescriptionCode
		// and DescriptionGroup must be Integer and the others String; any other type throws
		// ClassCastException. This method does not touch the set flags.
		if ((o = src.get("ProductGroupId")) != null)
		{
			retVal.ProductGroupId = (Integer) o;
		}
		if ((o = src.get("ForeignGroupCode")) != null)
		{
			retVal.ForeignGroupCode = (String) o;
		}
		if ((o = src.get("UsageDataTable")) != null)
		{
			retVal.UsageDataTable = (String) o;
		}
		if ((o = src.get("UsageAuditTable")) != null)
		{
			retVal.UsageAuditTable = (String) o;
		}
		if ((o = src.get("UsageFreeTable")) != null)
		{
			retVal.UsageFreeTable = (String) o;
		}
		if ((o = src.get("UsageAuditView")) != null)
		{
			retVal.UsageAuditView = (String) o;
		}
		if ((o = src.get("UsageBadTable")) != null)
		{
			retVal.UsageBadTable = (String) o;
		}
		if ((o = src.get("DescriptionCode")) != null)
		{
			retVal.DescriptionCode = (Integer) o;
		}
		if ((o = src.get("DescriptionGroup")) != null)
		{
			retVal.DescriptionGroup = (Integer) o;
		}
		if ((o = src.get("DescriptionText")) != null)
		{
			retVal.DescriptionText = (String) o;
		}
		if ((o = src.get("ShortDescriptionText")) != null)
		{
			retVal.ShortDescriptionText = (String) o;
		}

		return retVal;
	}

}
