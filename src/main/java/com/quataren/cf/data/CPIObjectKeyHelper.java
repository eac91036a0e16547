/*
 * Converts CPI object keys and key filters to and from a two-level map layout. The outer map holds
 * an object entry, "CPIObject" by default, and that entry's "Key" value holds the field map. toMap
 * merges into whatever key map is already there and getMap writes the fields. fromMap and getObj
 * read them back and restore the set flags, so a round trip keeps the same fields.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class CPIObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap(CPIObjectKeyData obj, Map p) { return toMap(obj, p, null); }

    /**
     * Only the Key entry of the object map is touched, and other entries already in it stay. With
     * p = {CPIObject: {Key: {LanguageCode: 1}}} and only CorridorPlanId = 7 set, the key becomes
     * {LanguageCode: 1, CorridorPlanId: 7}.
     */
    @SuppressWarnings("unchecked")
    public static Map toMap(CPIObjectKeyData obj, Map p, String objName)
    {
        if (p == null) p = new HashMap();

        if (objName == null) objName = "CPIObject";

        Map objMap = (Map)p.get(objName);
        Map key = null;
        if(objMap != null) {
            key = (Map)objMap.get("Key");
        }
        else {
            objMap = new HashMap();
        }
        key = getMap(obj, key);
        if (key != null) objMap.put("Key", key);
        p.put(objName, objMap);
        return p;
    }


    public static Map toMap(CPIObjectKeyFilter f, Map p) { return toMap(f, p, null); }

    @SuppressWarnings("unchecked")
    public static Map toMap(CPIObjectKeyFilter f, Map p, String objName)
    {
        Map key = null;
        if (p == null) p = new HashMap();

        if (objName == null) objName = "CPIObject";

        Map objMap = (Map)p.get(objName);
        if (objMap != null) key = (Map)objMap.get("Key");
        else objMap = new HashMap();
        objMap.put("Key", getMap(f, key));
        p.put(objName, objMap);
        Integer idx = null;
        Integer block = null;
        // Index and BlockSize go into the outer map, not into the object map or the key map.
        if ((idx = f.getIndex()) != null) p.put("Index", idx);
        if ((block = f.getBlockSize()) != null) p.put("BlockSize", block);
        return p;
    }


    public static CPIObjectKeyData fromMap(Map p) { return fromMap(p, null); }

    public static CPIObjectKeyData fromMap(Map p, String objName)
    {
        if (p == null) return null;

        if (objName == null) objName = "CPIObject";

        Map obj = (Map)p.get(objName);

        // Returns null when p, the object entry or its Key entry is missing.
        if(obj == null) return null;

        Map key = (Map)obj.get("Key");
        if (key != null) {
            return getObj(key);
        }
        return null;
    }


    /**
     * Only flagged fields are written, so an unset field keeps any value p already held for it.
     */
    protected static Map getMap(CPIObjectKeyData obj, Map p)
    {
        if (p == null) p = new HashMap();
        if (obj == null) return p;

        //CorridorPlanId
        if (obj._CorridorPlanIdSet) p.put("CorridorPlanId",obj.CorridorPlanId);

        //LanguageCode
        if (obj._LanguageCodeSet) p.put("LanguageCode",obj.LanguageCode);

        return(p);
    }


    /**
     * Each field's map comes from DataHelper.filterToMap and is stored only when it is non-null.
     */
    protected static Map getMap(CPIObjectKeyFilter obj, Map p)
    {
        Map filter = null;

        if (p == null) p = new HashMap();
        if (obj == null) return p;

        //fetch
        if (obj._fetch == true) p.put("Fetch", true);

        //CorridorPlanId
        filter = DataHelper.filterToMap(obj.CorridorPlanId, obj.CorridorPlanIdSort, obj.CorridorPlanIdSortAscending, obj.CorridorPlanIdFetch);
        if (filter != null) p.put("CorridorPlanId", filter);

        //LanguageCode
        filter = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
        if (filter != null) p.put("LanguageCode", filter);

        return(p);
    }


    public static CPIObjectKeyData getObj(Map p)
    {
        if (p == null) return null;
        CPIObjectKeyData obj = new CPIObjectKeyData();

        Object o = null;

        // The flag is raised together with the value, so getMap on the result writes back exactly
        // the keys that held non-null values.
        if((o=p.get("CorridorPlanId")) != null) {
            obj.CorridorPlanId = (Integer)o;
            obj._CorridorPlanIdSet = true;
        }

        if((o=p.get("LanguageCode")) != null) {
            obj.LanguageCode = (Integer)o;
            obj._LanguageCodeSet = true;
        }

        return obj;
    }

}
