/*
 * Converts external id type data objects and filters to nested Maps and builds data objects back
 * from such Maps. Each object is stored as a submap under a name, by default
 * "ExternalIdTypeObject", and the key part is handed to ExternalIdTypeObjectKeyHelper. Data maps
 * get only the fields whose set flag is on. Filter maps get one submap per field, built by
 * DataHelper.filterToMap, with paging values added at the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts external id type data objects and filters to and from their Map
 * form.
 */
public class ExternalIdTypeObjectHelper implements ArubaObjectHelper
{

    public ExternalIdTypeObjectHelper()
    {
    }

    public static Map toMap(ExternalIdTypeObjectData obj, Map map)
    {
	return ExternalIdTypeObjectHelper.toMap(obj, map, null);
    }

    public static Map toMap(ExternalIdTypeObjectData obj, Map map, String name)
    {
	if (map == null)
	{
	    map = new HashMap();
	}
	if (name == null)
	{
	    name = "ExternalIdTypeObject";
	}
	// An existing submap under name is reused and filled, so two calls on the same map merge their
	// fields into one submap instead of replacing it.
	map.put(name, ExternalIdTypeObjectHelper.getMap(obj, (Map)map.get(name)));

	return map;
    }

    public static Map toMap(ExternalIdTypeObjectFilter obj, Map map)
    {
	return ExternalIdTypeObjectHelper.toMap(obj, map, null);
    }

    /**
     * Unlike the data version, this also writes Index and BlockSize at the top level of map,
     * beside the named submap and not inside it.
     */
    public static Map toMap(ExternalIdTypeObjectFilter obj, Map map, String name)
    {
	Integer index = null;
	Integer block = null;

	if (map == null)
	{
	    map = new HashMap();
	}
	if (name == null)
	{
	    name = "ExternalIdTypeObject";
	}
	map.put(name, ExternalIdTypeObjectHelper.getMap(obj, (Map)map.get(name)));

	if ((index = obj.getIndex()) != null)
	{
	    map.put("Index", index);
	}
	if ((block = obj.getBlockSize()) != null)
	{
	    map.put("BlockSize", block);
	}

	return map;
    }

    public static ExternalIdTypeObjectData fromMap(Map map)
    {
	return ExternalIdTypeObjectHelper.fromMap(map, null);
    }

    /**
     * Returns null both when map is null and when it has no entry under name.
     */
    public static ExternalIdTypeObjectData fromMap(Map map, String name)
    {
	Map objMap = null;

	if (map == null)
	{
	    return null;
	}
	if (name == null)
	{
	    name = "ExternalIdTypeObject";
	}
	if ((objMap = (Map)map.get(name)) == null)
	{
	    return null;
	}

	return ExternalIdTypeObjectHelper.getObj(objMap);
    }

    public static ExternalIdTypeObjectDataList fromMapList(Map map)
    {
	return ExternalIdTypeObjectHelper.fromMapList(map, null);
    }

    /**
     * Each element of the array under name, by default "ExternalIdTypeObjectList", is cast to a
     * Map and converted with getObj; the result list also gets the top-level Index and TotalCount
     * values, which may be null.
     */
    public static ExternalIdTypeObjectDataList fromMapList(Map map, String name)
    {
	Object list[] = null;
	ExternalIdTypeObjectData dataArray[] = null;

	if (map == null)
	{
	    return null;
	}
	if (name == null)
	{
	    name = "ExternalIdTypeObjectList";
	}
	list = (Object[])map.get(name);
	if (list != null)
	{
	    dataArray = new ExternalIdTypeObjectData[list.length];
	    for (int i = 0; i < list.length; i++)
	    {
		dataArray[i] = ExternalIdTypeObjectHelper.getObj((Map)list[i]);
	    }
	} else
	{
	    // A missing list gives an empty array rather than null, so callers still get a list object
	    // carrying Index and TotalCount.
	    dataArray = new ExternalIdTypeObjectData[0];
	}
	Integer count = (Integer)map.get("Count");
	Integer index = (Integer)map.get("Index");
	Integer totalCount = (Integer)map.get("TotalCount");

	return new ExternalIdTypeObjectDataList(dataArray, index, totalCount);
    }

