package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This is the ArubaObjectHelper class for Web Services to convert between the ArubaObjectData class and java.util.Map
 * needed for marshalling the data into SOAP. This static class provides helper methods to convert data from 
 * ArubaObjectData structures to java.util.Map, and vice-versa.
 */
public class PGObjectHelper implements ArubaObjectHelper {

	/**
	 * Given a PGObjectData structure, convert to a java.util.Map object
	 * containing all of the marshalled data.  The created object will be
	 * placed in the Map passed in, with the "PGObject" key.   This is an
	 * convenience API for service clients, providing a simple way to interface
	 * between getter/setter objects and Map.
	 *
	 * @param obj PGObjectData object
	 * @param mp Map object
	 *
	 * @return Map object containing marshalled data
	 */
	public static Map toMap ( PGObjectData obj, Map mp ) {
		// Simply wrap in a call to toMap with the string version
		return toMap(obj, mp, null);
	}

	/**
	 * Given a PGObjectData structure, convert to a java.util.Map object
	 * containing all of the marshalled data. The created object will be
	 * placed in the Map passed in, with the objName key.   This is an
	 * convenience API for service clients, providing a simple way to interface
	 * between getter/setter objects and Map.
	 *
	 * @param obj PGObjectData object
	 * @param mp Map object
	 * @param objName Name of object
	 *
	 * @return Map object containing marshalled data
	 */
	public static Map toMap ( PGObjectData obj, Map mp, String objName ) {

	    // A null mp is replaced by a new map, so callers must use the return value rather than the
	    // map they passed in.
	    if ( mp == null ) {
	        mp = new HashMap ();
	    }

	    // Get the objName
	    if ( objName == null ) {
	        // PGObject is the same default name that PGObjectKeyHelper uses, so the key ends up
	        // inside this object's entry.
	        objName = "PGObject";
	    }

	    // Get the Map object for this particular object
	    Map objMap = (Map)mp.get(objName);

	    // Convert to a Map
	    Map map = getMap( obj, objMap );

	    // Add the map to the map
	    mp.put(objName, map);

	    // Return to the caller
	    return mp;
	}

	/**
	 * Given a PGObjectFilter structure, convert to a java.util.Map object
	 * containing all of the marshalled data.  The created object will be
	 * placed in the Map passed in, with the "PGObject" key.   This is an
	 * convenience API for service clients, providing a simple way to interface
	 * between getter/setter objects and Map.
	 *
	 * @param filter PGObjectFilter object
	 * @param mp Map object
	 *
	 * @return Map object containing marshalled data
	 */
    public static Map toMap(PGObjectFilter filter, Map mp ) {
        // Simply wrap in a call to toMap with the string version
        return toMap(filter, mp, null);
    }

	/**
	 * Given a PGObjectFilter structure, convert to a java.util.Map object
	 * containing all of the marshalled data. The created object will be
	 * placed in the Map passed in, with the objName key.   This is an
	 * convenience API for service clients, providing a simple way to interface
	 * between getter/setter objects and Map.
	 *
	 * @param filter PGObjectFilter object
	 * @param mp Map object
	 * @param objName Name of object
	 *
	 * @return Map object containing marshalled data
	 */
    public static Map toMap(PGObjectFilter filter, Map mp, String objName ) {
		// An existing map under objName is filled in place, so entries already there remain unless
		// they are overwritten.
		Map objMap = null;

	    if ( mp == null ) {
	        mp = new HashMap ();
	    }

	    // Get the objName
	    if ( objName == null ) {
	        objName = "PGObject";
	    }

	    // Get the Map object for this particular object
	    objMap = (Map)mp.get(objName);

	    // Get the Map
	    Map map = getMap( filter, objMap );

	    // Now add the object Map to the map
	    mp.put(objName, map);

	    // Then add index and blocksize
		Integer idx = null;
		// Index and BlockSize go at the top level of mp, beside objName, not inside the object
		// map. This step needs a non-null filter.
		if ( (idx = filter.getIndex()) != null ) {
			mp.put ( "Index", idx );
		}

		Integer size = null;
		if ( (size = filter.getBlockSize()) != null ) {
			mp.put ( "BlockSize", size );
		}

	    // Return to the caller
	    return mp;
	}

