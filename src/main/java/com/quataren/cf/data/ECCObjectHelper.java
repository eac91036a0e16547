package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ECCObject data and filters to and from nested maps. Each is stored under an object
 * name that defaults to "ECCObject" ("ECCObjectList" for lists); only the "Key" map is known.
 */
public class ECCObjectHelper implements ArubaObjectHelper {
    public ECCObjectHelper() { }

    public static Map toMap(ECCObjectData incomingObject, Map incomingMap) {
        return ECCObjectHelper.toMap(incomingObject, incomingMap, null);
    }

    /**
     * Merges into an object map already stored under objectName rather than replacing it. Returns
     * incomingMap, or a new map if incomingMap was null.
     */
    public static Map toMap(ECCObjectData update, Map incomingMap, String objectName) {
        if (incomingMap == null) {
            incomingMap = new HashMap();
        }
        if (objectName == null) {
            objectName = "ECCObject";
        }
        incomingMap.put(objectName, ECCObjectHelper.getMap(update, (Map) incomingMap.get(objectName)));
        return incomingMap;
    }

    public static Map toMap(ECCObjectFilter filter, Map map) {
        return ECCObjectHelper.toMap(filter, map, null);
    }

    /**
     * filter must be non-null, because getIndex is called on it after the object map is built.
     * Index and BlockSize go at the top level of map, beside the object entry, and only when
     * non-null.
     */
    public static Map toMap(ECCObjectFilter filter, Map map, String objName) {
        Integer index;
        Integer block;

        if (map == null) {
            map = new HashMap();
        }
        if (objName == null) {
            objName = "ECCObject";
        }
        map.put(objName, ECCObjectHelper.getMap(filter, (Map) map.get(objName)));

        if ((index = filter.getIndex()) != null) {
            map.put("Index", index);
        }
        if ((block = filter.getBlockSize()) != null) {
            map.put("BlockSize", block);
        }
        return map;
    }

    public static ECCObjectData fromMap(Map data) {
        return ECCObjectHelper.fromMap(data, null);
    }

    /**
     * Returns null if the map or the object entry is missing.
     */
    public static ECCObjectData fromMap(Map responseMap, String objectName) {
        if (responseMap == null) {
            return null;
        }
        if (objectName == null) {
            objectName = "ECCObject";
        }
        Map objectDataMap = (Map) responseMap.get(objectName);
        if (objectDataMap == null) {
            return null;
        }
        return ECCObjectHelper.getObj(objectDataMap);
    }

    public static ECCObjectDataList fromMapList(Map data) {
        return ECCObjectHelper.fromMapList(data, null);
    }

    /**
     * A missing list gives an empty array rather than null.
     */
    public static ECCObjectDataList fromMapList(Map responseMap, String listName) {
        Object[] list = null;
        ECCObjectData[] dataArray = null;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;

        if (responseMap == null) {
            return null;
        }
        if (listName == null) {
            listName = "ECCObjectList";
        }
        list = (Object[]) responseMap.get(listName);
        if (list != null) {
            dataArray = new ECCObjectData[list.length];
            for (int i = 0; i < list.length; i++) {
                dataArray[i] = ECCObjectHelper.getObj((Map) list[i]);
            }
        } else {
            dataArray = new ECCObjectData[0];
        }

        count = (Integer) responseMap.get("Count");
        index = (Integer) responseMap.get("Index");
        totalCount = (Integer) responseMap.get("TotalCount");

        return new ECCObjectDataList(dataArray, index, totalCount);
    }

    /**
     * Copies the key of the data object into the given map, or a new one if it is null.
     */
    public static Map getMap(ECCObjectData incomingData, Map responseMap) {
        Map hashMap = (responseMap == null) ? new HashMap() : responseMap;

        if (incomingData == null) {
            return hashMap;
        }
        if (incomingData.Key != null) {
            hashMap.put("Key", ECCObjectKeyHelper.getMap(incomingData.Key, (Map) hashMap.get("Key")));
        }
        return hashMap;
    }

    public static Map getMap(ECCObjectFilter filter, Map responseMap) {
        Map hashMap = (responseMap == null) ? new HashMap() : responseMap;

        if (filter == null) {
            return hashMap;
        }
        //set fetch if defined
        if (filter._fetch == true) {
            hashMap.put("Fetch", Boolean.TRUE);
        }
        if (filter.Key != null) {
            hashMap.put("Key", ECCObjectKeyHelper.getMap(filter.Key, (Map) hashMap.get("Key")));
        }
        return hashMap;
    }

    /**
     * Builds an ECCObjectData; Key is null when the map has no "Key" entry.
     */
    public static ECCObjectData getObj(Map responseMap) {
        if (responseMap == null) {
            return null;
        }
        ECCObjectData data = new ECCObjectData();
        data.Key = ECCObjectKeyHelper.getObj((Map) responseMap.get("Key"));
        return data;
    }
}
