package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts variable data and filters to and from nested maps. Objects sit under "RbrVarObject" and
 * lists under "RbrVarObjectList" unless another name is given.
 */
public class RbrVarObjectHelper implements ArubaObjectHelper
{

    public static Map toMap(com.quataren.cf.data.RbrVarObjectData obj, Map map)
    {
        return RbrVarObjectHelper.toMap(obj,map,null);
    }

    public static Map toMap(com.quataren.cf.data.RbrVarObjectData obj, Map map, String name)
    {
        // The caller's map is changed in place and returned; a new map is made only when null is
        // passed.
        if (map == null) map = new HashMap();
        if (name == null) name = "RbrVarObject";

        //
        // Pass the old map under this name (if it was there) to getMap so it is reused and
        // only the fields that are set are modified.
        //
        map.put(name,com.quataren.cf.data.RbrVarObjectHelper.getMap(obj, (Map)map.get(name)));

        return map;
    }

    public static Map toMap(com.quataren.cf.data.RbrVarObjectFilter filter, Map map)
    {
        return RbrVarObjectHelper.toMap(filter,map,null);
    }

    public static Map toMap(com.quataren.cf.data.RbrVarObjectFilter filter, Map map, String name)
    {
        Object obj = null;


        if (map == null) map = new HashMap();
        if (name == null) name = "RbrVarObject";
        //
        // Pass the old map under this name (if it was there) to getMap so it is reused and
        // only the fields that are set are modified.
        //
        map.put(name,com.quataren.cf.data.RbrVarObjectHelper.getMap(filter, (Map)map.get(name)));

        //
        // Copy the index and block size from the filter into the top-level map.
        //
        obj = filter.getIndex();
        // Unlike getMap, this dereferences filter, so a null filter throws NullPointerException
        // here.
        if (obj != null) map.put("Index", obj);
        obj = filter.getBlockSize();
        if (obj != null) map.put("BlockSize", obj);

        return map;
    }

    public static com.quataren.cf.data.RbrVarObjectData fromMap(Map map)
    {
        return RbrVarObjectHelper.fromMap(map,null);
    }

    public static com.quataren.cf.data.RbrVarObjectData fromMap(Map map, String name)
    {
        if (map == null) return null;
        if (name == null) name = "RbrVarObject";
        // The entry under the name must be a Map, or the cast throws ClassCastException. A missing
        // entry gives null.
        map = (Map)map.get(name);
        if (map == null) return null;
        //
        // Pass it off to the getObj to create the object
        //
        return com.quataren.cf.data.RbrVarObjectHelper.getObj(map);
    }

    public static com.quataren.cf.data.RbrVarObjectDataList fromMapList(Map map)
    {
        return RbrVarObjectHelper.fromMapList(map,null);
    }

    public static com.quataren.cf.data.RbrVarObjectDataList fromMapList(Map map, String name)
    {
        Object[] array = null;

        if (map == null) return null;
        if (name == null) name = "RbrVarObjectList";

        // The entry must be an Object[] whose elements are maps. A missing entry gives an empty
        // list, never null, and a null element gives a null entry.
        array = (Object[]) map.get(name);

        com.quataren.cf.data.RbrVarObjectData[] dataArray = null;
        //
        // Create a dataArray array that we will populate with objects
        //
        if (array != null)
        {
            dataArray = new com.quataren.cf.data.RbrVarObjectData[array.length];
            //
            // For each element in the array which is actually a map convert it to an object and put into
            // the dataArray array.
            //
            for (int i = 0; i < array.length; i++)
            {
                dataArray[i] = com.quataren.cf.data.RbrVarObjectHelper.getObj((Map)array[i]);
            }
        }
        else
        {
            dataArray = new com.quataren.cf.data.RbrVarObjectData[0];
        }

        //
        // Create a final RbrVarObjectDataList object and pass the array and counts into it.
        //
        Integer Count = (Integer)map.get("Count");
        Integer Index = (Integer)map.get("Index");
        Integer totalCount = (Integer)map.get("TotalCount");

        //
        // Now return the list object
        //
        return new com.quataren.cf.data.RbrVarObjectDataList(dataArray,Index,totalCount);
    }