	/**
	 * Given a java.util.Map object representing the PGObject object, convert
	 * it into a valid PGObjectData object. Normally this routine is only
	 * used in web service client code.
	 *
	 * @param mp Map object
	 *
	 * @return PGObjectData representing the demarshalled data
	 */
	public static PGObjectData fromMap ( Map mp ) {

	    return fromMap( mp, null );


	}

	/**
	 * Given a java.util.Map object representing the PGObject object, convert
	 * it into a valid PGObjectData object. Users of this routine can specify
	 * the name of the root object in the Map to be demarshalled.  Normally this
	 * routine is only used in web service client code.
	 *
	 * @param mp Map object
	 * @param objName Name of object
	 *
	 * @return PGObjectData representing the demarshalled data
	 */
	public static PGObjectData fromMap ( Map mp, String objName ) {

	    // Returns null, not an empty object, when mp is null or has no entry under objName.
	    if ( mp == null ) {
	        return null;
	    }

	    // Get the objName
	    if ( objName == null ) {
	        objName = "PGObject";
	    }

	    // Get the Map object for this particular object
	    Map objMap = (Map)mp.get(objName);
	    if ( objMap == null ) {
	        return null;
	    }
	    // Now convert to an object representation
	    return getObj( objMap );

	}

	/**
	 * Given a java.util.Map object representing the PGObjectList object, convert
	 * it into a valid PGObjectDataList object. Normally this routine is only
	 * used in web service client code.
	 *
	 * @param mp Map object
	 *
	 * @return PGObjectDataList containing any demarshalled data (including the possibility of no data)
	 */
	public static PGObjectDataList fromMapList ( Map mp ) {

		return fromMapList ( mp, null );

	}

	/**
	 * Given a java.util.Map object representing the PGObjectList object, convert
	 * it into a valid PGObjectDataList object. Users of this routine can specify
	 * the name of the root object in the Map to be demarshalled.  Normally this
	 * routine is only used in web service client code.
	 *
	 * @param mp Map object
	 * @param objName Name of object
	 *
	 * @return PGObjectDataList containing any demarshalled data (including the possibility of no data)
	 */
	public static PGObjectDataList fromMapList ( Map mp, String objName ) {

		if ( mp == null ) {
			return null;
		}

		// Get the objName
		if ( objName == null ) {
			// Lists default to the PGObjectList key, while single objects default to PGObject.
			objName = "PGObjectList";
		}

		// The entry must be an Object array whose elements are Maps. Any other type raises
		// ClassCastException.
		Object [] datas = (Object []) mp.get ( objName );

		PGObjectData [] objs = null;
		if ( datas != null) {
			objs = new PGObjectData [ datas.length ];
			for ( int i = 0; i < datas.length; i++ ) {
				// A null element gives a null entry in the result, because getObj returns null for
				// a null map.
				objs[i] = getObj ( (Map) datas[i] );
			}
		} else {
			// A missing list gives an empty array rather than null.
			objs = new PGObjectData [ 0 ];
		}

		// Now just do the get's
		Integer count = (Integer) mp.get ( "Count" );
        // Index and TotalCount are null when absent and are passed on unchanged.
        Integer index = (Integer) mp.get ( "Index" );
        Integer totalCount = (Integer) mp.get ( "TotalCount" );

        // Now create the list object
        return new PGObjectDataList ( objs, index, totalCount );
    }

