package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * The helper class consists of static methods to convert the data and filter
 * objects associated with the RbrUsageTypeObject class' Key
 * into Map objects.
 * It also includes methods to convert the Map representation of these objects
 * to the actual objects.
 * @see RbrUsageTypeObjectKeyData
 * @see RbrUsageTypeObjectKeyFilter
*/
public class RbrUsageTypeObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Places the data from a RbrUsageTypeObjectKey object into the map but
     * does so within the RbrUsageTypeObject map structure as the key.
     * The structure should look like this:
     *   <pre>
     *   {"RbrUsageTypeObject"=>{"Key"=>"test"}}
     *   </pre>
     * If the object is null the inner map will still be created,
     * and its "Key" entry will be a bare map.
     *
     * @param  data  the class object that we would like converted to a map
     *
     * @return map that contains the class data in descendent form
     */
    public static Map toMap(RbrUsageTypeObjectKeyData data, Map map)
    {
        return(toMap(data, map, null));
    }

	/**
	 * Places the data from a RbrUsageTypeObjectKey object into the map but
	 * does so within the objectKey map structure as the key.
	 * The structure should look like this:
	 *   <pre>
	 *   {"RbrUsageTypeObject"=>{"Key"=>"test"}}
	 *   </pre>
	 * If the object is null the inner map will still be created,
	 * and its "Key" entry will be a bare map.
	 *
	 * @param  data  the class object that we would like converted to a map
	 *
	 * @return map that contains the class data in descendent form
	 */
	public static Map toMap(RbrUsageTypeObjectKeyData data, Map map, String objectKey)
    {
        String objName = "RbrUsageTypeObject";
		Map objmap = null;

		// the module or the inner map may not have been created
        if (map == null)
        {
            map = new HashMap();
        }

        if (objectKey == null)
		{
			objectKey = objName;
		}

		// get the inner map, we will create it if it isn't there
        if ((objmap = (Map)map.get(objectKey)) == null)
        {
            // A missing inner map is created here and attached by the put below. Without that put,
            // the key data would be lost.
            objmap = new HashMap();
        }

		// Key entries merge into any existing "Key" map, so a key attribute not set on data keeps
		// its earlier value. With null data, the "Key" entry becomes an empty map, or stays as it
		// was.
		Map keymap = getMap(data, (Map)objmap.get("Key"));

		if (keymap != null)
		{
			objmap.put("Key", keymap);
		}

		// The put is needed when the inner map was just created; for an existing one it stores the
		// same map again.
		map.put(objectKey, objmap);

        return(map);
    }

    /**
     * Places the data from a RbrUsageTypeObjectKey object's filter into the map but
     * does so within the RbrUsageTypeObject map structure as the key.
     * The structure should look like this:
     *   <pre>
     *   {"RbrUsageTypeObject"=>{"Key"=>"test"}}
     *   </pre>
     * Index and blocksize will be handled as well.
     *
     * @param  filter   the filter object that we would like converted to a map
     *
     * @return map that contains the filter data in descendent form
     */
    public static Map toMap(RbrUsageTypeObjectKeyFilter filter, Map map)
    {
        return(toMap(filter, map, null));
    }

	/**
	 * Places the data from a RbrUsageTypeObjectKey object's filter into the map but
	 * does so within the objectKey map structure as the key.
	 * The structure should look like this:
	 *   <pre>
	 *   {"RbrUsageTypeObject"=>{"Key"=>"test"}}
	 *   </pre>
	 * Index and blocksize will be handled as well.
	 *
	 * @param  filter   the filter object that we would like converted to a map
	 *
	 * @return map that contains the filter data in descendent form
	 */
	public static Map toMap(RbrUsageTypeObjectKeyFilter filter, Map map, String objectKey)
    {
        Integer index = null;
        Integer block = null;
        Map objmap = null;
		String objName = "RbrUsageTypeObject";

        // we may not have gotten the hashtable
        if (map == null)
        {
            map = new HashMap();
        }

        if (objectKey == null)
		{
			objectKey = objName;
		}

		// get the inner map, we will create it if it isn't there
        if ((objmap = (Map)map.get(objectKey)) == null)
        {
            objmap = new HashMap();
		}

        // No null check is needed here, because getMap always returns a map.
        objmap.put("Key", getMap(filter, (Map)objmap.get("Key")));

        map.put(objectKey, objmap);

        // Index and BlockSize sit on the outer map beside objectKey, so they are shared with any
        // other filter written into the same map. Example: {"RbrUsageTypeObject"={"Key"={...}},
        // "Index"=0, "BlockSize"=50}.
        if ((index = filter.getIndex()) != null)
        {
            map.put("Index", index);
        }

        if ((block = filter.getBlockSize()) != null)
        {
            map.put("BlockSize", block);
        }

        return(map);
    }

    /**
     * Creates a class object from the data passed in via the map parameter.
     * The descendent data will be stored inside of the class associated to
     * RbrUsageTypeObject.
     *
     * @param  map      the map containing the returned class object
     *
     * @return          a RbrUsageTypeObjectKeyData with the data from the map
     */
    public static RbrUsageTypeObjectKeyData fromMap(Map map)
    {
        return(fromMap(map, null));
    }

	/**
	 * Creates a class object from the data passed in via the map parameter.
	 * The descendent data will be stored inside of the class associated to
	 * objectKey.
	 *
	 * @param  map      the map containing the returned class object
	 *
	 * @return          a RbrUsageTypeObjectKeyData with the data from the map
	 */
	public static RbrUsageTypeObjectKeyData fromMap(Map map, String objectKey)
	{
		String objName = "RbrUsageTypeObject";
        Map objmap = null;
		Map keymap = null;

        // we may or may not have the data we need within the hashtable
        if (map == null)
        {
            return(null);
        }

        if (objectKey == null)
		{
			objectKey = objName;
		}

		// Null is returned in three cases: no map, no inner map under objectKey, or no "Key" map
		// inside it.
		objmap = (Map)map.get(objectKey);

        if (objmap == null)
        {
            return(null);
        }

		keymap = (Map)objmap.get("Key");

		if (keymap != null)
		{
			// build the key object from the key map
			return(getObj(keymap));
		}

		return(null);
	}

    /**
     * Places the class data into a map and returns the map to the client
     *
     * @param  obj the class data object that we want to convert to a map or null
     * @param  map the class data map that the data should be merged with or
     *             null if there isn't one
     *
     * @return the map with the class data
     */
    protected static Map getMap(RbrUsageTypeObjectKeyData obj, Map map)
    {

        if (map == null)
        {
            map = new HashMap();
        }

        // if the object is null then we will just return a bare map
        if (obj == null)
        {
            return(map);
        }

        // Only attributes flagged set are written; an unset attribute leaves any earlier entry
        // untouched.
        if (obj._UsageTypeIdSet)
        {
            map.put("UsageTypeId", obj.UsageTypeId);
        }

        if (obj._LanguageCodeSet)
        {
            map.put("LanguageCode", obj.LanguageCode);
        }

        return(map);
    }

    /**
     * Places the filter data into a map and returns the map to the client
     *
     * @param  obj the class filter data object that we want to convert to a map or null
     * @param  map the class filter data map that the data should be merged with or
     *             null if there isn't one
     *
     * @return the map with the filter data
     */
    protected static Map getMap(RbrUsageTypeObjectKeyFilter obj, Map map)
    {
        Map filterMap = null;

        if (map == null)
        {
            map = new HashMap();
        }

        // if the object is null then we will just return a bare map
        if (obj == null)
        {
            return(map);
        }

        // Only a true flag is written; false leaves any earlier "Fetch" entry as it is.
        if (obj._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }

        // The IntegerFilter array is passed as a Filter array without copying. The entry is
        // written only when filterToMap returns a map.
        filterMap = DataHelper.filterToMap(obj.UsageTypeId, obj.UsageTypeIdSort, obj.UsageTypeIdSortAscending, obj.UsageTypeIdFetch);

        if (filterMap != null)
        {
            map.put("UsageTypeId", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);

        if (filterMap != null)
        {
            map.put("LanguageCode", filterMap);
        }

        return(map);
    }

    /**
     * Creates a class object
     *
     * @param  map object that we want to create
     *
     * @return RbrUsageTypeObjectKeyData object
     */
    public static RbrUsageTypeObjectKeyData getObj(Map map)
    {
        RbrUsageTypeObjectKeyData obj = null;
        Object value = null;

        if (map == null)
        {
            return(null);
        }

        obj = new RbrUsageTypeObjectKeyData();

        // A null value counts as absent: the attribute stays null and its flag stays false, so
        // getMap will not write it back.
        value = map.get("UsageTypeId");

        if (value != null)
        {
            // A value of another type, such as a Long, fails this cast with ClassCastException.
            obj.UsageTypeId = (Integer)value;
            // Raising the flag lets a map round trip keep the attribute, since getMap writes only
            // flagged attributes.
            obj._UsageTypeIdSet = true;
        }

        value = map.get("LanguageCode");

        if (value != null)
        {
            obj.LanguageCode = (Integer)value;
            obj._LanguageCodeSet = true;
        }

        return(obj);
    }

}
