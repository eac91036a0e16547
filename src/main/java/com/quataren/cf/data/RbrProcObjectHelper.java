package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts RbrProcObject data and filters to and from nested maps keyed by object name, using
 * "RbrProcObject" when no name is given.
 */
public class RbrProcObjectHelper implements ArubaObjectHelper {
	
	public static Map toMap(RbrProcObjectData proc, Map map) {
        return toMap(proc, map, null);
    }

    public static Map toMap(RbrProcObjectData proc, Map map, String objName) {
        if (map == null)
            map = new HashMap();

        String procObjName = "RbrProcObject";
        if ( objName == null )
            objName = procObjName;
        else
            procObjName = objName;
        // A map already stored under the name is merged into rather than replaced, so earlier
        // entries such as a key are kept.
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

        // Index and BlockSize go on the outer map, beside the object entry, not inside it.
        Integer tmp_int = null;
        if ((tmp_int = proc.getIndex()) != null)
            map.put("Index", tmp_int);
        if ((tmp_int = proc.getBlockSize()) != null)
            map.put("BlockSize", tmp_int);

        return map;
    }

    public static RbrProcObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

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
        // The list entry must be an Object array of maps; a missing entry yields an empty array,
        // not null.
        Object[] objsListMap = (Object[])map.get(procObjList);

        RbrProcObjectData[] dataList = null;
        if (objsListMap != null) {
		 dataList = new RbrProcObjectData[objsListMap.length];
		  for ( int i=0; i<objsListMap.length; i++ )
		  {
			dataList[i] = getObj((Map)objsListMap[i]);
		  }
        }
        else {
            dataList = new RbrProcObjectData[0];
        }

        // Count, Index and TotalCount must be Integers when present; a missing one stays null.
        Integer count = (Integer)map.get("Count");
        Integer index = (Integer)map.get("Index");
        Integer totalCount = (Integer)map.get("TotalCount");

        return new RbrProcObjectDataList( dataList, index, totalCount );
    }

	public static Map getMap(RbrProcObjectData proc, Map map) {
        Map tmpMap = null;
        if (map == null)
            map = new HashMap();

        if (proc == null)
            return map;

        if (proc.Key != null) {
            tmpMap = (Map)map.get("Key");
            tmpMap = RbrProcObjectKeyHelper.getMap(proc.Key, tmpMap);
            map.put("Key", tmpMap);
        }
        // Only fields flagged as set are written, so an unset field is absent from the map rather
        // than mapped to null.
        if (proc._ProcedureNameSet)
            map.put("ProcedureName", proc.ProcedureName);
        if (proc._UsageTypeIdSet)
            map.put("UsageTypeId", proc.UsageTypeId);
        if (proc._ProcedureTextSet)
            map.put("ProcedureText", proc.ProcedureText);
        return map;
    }

    public static Map getMap(RbrProcObjectFilter proc, Map map) {
        Map tmpMap = null;
        if (map == null)
            map = new HashMap();

        if (proc == null)
            return map;

        if (proc.getFetch())
            map.put("Fetch", Boolean.TRUE);

        if (proc.Key != null) {
            tmpMap = (Map)map.get("Key");
            tmpMap = RbrProcObjectKeyHelper.getMap(proc.Key, tmpMap);
            map.put("Key", tmpMap);
        }
        // When filterToMap returns null, the field is left out of the map.
        tmpMap = DataHelper.filterToMap(proc.ProcedureName, proc.ProcedureNameSort, proc.ProcedureNameSortAscending, proc.ProcedureNameFetch);
        if (tmpMap != null)
            map.put("ProcedureName", tmpMap);
        tmpMap = DataHelper.filterToMap(proc.UsageTypeId, proc.UsageTypeIdSort, proc.UsageTypeIdSortAscending, proc.UsageTypeIdFetch);
        if (tmpMap != null)
            map.put("UsageTypeId", tmpMap);
        tmpMap = DataHelper.filterToMap(proc.ProcedureText, proc.ProcedureTextSort, proc.ProcedureTextSortAscending, proc.ProcedureTextFetch);
        if (tmpMap != null)
            map.put("ProcedureText", tmpMap);

        return map;
    }

    public static RbrProcObjectData getObj(Map map) {
        Map tmpMap = null;
        Object tmpObj = null;
        if (map == null)
            return null;

        RbrProcObjectData data = new RbrProcObjectData();
        // A missing Key entry is passed through and gives a null key on the result.
        tmpMap = (Map)map.get("Key");
        data.Key = RbrProcObjectKeyHelper.getObj(tmpMap);

		// Absent or null entries leave the field at its default. Present values are cast, so a
		// wrong type throws ClassCastException.
		tmpObj = map.get("ProcedureName");
		if ( tmpObj != null)
			data.ProcedureName = (String)tmpObj;

		tmpObj = map.get("UsageTypeId");
		if ( tmpObj != null)
			data.UsageTypeId = (Integer)tmpObj;

		tmpObj = map.get("ProcedureText");
		if ( tmpObj != null)
			data.ProcedureText = (String)tmpObj;

        return data;
    }

}
