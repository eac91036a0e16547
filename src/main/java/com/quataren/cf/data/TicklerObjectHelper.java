package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
* This class implements static conversion methods between TicklerObject
* and Map data types.
*/
public class TicklerObjectHelper implements ArubaObjectHelper
{
    /**
    * Converts an TicklerObjectData instance to a Map
    *
    * @param data The data object to be converted
    * @param envelope The envelope that the data is to be routed through
    *
    * @return A Map containing the data in the appropriate format
    */
    public static Map toMap(TicklerObjectData data, Map envelope)
    {
        return toMap(data, envelope, null);
    }

    /**
    * Converts an TicklerObjectData instance to a Map
    *
    * @param data The data object to be converted
    * @param envelope The envelope that the data is to be routed through
    * @param objectType The object type that the data instance represents
    *
    * @return A Map containing the data in the appropriate format
    */
    public static Map toMap(TicklerObjectData data, Map envelope, String objectType)
    {
        // A null envelope is replaced by a new HashMap. A non-null envelope is changed in place
        // and returned, so callers should use the returned map either way.
        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        // Any map already stored under objectType is reused and merged into, so entries written
        // earlier (for example a "Key" submap from TicklerObjectKeyHelper.toMap) survive. getMap
        // creates the map when none is present.
        Map malf = (Map) envelope.get(objectType);
        malf = getMap(data, malf);
        envelope.put(objectType, malf);
        return envelope;
    }

    /**
    * Converts an TicklerObjectFilter instance to a Map
    *
    * @param filter The filter object to be converted
    * @param envelope The envelope that the filter is to be routed through
    *
    * @return A Map containing the filter in the appropriate format
    */
    public static Map toMap(TicklerObjectFilter filter, Map envelope)
    {
        return toMap(filter, envelope, null);
    }

    /**
    * Converts an TicklerObjectFilter instance to a Map
    *
    * @param filter The filter object to be converted
    * @param envelope The envelope that the filter is to be routed through
    * @param objectType The object type that the filter instance represents
    *
    * @return A Map containing the filter in the appropriate format
    */
    public static Map toMap(TicklerObjectFilter filter, Map envelope, String objectType)
    {
        Map result = null;

        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        Map malf = (Map) envelope.get(objectType);
        malf = getMap(filter, malf);
        envelope.put(objectType, malf);

        // Index and BlockSize sit at envelope level, beside the object entry rather than inside
        // it. They are written only when non-null, so values already in a reused envelope are kept
        // otherwise.
        Integer index = filter.getIndex();

        if(index != null)
            envelope.put("Index", index);

        Integer block = filter.getBlockSize();

        if(block != null)
            envelope.put("BlockSize", block);

        return envelope;
    }

    /**
    * Converts a single envelope to a data object
    *
    * @param envelope A Map containing the data that should be converted
    *
    * @return The TicklerObjectData object that was extracted from the envelope
    */
    public static TicklerObjectData fromMap(Map envelope)
    {
        return fromMap(envelope, null);
    }

    /**
    * Converts a single envelope to a data object
    *
    * @param envelope A Map containing the data that should be converted
    * @param objectType The object type that should be extracted from the envelope
    *
    * @return The TicklerObjectData object that was extracted from the envelope
    */
    public static TicklerObjectData fromMap(Map envelope, String objectType)
    {
        // Returns null, not an empty object, when the envelope or its entry for objectType is
        // missing.
        if(envelope == null)
            return null;

        if(objectType == null)
            objectType = "TicklerObject";

        Map malf = (Map) envelope.get(objectType);

        if(malf == null)
            return null;

        return getObj(malf);
    }

    /**
    * Converts an envelope with a list of Objects to an TicklerObjectDataList instance
    *
    * @param envelope The envelope that should be converted
    *
    * @return The TicklerObjectDataList extracted from the envelope
    */
    public static TicklerObjectDataList fromMapList(Map envelope)
    {
        return fromMapList(envelope, null);
    }

