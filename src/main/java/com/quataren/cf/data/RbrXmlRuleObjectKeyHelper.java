package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts rule object keys and key filters to and from the nested maps of the Aruba API. The key
 * fields sit under "Key" inside the root entry.
 */
public class RbrXmlRuleObjectKeyHelper implements ArubaObjectHelper
{

	/**
		Tranlates an RbrXmlRuleObjectKeyData object to a HashMap for use in the  Java Aruba API
	*/
	public static Map toMap(RbrXmlRuleObjectKeyData obj, Map input)
	{
		return RbrXmlRuleObjectKeyHelper.toMap(obj, input, null);
	}
	/**
		Translates a RbrXmlRuleObjectKeyData object to a HashMap for use in the Java Aruba API
		with the specified root name
	*/
	public static Map toMap(RbrXmlRuleObjectKeyData obj, Map input, String rootName)
	{
		// A null input gets a new map, so the caller always gets back the map that was filled.
		if( input == null )
		{
			input = new HashMap();
		}
		if( rootName == null )
		{
			rootName = "RbrXmlRuleObject";
		}
		// An existing root entry is reused, so entries written into it earlier stay in place. Only
		// its "Key" entry is merged into.
		Map objMap = (Map)input.get(rootName);
		Map keyMap = null;
		if( objMap != null )
		{
			keyMap = (Map)objMap.get("Key");
		} 
		else 
		{
			objMap = new HashMap();
		}
		keyMap = RbrXmlRuleObjectKeyHelper.getMap(obj, keyMap);
		if( keyMap != null )
			objMap.put("Key", keyMap);
		input.put(rootName, objMap);
		return input;
	}

	/**
		Tranlates an RbrXmlRuleObjectKeyFilter object to a HashMap for use in the  Java Aruba API
	*/
	public static Map toMap(RbrXmlRuleObjectKeyFilter filter, Map input)
	{
		return RbrXmlRuleObjectKeyHelper.toMap(filter, input, null);
	}
	/**
		Translates an RbrXmlRuleObjectKeyFilter object to a HashMap for use in the Java Aruba API
		with the specified root name
	*/
	public static Map toMap(RbrXmlRuleObjectKeyFilter filter, Map input, String rootName)
	{
		if( input == null )
		{
			input = new HashMap();
		}
		if( rootName == null )
		{
			rootName = "RbrXmlRuleObject";
		}
		Map objMap = (Map)input.get(rootName);
		Map keyMap = null;
		if( objMap != null )
		{
			keyMap = (Map)objMap.get("Key");
		} 
		else
		{
			objMap = new HashMap();
		}
		objMap.put("Key",RbrXmlRuleObjectKeyHelper.getMap(filter, keyMap) );
		input.put( rootName, objMap );
		Integer index = null;
		// Index and BlockSize go at the top level of the map, beside the root entry rather than
		// inside it, and only when they are non-null.
		if( (index = filter.getIndex()) != null )
			input.put("Index", index);
		Integer size = null;
		if( (size = filter.getBlockSize()) != null )
			input.put("BlockSize", size);	
		return input;
	}

	/**
		Tranlates a HashMap from the Java Aruba API to an RbrXmlRuleObjectKeyData object
	*/
	public static RbrXmlRuleObjectKeyData fromMap( Map input )
	{
		return RbrXmlRuleObjectKeyHelper.fromMap(input, null);
	}
	/**
		Tranlates a HashMap from the Java Aruba API to an RbrXmlRuleObjectKeyData object
		with the specified root name
	*/
	public static RbrXmlRuleObjectKeyData fromMap( Map input, String rootName )
	{
		if( input == null )
		{
			return null;
		}
		if( rootName == null )
		{
			rootName = "RbrXmlRuleObject";
		}
		// Returns null when the root entry or its "Key" entry is absent, rather than returning an
		// empty key object.
		Map objMap = (Map)input.get(rootName);
		if( objMap == null )
		{
			return null;
		}
		objMap = (Map)objMap.get("Key");
		if( objMap == null )
		{
			return null;
		}
		return RbrXmlRuleObjectKeyHelper.getObj(objMap);
	}

	protected static Map getMap( RbrXmlRuleObjectKeyData obj, Map input )
	{
		if( input == null )
		{
			input = new HashMap();
		}
		if( obj == null )
		{
			return input;
		}
		// Only fields marked as set are written. An XmlruleId that was never set is left out of
		// the map instead of being sent as null.
		if( obj._XmlruleIdSet )
		{
			input.put("XmlruleId", obj.XmlruleId );
		}
		return input;
	}

	protected static Map getMap( RbrXmlRuleObjectKeyFilter filter, Map input )
	{
		Map filtMap = null;
		if( input == null )
		{
			input = new HashMap();
		}
		if( filter == null )
		{
			return input;
		}
		// "Fetch" is added only when the flag is true. A false flag leaves any "Fetch" entry
		// already in the map untouched.
		if( filter._fetch )
		{
			input.put("Fetch", Boolean.TRUE);
		}
		filtMap = DataHelper.filterToMap( filter.XmlruleId ,
										 filter.XmlruleIdSort,
										 filter.XmlruleIdSortAscending,
										 filter.XmlruleIdFetch);
		if( filtMap != null )
		{
			input.put("XmlruleId", filtMap );
		}
		return input;
	}

	public static RbrXmlRuleObjectKeyData getObj( Map objMap )
	{
		Integer value = null;
		RbrXmlRuleObjectKeyData objKey = null;
		if (objMap == null )
		{
			return null;
		}
		objKey = new RbrXmlRuleObjectKeyData();
		// The cast expects an Integer under "XmlruleId". Any other type throws ClassCastException.
		// A value that is present also marks the field as set, so getMap writes it back.
		if( (value = (Integer)objMap.get("XmlruleId") ) != null )
		{
			objKey.XmlruleId = value;
			objKey._XmlruleIdSet = true;
		}
		return objKey;
	}

}
