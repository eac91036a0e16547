package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

//---------------------------------------------------------------------------
/**
 * Contains methods to translate to and from the Map representation of an object.
 *
 */
public class UsageTypeSplitObjectKeyHelper implements ArubaObjectHelper
{

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map 
     *
     *  @return the map with the data
     */
    public static Map toMap(UsageTypeSplitObjectKeyData data, Map map)
    {
        // Passes null for the object name, so the entry is stored under "UsageTypeSplitObject".
        return toMap(data, map, null);
    }

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map 
     *  @param objectName contains object name
     *
     *  @return the map with the data
     */
    public static Map toMap(UsageTypeSplitObjectKeyData data, Map map, String objectName)
    {
        // Merges into the map given. If it already holds a "Key" map under objectName, the fields
        // are written into that same map, and entries that data does not set stay as they were.
        // For example, an existing {ElementId=5} plus data with only RateClass=3 set gives
        // {ElementId=5, RateClass=3}.
        Map key = null;
        if ( map == null )
        {
            map = new HashMap();
        }

        if (objectName == null)
            objectName = "UsageTypeSplitObject";

        Map sub = (Map)map.get(objectName);
        if (sub != null)
        {
            // The existing entries must be Maps; any other type throws ClassCastException.
            key = (Map)sub.get("Key");
        }
        else
        {
            sub = new HashMap();
        }
        key = getMap(data, key);
        
        // getMap always returns a non-null map, so "Key" is always written.
        if ( key != null )
        {
            sub.put("Key", key);
        }

        // The caller's map is changed in place and returned. A new one is created only when null
        // is passed.
        map.put(objectName, sub);
        return map;
    }

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map 
     *
     *  @return the map with the data
     */
    public static Map toMap(UsageTypeSplitObjectKeyFilter data, Map map)
    {
        return toMap(data, map, null);
    }

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map
     *  @param objectName contains object name
     *
     *  @return the map with the data
     */
    public static Map toMap(UsageTypeSplitObjectKeyFilter data, Map map, String objectName)
    {
        Map key = null;
        if ( map == null )
        {
            map = new HashMap();
        }

        if (objectName == null)
            objectName = "UsageTypeSplitObject";

        Map sub = (Map)map.get(objectName);
        if (sub != null)
        {
            key = (Map)sub.get("Key");
        }
        else
        {
            sub = new HashMap();
        }
        // Same merge rule as the data variant: an existing "Key" map is updated in place.
        sub.put("Key", getMap(data, key));
        
        map.put(objectName, sub);

        // data must not be null here. getMap accepts null, but this call would throw
        // NullPointerException.
        Integer index = data.getIndex();
        if (index != null)
        {
            map.put("Index", index);
        }
        Integer blockSize = data.getBlockSize();
        if (blockSize != null)
        {
            map.put("BlockSize", blockSize);
        }

        return map;
    }