    public static TicklerObjectDataList fromMapList(Map envelope, String objectType)
    {
        if(envelope == null)
            return null;

        // The list default key "TicklerObjectList" differs from the single-object key
        // "TicklerObject".
        if(objectType == null)
            objectType = "TicklerObjectList";

        // The entry must be an Object[] of per-object maps, or the cast throws ClassCastException.
        // A missing entry gives an empty array, not null, so the returned list always exists.
        Object[] in = (Object[]) envelope.get(objectType);
        TicklerObjectData[] out = null;

        if(in != null)
        {
            out = new TicklerObjectData[in.length];

            for(int i = 0; i < in.length; i++)
            {
                // A null element yields a null slot, since getObj returns null for a null map.
                out[i] = getObj((Map) in[i]);
            }
        }
        else
        {
            out = new TicklerObjectData[0];
        }

        Integer count = (Integer) envelope.get("Count");
        // Index and TotalCount are passed through as null when absent from the envelope.
        Integer index = (Integer) envelope.get("Index");
        Integer total = (Integer) envelope.get("TotalCount");

        return new TicklerObjectDataList(out, index, total);
    }

    /**
     * Writes only fields whose _...Set flag is true, so an unset field leaves any existing entry
     * in malf untouched. A set field is written with its value as is. Returns malf, or a new map
     * when malf is null, so the result is never null.
     */
    public static Map getMap(TicklerObjectData data, Map malf)
    {
        Map result = null;

        if(malf == null)
            malf = new HashMap();

        if(data == null)
            return malf;

        // The key is merged into the existing "Key" submap rather than replacing it.
        if(data.Key != null)
        {
            Map map = (Map) malf.get("Key");
            map = TicklerObjectKeyHelper.getMap(data.Key, map);
            malf.put("Key", map);
        }

        if(data._AcctLevelExternalIdSet)
            malf.put("AcctLevelExternalId", data.AcctLevelExternalId);

        if(data._SubscrLevelExternalIdSet)
            malf.put("SubscrLevelExternalId", data.SubscrLevelExternalId);

        if(data._MemoTypeSet)
            malf.put("MemoType", data.MemoType);

        if(data._MemoStatusSet)
            malf.put("MemoStatus", data.MemoStatus);

        if(data._DueDtSet)
            malf.put("DueDt", data.DueDt);

        if(data._ReminderDtSet)
            malf.put("ReminderDt", data.ReminderDt);

        if(data._SubjectLineSet)
            malf.put("SubjectLine", data.SubjectLine);

        if(data._MemoTextSet)
            malf.put("MemoText", data.MemoText);

        if(data._WasAcknowledgedSet)
            malf.put("WasAcknowledged", data.WasAcknowledged);

        if(data._ChgWhoSet)
            malf.put("ChgWho", data.ChgWho);

        if(data._ChgDtSet)
            malf.put("ChgDt", data.ChgDt);

        result = malf;
        return result;
    }

