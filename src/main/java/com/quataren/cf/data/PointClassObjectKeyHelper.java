package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper
 * ###Bali Object Helper for Bali Object PointClassObject
 * Only Key Fields
 */
public class PointClassObjectKeyHelper implements ArubaObjectHelper
{

/**
 * To Map
 * Transform input into Map
 * @param obj - Data to be transformed
 * @param map - Map object to populate.
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectKeyData obj,
  Map map
 )
{
	return toMap(obj, map, null);
}

/**
 * To Map
 * Transform input into Map
 * @param obj - Data to be transformed
 * @param map- Map object to populate.
 * @param objName- Object name to override default name
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectKeyData obj,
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

	// Key data is nested as map[objName]["Key"]. An existing key map there is reused, so its
	// earlier entries survive.
	objMap = (Map)map.get(objName);

	Map keyMap = null;
	if (objMap != null)
	{
		keyMap = (Map)objMap.get("Key");
	}
	else
	{
		// A new object map is created only when none exists under the name.
		objMap = new HashMap();
	}

	keyMap = getMap(obj, keyMap);
	if (keyMap != null)
	{
		objMap.put("Key", keyMap);
	}

	map.put(objName, objMap);

	return map;
}

/**
 * To Map
 * Transform input into Map
 * @param filter - Data to be transformed
 * @param map- Map object to populate.
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectKeyFilter filter,
  Map map
 )
{
	return toMap(filter, map, null);
}

/**
 * To Map
 * Transform input into Map
 * @param filter - Data to be transformed
 * @param map- Map object to populate.
 * @param objName - Object name to override default name
 * @return Map object populated with input data.
 */
public static Map toMap(
  PointClassObjectKeyFilter filter,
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
    Map keyMap = null;
    if (objMap != null)
    {
        keyMap = (Map)objMap.get("Key");
    }
    else
    {
        objMap = new HashMap();
    }

    // The "Key" entry is replaced every time. Because the existing key map is reused when present,
    // its other entries are kept.
    objMap.put("Key", getMap(filter, keyMap));

	map.put(objName, objMap);

	// Paging values go at the top level of the request map, not under the object name.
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
 * Data to recreate object from Bali Object Map
 * @param map - Map object containing object data.
 * @return PointClassObjectKeyData or Keydata used to retrieve the object.
 */
public static PointClassObjectKeyData fromMap(Map map)
{
	return fromMap( map, null );
}

/**
 * From Map
 * Data to recreate object from Bali Object Map
 * @param map - Map object containing object data.
 * @param objName - Object name to override default name
 * @return PointClassObjectKeyData or Keydata used to retrieve the object.
 */
public static PointClassObjectKeyData fromMap(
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

    // Both the object entry and its "Key" entry must be present. If either is missing, the result
    // is null rather than an empty key.
    Map keyMap = (Map)map.get(objName);
	if(keyMap == null)
	{
		return null;
	}
    keyMap = (Map)keyMap.get("Key");
	if(keyMap == null)
	{
		return null;
	}
	
	return getObj(keyMap);
}

protected static Map getMap(PointClassObjectKeyData obj, Map map)
{
	if(map == null){
		map = new HashMap();
	}

	if(obj==null){
		return map; // Return blank map
	}

	// Only set fields are written. An unset field is omitted even if it still holds a value.
	if ( obj._PointClassSet )
	{
		map.put( "PointClass", obj.PointClass );
	}

	if ( obj._LanguageCodeSet )
	{
		map.put( "LanguageCode", obj.LanguageCode );
	}


	return map;
}

protected static Map getMap(PointClassObjectKeyFilter obj, Map map)
{
	Map fldMap = null;

	if(map == null){
		map = new HashMap();
	}

	if(obj==null){
		return map;
	}

	// Fetch is only ever written as TRUE; a false flag leaves any existing entry in a reused map.
	if ( obj._fetch ){
		map.put("Fetch", Boolean.TRUE);
	}

	// Fetch PointClass
	fldMap = DataHelper.filterToMap( obj.PointClass, obj.PointClassSort, obj.PointClassSortAscending, obj.PointClassFetch);
	if ( fldMap != null ) {
		map.put( "PointClass", fldMap );
	}

	// Fetch LanguageCode
	fldMap = DataHelper.filterToMap( obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
	if ( fldMap != null ) {
		map.put( "LanguageCode", fldMap );
	}


	return map;
}

/**
* Create an object from a Map
* @param map - Map object containing object data.
* @return Instance that is fully populated.
 */
public static PointClassObjectKeyData getObj( Map map)
{
	Object field = null;

	if ( map == null )
	{
		return null;
	}

	PointClassObjectKeyData obj = new PointClassObjectKeyData();

	// A present non-null value also marks the field as set, so a round trip keeps the set flags. A
	// null value counts as absent.
	if ( ( field = map.get("PointClass") ) != null )
	{
		// A value that is not an Integer throws ClassCastException.
		obj.PointClass = (Integer)field;
		obj._PointClassSet = true;		
	}

	if ( ( field = map.get("LanguageCode") ) != null )
	{
		obj.LanguageCode = (Integer)field;
		obj._LanguageCodeSet = true;		
	}


	return(obj);
}
	
} // End of PointClassObjectKeyHelper
