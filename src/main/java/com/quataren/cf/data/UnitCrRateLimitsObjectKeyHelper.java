/*
 * Converts the natural key of a rate-limit record, a single Seqnum, and its filter into a Key
 * submap nested inside the object's map, and reads that key back. The toMap methods find or create
 * the object entry under objName and merge into its existing Key submap through getMap.
 * UnitCrRateLimitsObjectHelper also calls getMap and getObj directly when it handles a whole
 * record's Key field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The <code>UnitCrRateLimitsObjectKeyHelper</code> converts UnitCrRateLimitsObject keys and key filters to and from maps.
 */

public class UnitCrRateLimitsObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(UnitCrRateLimitsObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * Only the Key submap is written, so other entries already under objName are kept. getMap
     * never returns null, so the Key entry is always written, even for a null key.
     */
    public static Map toMap(UnitCrRateLimitsObjectKeyData obj, Map map, String objName) {

        Map objMap = null;
        Map keyMap = null;

        // create the map if none was passed in
        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "UnitCrRateLimitsObject";
        }

        objMap = (Map)map.get(objName);
        if (objMap != null) {
            keyMap = (Map)objMap.get("Key");
        } else {
            objMap = new HashMap();
        }

        keyMap = getMap(obj,keyMap);

        if (keyMap != null) {
            objMap.put("Key",keyMap);
        }

        map.put(objName, objMap);

        return map;
    }

    public static Map toMap(UnitCrRateLimitsObjectKeyFilter obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * Works as for a key, and also writes Index and BlockSize into the outer map when they are
     * non-null. The filter must not be null, because its getters are called directly.
     */
    public static Map toMap(UnitCrRateLimitsObjectKeyFilter obj, Map map, String objName) {
        Map objMap = null;
        Map keyMap = null;
        Integer index = null;
        Integer blockSize = null;

        // create the map if none was passed in
        if (map == null) {
            map = new HashMap();
        }

        if (objName == null) {
            objName = "UnitCrRateLimitsObject";
        }

        objMap = (Map)map.get(objName);
        if (objMap != null) {
            keyMap = (Map)objMap.get("Key");
        } else {
            objMap = new HashMap();
        }

        objMap.put("Key",getMap(obj,keyMap));

        map.put(objName, objMap);

        if ((index = obj.getIndex()) != null) {
            map.put("Index", index);
        }

        if ((blockSize = obj.getBlockSize()) != null) {
            map.put("BlockSize", blockSize);
        }

        return map;
    }

    public static UnitCrRateLimitsObjectKeyData fromMap(Map map) {
        return fromMap(map,null);
    }

    /**
     * Returns null unless both the object entry and its Key submap exist.
     */
    public static UnitCrRateLimitsObjectKeyData fromMap(Map map,String objName) {
        // if the passed in map object is null return
        if(map == null) {
            return null;
        }

        if (objName == null) {
            objName = "UnitCrRateLimitsObject";
        }

        Map sObj = (Map)map.get(objName);
        if (sObj == null) { return null; }

        sObj = (Map)sObj.get("Key");

        if (sObj == null) { return null; }

        return UnitCrRateLimitsObjectKeyHelper.getObj(sObj);
    }

    protected static Map getMap(UnitCrRateLimitsObjectKeyData obj, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) { return map; }

        // The Seqnum is written only when its flag is set. getObj sets the flag again when it
        // reads Seqnum back, so a non-null Seqnum keeps its flag through a map round trip.
        if (obj._SeqnumSet)
            map.put("Seqnum", obj.Seqnum);

        return map;
    }

    protected static Map getMap(UnitCrRateLimitsObjectKeyFilter obj, Map map) {
        Object filterMap = null;

        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) { return map; }

        // A false fetch flag writes nothing, so an existing Fetch entry in a reused map stays.
        if (obj._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        if ((filterMap = DataHelper.filterToMap(obj.Seqnum,obj.SeqnumSort,obj.SeqnumSortAscending,obj.SeqnumFetch)) != null)
            map.put("Seqnum", filterMap);

        return map;
    }

    /**
     * Returns null for a null map. A Seqnum entry that is not an Integer throws
     * ClassCastException; a missing one leaves the key unset.
     */
    public static UnitCrRateLimitsObjectKeyData getObj(Map map) {

        Object value = null;

        if (map == null) { return null; }

        UnitCrRateLimitsObjectKeyData obj = new UnitCrRateLimitsObjectKeyData();

        if ((value = map.get("Seqnum")) != null) {
            obj.Seqnum = (Integer)value;
            obj._SeqnumSet = true;
        }

        return obj;
    }

}
