package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Class: PCPCMObjectKeyHelper
 * 
 * Helper class to convert data and filter objects to and from Aruba maps of the
 * following type:
 * 
 * {PCPCMObject={Key={PackageId=Integer, PcActiveDt=Date,
 * ComponentId=Integer, MemberType=Integer, MemberId=Integer}}}
 * 
 */
public class PCPCMObjectKeyHelper implements ArubaObjectHelper {

  /**
   * toMap
   * 
   * Turns the given data into an Aruba map.
   * 
   * @param data
   *          PCPCMObjectKeyData - data object to convert.
   * @param map
   *          Map - map to place the data object into.
   * 
   * @return Map - map containing the data object.
   * 
   */
  @SuppressWarnings("rawtypes")
  public static Map toMap(PCPCMObjectKeyData data, Map map) {
    // Passing a null label selects the default "PCPCMObject" entry.
    return toMap(data, map, null);
  }

  /**
   * toMap
   * 
   * Turns the given data into an Aruba map.
   * 
   * @param data
   *          PCPCMObjectKeyData - data object to convert.
   * @param map
   *          Map - map to place the data object into.
   * @param label
   *          String - the label for the data portion of the map. The default is
   *          'PCPCMObject'
   * 
   * @return Map - map containing the data object.
   * 
   */
  @SuppressWarnings("unchecked")
  public static Map toMap(PCPCMObjectKeyData data, Map map, String label) {
    /* if map is null we need to allocate a new one */
    if (map == null) {
      // When a map is passed in, it is filled in place and returned. A new map is made only when
      // none is given.
      map = new HashMap();
    }

    /* this is the default label */
    if (label == null) {
      label = "PCPCMObject";
    }

    /* install the keys */
    Map m = (Map) map.get(label);
    // An existing Key map under the label is reused rather than replaced. Fields set on data
    // overwrite their entries, and fields not set keep whatever values were already there.
    Map obj = null;
    if (m != null) {
      obj = (Map) m.get("Key");
    } else {
      m = new HashMap();
    }

    /* set the data */
    obj = getMap(data, obj);
    // getMap never returns null, so Key is always written here. It is an empty map when data is
    // null and no Key existed before.
    if (obj != null) {
      m.put("Key", obj);
    }

    /* return the map with object data included */
    map.put(label, m);

    /* return the map */
    return map;
  }

  /**
   * toMap
   * 
   * Turns the given filter into an Aruba map.
   * 
   * @param filter
   *          PCPCMObjectKeyFilter - filter to convert.
   * @param map
   *          Map - map to place the filter into.
   * 
   * @return Map - map containing the filter.
   * 
   */
  @SuppressWarnings("rawtypes")
  public static Map toMap(PCPCMObjectKeyFilter filter, Map map) {
    return toMap(filter, map, null);
  }

  /**
   * toMap
   * 
   * Turns the given filter into an Aruba map.
   * 
   * @param filter
   *          PCPCMObjectKeyFilter - filter to convert.
   * @param map
   *          Map - map to place the filter into.
   * @param label
   *          String - the label for the data portion of the map. The default is
   *          'PCPCMObject'
   * 
   * @return Map - map containing the filter.
   * 
   */
  @SuppressWarnings("unchecked")
  public static Map toMap(PCPCMObjectKeyFilter filter, Map map, String label) {
    Map obj = null;

    /* if map is null we need to allocate a new one */
    if (map == null) {
      map = new HashMap();
    }

    /* this is the default label */
    if (label == null) {
      label = "PCPCMObject";
    }

    /* if there is a PCPCMObject entry grab the Key map */
    Map m = (Map) map.get(label);
    if (m != null) {
      // As with data objects, the filter is merged into an existing Key map rather than replacing
      // it.
      obj = (Map) m.get("Key");
    } else {
      m = new HashMap();
    }

    /* set the filter data */
    m.put("Key", getMap(filter, obj));

    /* install the keys */
    map.put(label, m);

    /* set the index */
    Integer index;
    // Index and BlockSize go at the top level of the outer map, beside the label entry, not inside
    // Key. filter is dereferenced here, so it must not be null, even though getMap accepts a null
    // filter.
    if ((index = filter.getIndex()) != null) {
      map.put("Index", index);
    }

    /* set the block size */
    Integer block;
    if ((block = filter.getBlockSize()) != null) {
      map.put("BlockSize", block);
    }

    /* return the map */
    return map;
  }

  /**
   * fromMap
   * 
   * Creates an PCPCMObjectKeyData object from the data contained in the given
   * Map.
   * 
   * @param map
   *          Map - an Aruba map containing object data.
   * @return PCPCMObjectKeyData - object describing the data in the map.
   */
  @SuppressWarnings("rawtypes")
  public static PCPCMObjectKeyData fromMap(Map map) {
    return fromMap(map, null);
  }

