package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Key fields live in a "Key" submap nested inside the object entry of the envelope. That entry
 * defaults to "TicklerObject", the same entry TicklerObjectHelper writes to.
 */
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

        Map malf = (Map) envelope.get(objectType);
        Map objMap = null;

        // An existing "Key" submap is reused, so fields written by earlier calls are kept.
        if(malf != null)
            objMap = (Map) malf.get("Key");
        else
            malf = new HashMap();

        objMap = getMap(data, objMap);

        if(objMap != null)
            malf.put("Key", objMap);

        envelope.put(objectType, malf);

        return envelope;
    }

    public static Map toMap(TicklerObjectKeyFilter filter, Map envelope)
    {
        return toMap(filter, envelope, null);
    }

    public static Map toMap(TicklerObjectKeyFilter filter, Map envelope, String objectType)
    {
        Map result = null;

        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        Map malf = (Map) envelope.get(objectType);
        Map objMap = null;

        if(malf != null)
            objMap = (Map) malf.get("Key");
        else
            malf = new HashMap();

        // The "Key" submap is written for every call, even when the filter contributes nothing to
        // it.
        malf.put("Key", getMap(filter, objMap));
        envelope.put(objectType, malf);

        // filter must not be null here, because getIndex is called on it.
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

        Map malf = (Map) envelope.get(objectType);

        if(malf == null)
            return null;

        // Returns null when either the object entry or its "Key" submap is missing.
        Map objMap = (Map) malf.get("Key");

        if(objMap == null)
            return null;

        return getObj(objMap);
    }

    protected static Map getMap(TicklerObjectKeyData data, Map malf)
    {
        Map result = null;

        if(malf == null)
            malf = new HashMap();

        if(data == null)
            return malf;

        if(data._FromUserSet)
            malf.put("FromUser", data.FromUser);

        if(data._ToUserSet)
            malf.put("ToUser", data.ToUser);

        if(data._CreateDtSet)
            malf.put("CreateDt", data.CreateDt);

        result = malf;
        return result;
    }

    protected static Map getMap(TicklerObjectKeyFilter filter, Map malf)
    {
        Map result = null;
        Map map = null;

        if(malf == null)
            malf = new HashMap();

        if(filter == null)
            return malf;

        if(filter._fetch)
            malf.put("Fetch", Boolean.TRUE);

        map = DataHelper.filterToMap(filter.FromUser, filter.FromUserSort, filter.FromUserSortAscending, filter.FromUserFetch);

        if(map != null)
            malf.put("FromUser", map);

        map = DataHelper.filterToMap(filter.ToUser, filter.ToUserSort, filter.ToUserSortAscending, filter.ToUserFetch);

        if(map != null)
            malf.put("ToUser", map);

        map = DataHelper.filterToMap(filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending, filter.CreateDtFetch);

        if(map != null)
            malf.put("CreateDt", map);

        result = malf;
        return result;
    }

    /**
     * Every non-null entry sets both the field and its _...Set flag, so a getMap/getObj round trip
     * keeps the same fields marked set. Null entries read as unset.
     */
    public static TicklerObjectKeyData getObj(Map malf)
    {
        TicklerObjectKeyData result = null;
        Object val = null;

        if(malf == null)
            return result;

        result = new TicklerObjectKeyData();

        val = malf.get("FromUser");

        if(val != null)
        {
            result.FromUser = (String) val;
            result._FromUserSet = true;
        }

        val = malf.get("ToUser");

        if(val != null)
        {
            result.ToUser = (String) val;
            result._ToUserSet = true;
        }

        val = malf.get("CreateDt");

        if(val != null)
        {
            result.CreateDt = (Date) val;
            result._CreateDtSet = true;
        }

        return result;
    }

}
