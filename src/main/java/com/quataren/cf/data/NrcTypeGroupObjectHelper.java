/*
 * Converts NrcTypeGroupObject records and their query filters to and from nested Map packets. The
 * toMap methods store the object's map under a key in the packet (default "NrcTypeGroupObject")
 * and merge into any map already there. getMap does the per-field work and hands the nested Key to
 * NrcTypeGroupObjectKeyHelper. fromMap and fromMapList read packets back, and getObj builds one
 * record per map. Packets are raw HashMaps that the caller and these methods change in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class NrcTypeGroupObjectHelper implements ArubaObjectHelper
{
    public static Map toMap(NrcTypeGroupObjectData obj, Map packet)
    {
        return toMap(obj, packet, null);
    }

    /**
     * A packet that already holds a map under key is merged into. For example, with
     * {"NrcTypeGroupObject": {"DescriptionCode": 5}} and an object whose only set field is
     * DescriptionText, the result keeps DescriptionCode 5 and adds DescriptionText. A null packet
     * starts a new HashMap, which is returned.
     */
    public static Map toMap(NrcTypeGroupObjectData obj, Map packet, String key)
    {
        if(packet == null)
            packet = new HashMap();

        if(key == null)
            key = "NrcTypeGroupObject";
        Map objmap = (Map)packet.get(key);
        objmap = getMap(obj, objmap);
        packet.put(key, objmap);
        return packet;
    }

    public static Map toMap(NrcTypeGroupObjectFilter obj, Map packet)
    {
        return toMap(obj, packet, null);
    }

    /**
     * Index and BlockSize go at the top level of the packet, not inside the object map. A second
     * filter written to the same packet therefore overwrites them whenever its own values are
     * non-null.
     */
    public static Map toMap(NrcTypeGroupObjectFilter obj, Map packet, String key)
    {
        Integer value = null;

        if(packet == null)
            packet = new HashMap();

        if(key == null)
            key = "NrcTypeGroupObject";
        Map objmap = (Map)packet.get(key);

        objmap = getMap(obj, objmap);
        packet.put(key, objmap);

        if((value = obj.getIndex()) != null)
            packet.put("Index", value);

        if((value = obj.getBlockSize()) != null)
            packet.put("BlockSize", value);

        return packet;
    }

    public static NrcTypeGroupObjectData fromMap(Map packet)
    {
        return fromMap(packet, null);
    }

    /**
     * Returns null when the packet is null or has nothing under key; otherwise getObj builds a new
     * record.
     */
    public static NrcTypeGroupObjectData fromMap(Map packet, String key)
    {
        if(packet == null)
            return null;

        if(key == null)
            key = "NrcTypeGroupObject";
        Map objmap = (Map)packet.get(key);
        if(objmap == null)
            return null;

        return getObj(objmap);

    }

    public static NrcTypeGroupObjectDataList fromMapList(Map packet)
    {
        return fromMapList(packet, null);
    }

    /**
     * The list entry must be an Object array of maps, or the casts throw ClassCastException, and a
     * null element becomes a null record. A missing list yields an empty array rather than null.
     * Index and TotalCount are passed on as found, possibly null.
     */
    public static NrcTypeGroupObjectDataList fromMapList(Map packet, String key)
    {
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;
        NrcTypeGroupObjectData [] objs = null;

        if(packet == null)
            return null;

        if(key == null)
            key = "NrcTypeGroupObjectList";

        Object [] omaps = (Object [])packet.get(key);

        if(omaps != null)
        {
            objs = new NrcTypeGroupObjectData[omaps.length];

            for(int i=0; i<omaps.length; i++)
                objs[i] = getObj((Map )omaps[i]);
        }
        else
            objs = new NrcTypeGroupObjectData[0];

        count = (Integer)packet.get("Count");
        index = (Integer)packet.get("Index");
        totalCount = (Integer)packet.get("TotalCount");

        return new NrcTypeGroupObjectDataList(objs, index, totalCount);
    }

    /**
     * Only fields whose set flag is true are written, so an unset field leaves any value already
     * in map untouched. The existing Key submap is reused and merged by the key helper.
     */
    public static Map getMap(NrcTypeGroupObjectData obj, Map map)
    {
        Map submap = null;

        if(map == null)
            map = new HashMap();

        if(obj == null)
            return map;

        if(obj.Key != null)
        {
            submap = (Map)map.get("Key");
            submap = NrcTypeGroupObjectKeyHelper.getMap(obj.Key, submap);
            map.put("Key", submap);
        }

        if(obj._DescriptionCodeSet)
            map.put("DescriptionCode", obj.DescriptionCode);

        if(obj._DescriptionGroupSet)
            map.put("DescriptionGroup", obj.DescriptionGroup);

        if(obj._DescriptionTextSet)
            map.put("DescriptionText", obj.DescriptionText);

        if(obj._ShortDescriptionTextSet)
            map.put("ShortDescriptionText", obj.ShortDescriptionText);

        return(map);
    }

    /**
     * Fetch is written only when true, and each field filter is stored only when
     * DataHelper.filterToMap returns a map for it.
     */
    public static Map getMap(NrcTypeGroupObjectFilter obj, Map map)
    {
        Map submap = null;
        Map filtermap = null;

        if(map == null)
            map = new HashMap();

        if(obj == null)
            return map;

        if(obj._fetch == true)
            map.put("Fetch", Boolean.TRUE);

        if(obj.Key != null)
        {
            submap = (Map)map.get("Key");
            submap = NrcTypeGroupObjectKeyHelper.getMap(obj.Key, submap);
            map.put("Key", submap);
        }

        filtermap = DataHelper.filterToMap(obj.DescriptionCode, obj.DescriptionCodeSort, obj.DescriptionCodeSortAscending, obj.DescriptionCodeFetch);
        if(filtermap != null)
            map.put("DescriptionCode", filtermap);

        filtermap = DataHelper.filterToMap(obj.DescriptionGroup, obj.DescriptionGroupSort, obj.DescriptionGroupSortAscending, obj.DescriptionGroupFetch);
        if(filtermap != null)
            map.put("DescriptionGroup", filtermap);

        filtermap = DataHelper.filterToMap(obj.DescriptionText, obj.DescriptionTextSort, obj.DescriptionTextSortAscending, obj.DescriptionTextFetch);
        if(filtermap != null)
            map.put("DescriptionText", filtermap);

        filtermap = DataHelper.filterToMap(obj.ShortDescriptionText, obj.ShortDescriptionTextSort, obj.ShortDescriptionTextSortAscending, obj.ShortDescriptionTextFetch);
        if(filtermap != null)
            map.put("ShortDescriptionText", filtermap);

        return(map);
    }

    public static NrcTypeGroupObjectData getObj(Map map)
    {
        Object value = null;
        Map submap = null;

        if(map == null)
            return null;

        NrcTypeGroupObjectData obj = new NrcTypeGroupObjectData();

        // Key is always assigned, so a map without "Key" gives a record whose Key is null.
        submap = (Map)map.get("Key");
        obj.Key = NrcTypeGroupObjectKeyHelper.getObj(submap);

        // An absent or null entry leaves the field at its default, and a value of the wrong type
        // throws ClassCastException.
        if((value = map.get("DescriptionCode")) != null)
            obj.DescriptionCode = (Integer)value;

        if((value = map.get("DescriptionGroup")) != null)
            obj.DescriptionGroup = (Integer)value;

        if((value = map.get("DescriptionText")) != null)
            obj.DescriptionText = (String)value;

        if((value = map.get("ShortDescriptionText")) != null)
            obj.ShortDescriptionText = (String)value;

        return(obj);
    }
}