  /**
   * fromMap
   * 
   * Creates an PCPCMObjectKeyData object from the data contained in the given
   * Map.
   * 
   * @param map
   *          Map - an Aruba map containing object data.
   * @param label
   *          String - the label for the data portion of the map. The default is
   *          'PCPCMObject'
   * @return PCPCMObjectKeyData - object describing the data in the map.
   */
  @SuppressWarnings("unchecked")
  public static PCPCMObjectKeyData fromMap(Map map, String label) {
    /* sane map */
    if (map == null) {
      // A null map, a missing label entry or a missing Key entry all give null rather than an
      // empty data object.
      return null;
    }

    /* default label */
    if (label == null) {
      label = "PCPCMObject";
    }

    /* the map contains a data object */
    Map m = null;
    Object obj = null;
    if ((obj = map.get(label)) == null) {
      return null;
    } else {
      // The label entry must be a Map; any other type throws ClassCastException.
      m = (Map) obj;
    }

    if (m == null || (obj = m.get("Key")) == null) {
      return null;
    }

    /* return the object data */
    return getObj((Map) obj);
  }

  /**
   * getMap
   * 
   * Returns an Aruba map representing the given data type.
   * 
   * @param data
   *          PCPCMObjectKeyData - the object.
   * @param map
   *          Map - map in which to set the object data - may be null.
   * 
   * @return Map - Aruba map describing the object data.
   */
  @SuppressWarnings("unchecked")
  protected static Map getMap(PCPCMObjectKeyData data, Map map) {
    /* must have a map */
    if (map == null) {
      map = new HashMap();
    }

    /* must have data */
    if (data == null) {
      // Only fields whose Set flag is true are written. A field set to null is written as a null
      // value.
      return map;
    }

    /* add fields that have been set */
    if (data._PackageIdSet) {
      map.put("PackageId", data.PackageId);
    }
    if (data._PcActiveDtSet) {
      map.put("PcActiveDt", data.PcActiveDt);
    }
    if (data._ComponentIdSet) {
      map.put("ComponentId", data.ComponentId);
    }
    if (data._MemberTypeSet) {
      map.put("MemberType", data.MemberType);
    }
    if (data._MemberIdSet) {
      map.put("MemberId", data.MemberId);
    }

    /* return the map */
    return map;
  }

  /**
   * getMap
   * 
   * Returns an Aruba map representing the given filter type.
   * 
   * @param filter
   *          PCPCMObjectKeyFilter - the filter.
   * @param map
   *          Map - map in which to set the filter data - may be null.
   * 
   * @return Map - Aruba map describing the filter data.
   */
  @SuppressWarnings("unchecked")
  protected static Map getMap(PCPCMObjectKeyFilter filter, Map map) {
    Map m = null;

    /* must have a map */
    if (map == null) {
      map = new HashMap();
    }

    /* must have data */
    if (filter == null) {
      return map;
    }

    /* add an entry for fetch */
    if (filter._fetch) {
      // Fetch is only ever added as TRUE. A false flag adds nothing and leaves any Fetch entry
      // already in the map untouched.
      map.put("Fetch", Boolean.TRUE);
    }

    /* add filters */
    m = DataHelper.filterToMap(filter.PackageId, filter.PackageIdSort, filter.PackageIdSortAscending,
        filter.PackageIdFetch);
    // When DataHelper returns null, the field is left out of the map entirely.
    if (m != null) {
      map.put("PackageId", m);
    }

    m = DataHelper.filterToMap(filter.PcActiveDt, filter.PcActiveDtSort, filter.PcActiveDtSortAscending,
        filter.PcActiveDtFetch);
    if (m != null) {
      map.put("PcActiveDt", m);
    }

    m = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending,
        filter.ComponentIdFetch);
    if (m != null) {
      map.put("ComponentId", m);
    }

    m = DataHelper.filterToMap(filter.MemberType, filter.MemberTypeSort, filter.MemberTypeSortAscending,
        filter.MemberTypeFetch);
    if (m != null) {
      map.put("MemberType", m);
    }

    m = DataHelper.filterToMap(filter.MemberId, filter.MemberIdSort, filter.MemberIdSortAscending, filter.MemberIdFetch);
    if (m != null) {
      map.put("MemberId", m);
    }

    /* return the map */
    return map;
  }

  /**
   * getObj
   * 
   * Returns a data object for the given map.
   * 
   * @param map
   *          Map - the object map.
   * 
   * @return PCPCMObjectKeyData - object for the given map.
   */
  public static PCPCMObjectKeyData getObj(Map map) {
    Object obj = null;

    /* must be a valid map */
    if (map == null) {
      return null;
    }

    /* create the data object */
    PCPCMObjectKeyData data = new PCPCMObjectKeyData();

    /* install values */
    if ((obj = map.get("PackageId")) != null) {
      // Each value is cast to the expected type, and a value of another type throws
      // ClassCastException. A missing key or a null value leaves the field unset, so a field
      // written as set-to-null comes back unset.
      data.PackageId = (Integer) obj;
      data._PackageIdSet = true;
    }
    if ((obj = map.get("PcActiveDt")) != null) {
      data.PcActiveDt = (Date) obj;
      data._PcActiveDtSet = true;
    }
    if ((obj = map.get("ComponentId")) != null) {
      data.ComponentId = (Integer) obj;
      data._ComponentIdSet = true;
    }
    if ((obj = map.get("MemberType")) != null) {
      data.MemberType = (Integer) obj;
      data._MemberTypeSet = true;
    }
    if ((obj = map.get("MemberId")) != null) {
      data.MemberId = (Integer) obj;
      data._MemberIdSet = true;
    }

    /* return data object */
    return data;
  }

}
