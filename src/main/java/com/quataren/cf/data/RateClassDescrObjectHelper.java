/*
 * Converts rate class description records and their filters to and from nested java.util.Map
 * structures. The toMap methods wrap the output of getMap under an object key,
 * "RateClassDescrObject" by default, and merge it into whatever map is already stored there. For
 * filters, toMap also adds paging values at the top level. fromMap and fromMapList read single
 * records or lists back through getObj. Key fields are handed to RateClassDescrObjectKeyHelper in
 * both directions.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;

/**
 * Rate Class Description Helper
 */
public class RateClassDescrObjectHelper implements ArubaObjectHelper {

    public static java.util.Map toMap(
            RateClassDescrObjectData _data,
            java.util.Map _map
    ) {
        return toMap(_data, _map, null);
    }

    /**
     * The map already stored under _key is passed to getMap and filled, so repeated calls with the
     * same _map merge into one entry rather than replace it. Example: with a null _map and a null
     * _key, the result is a new map holding {"RateClassDescrObject": {...}}.
     */
    public static java.util.Map toMap(
            RateClassDescrObjectData _data,
            java.util.Map _map,
            String _key
    ) {
        if (_map == null) {
            _map = new HashMap();
        }
        if (_key == null) {
            _key = "RateClassDescrObject";
        }

        _map.put(_key, getMap(_data, (java.util.Map)_map.get(_key)));
        return _map;
    }

     public static java.util.Map toMap(
            RateClassDescrObjectFilter _filter,
            java.util.Map _map
     ) {
         return toMap(_filter, _map, null);
     }

     /**
      * _filter must not be null. getMap tolerates null, but the getIndex call after it
      * dereferences _filter.
      */
     public static java.util.Map toMap(
            RateClassDescrObjectFilter _filter,
            java.util.Map _map,
            String _key
     ) {
         Integer _i = null;

         if (_map == null) {
             _map = new HashMap();
         }
         if (_key == null) {
             _key = "RateClassDescrObject";
         }

         _map.put(_key, getMap(_filter, (java.util.Map)_map.get(_key)));
         // Index and BlockSize sit beside the object key in the outer map, not inside the nested
         // filter map. Each is omitted when null.
         if ((_i = _filter.getIndex()) != null) {
             _map.put("Index", _i);
         }
         if ((_i = _filter.getBlockSize()) != null) {
             _map.put("BlockSize", _i);
         }
         return _map;
     }

    public static RateClassDescrObjectData fromMap(
            java.util.Map _data
    ) {
       return fromMap(_data, null);
    }

    public static RateClassDescrObjectData fromMap(
            java.util.Map _data,
            String _key
    ) {
        java.util.Map _map = null;

        // Ensure the map data passed in is valid.
        if (_data == null) {
            return null;
        }

        // Determine the name of the key for the object.
        if (_key == null) {
            _key = "RateClassDescrObject";
        }

        // A missing or null entry under the key gives null rather than an empty record, the same
        // result as a null _data.
        if ((_map = (java.util.Map)_data.get(_key)) == null) {
            return null;
        }

        return getObj(_map);
    }

    public static RateClassDescrObjectDataList fromMapList(
            java.util.Map _data
    ) {
       return fromMapList(_data, null);
    }

    public static RateClassDescrObjectDataList fromMapList(
            java.util.Map _data,
            String _key
    ) {
        RateClassDescrObjectData[] _datas = null;
        Object[] _maps = null;
        Integer _totalCount = null;
        Integer _count = null;
        Integer _index = null;

        // Ensure the map data passed in is valid.
        if (_data == null) {
            return null;
        }

        // Determine the name of the key for the object.
        if (_key == null) {
            _key = "RateClassDescrObjectList";
        }

        // The entry must be an Object[] whose elements are maps, or the casts throw
        // ClassCastException. A missing entry gives an empty array, so the result is never null
        // for a non-null _data.
        _maps = (Object[])_data.get(_key);
        if (_maps != null) {
            _datas = new RateClassDescrObjectData[_maps.length];

            for (int i = 0; i < _maps.length; i += 1) {
                _datas[i] = getObj((java.util.Map)_maps[i]);
            }
        }
        else {
            _datas = new RateClassDescrObjectData[0];
        }

        _count = (Integer)_data.get("Count");
        _index = (Integer)_data.get("Index");
        _totalCount = (Integer)_data.get("TotalCount");

        // Index and TotalCount come from the outer map and are null when absent.
        return new RateClassDescrObjectDataList(_datas, _index, _totalCount);
    }