    //---------------------------------------------------------------------------
    /** Translate the input Map header to the data.
     *
     *  @param map contains the translation map
     *
     *  @return UsageTypeSplitObjectKeyData containing translated data
     */
    public static UsageTypeSplitObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }

    //---------------------------------------------------------------------------
    /** Translate the input Map header to the data.
     *
     *  @param map contains the translation map
     *  @param objectName contains the object name
     *  @return UsageTypeSplitObjectKeyData containing translated data
     */
    public static UsageTypeSplitObjectKeyData fromMap(Map map, String objectName)
    {
        // Each missing level (map, object entry, "Key") gives null, not an empty data object.
        if ( map == null ) return null;
        
        if (objectName == null)
            objectName = "UsageTypeSplitObject";

        Map o = (Map)map.get(objectName);
        if (o == null) return null;
        
        Map key = (Map)o.get("Key");
        if (key == null) return null;
        
        return getObj(key);
        
    }

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map 
     *
     *  @return the map with the data
     */
    protected static Map getMap(UsageTypeSplitObjectKeyData data, Map map)
    {
        if ( map == null )
            map = new HashMap();
        if ( data == null )
            return map;

        // Only fields flagged as set are written, so unset fields are absent, not null. A set
        // field holding null is written as a null value, and getObj reads that back as unset.
        if (data._TypeIdUsgInSet) // TypeIdUsgIn
            map.put("TypeIdUsgIn", data.TypeIdUsgIn);

        if (data._ElementIdSet) // ElementId
            map.put("ElementId", data.ElementId);

        if (data._EquipTypeCodeSet) // EquipTypeCode
            map.put("EquipTypeCode", data.EquipTypeCode);

        if (data._EquipClassCodeSet) // EquipClassCode
            map.put("EquipClassCode", data.EquipClassCode);

        if (data._ClassOfServiceCodeSet) // ClassOfServiceCode
            map.put("ClassOfServiceCode", data.ClassOfServiceCode);

        if (data._RateClassSet) // RateClass
            map.put("RateClass", data.RateClass);

        if (data._TypeIdUsgOutSet) // TypeIdUsgOut
            map.put("TypeIdUsgOut", data.TypeIdUsgOut);

        return map;
    }

    //---------------------------------------------------------------------------
    /** Translate the input data to the Map header.
     *
     *  @param data holds source data
     *  @param map the translation map 
     *
     *  @return the map with the data
     */
    protected static Map getMap(UsageTypeSplitObjectKeyFilter data, Map map)
    {
        Map field = null;
        if ( map == null )
            map = new HashMap();
        if ( data == null )
            return map;

        // Only true is written; false leaves no "Fetch" entry.
        if (data._fetch)
            map.put("Fetch", Boolean.TRUE);

        field = DataHelper.filterToMap(data.TypeIdUsgIn, data.TypeIdUsgInSort,
                                        data.TypeIdUsgInSortAscending, data.TypeIdUsgInFetch);
        // A null result from filterToMap leaves the field out of the map.
        if (field != null)
            map.put("TypeIdUsgIn", field);

        field = DataHelper.filterToMap(data.ElementId, data.ElementIdSort,
                                        data.ElementIdSortAscending, data.ElementIdFetch);
        if (field != null)
            map.put("ElementId", field);

        field = DataHelper.filterToMap(data.EquipTypeCode, data.EquipTypeCodeSort,
                                        data.EquipTypeCodeSortAscending, data.EquipTypeCodeFetch);
        if (field != null)
            map.put("EquipTypeCode", field);

        field = DataHelper.filterToMap(data.EquipClassCode, data.EquipClassCodeSort,
                                        data.EquipClassCodeSortAscending, data.EquipClassCodeFetch);
        if (field != null)
            map.put("EquipClassCode", field);

        field = DataHelper.filterToMap(data.ClassOfServiceCode, data.ClassOfServiceCodeSort,
                                        data.ClassOfServiceCodeSortAscending, data.ClassOfServiceCodeFetch);
        if (field != null)
            map.put("ClassOfServiceCode", field);

        field = DataHelper.filterToMap(data.RateClass, data.RateClassSort,
                                        data.RateClassSortAscending, data.RateClassFetch);
        if (field != null)
            map.put("RateClass", field);

        field = DataHelper.filterToMap(data.TypeIdUsgOut, data.TypeIdUsgOutSort,
                                        data.TypeIdUsgOutSortAscending, data.TypeIdUsgOutFetch);
        if (field != null)
            map.put("TypeIdUsgOut", field);

        return map;
    }

    //---------------------------------------------------------------------------
    /** Translate the input Map header to the data.
     *
     *  @param map contains the translation map
     *
     *  @return UsageTypeSplitObjectKeyData containing translated data
     */
    public static UsageTypeSplitObjectKeyData getObj(Map map)
    {
        if ( map == null )
            return null;
        UsageTypeSplitObjectKeyData data = new UsageTypeSplitObjectKeyData();

        Object obj = null;

        // Values must be Integer; a Long or String throws ClassCastException. A missing key or
        // null value leaves the field unset.
        if ((obj = map.get("TypeIdUsgIn")) != null)
        {
            data.TypeIdUsgIn = (Integer)obj;
            data._TypeIdUsgInSet = true;
        }

        if ((obj = map.get("ElementId")) != null)
        {
            data.ElementId = (Integer)obj;
            data._ElementIdSet = true;
        }

        if ((obj = map.get("EquipTypeCode")) != null)
        {
            data.EquipTypeCode = (Integer)obj;
            data._EquipTypeCodeSet = true;
        }

        if ((obj = map.get("EquipClassCode")) != null)
        {
            data.EquipClassCode = (Integer)obj;
            data._EquipClassCodeSet = true;
        }

        if ((obj = map.get("ClassOfServiceCode")) != null)
        {
            data.ClassOfServiceCode = (Integer)obj;
            data._ClassOfServiceCodeSet = true;
        }

        if ((obj = map.get("RateClass")) != null)
        {
            data.RateClass = (Integer)obj;
            data._RateClassSet = true;
        }

        if ((obj = map.get("TypeIdUsgOut")) != null)
        {
            data.TypeIdUsgOut = (Integer)obj;
            data._TypeIdUsgOutSet = true;
        }

        return data;
    }

}
//---------------------------------------------------------------------------
