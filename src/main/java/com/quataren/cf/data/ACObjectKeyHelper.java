/*
 * Converts ACObjectKeyData and ACObjectKeyFilter to and from nested maps. The layout is an outer
 * map keyed by a class subtype, "ACObject" by default, whose value is a map with a "Key" entry
 * holding the field map. The toMap methods merge into a map passed in, reusing an existing subtype
 * map and Key map so entries already there survive; fromMap walks the same path back and builds
 * the object with getObj. Only fields whose set flag is true are written, and only non-null values
 * are read back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ACObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap( ACObjectKeyData acObjectKey, Map operation )
	{
		return toMap( acObjectKey, operation, null );
	}

    public static Map toMap( ACObjectKeyData acObjectKey, Map operation, String classSubType )
	{
		Map map = null;
		Map objMap = null;

		if( operation == null )
			operation = new HashMap();

		if( classSubType == null )
			classSubType = "ACObject";

		// An existing subtype map is reused so other entries in it, besides Key, are kept;
		// otherwise a fresh map is made.
		Map mapObjTag = (Map)operation.get( classSubType );

		if( mapObjTag != null )
			objMap = (Map)mapObjTag.get( "Key" );
		else
			mapObjTag = new HashMap();

		// Example: AccountCategory set to 3 and LanguageCode unset gives operation {"ACObject":
		// {"Key": {"AccountCategory": 3}}}.
		map = getMap( acObjectKey, objMap );

		if( map != null )
			mapObjTag.put( "Key", map );
		operation.put( classSubType, mapObjTag );

		return operation;
	}
		
    public static Map toMap( ACObjectKeyFilter acObjectKeyFilter, Map filter )
	{
		return toMap( acObjectKeyFilter, filter, null );
	}

    public static Map toMap( ACObjectKeyFilter acObjectKeyFilter, Map filter, String classSubType )
	{
		Map objMap = null;
		Integer filterIndex = null;
		Integer filterBlock = null;

		if( filter == null )
			filter = new HashMap();

		if( classSubType == null )
			classSubType = "ACObject";

		Map mapObjTag = (Map)filter.get( classSubType );

		if( mapObjTag != null )
			objMap = (Map)mapObjTag.get( "Key" );
		else
			mapObjTag = new HashMap();

		objMap = getMap( acObjectKeyFilter, objMap );

		mapObjTag.put( "Key", objMap );
		filter.put( classSubType, mapObjTag );

		// Index and BlockSize go at the top level of the filter map, beside the subtype entry, not
		// inside Key.
		filterIndex = acObjectKeyFilter.getIndex();
		if( filterIndex != null )
			filter.put( "Index", filterIndex );

		filterBlock = acObjectKeyFilter.getBlockSize();
		if( filterBlock != null )
			filter.put( "BlockSize", filterBlock );

		return filter;
	}

    // Helper method to create an obj from a map
    public static ACObjectKeyData fromMap( Map operMap )
	{
		return fromMap( operMap, null );
	}

    // Helper method to create an obj from a map
    public static ACObjectKeyData fromMap( Map operMap, String classSubType )
	{
		Map objMap = null;
		Map keyMap = null;
		ACObjectKeyData acObjectKey = null;

		if( operMap == null ) return null;

		if( classSubType == null )
			classSubType = "ACObject";

		// The cast requires the subtype entry to be a Map; any other type throws
		// ClassCastException.
		objMap = (Map)operMap.get( classSubType );

		if( objMap == null ) return null;

		keyMap = (Map)objMap.get( "Key" );

		// Without a key there is nothing to build.
		if( keyMap == null ) return null;

		acObjectKey = getObj( keyMap );

		return acObjectKey;
	}

    // Puts the set key fields into the property map
    protected static Map getMap( ACObjectKeyData acObjectKey, Map obj )
    {
		if( obj == null )
			obj = new HashMap();

		if( acObjectKey == null )
			return obj;

		if( acObjectKey._AccountCategorySet == true )
			obj.put( "AccountCategory", acObjectKey.AccountCategory );

		if( acObjectKey._LanguageCodeSet == true )
			obj.put( "LanguageCode", acObjectKey.LanguageCode );

		return obj;
	}

    // Puts the field filters into the property map
    protected static Map getMap( ACObjectKeyFilter acObjectKeyFilter, Map filter )
    {
		Map filterFieldMap = null;

		if( filter == null )
			filter = new HashMap();

		if( acObjectKeyFilter == null )
			return filter;

		// Fetch sits in the same map as the per-field entries, under the key "Fetch".
		if( acObjectKeyFilter._fetch )
			filter.put( "Fetch", true );

		// A field entry is added only when filterToMap returns non-null, so an existing entry for
		// that field is left alone otherwise.
		filterFieldMap = DataHelper.filterToMap( acObjectKeyFilter.AccountCategory, acObjectKeyFilter.AccountCategorySort, acObjectKeyFilter.AccountCategorySortAscending, acObjectKeyFilter.AccountCategoryFetch );

		if( filterFieldMap != null )
			filter.put( "AccountCategory", filterFieldMap );

		filterFieldMap = DataHelper.filterToMap( acObjectKeyFilter.LanguageCode, acObjectKeyFilter.LanguageCodeSort, acObjectKeyFilter.LanguageCodeSortAscending, acObjectKeyFilter.LanguageCodeFetch );

		if( filterFieldMap != null )
			filter.put( "LanguageCode", filterFieldMap );

		return filter;
	}

    /**
     * Each value is cast to Integer, so a value of another type throws ClassCastException.
     * Example: {"LanguageCode": 1} gives LanguageCode 1 flagged set, and AccountCategory null and
     * unset.
     */
    public static ACObjectKeyData getObj( Map entry )
    {
		ACObjectKeyData entryObj = null;
		Integer accountCategory;
		Integer languageCode;

		if( entry == null )
			return null;

		entryObj = new ACObjectKeyData();

		accountCategory = (Integer)entry.get( "AccountCategory" );
		if( accountCategory != null ){
			entryObj.AccountCategory = accountCategory;
			entryObj._AccountCategorySet = true;
		}

		languageCode = (Integer)entry.get( "LanguageCode" );
		if( languageCode != null ){
			entryObj.LanguageCode = languageCode;
			entryObj._LanguageCodeSet = true;
		}

		return entryObj;
	}
}