    public static java.util.Map getMap(
            RateClassDescrObjectData _data,
            java.util.Map _map
    ) {
        if (_map == null) {
            _map = new HashMap();
        }
        if (_data == null) {
            return _map;
        }

        // The key map is built by the key helper on top of any "Key" map already present.
        if (_data.Key != null) {
            _map.put("Key", RateClassDescrObjectKeyHelper.getMap(_data.Key, (java.util.Map)_map.get("Key")));
        }

        // Only fields whose set flag is true are written, so an unset field is absent from the map
        // rather than present as null.
        if (_data._IsDefaultSet) {
            _map.put("IsDefault", _data.IsDefault);
        }
        if (_data._LevelCodeSet) {
            _map.put("LevelCode", _data.LevelCode);
        }
        if (_data._DescriptionGroupSet) {
            _map.put("DescriptionGroup", _data.DescriptionGroup);
        }
        if (_data._DescriptionTextSet) {
            _map.put("DescriptionText", _data.DescriptionText);
        }
        if (_data._ShortDescriptionTextSet) {
            _map.put("ShortDescriptionText", _data.ShortDescriptionText);
        }

        return _map;
    }

    public static java.util.Map getMap(
            RateClassDescrObjectFilter _filter,
            java.util.Map _map
    ) {
        java.util.Map _m = null;

        if (_map == null) {
            _map = new HashMap();
        }
        if (_filter == null) {
            return _map;
        }


     // "Fetch" is written only when true; a false flag leaves any existing entry unchanged.
     if (_filter._fetch) {
         _map.put("Fetch", Boolean.TRUE);
     }

        if (_filter.Key != null) {
            _map.put("Key", RateClassDescrObjectKeyHelper.getMap(_filter.Key, (java.util.Map)_map.get("Key")));
        }


            // DataHelper.filterToMap combines one field's filter array, sort order, sort direction
            // and fetch flag into one map. A null result adds nothing, and any entry already under
            // that name stays as it was.
            _m = DataHelper.filterToMap(_filter.IsDefault, _filter.IsDefaultSort, _filter.IsDefaultSortAscending, _filter.IsDefaultFetch);
            if (_m != null) {
                _map.put("IsDefault", _m);
            }
        
            _m = DataHelper.filterToMap(_filter.LevelCode, _filter.LevelCodeSort, _filter.LevelCodeSortAscending, _filter.LevelCodeFetch);
            if (_m != null) {
                _map.put("LevelCode", _m);
            }
        
            _m = DataHelper.filterToMap(_filter.DescriptionGroup, _filter.DescriptionGroupSort, _filter.DescriptionGroupSortAscending, _filter.DescriptionGroupFetch);
            if (_m != null) {
                _map.put("DescriptionGroup", _m);
            }
        
            _m = DataHelper.filterToMap(_filter.DescriptionText, _filter.DescriptionTextSort, _filter.DescriptionTextSortAscending, _filter.DescriptionTextFetch);
            if (_m != null) {
                _map.put("DescriptionText", _m);
            }
        
            _m = DataHelper.filterToMap(_filter.ShortDescriptionText, _filter.ShortDescriptionTextSort, _filter.ShortDescriptionTextSortAscending, _filter.ShortDescriptionTextFetch);
            if (_m != null) {
                _map.put("ShortDescriptionText", _m);
            }
        

        return _map;
    }

    public static RateClassDescrObjectData getObj(
            java.util.Map _map
    ) {
        RateClassDescrObjectData _data = null;
        Object _o = null;

        if (_map == null) {
            return null;
        }

        _data = new RateClassDescrObjectData();
        // Key is always assigned whatever the key helper returns for the "Key" entry, even when
        // that entry is missing.
        _data.Key = RateClassDescrObjectKeyHelper.getObj((java.util.Map)_map.get("Key"));

        // Null or absent entries leave the field untouched. Present values are cast directly, so
        // an entry of another type, such as a Long for LevelCode, throws ClassCastException.
        if ((_o = _map.get("IsDefault")) != null) {
           _data.IsDefault = (Boolean)(_o);
        }
        if ((_o = _map.get("LevelCode")) != null) {
           _data.LevelCode = (Integer)(_o);
        }
        if ((_o = _map.get("DescriptionGroup")) != null) {
           _data.DescriptionGroup = (Integer)(_o);
        }
        if ((_o = _map.get("DescriptionText")) != null) {
           _data.DescriptionText = (String)(_o);
        }
        if ((_o = _map.get("ShortDescriptionText")) != null) {
           _data.ShortDescriptionText = (String)(_o);
        }

        return _data;
    }

}
