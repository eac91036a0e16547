/*
 * Moves tickler key data and key filters in and out of the nested map form used for envelopes. The
 * key lives under "Key" inside the object entry, which is "TicklerObject" by default.
 * TicklerObjectHelper fills that same entry, so key and object data merge in one envelope
 * whichever helper runs first. getMap writes set or non-null fields into an existing map, and
 * getObj reads them back and raises the set flags.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TicklerObjectKeyHelper implements ArubaObjectHelper
{
    public static Map toMap(TicklerObjectKeyData data, Map envelope)
    {
        return toMap(data, envelope, null);
    }

    public static Map toMap(TicklerObjectKeyData data, Map envelope, String objectType)
    {
        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        // Existing entries in objMap and in its key map are kept and overwritten only field by
        // field. For example, a null envelope and a key with only FromUser set yield
        // {"TicklerObject": {"Key": {"FromUser": value}}}.
        Map objMap = (Map) envelope.get(objectType);
        Map keyMap = null;

        if(objMap != null)
            keyMap = (Map) objMap.get("Key");
        else
            objMap = new HashMap();

        keyMap = getMap(data, keyMap);

        if(keyMap != null)
            objMap.put("Key", keyMap);

        envelope.put(objectType, objMap);

        return envelope;
    }

    public static Map toMap(TicklerObjectKeyFilter filter, Map envelope)
    {
        return toMap(filter, envelope, null);
    }

    public static Map toMap(TicklerObjectKeyFilter filter, Map envelope, String objectType)
    {

        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        Map objMap = (Map) envelope.get(objectType);
        Map keyMap = null;

        if(objMap != null)
            keyMap = (Map) objMap.get("Key");
        else
            objMap = new HashMap();

        objMap.put("Key", getMap(filter, keyMap));
        envelope.put(objectType, objMap);

        // Paging values go at the envelope's top level, beside the object entry. filter must be
        // non-null here, because getIndex is called on it directly.
        Integer index = filter.getIndex();

        if(index != null)
            envelope.put("Index", index);

        Integer block = filter.getBlockSize();

        if(block != null)
            envelope.put("BlockSize", block);

        return envelope;
    }

    public static TicklerObjectKeyData fromMap(Map envelope)
    {
        return fromMap(envelope, null);
    }

    public static TicklerObjectKeyData fromMap(Map envelope, String objectType)
    {
        if(envelope == null)
            return null;

        if(objectType == null)
            objectType = "TicklerObject";

        Map objMap = (Map) envelope.get(objectType);

        if(objMap == null)
            return null;

        // Returns null both when the object entry is absent and when its "Key" sub-map is absent,
        // so a caller cannot tell these cases apart.
        Map keyMap = (Map) objMap.get("Key");

        if(keyMap == null)
            return null;

        return getObj(keyMap);
    }

    /**
     * Fields whose flag is false are skipped, so a value already in keyMap survives. A set field's
     * value is written as it stands.
     */
    protected static Map getMap(TicklerObjectKeyData data, Map keyMap)
    {
        Map result = null;

        if(keyMap == null)
            keyMap = new HashMap();

        if(data == null)
            return keyMap;

        if(data._FromUserSet)
            keyMap.put("FromUser", data.FromUser);

        if(data._ToUserSet)
            keyMap.put("ToUser", data.ToUser);

        if(data._CreateDtSet)
            keyMap.put("CreateDt", data.CreateDt);

        result = keyMap;
        return result;
    }

    protected static Map getMap(TicklerObjectKeyFilter filter, Map keyMap)
    {
        Map result = null;
        Map map = null;

        if(keyMap == null)
            keyMap = new HashMap();

        if(filter == null)
            return keyMap;

        // Only true is written, so a false fetch flag leaves any earlier "Fetch" entry in place.
        if(filter._fetch)
            keyMap.put("Fetch", Boolean.TRUE);

        map = DataHelper.filterToMap(filter.FromUser, filter.FromUserSort, filter.FromUserSortAscending, filter.FromUserFetch);

        if(map != null)
            keyMap.put("FromUser", map);

        map = DataHelper.filterToMap(filter.ToUser, filter.ToUserSort, filter.ToUserSortAscending, filter.ToUserFetch);

        if(map != null)
            keyMap.put("ToUser", map);

        map = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending, filter.CreateDtFetch);

        if(map != null)
            keyMap.put("CreateDt", map);

        result = keyMap;
        return result;
    }

    public static TicklerObjectKeyData getObj(Map keyMap)
    {
        TicklerObjectKeyData result = null;
        Object val = null;

        if(keyMap == null)
            return result;

        result = new TicklerObjectKeyData();

        // A key that is present but maps to null counts as absent: the field stays null and its
        // flag stays false. Values are cast without the setters' checks, so a string longer than
        // 30 is accepted, and a value of another type throws ClassCastException.
        val = keyMap.get("FromUser");

        if(val != null)
        {
            result.FromUser = (String) val;
            result._FromUserSet = true;
        }

        val = keyMap.get("ToUser");

        if(val != null)
        {
            result.ToUser = (String) val;
            result._ToUserSet = true;
        }

        val = keyMap.get("CreateDt");

        if(val != null)
        {
            result.CreateDt = (Date) val;
            result._CreateDtSet = true;
        }

        return result;
    }

}
