package com.quataren.cf.data;

/**
 * This is a data helper class providing methods to convert between
 * the ArubaObjectData/List/Filter objects and associated java.util.Maps used for
 * ARUBA data transport.  This class is used by the service to convert
 * the data from the service into objects that can be used by the
 * application and to return data to the service from the application
 * objects.
 *
 * @see java.util.Map
 */
public class RateClassDescrObjectKeyHelper
    implements com.quataren.aruba.ArubaObjectHelper
{
        /**
     * Method used to build a java.util.Map from the data fields populated in the RateClassDescrObjectKeyData object.  This
     * Map will be submitted with RateClassDescrObjectKeyData to the data service as part of a service request.
     *
     * @param data An object populated with data.
     *
     * @param map Map reference to return with new key added or null.
     *
     * @return A java.util.Map representation of the data or null. <br>
     */        
        public static java.util.Map toMap(com.quataren.cf.data.RateClassDescrObjectKeyData data, java.util.Map map)
	{
	    // In the three-argument form a null name falls back to "RateClassDescrObject".
	    return toMap(data, map, null);
	}

        /**
     * Method used to build a java.util.Map from the data fields populated in the RateClassDescrObjectKeyData object.  This
     * Map will be submitted with RateClassDescrObjectKeyData to the data service as part of a service request.
     *
     * @param data An object populated with data.
     *
     * @param map Map reference to return with key name reference added.
     *
     * @param name String key value for this object map.
     *
     * @return A java.util.Map representation of the data object or null.
     */        
        public static java.util.Map toMap(com.quataren.cf.data.RateClassDescrObjectKeyData data, java.util.Map map, String name)
	{
	    // The result is laid out as map[name]["Key"] = field map. For example, data with only
	    // RateClass 5 set gives {"RateClassDescrObject": {"Key": {"RateClass": 5}}}.
	    if(map == null)
	        map = new java.util.HashMap();

	    if(name == null)
	        name = "RateClassDescrObject";
	    
	    java.util.Map existingKeyMap = null;

	    // An existing entry under name is reused. Set fields are merged into its Key map, and
	    // entries already there for unset fields stay.
	    java.util.Map objMap = (java.util.Map)map.get(name);

            if(objMap != null)
                existingKeyMap = (java.util.Map)objMap.get("Key");
                
            if(objMap == null)
	        objMap = new java.util.HashMap();
	    

	    java.util.Map keyMap = getMap(data, existingKeyMap);

	    if(keyMap != null)
	        objMap.put("Key", keyMap);
	    
	    // This is needed when objMap was created above. For an existing entry it just stores the
	    // same reference again.
	    map.put(name, objMap);

	    return map;
	}

        /**
         * Method used to create a java.util.Map from the data fields populated in the RateClassDescrObjectKeyFilter object.  This Map
         * will be submitted with a *List request to the data server and will govern the data to be sent
         * to the client and how it will be sorted.  This method will auto-generate a Map with the RateClassDescrObjectKey
         * key already created.
     *
     * @param filter An object populated with data filter data.
     *
     * @return A java.util.Map representation of the filter object, or null
     */        
        public static java.util.Map toMap(com.quataren.cf.data.RateClassDescrObjectKeyFilter filter, java.util.Map map)
	{
	    return toMap(filter, map, null);
	}

        /**
         * Method used to create a java.util.Map from the data fields populated in the RateClassDescrObjectKeyFilter object.  This Map
         * will be submitted with a *List request to the data server and will govern the data to be sent
         * to the client and how it will be sorted.
     *
     * @param filter An object populated with data filter data.
     *
     * @return A java.util.Map representation of the filter object, or null
     */        
        public static java.util.Map toMap(com.quataren.cf.data.RateClassDescrObjectKeyFilter filter, java.util.Map map, String name)
	{
	    java.util.Map keyMap = null;
	    
	    if(map == null)
	       map = new java.util.HashMap();

	    if(name == null)
	        name = "RateClassDescrObject";
            
            java.util.Map objMap = (java.util.Map)map.get(name);
	    
	    if(objMap != null)
            {
	        keyMap = (java.util.Map)objMap.get("Key");
            }
            else
            {
                objMap = new java.util.HashMap();
            }

            // Place all key objects in the objMap map
            objMap.put("Key", getMap(filter, keyMap));
            
            map.put(name, objMap);

	    /* Set index and block size values */

            Integer value = filter.getIndex();
            if (value != null)
            {
                // Index and BlockSize go at the top level of the map, not under name. Filters for
                // different names that share one map therefore leave only the last non-null
                // values.
                map.put("Index", value);
            }

            value = filter.getBlockSize();
            if (value != null)
            {
                map.put("BlockSize", value);
            }

	    return map;
	}

        /**
     * Method used to create a RateClassDescrObjectKeyData object with the data fields contained in a Map. 
     *
     * @param map A java.util.Map containing field data.
     *
     * @return A RateClassDescrObjectKeyData object populated with field data.
     */        
        public static com.quataren.cf.data.RateClassDescrObjectKeyData fromMap(java.util.Map map)
	{
	    return fromMap(map, null);
	}

        /**
     * Method used to create a RateClassDescrObjectKeyData object with the data from a Map. 
     *
     * @param map A java.util.Map containing field data.
     *
     * @return A RateClassDescrObjectKeyData object populated with field data.
     */        
        public static com.quataren.cf.data.RateClassDescrObjectKeyData fromMap(java.util.Map map, String name)
	{
	    // Null is returned when the map, the named entry or its Key map is missing. An empty Key
	    // map yields an object with no field set.
	    if(map == null)
	        return null;

	    if(name == null)
	        name = "RateClassDescrObject";
	    
	    java.util.Map objMap = (java.util.Map)map.get(name);
            
	    if(objMap == null)
	        return null;
	    
	    objMap = (java.util.Map)objMap.get("Key");
            
	    if(objMap == null)
	        return null;
	    
	    return getObj(objMap);
	}

        /**
     * Method used to build a java.util.Map from the data fields populated in the RateClassDescrObjectKeyData object.  This
     * Map will be submitted with RateClassDescrObjectKeyData to the data service as part of a service request.
     *
     * @param data An object populated with data.
     *
     * @return A java.util.Map representation of the data or null. <br>
     */        
	protected static java.util.Map getMap(com.quataren.cf.data.RateClassDescrObjectKeyData data, java.util.Map map)
	{
	    if(map == null)
	        map = new java.util.HashMap();
	    
	    if(data == null)
	        return map;

	    // Only fields whose set flag is true are written. A set field holding null is written as a
	    // null value, which HashMap permits.
	    if(data._RateClassSet)
		map.put("RateClass", data.RateClass);

	    if(data._LanguageCodeSet)
		map.put("LanguageCode", data.LanguageCode);

	    if(data._DescriptionCodeSet)
		map.put("DescriptionCode", data.DescriptionCode);

	    return map;
	}

        /**
         * Method used to create a java.util.Map from the data fields populated in the RateClassDescrObjectKeyFilter object.  This Map
         * will be submitted with a *List request to the data server and will govern the data to be sent
         * to the client and how it will be sorted.
     *
     * @param filter An object populated with data filter data.
     *
     * @return A java.util.Map representation of the filter object
     */        
	protected static java.util.Map getMap(com.quataren.cf.data.RateClassDescrObjectKeyFilter filter, java.util.Map map)
	{
	    java.util.Map filterMap = null;
	    
	    if(map == null)
	        map = new java.util.HashMap();
	    
	    if(filter == null)
		return map;
	// Fetch field

	if(filter._fetch == true)
		map.put("Fetch", java.lang.Boolean.TRUE);

	    // A null result from filterToMap leaves the field out, and any entry already in a reused
	    // map stays.
	    filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
	    if(filterMap != null)
	    {
	        map.put("RateClass", filterMap);
	    }

	    filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
	    if(filterMap != null)
	    {
	        map.put("LanguageCode", filterMap);
	    }

	    filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch);
	    if(filterMap != null)
	    {
	        map.put("DescriptionCode", filterMap);
	    }

	    return map;
	}

        /**
     * Method used to create a RateClassDescrObjectKeyData object with the data from a Map. 
     *
     * @param fields A java.util.Map containing field data.
     *
     * @return A RateClassDescrObjectKeyData object populated with field data.
     */        
        public static com.quataren.cf.data.RateClassDescrObjectKeyData getObj(java.util.Map fields)
	{
	    
	    if(fields == null)
	        return null;

	    
	    com.quataren.cf.data.RateClassDescrObjectKeyData obj = new com.quataren.cf.data.RateClassDescrObjectKeyData();
            
	    Object value = null;

	    // A missing or null value leaves the field unset. A value that is not an Integer throws
	    // ClassCastException.
	    if((value = fields.get("RateClass")) != null)
	    {
	    	obj.RateClass = (java.lang.Integer)value;
	    	obj._RateClassSet = true;
	    }
	    if((value = fields.get("LanguageCode")) != null)
	    {
	    	obj.LanguageCode = (java.lang.Integer)value;
	    	obj._LanguageCodeSet = true;
	    }
	    if((value = fields.get("DescriptionCode")) != null)
	    {
	    	obj.DescriptionCode = (java.lang.Integer)value;
	    	obj._DescriptionCodeSet = true;
	    }

	    return obj;
	}

}
