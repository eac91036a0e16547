package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts BCObject data and filter objects to and from nested maps. Entries live under a tag,
 * "BCObject" by default, and list results live under "BCObjectList".
 */
public class BCObjectHelper implements ArubaObjectHelper
{
    /**
       toMap: Places the given BCObjectData object inside of the given Map object using the supplied key and returns the Map object.

       @return Map object populated with generated entry.
    **/
    public static Map toMap(BCObjectData value,
                            Map         parent)
    {
        return toMap(value, parent, null);
    }

    public static Map toMap(BCObjectData value,
                            Map         parent,
                            String      tag)
    {
        Object obj = null;

        if (parent == null) parent = new HashMap();
        if (tag == null)    tag = "BCObject";

        // An existing entry under the tag is reused, so getMap merges into it instead of replacing
        // it. A non-Map value under the tag fails the cast below.
        if ((obj = parent.get(tag)) == null)
        {
            obj = new HashMap();
        }

        parent.put(tag, getMap(value, (Map) obj));

        return parent;
    }

    /**
       toMap: Constructs a filter Map object utilizing the given BCObjectFilter object and places it inside of a parent Map.
    
       @return Map object populated with generated entry.
    */
    public static Map toMap(BCObjectFilter value,
                            Map            parent)
    {
        return toMap(value, parent, null);
    }

    public static Map toMap(BCObjectFilter value,
                            Map            parent,
                            String         tag)
    {
        Object obj  = null;
        Object item = null;

        if (parent == null) parent = new HashMap();
        if (tag == null)    tag = "BCObject";

        // This is the same merge as for data objects: an existing map under the tag is extended,
        // not replaced.
        if ((item = parent.get(tag)) == null)
        {
            item = new HashMap();
        }

        // Index and BlockSize go into the parent map itself, beside the tag entry, not inside it.
        parent.put(tag, getMap(value, (Map) item));

        // Assign the Index value
        if ((obj = value.getIndex()) != null) parent.put("Index", obj);

        // Assign the BlockSize value
        if ((obj = value.getBlockSize()) != null) parent.put("BlockSize", obj);

        return parent;
    }

    /**
       fromMap: Constructs a BCObjectData object using supplied Map object.  The named entry in the map is used to determine data object fields
       to construct, otherwise the "BCObject" key is used.
    **/
    public static BCObjectData fromMap(Map parent)
    {
        return fromMap(parent, null);
    }

    public static BCObjectData fromMap(Map    parent,
                                       String tag)
    {
        Map map = null;

        if (parent == null)
        {
            return null;
        }

        if (tag == null)    tag = "BCObject";

        // A missing entry gives null rather than an empty object.
        if ((map = (Map) parent.get(tag)) == null)
        {
            return null;
        }

        return getObj(map);
    }

    /**
       fromMapList: Constructs an array of BCObjectData objects using the information contained in the supplied Map object.  The default key for
       the Map is "BCObjectList".
    **/
    public static BCObjectDataList fromMapList(Map parent)
    {
        return fromMapList(parent, null);
    }

    public static BCObjectDataList fromMapList(Map    parent,
                                               String tag)
    {
        int     i = 0;
        Object  obj   = null;
        Object[]  vec   = null;

        if (parent == null)
        {
            return null;
        }

        if (tag == null)    tag = "BCObjectList";

        // The entry must be an Object[] whose elements are Maps; anything else fails a cast.
        if ((obj = parent.get(tag)) != null)
        {
            vec = (Object[]) obj;
        }

        BCObjectData[] items = null;

        if (vec != null)
        {
            items = new BCObjectData[vec.length];

            for (i = 0;
                 i < vec.length;
                 i++)
            {
                // A null element becomes a null item, because getObj returns null for a null map.
                items[i] = getObj((Map) vec[i]);
            }
        }
        else
        {
            // With no entry under the tag the result holds an empty array, not null, unlike
            // fromMap.
            items = new BCObjectData[0];
        }

        Integer count      = (Integer) parent.get("Count");
        Integer index      = (Integer) parent.get("Index");
        Integer totalcount = (Integer) parent.get("TotalCount");

        // Index and TotalCount are passed on as read from the parent map and may be null.
        return new BCObjectDataList(items, index, totalcount);
    }