    public static Map getMap(com.quataren.cf.data.RbrVarObjectData obj, Map map)
    {

        if (map == null) map = new HashMap();
        // A null object leaves the map as it is, which is empty when the map was just created.
        if (obj == null) return map;

        //
        //  Put the key map when the key object is set.
        //
        if (obj.Key != null) map.put("Key",com.quataren.cf.data.RbrVarObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

                // Only fields whose set flag is true are written. Unset fields keep whatever a
                // reused map already held, and a field set to null writes a null value.
                if (obj._VariableNameSet) map.put("VariableName", obj.VariableName);        if (obj._VariableDescriptionSet) map.put("VariableDescription", obj.VariableDescription);        if (obj._VariableInputTagSet) map.put("VariableInputTag", obj.VariableInputTag);        if (obj._VariableTypeSet) map.put("VariableType", obj.VariableType);        if (obj._VariableDirectionSet) map.put("VariableDirection", obj.VariableDirection);
        return map;
    }

    public static Map getMap(com.quataren.cf.data.RbrVarObjectFilter obj, Map map)
    {
        Map filterMap = null;

        if (map == null) map = new HashMap();
        // A null filter leaves the map as it is, which is empty when the map was just created.
        if (obj == null) return map;

        //
        // Process the base class filters.
        //
        if (obj._fetch) map.put("Fetch", Boolean.TRUE);

        //
        //  Put the key map when the key filter is set.
        //
        if (obj.Key != null) map.put("Key",com.quataren.cf.data.RbrVarObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

        filterMap = DataHelper.filterToMap(obj.VariableName,obj.VariableNameSort,obj.VariableNameSortAscending, obj.VariableNameFetch);
        // A null result writes nothing, so any existing entry in a reused map is kept.
        if (filterMap != null) map.put("VariableName",filterMap);

        filterMap = DataHelper.filterToMap(obj.VariableDescription,obj.VariableDescriptionSort,obj.VariableDescriptionSortAscending, obj.VariableDescriptionFetch);
        if (filterMap != null) map.put("VariableDescription",filterMap);

        filterMap = DataHelper.filterToMap(obj.VariableInputTag,obj.VariableInputTagSort,obj.VariableInputTagSortAscending, obj.VariableInputTagFetch);
        if (filterMap != null) map.put("VariableInputTag",filterMap);

        filterMap = DataHelper.filterToMap(obj.VariableType,obj.VariableTypeSort,obj.VariableTypeSortAscending, obj.VariableTypeFetch);
        if (filterMap != null) map.put("VariableType",filterMap);

        filterMap = DataHelper.filterToMap(obj.VariableDirection,obj.VariableDirectionSort,obj.VariableDirectionSortAscending, obj.VariableDirectionFetch);
        if (filterMap != null) map.put("VariableDirection",filterMap);
        return map;
    }

    public static com.quataren.cf.data.RbrVarObjectData getObj(Map obj)
    {
        Object value = null;

        if (obj == null) return null;

        // Fields are assigned directly rather than through the setters, so no length or null
        // checks run and no set flags are raised. Passing the result to getMap therefore writes
        // none of these fields.
        com.quataren.cf.data.RbrVarObjectData retObj = new com.quataren.cf.data.RbrVarObjectData();

        //
        // process the Key
        //
        retObj.Key = com.quataren.cf.data.RbrVarObjectKeyHelper.getObj((Map)obj.get("Key"));
		// An absent or null entry leaves the field null, and a value of another type throws
		// ClassCastException.
		if ((value = obj.get("VariableName")) != null) retObj.VariableName = (String)value;		if ((value = obj.get("VariableDescription")) != null) retObj.VariableDescription = (String)value;		if ((value = obj.get("VariableInputTag")) != null) retObj.VariableInputTag = (String)value;		if ((value = obj.get("VariableType")) != null) retObj.VariableType = (Integer)value;		if ((value = obj.get("VariableDirection")) != null) retObj.VariableDirection = (Integer)value;
        //
        // return the response.
        //
        return retObj;
    }
}
