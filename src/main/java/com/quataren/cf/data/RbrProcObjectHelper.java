/*
 * Converts procedure objects and procedure filters to and from nested maps. Each object sits under
 * a named entry, "RbrProcObject" unless another name is passed, and its key sits under "Key"
 * inside that entry, built through RbrProcObjectKeyHelper. The toMap methods merge into an
 * existing map, reusing any sub-map already under the entry. fromMap and fromMapList rebuild data
 * objects through getObj. Data objects add only fields whose set flag is true, while filters add
 * whatever DataHelper.filterToMap returns for each column.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrProcObjectHelper implements ArubaObjectHelper {
	
	public static Map toMap(RbrProcObjectData proc, Map map) {
        return toMap(proc, map, null);
    }

    public static Map toMap(RbrProcObjectData proc, Map map, String objName) {
        if (map == null)
            map = new HashMap();

        // If objName is given, it replaces the default entry name; otherwise the default is used.
        String procObjName = "RbrProcObject";
        if ( objName == null )
            objName = procObjName;
        else
            procObjName = objName;
        // Any existing entry is passed to getMap so new values are added into it. Entries that are
        // not overwritten survive.
        Map objMap = (Map)map.get(procObjName);

        objMap = getMap(proc, objMap);
        map.put(procObjName, objMap);
        return map;
    }

    public static Map toMap(RbrProcObjectFilter proc, Map map) {
        return toMap(proc, map, null);
    }

    public static Map toMap(RbrProcObjectFilter proc, Map map, String objName) {
        Map objMap = null;
        if (map == null)
            map = new HashMap();


        String procObjName = "RbrProcObject";

        if (objName == null) {
            objName = procObjName;
        } else {
            procObjName = objName;
        }
        objMap = (Map)map.get(procObjName);

        objMap = getMap(proc, objMap);
        map.put(procObjName, objMap);

        // Paging values go at the top level of the outer map, beside the object entry, not inside
        // it.
        Integer value = null;
        if ((value = proc.getIndex()) != null)
            map.put("Index", value);
        if ((value = proc.getBlockSize()) != null)
            map.put("BlockSize", value);

        return map;
    }

    public static RbrProcObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null both for a null map and for a missing entry, so callers can't tell these cases
     * apart.
     */
    public static RbrProcObjectData fromMap(Map map, String objName) {
        if (map == null)
            return null;

        String procObjName = "RbrProcObject";
        if ( objName == null )
            objName = procObjName;
        else
            procObjName = objName;

        Map objMap = (Map)map.get(procObjName);

        if (objMap == null)
            return null;
        return getObj(objMap);
    }

    public static RbrProcObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    public static RbrProcObjectDataList fromMapList(Map map, String objName) {
        if (map == null)
            return null;

        String procObjList = "RbrProcObjectList";
        if ( objName == null )
            objName = procObjList;
        else
          procObjList = objName;
        // The list entry is cast to an Object[] of maps. A missing entry yields an empty array
        // rather than null.
        Object[] objsListMap = (Object[])map.get(procObjList);

        RbrProcObjectData[] dataList = null;
        if (objsListMap != null) {
		 dataList = new RbrProcObjectData[objsListMap.length];
		  for ( int i=0; i<objsListMap.length; i++ )
		  {
			// A null element becomes a null slot, since getObj returns null for a null map.
			dataList[i] = getObj((Map)objsListMap[i]);
		  }
        }
        else {
            dataList = new RbrProcObjectData[0];
        }

        Integer count = (Integer)map.get("Count");
        Integer index = (Integer)map.get("Index");
        Integer totalCount = (Integer)map.get("TotalCount");

        // The list is built from the converted array plus the Index and TotalCount entries, and
        // either of those may be null.
        return new RbrProcObjectDataList( dataList, index, totalCount );
    }

	public static Map getMap(RbrProcObjectData proc, Map map) {
        Map keyMap = null;
        if (map == null)
            map = new HashMap();

        if (proc == null)
            return map;

        // Without a key, no "Key" entry is written. With one, the key helper merges into any key
        // map already present.
        if (proc.Key != null) {
            keyMap = (Map)map.get("Key");
            keyMap = RbrProcObjectKeyHelper.getMap(proc.Key, keyMap);
            map.put("Key", keyMap);
        }
        // Unset fields are left out rather than written as null.
        if (proc._ProcedureNameSet)
            map.put("ProcedureName", proc.ProcedureName);
        if (proc._UsageTypeIdSet)
            map.put("UsageTypeId", proc.UsageTypeId);
        if (proc._ProcedureTextSet)
            map.put("ProcedureText", proc.ProcedureText);
        return map;
    }

    public static Map getMap(RbrProcObjectFilter proc, Map map) {
        Map subMap = null;
        if (map == null)
            map = new HashMap();

        if (proc == null)
            return map;

        // Fetch is only ever written as TRUE, so a false flag leaves an existing Fetch entry
        // untouched.
        if (proc.getFetch())
            map.put("Fetch", Boolean.TRUE);

        if (proc.Key != null) {
            subMap = (Map)map.get("Key");
            subMap = RbrProcObjectKeyHelper.getMap(proc.Key, subMap);
            map.put("Key", subMap);
        }
        // A null result from filterToMap leaves that column out of the map.
        subMap = DataHelper.filterToMap(proc.ProcedureName, proc.ProcedureNameSort, proc.ProcedureNameSortAscending, proc.ProcedureNameFetch);
        if (subMap != null)
            map.put("ProcedureName", subMap);
        subMap = DataHelper.filterToMap(proc.UsageTypeId, proc.UsageTypeIdSort, proc.UsageTypeIdSortAscending, proc.UsageTypeIdFetch);
        if (subMap != null)
            map.put("UsageTypeId", subMap);
        subMap = DataHelper.filterToMap(proc.ProcedureText, proc.ProcedureTextSort, proc.ProcedureTextSortAscending, proc.ProcedureTextFetch);
        if (subMap != null)
            map.put("ProcedureText", subMap);

        return map;
    }

    public static RbrProcObjectData getObj(Map map) {
        Map keyMap = null;
        Object value = null;
        if (map == null)
            return null;

        // Missing or null entries keep the new object's defaults. A wrong-typed entry throws
        // ClassCastException at the cast.
        RbrProcObjectData data = new RbrProcObjectData();
        keyMap = (Map)map.get("Key");
        // A missing "Key" gives a null key, since the key helper's getObj returns null for a null
        // map.
        data.Key = RbrProcObjectKeyHelper.getObj(keyMap);

		value = map.get("ProcedureName");
		if ( value != null)
			data.ProcedureName = (String)value;

		value = map.get("UsageTypeId");
		if ( value != null)
			data.UsageTypeId = (Integer)value;

		value = map.get("ProcedureText");
		if ( value != null)
			data.ProcedureText = (String)value;

        return data;
    }

}
