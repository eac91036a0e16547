package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the ArubaObjectHelper class for Web Services to convert between the ArubaObjectData class and java.util.Map
 * needed for marshalling the data into SOAP. This static class provides helper methods to convert data from 
 * ArubaObjectData structures to java.util.Map, and vice-versa.
 */
public class PGObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Given a PGObjectKeyData structure, convert to a java.util.Map object
     * containing all of the marshalled data.  The created object will be
     * placed in the Map passed in, with the "PGObject" key.   This is an
     * convenience API for service clients, providing a simple way to interface
     * between getter/setter objects and Map.
     *
     * @param obj PGObjectKeyData object
     * @param mp Map object
     *
     * @return Map object containing marshalled data
     */
    public static Map toMap ( PGObjectKeyData obj, Map mp ) {
        // Just wrap in a call to toMap with the object name
        return toMap(obj, mp, null );
    }

    /**
     * Given a PGObjectKeyData structure, convert to a java.util.Map object
     * containing all of the marshalled data.  The created object will be
     * placed in the Map passed in, with the objName key.   This is an
     * convenience API for service clients, providing a simple way to interface
     * between getter/setter objects and Map.
     *
     * @param obj PGObjectKeyData object
     * @param mp Map object
     * @param objName Name of object
     *
     * @return Map object containing marshalled data
     */
    public static Map toMap ( PGObjectKeyData obj, Map mp, String objName ) {
        // The key is stored at mp[objName]["Key"]. An existing outer map and key map are both
        // reused, so their other entries remain.
        Map objMap = null;

        if ( mp == null ) {
            mp = new HashMap ();
        }

        // Get the objName
        if ( objName == null ) {
            // Same default name as PGObjectHelper, so the key goes into the same object entry.
            objName = "PGObject";
        }

        // Get the Map object for this particular object
        objMap = (Map) mp.get(objName);

        Map key = null;
        if ( objMap != null ) {
            // Now get the "Key" object
            key = (Map) objMap.get("Key");
        } else {
            // The new outer map is put into mp only at the end of the method.
            objMap = new HashMap();
        }

        // Now convert to a Map
        Map filledKeyMap = getMap ( obj, key );
        if ( filledKeyMap != null ) {
            // Now change in the map
            objMap.put ( "Key", filledKeyMap );
        }

        // Now add the map to the map
        mp.put ( objName, objMap );

        // Return to the caller
        return mp;

    }

    /**
     * Given a PGObjectKeyFilter structure, convert to a java.util.Map object
     * containing all of the marshalled data.  The created object will be
     * placed in the Map passed in, with the "PGObject" key.   This is an
     * convenience API for service clients, providing a simple way to interface
     * between getter/setter objects and Map.
     *
     * @param filter PGObjectKeyFilter object
     * @param mp Map object
     *
     * @return Map object containing marshalled data
     */
    public static Map toMap ( PGObjectKeyFilter filter, Map mp ) {

        // Just wrap in a call to toMap with the object name
        return toMap(filter, mp, null);

    }

    /**
     * Given a PGObjectKeyFilter structure, convert to a java.util.Map object
     * containing all of the marshalled data.  The created object will be
     * placed in the Map passed in, with the objName key.   This is an
     * convenience API for service clients, providing a simple way to interface
     * between getter/setter objects and Map.
     *
     * @param filter PGObjectKeyFilter object
     * @param mp Map object
     * @param objName Name of object
     *
     * @return Map object containing marshalled data
     */
    public static Map toMap ( PGObjectKeyFilter filter, Map mp, String objName ) {
        // Same nesting as the data version: mp[objName]["Key"], with existing maps reused.
        Map objMap = null;

        if ( mp == null ) {
            mp = new HashMap ();
        }

        // Get the objName
        if ( objName == null ) {
            objName = "PGObject";
        }

        // Get the Map object for this particular object
        objMap = (Map) mp.get(objName);

        Map key = null;
        if ( objMap != null ) {
            // Now get the "Key" object
            key = (Map) objMap.get("Key");
        } else {
            // A missing outer map is created here and put into mp below.
            objMap = new HashMap();
        }

        // Now convert to a Map and change in the map
        objMap.put ( "Key", getMap ( filter, key ) );

        // Now add the map to the map
        mp.put ( objName, objMap );


        // Pick off index and blocksize
        Integer idx = null;
        // Index and BlockSize are placed at the top level of mp, beside objName. This step needs a
        // non-null filter.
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
     * Given a java.util.Map object representing the PGObjectKey object, convert
     * it into a valid PGObjectKeyData object. Normally this routine is only
     * used in web service client code.
     *
     * @param mp Map object
     *
     * @return PGObjectKeyData representing the demarshalled data
     */
    public static PGObjectKeyData fromMap ( Map mp ) {
        // Simply wrap in demarshalling of embedded key

        return fromMap ( mp, null );

    }

    /**
     * Given a java.util.Map object representing the PGObjectKey object, convert
     * it into a valid PGObjectKeyData object. Normally this routine is only
     * used in web service client code, and users can specify objName to override
     *
     * @param mp Map object
     * @param objName Name of object
     *
     * @return PGObjectKeyData representing the demarshalled data
     */
    public static PGObjectKeyData fromMap ( Map mp, String objName ) {
        Object value = null;

        // This reads mp[objName]["Key"], two levels down, unlike getObj, which takes the key map
        // itself.
        if ( mp == null ) {
            return null;
        }

        // Get the objName
        if ( objName == null ) {
            objName = "PGObject";
        }

        // Get the Map object for this particular object
        Map objMap = (Map) mp.get(objName);
        // Returns null when the object entry is missing, and likewise when its Key entry is
        // missing.
        if ( objMap == null ) {
            return null;
        }
        // Now get the "Key"
        Map map = (Map) objMap.get("Key");
        // Now convert to an object representation
        if ( map == null ) {
            return null;
        }


        PGObjectKeyData obj = new PGObjectKeyData ();


        // Values must be Integer, or a ClassCastException is raised. A set flag is raised only for
        // entries that are present, so an absent entry stays unset.
        if ( (value = map.get("PackageGroup")) != null ) {
                obj.PackageGroup=(Integer)value;
                obj._PackageGroupSet = true;
        }

        if ( (value = map.get("LanguageCode")) != null ) {
                obj.LanguageCode=(Integer)value;
                obj._LanguageCodeSet = true;
        }


        return obj;
    }

    /**
     * Given a PGObjectKeyData structure, convert it into a java.util.Map object
     * containing all of the marshalled data (for use with SOAP).
     *
     * @param obj PGObjectKeyData object
     *
     * @return Map object representing the PGObjectKey object
     */
    protected static Map getMap (PGObjectKeyData obj, Map mp) {

        // Entries are added to a given mp in place. Keys already there that are not written here
        // are left unchanged.
        if ( mp == null ) {
            mp = new HashMap ();
        }

        if ( obj == null ) {
            return mp;
        }


        // Unset attributes are not written, so an unset value never appears as null in the map.
        if ( obj._PackageGroupSet )
            mp.put("PackageGroup", obj.PackageGroup);

        if ( obj._LanguageCodeSet )
            mp.put("LanguageCode", obj.LanguageCode);


        return mp;
    }

    /**
     * Given a PGObjectKeyFilter structure, convert it into a java.util.Map object
     * containing all of the marshalled data (for use with SOAP).
     *
     * @param obj PGObjectKeyFilter object
     *
     * @return Map object representing the PGObjectKey object
     */
    protected static Map getMap (PGObjectKeyFilter obj, Map mp) {
        Map map = null;

        if ( mp == null ) {
            mp = new HashMap ();
        }

        if ( obj == null ) {
            return mp;
        }

        // See if fetch is set
        if ( obj.getFetch() ) {
            // Fetch is written only when it is true.
            mp.put ( "Fetch", Boolean.TRUE );
        }

        // Convert the PackageGroup filter
        map = DataHelper.filterToMap ( obj.PackageGroup, obj.PackageGroupSort, obj.PackageGroupSortAscending, obj.PackageGroupFetch );
        // A null result leaves this attribute out of mp.
        if ( map != null ) {
            mp.put ( "PackageGroup", map );
        }
        // Convert the LanguageCode filter
        map = DataHelper.filterToMap ( obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch );
        if ( map != null ) {
            mp.put ( "LanguageCode", map );
        }


        return mp;
    }

    /**
     * Given a java.util.Map object, convert it into a valid PGObjectKeyData object.  This
     * method is typically used on the server after demarshalling, to convert
     * into a valid getter/setter type.
     *
     * @param map Map representation
     *
     * @return PGObjectKeyData object representing the demarshalled data
     */
    public static PGObjectKeyData getObj ( Map map ) {
        // Takes the key map directly, not the outer map that fromMap expects.
        PGObjectKeyData obj = null;
        Object value = null;

        if ( map == null ) {
            return null;
        }

        obj = new PGObjectKeyData ();


        // Same rules as fromMap: Integer values only, and flags raised only for entries that are
        // present.
        if ( (value = map.get("PackageGroup")) != null ) {
                obj.PackageGroup=(Integer)value;
                obj._PackageGroupSet = true;
        }

        if ( (value = map.get("LanguageCode")) != null ) {
                obj.LanguageCode=(Integer)value;
                obj._LanguageCodeSet = true;
        }


        return obj;
    }
}
