/*
 * Converts AddressAttributeObjectData records and AddressAttributeObjectFilter queries to and from
 * the nested Map form held in a shared connection map. toMap stores one object's map under an
 * object ID key, "AddressAttributeObject" by default, and merges into any map already stored
 * there. getMap does the field-by-field work and hands the nested Key to
 * AddressAttributeObjectKeyHelper. fromMap and fromMapList go the other way through getObj, and
 * the list form reads an Object[] of maps plus paging counts. Data maps carry only the fields
 * flagged as set, while filter maps carry one DataHelper filter entry per field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddressAttributeObjectHelper implements ArubaObjectHelper {
    public static Map toMap(AddressAttributeObjectData object, Map connectionData) {
        return toMap(object, connectionData, null);
    }

    /**
     * Returns the connectionData it was given, or a new HashMap when given null, so several toMap
     * calls can build one map. A map already stored under objectID is reused, so fields written
     * earlier stay unless this object overwrites them. Example: a null connectionData and an
     * object with only TechRegion1Id set to 5 gives {"AddressAttributeObject": {"TechRegion1Id":
     * 5}}.
     */
    public static Map toMap(AddressAttributeObjectData object, Map connectionData, String objectID) {
        if(connectionData == null) {
            connectionData = new HashMap();
        }

        if(objectID == null) {
            objectID = "AddressAttributeObject";
        }

        Map objectData = (Map) connectionData.get(objectID);
        // Even a null object leaves an entry here, because getMap then returns the existing map or
        // a new empty one.
        objectData = getMap(object, objectData);

        connectionData.put(objectID, objectData);

        return connectionData;
    }

    public static Map toMap(AddressAttributeObjectFilter object, Map connectionData) {
        return toMap(object, connectionData, null);
    }

    /**
     * Writes the filter's criteria the same way as the data overload, then adds the paging values
     * beside the object entry rather than inside it.
     */
    public static Map toMap(AddressAttributeObjectFilter object, Map connectionData, String objectID) {
        Integer value = null;

        if(connectionData == null) {
            connectionData = new HashMap();
        }

        if(objectID == null) {
            objectID = "AddressAttributeObject";
        }

        Map objectData = (Map) connectionData.get(objectID);
        objectData = getMap(object, objectData);

        connectionData.put(objectID, objectData);

        // Index and BlockSize go at the top level of connectionData, so the last filter written
        // with non-null paging values sets them for the whole map; a null value leaves any earlier
        // value in place.
        if((value = object.getIndex()) != null) {
            connectionData.put("Index", value);
        }

        if((value = object.getBlockSize()) != null) {
            connectionData.put("BlockSize", value);
        }

        return connectionData;
    }

    public static AddressAttributeObjectData fromMap(Map connectionData) {
        return fromMap(connectionData, null);
    }

    /**
     * Returns null when connectionData is null or holds no map under objectID
     * ("AddressAttributeObject" by default); otherwise getObj builds the record from that map.
     */
    public static AddressAttributeObjectData fromMap(Map connectionData, String objectID) {
        AddressAttributeObjectData object = null;

        if(connectionData == null) {
            return null;
        }

        if(objectID == null) {
            objectID = "AddressAttributeObject";
        }

        Map map = (Map) connectionData.get(objectID);

        if(map == null) {
            return null;
        } else {
            object = getObj(map);
        }

        return object;
    }

    public static AddressAttributeObjectDataList fromMapList(Map connectionData) {
        return fromMapList(connectionData, null);
    }

    /**
     * Reads a list result: connectionData[objectID] ("AddressAttributeObjectList" by default) must
     * be an Object[] whose elements are Maps, or a ClassCastException follows. A missing list
     * gives an empty array rather than null, and a null element gives a null entry, since getObj
     * returns null for it. Example: an array of two maps with Index 0 and TotalCount 40 yields a
     * two-item list carrying 0 and 40.
     */
    public static AddressAttributeObjectDataList fromMapList(Map connectionData, String objectID) {
        AddressAttributeObjectData[] listData = null;
        AddressAttributeObjectDataList object = null;

        if(connectionData == null) {
            return null;
        }

        if(objectID == null) {
            objectID = "AddressAttributeObjectList";
        }

        Object[] list = (Object[]) connectionData.get(objectID);

        if(list != null) {
            listData = new AddressAttributeObjectData[list.length];
            for(int i = 0; i < list.length; i++) {
                listData[i] = getObj((Map) list[i]);
            }
        } else {
            listData = new AddressAttributeObjectData[0];
        }

        Integer integer = null;
        integer = (Integer) connectionData.get("Count");
        integer = (Integer) connectionData.get("Index");
        integer = (Integer) connectionData.get("TotalCount");

        // Index and TotalCount are passed on as found, so either may be null when the map lacks
        // it.
        object = new AddressAttributeObjectDataList(listData, (Integer) connectionData.get("Index"), (Integer) connectionData.get("TotalCount"));

        return object;
    }

    /**
     * Fills map, or a new HashMap when map is null, with the fields whose _...Set flag is true;
     * fields that are not flagged are neither written nor removed. A null object returns the map
     * unchanged.
     */
    public static Map getMap(AddressAttributeObjectData object, Map map) {
        Map keyMap = null;

        if(map == null) {
            map = new HashMap();
        }

        if(object == null) {
            return map;
        }
      // The key is merged into any existing "Key" sub-map through AddressAttributeObjectKeyHelper,
      // which writes only the key fields flagged as set; a null Key leaves an existing "Key" entry
      // untouched.
      if(object.Key != null) {
          keyMap = (Map) map.get("Key");
          keyMap = AddressAttributeObjectKeyHelper.getMap(object.Key, keyMap);
          map.put("Key", keyMap);
      }

      // A set flag with a null value still puts null under the field's name, and getObj skips that
      // entry on the way back.
      if(object._TechRegion1IdSet == true) {
          map.put("TechRegion1Id", object.TechRegion1Id);
      }
      if(object._TechRegion2IdSet == true) {
          map.put("TechRegion2Id", object.TechRegion2Id);
      }
      if(object._NetworkAttr1Set == true) {
          map.put("NetworkAttr1", object.NetworkAttr1);
      }
      if(object._NetworkAttr2Set == true) {
          map.put("NetworkAttr2", object.NetworkAttr2);
      }
      if(object._ProvAttr1Set == true) {
          map.put("ProvAttr1", object.ProvAttr1);
      }
      if(object._ProvAttr2Set == true) {
          map.put("ProvAttr2", object.ProvAttr2);
      }
      if(object._RevRcvCostCtrSet == true) {
          map.put("RevRcvCostCtr", object.RevRcvCostCtr);
      }
      if(object._ProdAvail1IdSet == true) {
          map.put("ProdAvail1Id", object.ProdAvail1Id);
      }
      if(object._IsModernizedSet == true) {
          map.put("IsModernized", object.IsModernized);
      }
      if(object._IsOverheadSet == true) {
          map.put("IsOverhead", object.IsOverhead);
      }
      if(object._CommentsSet == true) {
          map.put("Comments", object.Comments);
      }
      if(object._ActiveDtSet == true) {
          map.put("ActiveDt", object.ActiveDt);
      }
      if(object._InactiveDtSet == true) {
          map.put("InactiveDt", object.InactiveDt);
      }
  
      return map;
    }

    /**
     * Builds the query map. "Fetch" is added only when the whole-object fetch flag is on, and the
     * key's filters go under "Key". Each field gets the map that DataHelper.filterToMap makes from
     * its filter array, sort order, sort direction and fetch flag.
     */
    public static Map getMap(AddressAttributeObjectFilter object, Map map) {
        Map keyMap = null;
        Map filterMap = null;

        if(map == null) {
            map = new HashMap();
        } 

        if(object == null) {
            return map;
        } 

        if(object._fetch == true) {
            map.put("Fetch", Boolean.TRUE);
        }

         // Merges into any existing "Key" sub-map, so key filters written before this call are
         // kept unless they are overwritten.
         if(object.Key != null) {
              keyMap = (Map) map.get("Key");
              keyMap = AddressAttributeObjectKeyHelper.getMap(object.Key, keyMap);
              map.put("Key", keyMap);
          }
    
      // A null result from filterToMap leaves the field out, and any entry an earlier call wrote
      // under the same name stays.
      filterMap = DataHelper.filterToMap(object.TechRegion1Id, object.TechRegion1IdSort, object.TechRegion1IdSortAscending, object.TechRegion1IdFetch);
      if (filterMap != null) {
          map.put("TechRegion1Id", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.TechRegion2Id, object.TechRegion2IdSort, object.TechRegion2IdSortAscending, object.TechRegion2IdFetch);
      if (filterMap != null) {
          map.put("TechRegion2Id", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.NetworkAttr1, object.NetworkAttr1Sort, object.NetworkAttr1SortAscending, object.NetworkAttr1Fetch);
      if (filterMap != null) {
          map.put("NetworkAttr1", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.NetworkAttr2, object.NetworkAttr2Sort, object.NetworkAttr2SortAscending, object.NetworkAttr2Fetch);
      if (filterMap != null) {
          map.put("NetworkAttr2", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.ProvAttr1, object.ProvAttr1Sort, object.ProvAttr1SortAscending, object.ProvAttr1Fetch);
      if (filterMap != null) {
          map.put("ProvAttr1", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.ProvAttr2, object.ProvAttr2Sort, object.ProvAttr2SortAscending, object.ProvAttr2Fetch);
      if (filterMap != null) {
          map.put("ProvAttr2", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.RevRcvCostCtr, object.RevRcvCostCtrSort, object.RevRcvCostCtrSortAscending, object.RevRcvCostCtrFetch);
      if (filterMap != null) {
          map.put("RevRcvCostCtr", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.ProdAvail1Id, object.ProdAvail1IdSort, object.ProdAvail1IdSortAscending, object.ProdAvail1IdFetch);
      if (filterMap != null) {
          map.put("ProdAvail1Id", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.IsModernized, object.IsModernizedSort, object.IsModernizedSortAscending, object.IsModernizedFetch);
      if (filterMap != null) {
          map.put("IsModernized", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.IsOverhead, object.IsOverheadSort, object.IsOverheadSortAscending, object.IsOverheadFetch);
      if (filterMap != null) {
          map.put("IsOverhead", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.Comments, object.CommentsSort, object.CommentsSortAscending, object.CommentsFetch);
      if (filterMap != null) {
          map.put("Comments", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.ActiveDt, object.ActiveDtSort, object.ActiveDtSortAscending, object.ActiveDtFetch);
      if (filterMap != null) {
          map.put("ActiveDt", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.InactiveDt, object.InactiveDtSort, object.InactiveDtSortAscending, object.InactiveDtFetch);
      if (filterMap != null) {
          map.put("InactiveDt", filterMap);
      }

        return map;
    }

    /**
     * Builds a new record from a value map, and a null map gives null. Each value is cast to its
     * field's type, so a value of the wrong type throws ClassCastException. Absent or null values
     * leave the field at its default.
     */
    public static AddressAttributeObjectData getObj(Map map) {
        AddressAttributeObjectData object = null;
        if(map == null) {
             return null;
        }

        // Key is always assigned, and it becomes null when the map has no "Key" entry.
        object = new AddressAttributeObjectData();
   
        object.Key = AddressAttributeObjectKeyHelper.getObj((Map) map.get("Key"));
        // Fields are assigned directly here and their _...Set flags are not changed, unlike
        // AddressAttributeObjectKeyHelper.getObj, which sets them.
        if((map.get("TechRegion1Id") != null)) {
            object.TechRegion1Id = (Integer) map.get("TechRegion1Id");
        }
        if((map.get("TechRegion2Id") != null)) {
            object.TechRegion2Id = (Integer) map.get("TechRegion2Id");
        }
        if((map.get("NetworkAttr1") != null)) {
            object.NetworkAttr1 = (String) map.get("NetworkAttr1");
        }
        if((map.get("NetworkAttr2") != null)) {
            object.NetworkAttr2 = (String) map.get("NetworkAttr2");
        }
        if((map.get("ProvAttr1") != null)) {
            object.ProvAttr1 = (Integer) map.get("ProvAttr1");
        }
        if((map.get("ProvAttr2") != null)) {
            object.ProvAttr2 = (Integer) map.get("ProvAttr2");
        }
        if((map.get("RevRcvCostCtr") != null)) {
            object.RevRcvCostCtr = (Integer) map.get("RevRcvCostCtr");
        }
        if((map.get("ProdAvail1Id") != null)) {
            object.ProdAvail1Id = (Integer) map.get("ProdAvail1Id");
        }
        if((map.get("IsModernized") != null)) {
            object.IsModernized = (Boolean) map.get("IsModernized");
        }
        if((map.get("IsOverhead") != null)) {
            object.IsOverhead = (Boolean) map.get("IsOverhead");
        }
        if((map.get("Comments") != null)) {
            object.Comments = (String) map.get("Comments");
        }
        if((map.get("ActiveDt") != null)) {
            object.ActiveDt = (Date) map.get("ActiveDt");
        }
        if((map.get("InactiveDt") != null)) {
            object.InactiveDt = (Date) map.get("InactiveDt");
        }
        return object;
    }
}
