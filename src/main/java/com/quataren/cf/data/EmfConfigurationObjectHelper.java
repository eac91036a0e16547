/*
 * Converts EmfConfigurationObject records and filters to and from nested maps keyed by field name,
 * and back again. The toMap overloads store a per-object map under a name (default
 * "EmfConfigurationObject") inside an outer map, and getMap fills that per-object map field by
 * field. getMap hands the Key to EmfConfigurationObjectKeyHelper and each filter field to
 * DataHelper.filterToMap. fromMap and fromMapList read maps back, each rebuilding records through
 * getObj. All methods are static, and no state is kept between calls.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EmfConfigurationObjectHelper implements ArubaObjectHelper {
  public EmfConfigurationObjectHelper() {
  }

  public static Map toMap(EmfConfigurationObjectData obj,Map out) {
    return toMap(obj,out,null);
  }

  /**
   * A null out gets a fresh HashMap, and the same map is returned, so several objects can be
   * written into one outer map under different names.
   */
  public static Map toMap(EmfConfigurationObjectData obj,Map out,String name) {
    if(out == null)
      out = new HashMap();

    if(name == null)
      name = "EmfConfigurationObject";

    // The map already stored under name is handed to getMap and filled in place. A second call
    // with the same name therefore merges into the existing entries rather than replacing them.
    Map _objMap = getMap(obj,(Map) out.get(name));
    out.put(name,_objMap);

    return out;
  }

  public static Map toMap(EmfConfigurationObjectFilter filter,Map out) {
    return toMap(filter,out,null);
  }

  public static Map toMap(EmfConfigurationObjectFilter filter,Map out,String name) {
    Map _objMap = null;
    Integer _value = null;

    if(out == null)
      out = new HashMap();

    if(name == null)
      name = "EmfConfigurationObject";

    _objMap = getMap(filter,(Map) out.get(name));
    out.put(name,_objMap);

    // Paging values go into the outer map, beside the object map rather than inside it. A null
    // index or block size leaves its key absent, while the fetch-all flag is written inside the
    // object map by getMap.
    if((_value = filter.getIndex()) != null)
      out.put("Index",_value);

    if((_value = filter.getBlockSize()) != null)
      out.put("BlockSize",_value);

    return out;
  }

  public static EmfConfigurationObjectData fromMap(Map in) {
    return fromMap(in,null);
  }

  public static EmfConfigurationObjectData fromMap(Map in,String name) {
    if(in == null)
      return null;

    if(name == null)
      name = "EmfConfigurationObject";

    Map _map = (Map) in.get(name);

    if(_map == null)
      return null;

    return getObj(_map);
  }

  public static EmfConfigurationObjectDataList fromMapList(Map in) {
    return fromMapList(in,null);
  }

  public static EmfConfigurationObjectDataList fromMapList(Map in,String name) {
    if(in == null)
      return null;

    if(name == null)
      name = "EmfConfigurationObjectList";

    // The value under name must be an Object[] whose elements are maps, or the casts throw
    // ClassCastException.
    Object[] _mapArray = (Object[]) in.get(name);
    EmfConfigurationObjectData[] _list = null;

    if(_mapArray != null) {
      _list = new EmfConfigurationObjectData[_mapArray.length];

      for(int i = 0; i < _mapArray.length; i++)
        _list[i] = getObj((Map) _mapArray[i]);
    } else {
      // A missing list yields an empty array, not null, so the returned list always wraps an
      // array.
      _list = new EmfConfigurationObjectData[0];
    }

    Integer _count = (Integer) in.get("Count");
    Integer _index = (Integer) in.get("Index");
    Integer _totalCount = (Integer) in.get("TotalCount");

    // Index and TotalCount are passed as read, so either is null when its key is absent.
    return new EmfConfigurationObjectDataList(_list,_index,_totalCount);
  }

  public static Map getMap(EmfConfigurationObjectData obj, Map map) {
    Map _keyMap = null;
    if(map == null)
      map = new HashMap();

    if(obj == null)
      return map;


    // The Key is written only when present, and each plain field only when its set flag is true. A
    // field that was never set is left out of the map instead of being written as null.
    if(obj.Key != null) {
      _keyMap = (Map) map.get("Key");
      _keyMap = EmfConfigurationObjectKeyHelper.getMap(obj.Key,_keyMap);
      map.put("Key",_keyMap);
    }

    if(obj._EmfTypeSet)
      map.put("EmfType",obj.EmfType);

    if(obj._EquipTypeCodeSet)
      map.put("EquipTypeCode",obj.EquipTypeCode);

    if(obj._EquipClassCodeSet)
      map.put("EquipClassCode",obj.EquipClassCode);

    if(obj._ClassOfServiceCodeSet)
      map.put("ClassOfServiceCode",obj.ClassOfServiceCode);

    if(obj._RateClassSet)
      map.put("RateClass",obj.RateClass);

    if(obj._ActiveDtSet)
      map.put("ActiveDt",obj.ActiveDt);

    if(obj._InactiveDtSet)
      map.put("InactiveDt",obj.InactiveDt);

    if(obj._EmfBookIdSet)
      map.put("EmfBookId",obj.EmfBookId);

    if(obj._IndustryTypeSet)
      map.put("IndustryType",obj.IndustryType);

    return map;
  }

  public static Map getMap(EmfConfigurationObjectFilter filter, Map map) {
    Map _fieldMap = null;

    if(map == null)
      map = new HashMap();

    if(filter == null)
      return map;

    // "Fetch" is written only when true. A false flag leaves any "Fetch" entry already in a reused
    // map unchanged.
    if(filter._fetch)
      map.put("Fetch",Boolean.TRUE);

    if(filter.Key != null) {
      _fieldMap = (Map) map.get("Key");
      _fieldMap = EmfConfigurationObjectKeyHelper.getMap(filter.Key,_fieldMap);
      map.put("Key",_fieldMap);
    }

    // A field is written only when filterToMap returns a non-null map. Otherwise any entry already
    // in a reused map stays as it was.
    if((_fieldMap = DataHelper.filterToMap(filter.EmfType,filter.EmfTypeSort,filter.EmfTypeSortAscending,filter.EmfTypeFetch)) != null)
      map.put("EmfType",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.EquipTypeCode,filter.EquipTypeCodeSort,filter.EquipTypeCodeSortAscending,filter.EquipTypeCodeFetch)) != null)
      map.put("EquipTypeCode",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.EquipClassCode,filter.EquipClassCodeSort,filter.EquipClassCodeSortAscending,filter.EquipClassCodeFetch)) != null)
      map.put("EquipClassCode",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.ClassOfServiceCode,filter.ClassOfServiceCodeSort,filter.ClassOfServiceCodeSortAscending,filter.ClassOfServiceCodeFetch)) != null)
      map.put("ClassOfServiceCode",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.RateClass,filter.RateClassSort,filter.RateClassSortAscending,filter.RateClassFetch)) != null)
      map.put("RateClass",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.ActiveDt,filter.ActiveDtSort,filter.ActiveDtSortAscending,filter.ActiveDtFetch)) != null)
      map.put("ActiveDt",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.InactiveDt,filter.InactiveDtSort,filter.InactiveDtSortAscending,filter.InactiveDtFetch)) != null)
      map.put("InactiveDt",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.EmfBookId,filter.EmfBookIdSort,filter.EmfBookIdSortAscending,filter.EmfBookIdFetch)) != null)
      map.put("EmfBookId",_fieldMap);

    if((_fieldMap = DataHelper.filterToMap(filter.IndustryType,filter.IndustryTypeSort,filter.IndustryTypeSortAscending,filter.IndustryTypeFetch)) != null)
      map.put("IndustryType",_fieldMap);

    return map;
  }

  public static EmfConfigurationObjectData getObj(Map map) {
    if(map == null)
      return null;

    EmfConfigurationObjectData obj = new EmfConfigurationObjectData();
    // The Key is always assigned from whatever the key helper returns for the "Key" entry, even
    // when that entry is absent.
    obj.Key = EmfConfigurationObjectKeyHelper.getObj((Map) map.get("Key"));
    Object o  = null;
    // Values are written straight into fields. A missing or null entry leaves the field as the new
    // object has it, and a value of another type fails its cast with ClassCastException.
    if((o = map.get("EmfType")) != null)
      obj.EmfType = (Integer) o;

    if((o = map.get("EquipTypeCode")) != null)
      obj.EquipTypeCode = (Integer) o;

    if((o = map.get("EquipClassCode")) != null)
      obj.EquipClassCode = (Integer) o;

    if((o = map.get("ClassOfServiceCode")) != null)
      obj.ClassOfServiceCode = (Integer) o;

    if((o = map.get("RateClass")) != null)
      obj.RateClass = (Integer) o;

    if((o = map.get("ActiveDt")) != null)
      obj.ActiveDt = (Date) o;

    if((o = map.get("InactiveDt")) != null)
      obj.InactiveDt = (Date) o;

    if((o = map.get("EmfBookId")) != null)
      obj.EmfBookId = (Integer) o;

    if((o = map.get("IndustryType")) != null)
      obj.IndustryType = (Integer) o;

    return obj;
  }
 }