    /**
     * Each field's filter array, sort order, sort direction and fetch flag go together to
     * DataHelper.filterToMap. The field's entry is written only when that returns non-null. The
     * "Fetch" marker is only ever added here, never removed.
     */
    public static Map getMap(TicklerObjectFilter filter, Map malf)
    {
        Map result = null;
        Map map = null;

        if(malf == null)
            malf = new HashMap();

        if(filter == null)
            return malf;

        if(filter._fetch)
            malf.put("Fetch", Boolean.TRUE);

        if(filter.Key != null)
        {
            map = (Map) malf.get("Key");
            map = TicklerObjectKeyHelper.getMap(filter.Key, map);
            malf.put("Key", map);
        }

        map = DataHelper.filterToMap(filter.AcctLevelExternalId, filter.AcctLevelExternalIdSort, filter.AcctLevelExternalIdSortAscending, filter.AcctLevelExternalIdFetch);

        if(map != null)
            malf.put("AcctLevelExternalId", map);

        map = DataHelper.filterToMap(filter.SubscrLevelExternalId, filter.SubscrLevelExternalIdSort, filter.SubscrLevelExternalIdSortAscending, filter.SubscrLevelExternalIdFetch);

        if(map != null)
            malf.put("SubscrLevelExternalId", map);

        map = DataHelper.filterToMap(filter.MemoType, filter.MemoTypeSort, filter.MemoTypeSortAscending, filter.MemoTypeFetch);

        if(map != null)
            malf.put("MemoType", map);

        map = DataHelper.filterToMap(filter.MemoStatus, filter.MemoStatusSort, filter.MemoStatusSortAscending, filter.MemoStatusFetch);

        if(map != null)
            malf.put("MemoStatus", map);

        map = DataHelper.filterToMap(filter.DueDt, filter.DueDtSort, filter.DueDtSortAscending, filter.DueDtFetch);

        if(map != null)
            malf.put("DueDt", map);

        map = DataHelper.filterToMap(filter.ReminderDt, filter.ReminderDtSort, filter.ReminderDtSortAscending, filter.ReminderDtFetch);

        if(map != null)
            malf.put("ReminderDt", map);

        map = DataHelper.filterToMap(filter.SubjectLine, filter.SubjectLineSort, filter.SubjectLineSortAscending, filter.SubjectLineFetch);

        if(map != null)
            malf.put("SubjectLine", map);

        map = DataHelper.filterToMap(filter.MemoText, filter.MemoTextSort, filter.MemoTextSortAscending, filter.MemoTextFetch);

        if(map != null)
            malf.put("MemoText", map);

        map = DataHelper.filterToMap(filter.WasAcknowledged, filter.WasAcknowledgedSort, filter.WasAcknowledgedSortAscending, filter.WasAcknowledgedFetch);

        if(map != null)
            malf.put("WasAcknowledged", map);

        map = DataHelper.filterToMap(filter.ChgWho, filter.ChgWhoSort, filter.ChgWhoSortAscending, filter.ChgWhoFetch);

        if(map != null)
            malf.put("ChgWho", map);

        map = DataHelper.filterToMap(filter.ChgDt, filter.ChgDtSort, filter.ChgDtSortAscending, filter.ChgDtFetch);

        if(map != null)
            malf.put("ChgDt", map);

        result = malf;
        return result;
    }

    /**
     * Entries that are absent or null leave the field at its default. A stored value of another
     * type, such as a String under "DueDt", throws ClassCastException. Returns null only for a
     * null map.
     */
    public static TicklerObjectData getObj(Map malf)
    {
        TicklerObjectData result = null;
        Object val = null;
        Map map = null;

        if(malf == null)
            return result;

        result = new TicklerObjectData();

        // Key is always assigned, and it is null when there is no "Key" submap.
        map = (Map) malf.get("Key");
        result.Key = TicklerObjectKeyHelper.getObj(map);

        val = malf.get("AcctLevelExternalId");

        if(val != null)
            result.AcctLevelExternalId = (String) val;

        val = malf.get("SubscrLevelExternalId");

        if(val != null)
            result.SubscrLevelExternalId = (String) val;

        val = malf.get("MemoType");

        if(val != null)
            result.MemoType = (String) val;

        val = malf.get("MemoStatus");

        if(val != null)
            result.MemoStatus = (String) val;

        val = malf.get("DueDt");

        if(val != null)
            result.DueDt = (Date) val;

        val = malf.get("ReminderDt");

        if(val != null)
            result.ReminderDt = (Date) val;

        val = malf.get("SubjectLine");

        if(val != null)
            result.SubjectLine = (String) val;

        val = malf.get("MemoText");

        if(val != null)
            result.MemoText = (String) val;

        val = malf.get("WasAcknowledged");

        if(val != null)
            result.WasAcknowledged = (Boolean) val;

        val = malf.get("ChgWho");

        if(val != null)
            result.ChgWho = (String) val;

        val = malf.get("ChgDt");

        if(val != null)
            result.ChgDt = (Date) val;

        return result;
    }

}