    /**
       getMap: Constructs a Map object populated using the given BCObjectData object's values.  If the supplied Map object is null a new Map object
       is instantiated.
    **/
    public static Map getMap(BCObjectData data,
                             Map   parent)
    {
        // Only fields whose set flag is true are written. Unset fields keep whatever the parent
        // already held, and Key merges into any existing Key map.

        if (parent == null)
        {
            parent = new HashMap();
        }

        if (data == null)
        {
            return parent;
        }

        // Assign mapping for field Key
        if (data.Key != null) parent.put("Key",
                                         BCObjectKeyHelper.getMap(data.Key, (Map)parent.get("Key")));

        // Assign mapping for field BillClassType
        if (data._BillClassTypeSet) parent.put("BillClassType", data.BillClassType);

        // Assign mapping for field IsDefault
        if (data._IsDefaultSet) parent.put("IsDefault", data.IsDefault);

        // Assign mapping for field IsInternal
        if (data._IsInternalSet) parent.put("IsInternal", data.IsInternal);

        // Assign mapping for field ShortDisplay
        if (data._ShortDisplaySet) parent.put("ShortDisplay", data.ShortDisplay);

        // Assign mapping for field DisplayValue
        if (data._DisplayValueSet) parent.put("DisplayValue", data.DisplayValue);

        return parent;
    }

    /**
       getMap: Constructs a Map object populated using the given BCObjectFilter object's values.  If the supplied Map object is null a new Map object
       is instantiated.
    **/
    public static Map getMap(BCObjectFilter value,
                             Map             parent)
    {
        Map    child = null;

        if (parent == null)
        {
            parent = new HashMap();
        }

        if (value == null)
        {
            return parent;
        }

        // Fetch is only ever written as TRUE. A false flag adds nothing and leaves any existing
        // Fetch entry in place.
        if (value._fetch)
            parent.put("Fetch", Boolean.TRUE);

        // Assign mapping for field Key
        if (value.Key != null)
            parent.put("Key", BCObjectKeyHelper.getMap(value.Key, (Map)parent.get("Key")));

        // Assign mapping for field BillClassType
        if ((child = DataHelper.filterToMap(value.BillClassType,
                                                  value.BillClassTypeSort,
                                                  value.BillClassTypeSortAscending,
                                                  value.BillClassTypeFetch)) != null)
        {
            // A null result from filterToMap writes nothing, so an entry already present under
            // this name stays.
            parent.put("BillClassType", child);
        }

        // Assign mapping for field IsDefault
        if ((child = DataHelper.filterToMap(value.IsDefault,
                                                  value.IsDefaultSort,
                                                  value.IsDefaultSortAscending,
                                                  value.IsDefaultFetch)) != null)
        {
            parent.put("IsDefault", child);
        }

        // Assign mapping for field IsInternal
        if ((child = DataHelper.filterToMap(value.IsInternal,
                                                  value.IsInternalSort,
                                                  value.IsInternalSortAscending,
                                                  value.IsInternalFetch)) != null)
        {
            parent.put("IsInternal", child);
        }

        // Assign mapping for field ShortDisplay
        if ((child = DataHelper.filterToMap(value.ShortDisplay,
                                                  value.ShortDisplaySort,
                                                  value.ShortDisplaySortAscending,
                                                  value.ShortDisplayFetch)) != null)
        {
            parent.put("ShortDisplay", child);
        }

        // Assign mapping for field DisplayValue
        if ((child = DataHelper.filterToMap(value.DisplayValue,
                                                  value.DisplayValueSort,
                                                  value.DisplayValueSortAscending,
                                                  value.DisplayValueFetch)) != null)
        {
            parent.put("DisplayValue", child);
        }

        return parent;
    }

    /**
       getObj: Constructs a BCObjectData object populated using the given Map object's values.
    **/
    public static BCObjectData getObj(Map value)
    {
        Object obj    = null;

        if (value == null)
            return null;

        BCObjectData result = new BCObjectData();

        // Assign value for field Key
        result.Key = BCObjectKeyHelper.getObj((Map)value.get("Key"));

        // Assign value for field BillClassType
        if ((obj = value.get("BillClassType")) != null)
        {
            // Each value is cast to its expected type, and a value of another type throws
            // ClassCastException. Fields are assigned directly, so no setter runs.
            result.BillClassType = (Integer)obj;
        }

        // Assign value for field IsDefault
        if ((obj = value.get("IsDefault")) != null)
        {
            result.IsDefault = (Boolean)obj;
        }

        // Assign value for field IsInternal
        if ((obj = value.get("IsInternal")) != null)
        {
            result.IsInternal = (Boolean)obj;
        }

        // Assign value for field ShortDisplay
        if ((obj = value.get("ShortDisplay")) != null)
        {
            result.ShortDisplay = (String)obj;
        }

        // Assign value for field DisplayValue
        if ((obj = value.get("DisplayValue")) != null)
        {
            result.DisplayValue = (String)obj;
        }

        return result;
    }
}
