package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Bali Object Helper
 * ###Bali Object Helper for Bali Object PointClassObject
 * Bali Object Helper
 */
public class PointClassObjectHelper implements ArubaObjectHelper
{

/**
 * To Map
 * Transform input into Map
 * @param obj - Data to be transformed
 * @param map - Map object to populate.
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectData obj,
  Map map
 )
{
	return toMap( obj, map, null);
}

/**
 * To Map
 * Transform input into Map
 * @param obj - Data to be transformed
 * @param map - Map object to populate.
 * @param objName - Object name to override default name
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectData obj,
  Map map,
  String objName
 )
{
	// A null target map is replaced by a new one, so callers must use the returned map rather than
	// the one passed in.
	if(map==null){
	    map = new HashMap();
	}

    if (objName == null) {
        objName = "PointClassObject";
    }

    // An existing entry under the object name is reused and updated in place, so fields written
    // earlier survive unless overwritten.
    Map objMap = (Map)map.get(objName);

	map.put(objName, getMap(obj, objMap));

	return map;
}

/**
 * To Map
 * Transform input into Map
 * @param filter - Data to be transformed
 * @param map - Map object to populate.
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectFilter filter,
  Map map
 )
{
	return toMap(filter, map, null);
}

/**
 * To Map
 * Transform input into Map
 * @param filter - Data to be transformed
 * @param map - Map object to populate.
 * @param objName - Object name to override default name
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectFilter filter,
  Map map,
  String objName
 )
{
	Map objMap = null;

	if ( map == null )
	{
		map = new HashMap();
	}

	if ( objName == null )
	{
		objName = "PointClassObject";
	}

    objMap = (Map)map.get(objName);
	// The object's fields go under the object name, while the paging values below go at the top
	// level of the same map.
	map.put(objName, getMap(filter, objMap));

	Integer index = null;
	if ((index=filter.getIndex()) != null) {
		map.put( "Index", index );
	}

	Integer block = null;
	if ((block=filter.getBlockSize()) != null) {
		map.put( "BlockSize", block );
	}

	return map;
}

/**
 * From Map
 * Data to recreate object
 * @param map - Map object containing object data.
 * @return PointClassObjectData containing data from Map object.
 */
public static PointClassObjectData fromMap(Map map)
{
	return fromMap( map, null );
}

/**
 * From Map
 * Data to recreate object
 * @param map - Map object containing object data.
 * @param objName - Object name to override default name
 * @return PointClassObjectData containing data from Map object.
 */
public static PointClassObjectData fromMap(
	Map map,
	String objName
 )
{
	if ( map == null )
	{
		return null;
	}

	if ( objName == null )
	{
		objName = "PointClassObject";
	}

	Map dataMap = (Map)map.get(objName);
	if(dataMap == null)
	{
		return null;
	}

	return getObj(dataMap);
}

/**
 * From Map
 * Data to recreate object list
 * @param map - Map object containing object data.
 * @return PointClassObjectDataList containing data from Map object.
 */
public static PointClassObjectDataList fromMapList(Map map)
{
	return fromMapList( map, null );
}

/**
 * From Map
 * Data to recreate object list
 * @param map - Map object containing object data.
 * @param objName - Object name to override default name
 * @return PointClassObjectDataList containing data from Map object.
 */
public static PointClassObjectDataList fromMapList(
	Map map,
	String objName
 )
{
	PointClassObjectData[] dataArray = null;

	if ( map == null )
	{
		return null;
	}

	if ( objName == null )
	{
		objName = "PointClassObjectList";
	}

	// The entry must be an Object[] whose elements are Maps, otherwise a ClassCastException is
	// thrown.
	Object[] dataList = (Object[])map.get( objName );

	if ( dataList != null )
	{
		dataArray = new PointClassObjectData[dataList.length];

		for ( int ii = 0; ii < dataList.length; ii++ )
		{
			// A null element yields a null entry in the result array.
			dataArray[ii] = getObj( (Map)dataList[ii] );
		}
	}
	else
	{
		// A missing list gives an empty array, not null, so callers can iterate without a check.
		dataArray = new PointClassObjectData[0];
	}

	Integer count = (Integer)map.get("Count");
	Integer index = (Integer)map.get("Index");
	// Index and TotalCount stay null when absent from the map.
	Integer total = (Integer)map.get("TotalCount");
	return new PointClassObjectDataList(dataArray, index, total);
}
	
public static Map getMap(PointClassObjectData obj, Map map)
{
	if(map == null){
		map = new HashMap();
	}

	if(obj==null){
		return map;
	}

	if ( obj.Key != null )
	{
		map.put("Key",
			PointClassObjectKeyHelper
				.getMap(obj.Key, (Map)map.get("Key"))
		);
	}

	// Only fields marked as set are written. Unset fields leave whatever the target map already
	// holds.
	if ( obj._IsDefaultSet )
	{
		map.put( "IsDefault", obj.IsDefault );
	}

	if ( obj._IsInternalSet )
	{
		map.put( "IsInternal", obj.IsInternal );
	}

	if ( obj._ShortDisplaySet )
	{
		map.put( "ShortDisplay", obj.ShortDisplay );
	}

	if ( obj._DisplayValueSet )
	{
		map.put( "DisplayValue", obj.DisplayValue );
	}


	return map;
}

public static Map getMap(PointClassObjectFilter obj, Map map)
{
	Map fldMap = null;

	if(map == null){
		map = new HashMap();
	}

	if(obj==null){
		return map;
	}

	// Fetch is only ever written as TRUE; a false flag leaves any existing entry alone.
	if ( obj._fetch ){
		map.put("Fetch", Boolean.TRUE);
	}

	if ( obj.Key != null )
	{
		map.put("Key",
			PointClassObjectKeyHelper
				.getMap(obj.Key, (Map)map.get("Key"))
		);
	}

	// Fetch IsDefault
	fldMap = DataHelper.filterToMap( obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch);
	// A null result from DataHelper leaves the field out, keeping any entry a reused map already
	// had.
	if ( fldMap != null ) {
		map.put( "IsDefault", fldMap );
	}

	// Fetch IsInternal
	fldMap = DataHelper.filterToMap( obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch);
	if ( fldMap != null ) {
		map.put( "IsInternal", fldMap );
	}

	// Fetch ShortDisplay
	fldMap = DataHelper.filterToMap( obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
	if ( fldMap != null ) {
		map.put( "ShortDisplay", fldMap );
	}

	// Fetch DisplayValue
	fldMap = DataHelper.filterToMap( obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch);
	if ( fldMap != null ) {
		map.put( "DisplayValue", fldMap );
	}


	return map;
}

/**
* Create an object from a Map
* @param map - Map object containing object data.
* @return Instance that is fully populated.
 */
public static PointClassObjectData getObj(Map map)
{
	Object field = null;

	if ( map == null )
	{
		return null;
	}

	PointClassObjectData obj = new PointClassObjectData();

	// Key is always assigned, and it becomes null when the map has no "Key" entry.
	obj.Key = PointClassObjectKeyHelper.getObj(
		(Map)map.get("Key")
	);

	// Absent or null entries keep the field's default. A value of the wrong type throws
	// ClassCastException.
	if ( ( field = map.get("IsDefault") ) != null )
	{
		obj.IsDefault = (Boolean)field;
	}

	if ( ( field = map.get("IsInternal") ) != null )
	{
		obj.IsInternal = (Boolean)field;
	}

	if ( ( field = map.get("ShortDisplay") ) != null )
	{
		obj.ShortDisplay = (String)field;
	}

	if ( ( field = map.get("DisplayValue") ) != null )
	{
		obj.DisplayValue = (String)field;
	}


	return(obj);
}

} // End of PointClassObjectHelper