    /**
     * Given a PGObjectData structure, convert it into a java.util.Map object
     * containing all of the marshalled data (for use with SOAP).
     *
     * @param obj PGObjectData object
     *
     * @return Map object representing the PGObject object
     */
	public static Map getMap ( PGObjectData obj, Map mp ) {

		// Entries are added to a given mp in place. Existing keys that are not overwritten here
		// stay in it.
		if ( mp == null ) {
			mp = new HashMap ();
		}

		if ( obj == null ) {
			return mp;
		}
		
	    // The existing Key submap is passed along so that its other entries are kept.
	    if ( obj.Key != null ) {
	    	mp.put ( "Key", PGObjectKeyHelper.getMap ( obj.Key, (Map) mp.get ( "Key" ) ) );
	    }
	    // Only attributes whose set flag is on are written. An unset attribute is left out
	    // entirely, rather than being written as null or false.
	    if ( obj._IsDefaultSet ) {
	        mp.put("IsDefault", obj.IsDefault);
	    }
	    if ( obj._IsInternalSet ) {
	        mp.put("IsInternal", obj.IsInternal);
	    }
	    if ( obj._ShortDisplaySet ) {
	        mp.put("ShortDisplay", obj.ShortDisplay);
	    }
	    if ( obj._DisplayValueSet ) {
	        mp.put("DisplayValue", obj.DisplayValue);
	    }


		return mp;
	}


	/**
	 * Given a PGObjectFilter structure, convert it into a java.util.Map object
	 * containing all of the marshalled data (for use with SOAP).
	 *
	 * @param obj PGObjectFilter object
	 *
	 * @return Map object representing the PGObject object
	 */
    public static Map getMap (PGObjectFilter obj, Map mp) {
		Map map = null;

		if ( mp == null ) {
			mp = new HashMap ();
		}

    	if ( obj == null ) {
    		return mp;
    	}

    	// See if fetch is set
    	if ( obj.getFetch() ) {
    		// Fetch is written only when it is true. A false value writes nothing, and it does not
    		// remove an existing entry.
    		mp.put ( "Fetch", Boolean.TRUE );
    	}
	    // Now add the key
    	if ( obj.Key != null ) {
    		mp.put ( "Key", PGObjectKeyHelper.getMap ( obj.Key, (Map) mp.get("Key") ) );
    	}
	    // Convert the IsDefault filter
	    map = DataHelper.filterToMap ( obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch );
	    // A null result from filterToMap leaves this attribute out of mp.
	    if ( map != null ) {
	        mp.put ( "IsDefault", map );
	    }
	    // Convert the IsInternal filter
	    map = DataHelper.filterToMap ( obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch );
	    if ( map != null ) {
	        mp.put ( "IsInternal", map );
	    }
	    // Convert the ShortDisplay filter
	    map = DataHelper.filterToMap ( obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch );
	    if ( map != null ) {
	        mp.put ( "ShortDisplay", map );
	    }
	    // Convert the DisplayValue filter
	    map = DataHelper.filterToMap ( obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch );
	    if ( map != null ) {
	        mp.put ( "DisplayValue", map );
	    }


		return mp;
	}

    /**
     * Given a java.util.Map object, convert it into a valid PGObjectData object.  This
     * method is typically used on the server after demarshalling, to convert
     * into a valid getter/setter type.
     *
     * @param map Map representation
     *
     * @return PGObjectData object representing the demarshalled data
     */
	public static PGObjectData getObj ( Map map ) {
		PGObjectData obj = null;
		Object value = null;

		if ( map == null ) {
			return null;
		}

		obj = new PGObjectData ();

	    // Null when the map has no Key entry, because PGObjectKeyHelper.getObj returns null for a
	    // null map.
	    obj.Key = PGObjectKeyHelper.getObj((Map)map.get("Key"));
		// Values must already be a Boolean or a String. A wrong type raises ClassCastException.
		// Absent entries leave the PGObjectData defaults in place.
		if ( (value = map.get("IsDefault")) != null ) 
			obj.IsDefault=((Boolean) value).booleanValue();
		if ( (value = map.get("IsInternal")) != null ) 
			obj.IsInternal=((Boolean) value).booleanValue();
		if ( (value = map.get("ShortDisplay")) != null ) 
			obj.ShortDisplay=((String) value);
		if ( (value = map.get("DisplayValue")) != null ) 
			obj.DisplayValue=((String) value);


		return obj;
	}

}
