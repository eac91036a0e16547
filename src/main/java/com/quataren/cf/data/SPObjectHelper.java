package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts SP objects, filters and result lists to and from the nested maps of the Aruba API. Keys
 * are handled by SPObjectKeyHelper.
 */
public class SPObjectHelper implements ArubaObjectHelper
{
	/**
		Tranlates an SPObjectData object to a HashMap for use in the  Java Aruba API
	*/
	public static Map toMap(SPObjectData obj, Map input)
	{
		return SPObjectHelper.toMap(obj, input, null);
	}

	/**
		Translates a SPObjectData object to a HashMap for use in the Java Aruba API
		with the specified root name
	*/
	public static Map toMap(SPObjectData obj, Map input, String rootName)
	{
		if( input == null )
		{
			input = new HashMap();
		}
		if( rootName == null )
		{
			rootName = "SPObject";
		}
		// Merges into any existing root entry. getMap creates one when absent, so the input gets a
		// root entry even for a null object.
		Map objMap = (Map)input.get(rootName);
		objMap = SPObjectHelper.getMap(obj, objMap );
		input.put( rootName, objMap );
		return input;
	}

	/**
		Tranlates an SPObjectFilter object to a HashMap for use in the  Java Aruba API
	*/
	public static Map toMap(SPObjectFilter filter, Map input)
	{
		return SPObjectHelper.toMap(filter, input, null);
	}

	/**
		Translates an SPObjectFilter object to a HashMap for use in the Java Aruba API
		with the specified root name

	*/
	public static Map toMap(SPObjectFilter filter, Map input, String rootName)
	{
		if( input == null )
		{
			input = new HashMap();
		}
		if( rootName == null )
		{
			rootName = "SPObject";
		}
		Map objMap = (Map)input.get(rootName);
		objMap = SPObjectHelper.getMap(filter, objMap );
		input.put( rootName, objMap );
		Integer index = null;
		// Index and BlockSize go at the top level of the map, beside the root entry, and only when
		// they are non-null.
		if( (index = filter.getIndex()) != null )
			input.put("Index", index);
		Integer size = null;
		if( (size = filter.getBlockSize()) != null )
			input.put("BlockSize", size);	
		return input;
	}

	/**
		Tranlates a HashMap from the Java Aruba API to an SPObjectData object
	*/
	public static SPObjectData fromMap( Map input )
	{
		return SPObjectHelper.fromMap(input, null);
	}
	/**
		Tranlates a HashMap from the Java Aruba API to an SPObjectData object
		with the specified root name
	*/
	public static SPObjectData fromMap( Map input, String rootName )
	{
		if( input == null )
		{
			return null;
		}
		if( rootName == null )
		{
			rootName = "SPObject";
		}
		Map objMap = (Map)input.get(rootName);
		if( objMap == null )
		{
			return null;
		}
		return SPObjectHelper.getObj( objMap );
	}

	/**
		Tranlates a HashMap from the Java Aruba API to an SPObjectDataList object
	*/
	public static SPObjectDataList fromMapList( Map input )
	{
		return SPObjectHelper.fromMapList(input, null);
	}
	/**
		Tranlates a HashMap from the Java Aruba API to an SPObjectDataList object
		with the specified root name
	*/
	public static SPObjectDataList fromMapList( Map input, String rootName )
	{
		if( input == null )
		{
			return null;
		}
		if( rootName == null )
		{
			rootName = "SPObjectList";
		}
		// The list arrives as an Object array of per-object maps. A missing entry gives an empty
		// array rather than null.
		Object[] objs = (Object[])input.get( rootName );
		SPObjectData[] array = null;
		if( objs != null )
		{
			array = new SPObjectData[objs.length];
			for( int i = 0; i< objs.length; i++ )
			{
				array[i] = SPObjectHelper.getObj( (Map)objs[i] );
			}
		}
		else
		{
			array = new SPObjectData[0];
		}
		// Of these three values, only TotalCount is passed to the list.
		Integer count = (Integer)input.get("Count");
		Integer index = (Integer)input.get("Index");
		Integer tCount = (Integer)input.get("TotalCount");

		return new SPObjectDataList( array, index, tCount );
	}

	public static Map getMap( SPObjectData obj, Map input )
	{
		if( input == null )
		{
			input = new HashMap();
		}
		if( obj == null )
		{
			return input;
		}
		// The key map is merged into any existing "Key" entry, so key fields written earlier stay.
		if( obj.Key != null )
		{
			Map keyMap = SPObjectKeyHelper.getMap(obj.Key, (Map)input.get("Key"));
			input.put("Key", keyMap );
		}
		// Only fields marked as set are written. A field set to null is sent as an explicit null.
		if( obj._IntValueSet )
		{
			input.put("IntValue", obj.IntValue );
		}
		if( obj._CharValueSet )
		{
			input.put("CharValue", obj.CharValue );
		}
		return input;
	}

	public static Map getMap( SPObjectFilter filter, Map input )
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
		if( filter._fetch )
		{
			input.put("Fetch", Boolean.TRUE);
		}
		if( filter.Key != null )
		{
			Map keyMap = SPObjectKeyHelper.getMap(filter.Key, (Map)input.get("Key"));
			input.put("Key", keyMap);
		}
		// A null result from filterToMap leaves the field out of the map entirely.
		filtMap = DataHelper.filterToMap( filter.IntValue ,
										 filter.IntValueSort,
										 filter.IntValueSortAscending,
										 filter.IntValueFetch);
		if( filtMap != null )
		{
			input.put("IntValue", filtMap );
		}
		filtMap = DataHelper.filterToMap( filter.CharValue ,
										 filter.CharValueSort,
										 filter.CharValueSortAscending,
										 filter.CharValueFetch);
		if( filtMap != null )
		{
			input.put("CharValue", filtMap );
		}
		return input;
	}

	public static SPObjectData getObj( Map objMap )
	{
		Integer value = null;
		SPObjectData obj = null;
		if (objMap == null )
		{
			return null;
		}
		obj = new SPObjectData();
		// The key is always assigned from whatever sits under "Key", including when that entry is
		// absent.
		obj.Key = SPObjectKeyHelper.getObj( (Map)objMap.get("Key") );
		// The casts expect an Integer and a String. Any other type throws ClassCastException.
		if( (value = (Integer)objMap.get("IntValue") ) != null )
		{
			obj.IntValue = value;
		}
		String strValue = null;
		if( (strValue = (String)objMap.get("CharValue") ) != null )
		{
			obj.CharValue = strValue;
		}
		return obj;
	}

}
