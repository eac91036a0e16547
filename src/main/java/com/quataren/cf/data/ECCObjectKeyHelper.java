package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ECCObject key data and key filters to and from nested maps. The key fields sit in a
 * "Key" map inside the map stored under the object name, which defaults to "ECCObject".
 */
public class ECCObjectKeyHelper implements ArubaObjectHelper {
    public ECCObjectKeyHelper() { }

    //Methods for connectivity of java map objects and java specific ECCObject's KeyHelper objects
    public static Map toMap(ECCObjectKeyData incomingObject, Map incomingMap){
	    return ECCObjectKeyHelper.toMap(incomingObject, incomingMap, null);
    }

    /**
     * Merges into incomingMap rather than replacing it. An existing object map is reused, and its
     * existing "Key" map is updated in place. Returns incomingMap, or a new map if incomingMap was
     * null.
     */
    public static Map toMap(ECCObjectKeyData update, Map incomingMap, String objectName){
	    Map objectMap = null;
	    Map keyMap = null;
	    Map mapUpdate = null;
	    if(incomingMap == null){
	      incomingMap = new HashMap();
	    }

	    if (objectName == null) {
	      objectName = "ECCObject";
	    }
	    //Place the key map inside the object's map, reusing an existing key map if present
	    objectMap = (Map)incomingMap.get(objectName);
	    if(objectMap != null){
	      keyMap = (Map)objectMap.get("Key");
	    }else {
	      objectMap = new HashMap();
	    }
	    // getMap never returns null, so "Key" is always written. A null update leaves the key map
	    // empty or unchanged.
	    mapUpdate = ECCObjectKeyHelper.getMap(update, keyMap);
	    if(mapUpdate != null){
	      objectMap.put("Key",mapUpdate);
	    }
	    incomingMap.put(objectName, objectMap);
	    return incomingMap;
    }

    public static Map toMap(ECCObjectKeyFilter filter, Map map){
          return ECCObjectKeyHelper.toMap(filter, map, null);
    }

    /**
     * filter must be non-null, because getIndex is called on it after the key map is built. Index
     * and BlockSize go at the top level of map, beside the object entry, and only when non-null.
     */
    public static Map toMap(ECCObjectKeyFilter filter, Map map, String objName){
      Map objectMap = null, objectDataMap = null;
	  Integer index;
	  Integer block;
      if(map == null){
       map = new HashMap();
      }
      if(objName == null){
        objName = "ECCObject";
      }
      objectDataMap = (Map)map.get(objName);
      if(objectDataMap != null){
        objectMap = objectDataMap;
      }else{
        objectMap = new HashMap();
      }

      objectMap.put("Key",ECCObjectKeyHelper.getMap(filter, (Map)objectMap.get("Key")));

      map.put(objName,objectMap);

      if((index = filter.getIndex()) != null){
        map.put("Index",index);
      }
      if((block = filter.getBlockSize()) != null){
        map.put("BlockSize",block);
      }

      return map;
    }

    public static ECCObjectKeyData fromMap(Map data){
      return ECCObjectKeyHelper.fromMap(data,null);
    }

    /**
    *	Extracts an ECCObjectKeyData object from the key map stored under the
    *	object name; returns null if the map, the object entry or the key entry is missing.
    */
    public static ECCObjectKeyData fromMap( Map responseMap, String objectName ) {

        if ( responseMap == null ) {
            return null;
        }
	    Map keyMap = null;
        if(objectName == null){
            objectName = "ECCObject";
        }
        Map objectDataMap = (Map) responseMap.get(objectName);
        if (objectDataMap == null) {
            return null;
        }
        keyMap= (Map)objectDataMap.get("Key");
        if(keyMap == null)
            return null;
	    return ECCObjectKeyHelper.getObj(keyMap);
    }

    /**
    *	Copies the set key fields of the data object into the given map, or a new one if it is null.
    */
    protected static Map getMap( ECCObjectKeyData incomingData, Map responseMap ) {
        Map hashMap = null;

	    if (responseMap == null) {
	        hashMap = new HashMap();
	    }else{
	        hashMap = responseMap;
	    }  

	    if (incomingData == null) {
	        return hashMap;
	    }
    if(incomingData._EquipClassCodeSet ){
      hashMap.put("EquipClassCode",incomingData.EquipClassCode);
    }

    if(incomingData._LanguageCodeSet ){
      hashMap.put("LanguageCode",incomingData.LanguageCode);
    }

	    return hashMap;
    }

    protected static Map getMap( ECCObjectKeyFilter filter, Map responseMap ) {
        Map hashMap = null;
        Map fieldMap = null;

        if (responseMap == null) {
            hashMap = new HashMap();
        }else{
            hashMap = responseMap;
        }

        if (filter == null) {
            return hashMap;
        }
        //set fetch if defined
        if(filter._fetch == true){
          hashMap.put("Fetch",Boolean.TRUE);
        }
        //set the field map for the EquipClassCode if it exists
        fieldMap = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
        if(fieldMap != null){
          hashMap.put("EquipClassCode", fieldMap);
        }

        //set the field map for the LanguageCode if it exists
        fieldMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if(fieldMap != null){
          hashMap.put("LanguageCode", fieldMap);
        }

        return hashMap;
    }

    /**
    *	Builds an ECCObjectKeyData from the key fields present in the map.
    */
    public static ECCObjectKeyData getObj( Map responseMap ) {
        Integer valInt = null;

	    if (responseMap == null) {
	        return null;
	    }

        ECCObjectKeyData data=new ECCObjectKeyData();

    if(( valInt = (Integer)responseMap.get("EquipClassCode")) != null){
      data.EquipClassCode = valInt;
      data._EquipClassCodeSet = true;
    }

    if(( valInt = (Integer)responseMap.get("LanguageCode")) != null){
      data.LanguageCode = valInt;
      data._LanguageCodeSet = true;
    }

	    return data;
    }
}
