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
        Map objMap = (Map) envelope.get(objectType);
        objMap = getMap(data, objMap);
        envelope.put(objectType, objMap);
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

        if(envelope == null)
            envelope = new HashMap();

        if(objectType == null)
            objectType = "TicklerObject";

        Map objMap = (Map) envelope.get(objectType);
        objMap = getMap(filter, objMap);
        envelope.put(objectType, objMap);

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

        Map objMap = (Map) envelope.get(objectType);

        if(objMap == null)
            return null;

        return getObj(objMap);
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
     * in objMap untouched. A set field is written with its value as is. Returns objMap, or a new map
     * when objMap is null, so the result is never null.
     */
    public static Map getMap(TicklerObjectData data, Map objMap)
    {
        Map result = null;

        if(objMap == null)
            objMap = new HashMap();

        if(data == null)
            return objMap;

        // The key is merged into the existing "Key" submap rather than replacing it.
        if(data.Key != null)
        {
            Map map = (Map) objMap.get("Key");
            map = TicklerObjectKeyHelper.getMap(data.Key, map);
            objMap.put("Key", map);
        }

        if(data._AcctLevelExternalIdSet)
            objMap.put("AcctLevelExternalId", data.AcctLevelExternalId);

        if(data._SubscrLevelExternalIdSet)
            objMap.put("SubscrLevelExternalId", data.SubscrLevelExternalId);

        if(data._MemoTypeSet)
            objMap.put("MemoType", data.MemoType);

        if(data._MemoStatusSet)
            objMap.put("MemoStatus", data.MemoStatus);

        if(data._DueDtSet)
            objMap.put("DueDt", data.DueDt);

        if(data._ReminderDtSet)
            objMap.put("ReminderDt", data.ReminderDt);

        if(data._SubjectLineSet)
            objMap.put("SubjectLine", data.SubjectLine);

        if(data._MemoTextSet)
            objMap.put("MemoText", data.MemoText);

        if(data._WasAcknowledgedSet)
            objMap.put("WasAcknowledged", data.WasAcknowledged);

        if(data._ChgWhoSet)
            objMap.put("ChgWho", data.ChgWho);

        if(data._ChgDtSet)
            objMap.put("ChgDt", data.ChgDt);

        result = objMap;
        return result;
    }

    /**
     * Each field's filter array, sort order, sort direction and fetch flag go together to
     * DataHelper.filterToMap. The field's entry is written only when that returns non-null. The
     * "Fetch" marker is only ever added here, never removed.
     */
    public static Map getMap(TicklerObjectFilter filter, Map objMap)
    {
        Map result = null;
        Map map = null;

        if(objMap == null)
            objMap = new HashMap();

        if(filter == null)
            return objMap;

        if(filter._fetch)
            objMap.put("Fetch", Boolean.TRUE);

        if(filter.Key != null)
        {
            map = (Map) objMap.get("Key");
            map = TicklerObjectKeyHelper.getMap(filter.Key, map);
            objMap.put("Key", map);
        }

        map = DataHelper.filterToMap(filter.AcctLevelExternalId, filter.AcctLevelExternalIdSort, filter.AcctLevelExternalIdSortAscending, filter.AcctLevelExternalIdFetch);

        if(map != null)
            objMap.put("AcctLevelExternalId", map);

        map = DataHelper.filterToMap(filter.SubscrLevelExternalId, filter.SubscrLevelExternalIdSort, filter.SubscrLevelExternalIdSortAscending, filter.SubscrLevelExternalIdFetch);

        if(map != null)
            objMap.put("SubscrLevelExternalId", map);

        map = DataHelper.filterToMap(filter.MemoType, filter.MemoTypeSort, filter.MemoTypeSortAscending, filter.MemoTypeFetch);

        if(map != null)
            objMap.put("MemoType", map);

        map = DataHelper.filterToMap(filter.MemoStatus, filter.MemoStatusSort, filter.MemoStatusSortAscending, filter.MemoStatusFetch);

        if(map != null)
            objMap.put("MemoStatus", map);

        map = DataHelper.filterToMap(filter.DueDt, filter.DueDtSort, filter.DueDtSortAscending, filter.DueDtFetch);

        if(map != null)
            objMap.put("DueDt", map);

        map = DataHelper.filterToMap(filter.ReminderDt, filter.ReminderDtSort, filter.ReminderDtSortAscending, filter.ReminderDtFetch);

        if(map != null)
            objMap.put("ReminderDt", map);

        map = DataHelper.filterToMap(filter.SubjectLine, filter.SubjectLineSort, filter.SubjectLineSortAscending, filter.SubjectLineFetch);

        if(map != null)
            objMap.put("SubjectLine", map);

        map = DataHelper.filterToMap(filter.MemoText, filter.MemoTextSort, filter.MemoTextSortAscending, filter.MemoTextFetch);

        if(map != null)
            objMap.put("MemoText", map);

        map = DataHelper.filterToMap(filter.WasAcknowledged, filter.WasAcknowledgedSort, filter.WasAcknowledgedSortAscending, filter.WasAcknowledgedFetch);

        if(map != null)
            objMap.put("WasAcknowledged", map);

        map = DataHelper.filterToMap(filter.ChgWho, filter.ChgWhoSort, filter.ChgWhoSortAscending, filter.ChgWhoFetch);

        if(map != null)
            objMap.put("ChgWho", map);

        map = DataHelper.filterToMap(filter.ChgDt, filter.ChgDtSort, filter.ChgDtSortAscending, filter.ChgDtFetch);

        if(map != null)
            objMap.put("ChgDt", map);

        result = objMap;
        return result;
    }

    /**
     * Entries that are absent or null leave the field at its default. A stored value of another
     * type, such as a String under "DueDt", throws ClassCastException. Returns null only for a
     * null map.
     */
    public static TicklerObjectData getObj(Map objMap)
    {
        TicklerObjectData result = null;
        Object val = null;
        Map map = null;

        if(objMap == null)
            return result;

        result = new TicklerObjectData();

        // Key is always assigned, and it is null when there is no "Key" submap.
        map = (Map) objMap.get("Key");
        result.Key = TicklerObjectKeyHelper.getObj(map);

        val = objMap.get("AcctLevelExternalId");

        if(val != null)
            result.AcctLevelExternalId = (String) val;

        val = objMap.get("SubscrLevelExternalId");

        if(val != null)
            result.SubscrLevelExternalId = (String) val;

        val = objMap.get("MemoType");

        if(val != null)
            result.MemoType = (String) val;

        val = objMap.get("MemoStatus");

        if(val != null)
            result.MemoStatus = (String) val;

        val = objMap.get("DueDt");

        if(val != null)
            result.DueDt = (Date) val;

        val = objMap.get("ReminderDt");

        if(val != null)
            result.ReminderDt = (Date) val;

        val = objMap.get("SubjectLine");

        if(val != null)
            result.SubjectLine = (String) val;

        val = objMap.get("MemoText");

        if(val != null)
            result.MemoText = (String) val;

        val = objMap.get("WasAcknowledged");

        if(val != null)
            result.WasAcknowledged = (Boolean) val;

        val = objMap.get("ChgWho");

        if(val != null)
            result.ChgWho = (String) val;

        val = objMap.get("ChgDt");

        if(val != null)
            result.ChgDt = (Date) val;

        return result;
    }

}
