/*
 * Converts NrcTypeGroupObjectKeyData and NrcTypeGroupObjectKeyFilter to and from Map packets,
 * nesting the key's map under "Key" inside the object map at the packet key (default
 * "NrcTypeGroupObject"). The toMap methods create the object map when it is missing and merge into
 * an existing Key map. fromMap walks the same two levels back, and getObj rebuilds the key.
 * NrcTypeGroupObjectHelper also calls the getMap methods for the Key submap of whole records.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class NrcTypeGroupObjectKeyHelper implements ArubaObjectHelper
{

    public static Map toMap(NrcTypeGroupObjectKeyData obj, Map packet)
    {
        return toMap(obj, packet, null);
    }

    /**
     * Other entries of the object map survive. For example, with {"NrcTypeGroupObject":
     * {"DescriptionCode": 5}}, writing a key whose only set field is TypeGroupNrc 7 yields
     * {"DescriptionCode": 5, "Key": {"TypeGroupNrc": 7}}.
     */
    public static Map toMap(NrcTypeGroupObjectKeyData obj, Map packet, String key)
    {
        if(packet == null)
            packet = new HashMap();

        if(key == null)
            key = "NrcTypeGroupObject";

        Map objmap = (Map)packet.get(key);
        Map keymap = null;
        if(objmap != null)
            keymap = (Map)objmap.get("Key");
        else
            objmap = new HashMap();

        keymap = getMap(obj, keymap);
        if(keymap != null)
            objmap.put("Key", keymap);

        packet.put(key, objmap);

        return packet;
    }

    public static Map toMap(NrcTypeGroupObjectKeyFilter obj, Map packet)
    {
        return toMap(obj, packet, null);
    }

    /**
     * Index and BlockSize come from the filter itself and are written at the packet's top level
     * only when non-null.
     */
    public static Map toMap(NrcTypeGroupObjectKeyFilter obj, Map packet, String key)
    {
        Integer value = null;

        if(packet == null)
            packet = new HashMap();

        if(key == null)
            key = "NrcTypeGroupObject";

        Map objmap = (Map)packet.get(key);
        Map keymap = null;

        if(objmap != null)
            keymap = (Map)objmap.get("Key");
        else
            objmap = new HashMap();

        objmap.put("Key", getMap(obj, keymap));

        packet.put(key, objmap);

        if((value = obj.getIndex()) != null)
            packet.put("Index", value);

        if((value = obj.getBlockSize()) != null)
            packet.put("BlockSize", value);

        return packet;
    }

    public static NrcTypeGroupObjectKeyData fromMap(Map packet)
    {
        return fromMap(packet, null);
    }

    /**
     * Returns null when the packet, the object map or its Key map is missing.
     */
    public static NrcTypeGroupObjectKeyData fromMap(Map packet, String key)
    {
        if(packet == null)
            return null;

        if(key == null)
            key = "NrcTypeGroupObject";
        Map objmap = (Map)packet.get(key);
        if(objmap == null)
            return null;

        Map keymap = (Map)objmap.get("Key");
        if(keymap == null)
            return null;

        return getObj(keymap);

    }

    /**
     * Only flagged fields are written. A key with no set fields therefore adds nothing, and an
     * existing entry for an unset field stays as it was.
     */
    protected static Map getMap(NrcTypeGroupObjectKeyData obj, Map map)
    {

        if(map == null)
            map = new HashMap();
        if(obj == null)
            return map;

        if(obj._TypeGroupNrcSet)
            map.put("TypeGroupNrc", obj.TypeGroupNrc);

        if(obj._TypeIdNrcSet)
            map.put("TypeIdNrc", obj.TypeIdNrc);

        if(obj._LanguageCodeSet)
            map.put("LanguageCode", obj.LanguageCode);

        return(map);

    }

    protected static Map getMap(NrcTypeGroupObjectKeyFilter obj, Map map)
    {
        Map filtermap = null;

        if(map == null)
            map = new HashMap();
        if(obj == null)
            return map;

        if(obj._fetch == true)
            map.put("Fetch", Boolean.TRUE);

        filtermap = DataHelper.filterToMap(obj.TypeGroupNrc, obj.TypeGroupNrcSort, obj.TypeGroupNrcSortAscending, obj.TypeGroupNrcFetch);
        if(filtermap != null)
            map.put("TypeGroupNrc", filtermap);

        filtermap = DataHelper.filterToMap(obj.TypeIdNrc, obj.TypeIdNrcSort, obj.TypeIdNrcSortAscending, obj.TypeIdNrcFetch);
        if(filtermap != null)
            map.put("TypeIdNrc", filtermap);

        filtermap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
        if(filtermap != null)
            map.put("LanguageCode", filtermap);

        return(map);

    }

    /**
     * Each field that is present and non-null is copied with its set flag raised. A map produced
     * by getMap therefore turns back into a key with the same fields flagged.
     */
    public static NrcTypeGroupObjectKeyData getObj(Map map)
    {
        Object value = null;

        if(map == null)
            return null;

        NrcTypeGroupObjectKeyData obj = new NrcTypeGroupObjectKeyData();

        if((value = map.get("TypeGroupNrc")) != null)
        {
            obj.TypeGroupNrc = (Integer)value;
            obj._TypeGroupNrcSet = true;
        }

        if((value = map.get("TypeIdNrc")) != null)
        {
            obj.TypeIdNrc = (Integer)value;
            obj._TypeIdNrcSet = true;
        }

        if((value = map.get("LanguageCode")) != null)
        {
            obj.LanguageCode = (Integer)value;
            obj._LanguageCodeSet = true;
        }

        return(obj);

    }

}
