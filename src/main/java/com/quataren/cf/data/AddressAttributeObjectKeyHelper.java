/*
 * Converts the key part of an address attribute object, both AddressAttributeObjectKeyData values
 * and AddressAttributeObjectKeyFilter criteria, to and from the "Key" sub-map nested under an
 * object ID in a shared connection map. toMap and fromMap handle that two-level nesting. getMap
 * and getObj work on the key map itself, and AddressAttributeObjectHelper calls them for the Key
 * of a full object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AddressAttributeObjectKeyHelper implements ArubaObjectHelper {
    public static Map toMap(AddressAttributeObjectKeyData object, Map connectionData) {
        return toMap(object, connectionData, null);
    }

    /**
     * Creates the object entry under objectID ("AddressAttributeObject" by default) when it is
     * absent, and otherwise merges into its existing "Key" map, so the object entry's other fields
     * are kept.
     */
    public static Map toMap(AddressAttributeObjectKeyData object, Map connectionData, String objectID) {
        if(connectionData == null) {
            connectionData = new HashMap();
        } 

        if(objectID == null) {
            objectID = "AddressAttributeObject";
        } 

        Map objectData = (Map) connectionData.get(objectID);
        Map keyobjectData = null;

        if(objectData == null) {
            objectData = new HashMap();
        } else {
            keyobjectData = (Map) objectData.get("Key");
        }
        
        keyobjectData = getMap(object, keyobjectData);
        
        if(keyobjectData != null) {
            objectData.put("Key", keyobjectData);
        }
        
        connectionData.put(objectID, objectData);

        return connectionData;
    }

    public static Map toMap(AddressAttributeObjectKeyFilter object, Map connectionData) {
        return toMap(object, connectionData, null);
    }

    /**
     * Writes the key filter under objectID's "Key" the same way as the data overload, then puts
     * the filter's Index and BlockSize, when non-null, at the top level of connectionData.
     */
    public static Map toMap(AddressAttributeObjectKeyFilter object, Map connectionData, String objectID) {
        Integer value = null;

        if(connectionData == null) {
            connectionData = new HashMap();
        }
        if(objectID == null) {
            objectID = "AddressAttributeObject";
        }
        
        Map objectData = (Map) connectionData.get(objectID);
        Map keyobjectData = null;
        if(objectData == null) {
            objectData = new HashMap();
        } else {
            keyobjectData = (Map) objectData.get("Key");
        }

        objectData.put("Key", getMap(object, keyobjectData));
        
        connectionData.put(objectID, objectData);
        
        if((value = object.getIndex()) != null) {
            connectionData.put("Index", value);
        } 
        
        if((value = object.getBlockSize()) != null) {
            connectionData.put("BlockSize", value);
        } 
        
        return connectionData;
    }

    public static AddressAttributeObjectKeyData fromMap(Map connectionData) {
        return fromMap(connectionData, null);
    }

    /**
     * Reads connectionData[objectID]["Key"]; a null connectionData or a missing map at either
     * level returns null.
     */
    public static AddressAttributeObjectKeyData fromMap(Map connectionData, String objectID) {
        AddressAttributeObjectKeyData object = null;

        if(connectionData == null) {
            return null;
        }

        if(objectID == null) {
            objectID = "AddressAttributeObject";
        }

        Map objectData = (Map) connectionData.get(objectID);

        if(objectData == null) {
            return null;
        }
        
        objectData = (Map) objectData.get("Key");
        
        if(objectData == null) {
            return null;
        } else {
            object = getObj(objectData);
        }

        return object;
    }

    /**
     * Writes only the fields flagged as set, so a new key on which no setter was called adds
     * nothing. It always returns a map, never null.
     */
    protected static Map getMap(AddressAttributeObjectKeyData object, Map map) {
        if(map == null) {
            map = new HashMap();
        }

        if(object == null) {
            return map;
        }

        if(object._AddressIdSet == true) {
            map.put("AddressId", object.AddressId);
        }
        if(object._IndustryTypeIdSet == true) {
            map.put("IndustryTypeId", object.IndustryTypeId);
        }
  
        return map;
    }

    /**
     * Each field's entry comes from DataHelper.filterToMap over its filter array, sort order, sort
     * direction and fetch flag, and is left out when that call returns null.
     */
    protected static Map getMap(AddressAttributeObjectKeyFilter object, Map map) {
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

      filterMap = DataHelper.filterToMap(object.AddressId, object.AddressIdSort, object.AddressIdSortAscending, object.AddressIdFetch);
      if (filterMap != null) {
          map.put("AddressId", filterMap);
      }

      filterMap = DataHelper.filterToMap(object.IndustryTypeId, object.IndustryTypeIdSort, object.IndustryTypeIdSortAscending, object.IndustryTypeIdFetch);
      if (filterMap != null) {
          map.put("IndustryTypeId", filterMap);
      }

        return map;
    }

    /**
     * Sets each field's _...Set flag along with its value, so a key read here is written back by
     * getMap. Example: {"AddressId": 7} gives AddressId 7 flagged as set, with IndustryTypeId null
     * and unset; a non-Integer value throws ClassCastException.
     */
    public static AddressAttributeObjectKeyData getObj(Map map) {
        AddressAttributeObjectKeyData object = null;

        if(map == null) {
             return null;
        } 

        object = new AddressAttributeObjectKeyData();
  
        if((map.get("AddressId") != null)) {
            object.AddressId = (Integer)map.get("AddressId");
            object._AddressIdSet = true;
        }
        if((map.get("IndustryTypeId") != null)) {
            object.IndustryTypeId = (Integer)map.get("IndustryTypeId");
            object._IndustryTypeIdSet = true;
        }
 
        return object;
    }

}