    /**
     * A field goes into the map only when its set flag is true, so an unset field is left out even
     * if its value is non-null; Key is written whenever it is non-null.
     */
    public static Map getMap(ExternalIdTypeObjectData obj, Map map)
    {
	if (map == null)
	{
	    map = new HashMap();
	}
	if (obj == null)
	{
	    return map;
	}
	if (obj.Key != null)
	{
	    map.put("Key", ExternalIdTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
	}
	if (obj._UniquenessTypeSet)
	{
	    map.put("UniquenessType", obj.UniquenessType);
	}
	if (obj._IsDefaultSet)
	{
	    map.put("IsDefault", obj.IsDefault);
	}
	if (obj._IsInternalSet)
	{
	    map.put("IsInternal", obj.IsInternal);
	}
	if (obj._IsViewableSet)
	{
	    map.put("IsViewable", obj.IsViewable);
	}
	if (obj._ShortDisplaySet)
	{
	    map.put("ShortDisplay", obj.ShortDisplay);
	}
	if (obj._DisplayValueSet)
	{
	    map.put("DisplayValue", obj.DisplayValue);
	}

	return map;
    }

    public static Map getMap(ExternalIdTypeObjectFilter obj, Map map)
    {

	Map filterMap = null;

	if (map == null)
	{
	    map = new HashMap();
	}
	if (obj == null)
	{
	    return map;
	}
	if (obj._fetch)
	{
	    map.put("Fetch", Boolean.TRUE);
	}
	if (obj.Key != null)
	{
	    map.put("Key", ExternalIdTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
	}
	// Each field's submap is added only when filterToMap returns non-null; otherwise the field
	// gets no entry under its name.
	if ((filterMap = DataHelper.filterToMap(obj.UniquenessType, obj.UniquenessTypeSort, obj.UniquenessTypeSortAscending, obj.UniquenessTypeFetch)) != null)
	{
	    map.put("UniquenessType", filterMap);
	}
	if ((filterMap = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch)) != null)
	{
	    map.put("IsDefault", filterMap);
	}
	if ((filterMap = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch)) != null)
	{
	    map.put("IsInternal", filterMap);
	}
	if ((filterMap = DataHelper.filterToMap(obj.IsViewable, obj.IsViewableSort, obj.IsViewableSortAscending, obj.IsViewableFetch)) != null)
	{
	    map.put("IsViewable", filterMap);
	}
	if ((filterMap = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch)) != null)
	{
	    map.put("ShortDisplay", filterMap);
	}
	if ((filterMap = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch)) != null)
	{
	    map.put("DisplayValue", filterMap);
	}

	return map;
    }

    /**
     * Fields whose entry is missing or null keep the new object's defaults; a value of the wrong
     * type makes the cast throw ClassCastException.
     */
    public static ExternalIdTypeObjectData getObj(Map map)
    {
	ExternalIdTypeObjectData obj = null;
	Object value = null;

	if (map == null)
	{
	    return null;
	}
	obj = new ExternalIdTypeObjectData();
	obj.Key = ExternalIdTypeObjectKeyHelper.getObj((Map)map.get("Key"));
	if ((value = map.get("UniquenessType")) != null)
	{
	    obj.UniquenessType = (Integer)value;
	}
	if ((value = map.get("IsDefault")) != null)
	{
	    obj.IsDefault = (Boolean)value;
	}
	if ((value = map.get("IsInternal")) != null)
	{
	    obj.IsInternal = (Boolean)value;
	}
	if ((value = map.get("IsViewable")) != null)
	{
	    obj.IsViewable = (Boolean)value;
	}
	if ((value = map.get("ShortDisplay")) != null)
	{
	    obj.ShortDisplay = (String)value;
	}
	if ((value = map.get("DisplayValue")) != null)
	{
	    obj.DisplayValue = (String)value;
	}

	return obj;
    }
}
