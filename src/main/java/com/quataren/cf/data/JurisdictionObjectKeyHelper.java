package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts the key data and filter classes to and from nested maps shaped as {objectName: {"Key":
 * {...}}}.
 */
public class JurisdictionObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Use this method to transform a JurisdictionObjectKeyData instance into a Map.
     * @param obj A JurisdictionObjectKeyData instance
     * @param map A Map to add the JurisdictionObjectKeyData instance to
	 * @return A Map with the net contents from the JurisdictionObjectKeyData instance
     */
    public static Map toMap(JurisdictionObjectKeyData obj, Map map)
    {
        return toMap(obj,map,null);
    }

    /**
     * Use this method to transform a JurisdictionObjectKeyData instance into a Map.
     * @param obj A JurisdictionObjectKeyData instance
     * @param map A Map to add the JurisdictionObjectKeyData instance to
	 * @param objectName The 'root' name of the structure (depends on operation)
	 * @return A Map with the net contents from the JurisdictionObjectKeyData instance
     */
    public static Map toMap(JurisdictionObjectKeyData obj, Map map, String objectName)
    {
        if(map == null)
        {
            map = new HashMap();
        }
        if(objectName == null)
        {
            // Default root name. Callers pass another name when the operation uses a different
            // structure.
            objectName = "JurisdictionObject";
        }
        
		// An existing entry under the root name is reused, so entries from earlier calls stay and
		// set fields overwrite matching ones. The entry must be a Map, or the cast throws
		// ClassCastException. Example: with a null map and only Jurisdiction set to 3, the result
		// is {"JurisdictionObject": {"Key": {"Jurisdiction": 3}}}.
		Map objMap = (Map)map.get(objectName);
		Map oldKey = null;
		if(objMap != null)
		{
			oldKey = (Map)objMap.get("Key");
		}
        else
        {
			objMap = new HashMap();
		}
		Map key = getMap(obj, oldKey);
		if(key != null)
		{
			objMap.put("Key", key);
		}
		map.put(objectName, objMap);
        return map;
    }

    /**
     * Use this method to transform a JurisdictionObjectKeyFilter instance into a Map.
     * @param obj A JurisdictionObjectKeyFilter instance
     * @param map A Map to add the JurisdictionObjectKeyFilter instance to
	 * @return A Map with the net contents from the JurisdictionObjectKeyFilter instance
     */
    public static Map toMap(JurisdictionObjectKeyFilter obj, Map map)
    {
		return toMap(obj, map, null);
	}

	public static Map toMap(JurisdictionObjectKeyFilter obj, Map map, String objectName)
	{
        if(map == null)
        {
            map = new HashMap();
        }
        if(objectName == null)
        {
            objectName = "JurisdictionObject";
        }
        Map objectMap = (Map)map.get(objectName);
        Map keymap = null;
        if(objectMap != null)
        {
            keymap = (Map)objectMap.get("Key");
        }
        else
        {
            objectMap = new HashMap();
        }
        // The existing Key map is updated in place. A "Fetch" entry or field filter already in it
        // stays when this filter does not supply one.
        keymap = getMap(obj, keymap);
        objectMap.put("Key", keymap);
        map.put(objectName, objectMap);

        Integer index = null;
        // Index and BlockSize go at the top level of the map, next to the root entry.
        if((index = obj.getIndex()) != null)
        {
            map.put("Index",index);
        }
        Integer blockSize = null;
        if((blockSize = obj.getBlockSize()) != null)
        {
            map.put("BlockSize",blockSize);
        }
        return map;
    }

    /**
     * Use this method to transform a Map into a JurisdictionObjectKeyData instance.  null
	 * is returned if the Map does not contain the expected entries.
     * @param map A Map to transform to a JurisdictionObjectKeyData instance
     * @return A JurisdictionObjectKeyData instance
     */
    public static JurisdictionObjectKeyData fromMap(Map map)
    {
		return fromMap(map, null);
	}

    /**
     * Use this method to transform a Map into a JurisdictionObjectKeyData instance.  null
	 * is returned if the Map does not contain the expected entries.
     * @param map A Map to transform to a JurisdictionObjectKeyData instance
	 * @param objectName The root name of the structure based on operation.
     * @return A JurisdictionObjectKeyData instance
     */
	public static JurisdictionObjectKeyData fromMap(Map map, String objectName)
	{
        // Returns null when the map, the root entry or its "Key" entry is missing.
        if(map == null)
        {
            return null;
        }
		if(objectName == null)
		{
	        objectName = "JurisdictionObject";
		}
		Map objMap = (Map)map.get(objectName);
		if(objMap == null)
		{
			return null;
		}
		Map keyMap = (Map)objMap.get("Key");
		if(keyMap == null)
		{
			return null;
		}
        return getObj(keyMap);
    }

    protected static Map getMap(JurisdictionObjectKeyData obj, Map m)
    {
        if(m == null)
        {
            m = new HashMap();
        }
        if(obj == null)
        {
            return m;
        }

        // Only set fields are written. Unset fields leave any older entry in m untouched.
        if(obj._JurisdictionSet)
            m.put("Jurisdiction",obj.Jurisdiction);
        if(obj._LanguageCodeSet)
            m.put("LanguageCode",obj.LanguageCode);
        if(obj._DescriptionCodeSet)
            m.put("DescriptionCode",obj.DescriptionCode);
        return m;
    }

    protected static Map getMap(JurisdictionObjectKeyFilter obj, Map m)
    {
        Map filterMap = null;
        if(m == null)
        {
            m = new HashMap();
        }
        if(obj == null)
        {
            return m;
        }

        if(obj._fetch)
        {
            m.put("Fetch",Boolean.TRUE);
        }

        filterMap = DataHelper.filterToMap(obj.Jurisdiction, obj.JurisdictionSort, obj.JurisdictionSortAscending, obj.JurisdictionFetch);
        if(filterMap != null)
            m.put("Jurisdiction",filterMap);
        filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
        if(filterMap != null)
            m.put("LanguageCode",filterMap);
        filterMap = DataHelper.filterToMap(obj.DescriptionCode, obj.DescriptionCodeSort, obj.DescriptionCodeSortAscending, obj.DescriptionCodeFetch);
        if(filterMap != null)
            m.put("DescriptionCode",filterMap);
        return m;
    }

    /**
     * Builds a fresh object. A null map gives null, and an empty map gives an object with nothing
     * set.
     */
    public static JurisdictionObjectKeyData getObj(Map m)
    {
        if(m == null)
        {
            return null;
        }

        JurisdictionObjectKeyData obj = new JurisdictionObjectKeyData();
        Object o = null;

        // A missing key and a key mapped to null are treated alike and leave the field unset. A
        // non-Integer value throws ClassCastException.
        if((o = m.get("Jurisdiction")) != null)
        {
            obj.Jurisdiction = (Integer)o;
            obj._JurisdictionSet = true;
        }
        
        if((o = m.get("LanguageCode")) != null)
        {
            obj.LanguageCode = (Integer)o;
            obj._LanguageCodeSet = true;
        }
        
        if((o = m.get("DescriptionCode")) != null)
        {
            obj.DescriptionCode = (Integer)o;
            obj._DescriptionCodeSet = true;
        }

        return obj;
    }
}
