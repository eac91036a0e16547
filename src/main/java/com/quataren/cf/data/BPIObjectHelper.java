/*
 * Converts record and filter objects to and from nested Map structures. toMap wraps the result of
 * getMap under a key, "BPIObject" by default. fromMap and fromMapList unwrap a single record or an
 * array of records and rebuild each one with getObj. For records, getMap writes only fields whose
 * set flags are on; for filters, it passes each field's conditions, sort and fetch settings
 * through DataHelper.filterToMap. Key fields go through BPIObjectKeyHelper in both directions
 * under a nested "Key" map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BPIObjectHelper implements ArubaObjectHelper {

	public static Map toMap(BPIObjectData obj, Map mp) {
		return toMap(obj, mp, null);
	}

	/**
	 * Any submap already under the key is handed to getMap and filled in place, so its existing
	 * entries survive unless overwritten. A null mp is replaced by a new HashMap, and that map is
	 * returned.
	 */
	public static Map toMap(BPIObjectData obj, Map mp, String key) {
		if (mp == null) mp = new HashMap();
		if (key == null) key = "BPIObject";

		mp.put(key, getMap(obj, (Map) mp.get(key)));

		return mp;
	}

	public static Map toMap(BPIObjectFilter obj, Map mp) {
		return toMap(obj, mp, null);
	}

	public static Map toMap(BPIObjectFilter obj, Map mp, String key) {
		Integer ival = null;

		if (mp == null) mp = new HashMap();
		if (key == null) key = "BPIObject";

		mp.put(key, getMap(obj, (Map) mp.get(key)));

		// Index and BlockSize go at the top level of mp, beside the wrapped submap, and each is
		// written only when it is non-null.
		ival = obj.getIndex();
		if (ival != null) mp.put("Index", ival);

		ival = obj.getBlockSize();
		if (ival != null) mp.put("BlockSize", ival);

		return mp;
	}


	public static BPIObjectData fromMap(Map mp) {
		return fromMap(mp, null);
	}

	/**
	 * Returns null both for a null map and for a missing submap.
	 */
	public static BPIObjectData fromMap(Map mp, String key) {
		if (mp == null) return null;

		if (key == null) key = "BPIObject";

		Map inmap = (Map) mp.get(key);
		if (inmap == null) return null;

		return getObj(inmap);
	}

	public static BPIObjectDataList fromMapList(Map mp) {
		return fromMapList(mp, null);
	}

	/**
	 * The records are read as an Object[] of Maps under "BPIObjectList". A missing list yields an
	 * empty array rather than null. Each element goes through getObj, so a null element becomes a
	 * null entry.
	 */
	public static BPIObjectDataList fromMapList(Map mp, String key) {
		if (mp == null) return null;
		if (key == null) key = "BPIObjectList";

		Object[] inlist = (Object[]) mp.get(key);
		Integer ival = null;
		BPIObjectData[] outlist = null;

		if (inlist != null) {
			outlist = new BPIObjectData[inlist.length];
			for (int i = 0; i < inlist.length; i++) {
				outlist[i] = getObj((Map) inlist[i]);
			}
		} else outlist = new BPIObjectData[0];

		ival = (Integer) mp.get("Count");
		ival = (Integer) mp.get("Index");
		ival = (Integer) mp.get("TotalCount");

		// Index and TotalCount are passed on exactly as read and are null when absent.
		return new BPIObjectDataList(outlist, (Integer) mp.get("Index"), (Integer) mp.get("TotalCount"));
	}

	/**
	 * An unset field is left out of the map entirely. A set field is written even if its value is
	 * null, and getObj then treats that entry as absent.
	 */
	public static Map getMap(BPIObjectData obj, Map mp) {
		if (mp == null) mp = new HashMap();
		if (obj == null) return mp;

		// An existing "Key" submap is reused, so its entries are merged rather than replaced.
		if (obj.Key != null) mp.put("Key", BPIObjectKeyHelper.getMap(obj.Key, (Map) mp.get("Key")));

		if (obj._RoundingMethodSet) mp.put("RoundingMethod", obj.RoundingMethod);

		if (obj._UseBySet) mp.put("UseBy", obj.UseBy);

		if (obj._UseByUnitsSet) mp.put("UseByUnits", obj.UseByUnits);

		if (obj._UseByDateSet) mp.put("UseByDate", obj.UseByDate);

		if (obj._IsDefaultSet) mp.put("IsDefault", obj.IsDefault);

		if (obj._IsInternalSet) mp.put("IsInternal", obj.IsInternal);

		if (obj._ShortDisplaySet) mp.put("ShortDisplay", obj.ShortDisplay);

		if (obj._DisplayValueSet) mp.put("DisplayValue", obj.DisplayValue);

		return mp;
	}

	public static Map getMap(BPIObjectFilter obj, Map mp) {
		Map k = null;

		if (mp == null) mp = new HashMap();
		if (obj == null) return mp;

		// Fetch appears only when the flag is true; a false flag writes nothing at all.
		if (obj._fetch) mp.put("Fetch", Boolean.TRUE);

		if (obj.Key != null) mp.put("Key", BPIObjectKeyHelper.getMap(obj.Key, (Map) mp.get("Key")));

		// When filterToMap returns null, no entry is written for that field; the same applies to
		// each field below.
		k = DataHelper.filterToMap(obj.RoundingMethod, obj.RoundingMethodSort, obj.RoundingMethodSortAscending, obj.RoundingMethodFetch);
		if (k != null) mp.put("RoundingMethod", k);

		k = DataHelper.filterToMap(obj.UseBy, obj.UseBySort, obj.UseBySortAscending, obj.UseByFetch);
		if (k != null) mp.put("UseBy", k);

		k = DataHelper.filterToMap(obj.UseByUnits, obj.UseByUnitsSort, obj.UseByUnitsSortAscending, obj.UseByUnitsFetch);
		if (k != null) mp.put("UseByUnits", k);

		k = DataHelper.filterToMap(obj.UseByDate, obj.UseByDateSort, obj.UseByDateSortAscending, obj.UseByDateFetch);
		if (k != null) mp.put("UseByDate", k);

		k = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort, obj.IsDefaultSortAscending, obj.IsDefaultFetch);
		if (k != null) mp.put("IsDefault", k);

		k = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort, obj.IsInternalSortAscending, obj.IsInternalFetch);
		if (k != null) mp.put("IsInternal", k);

		k = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort, obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
		if (k != null) mp.put("ShortDisplay", k);

		k = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort, obj.DisplayValueSortAscending, obj.DisplayValueFetch);
		if (k != null) mp.put("DisplayValue", k);

		return mp;
	}

	/**
	 * Key is always assigned from BPIObjectKeyHelper.getObj, even when there is no "Key" entry.
	 * The other fields are assigned directly, and only when non-null, so missing entries keep the
	 * defaults of a new BPIObjectData. The casts expect Integer, Date, Boolean and String values,
	 * and any other type throws ClassCastException.
	 */
	public static BPIObjectData getObj(Map mp) {
		Object oval = null;
		if (mp == null) return null;

		BPIObjectData obj = new BPIObjectData();

		obj.Key = BPIObjectKeyHelper.getObj((Map) mp.get("Key"));

		if ((oval = mp.get("RoundingMethod")) != null) obj.RoundingMethod = (Integer) oval;
		if ((oval = mp.get("UseBy")) != null) obj.UseBy = (Integer) oval;
		if ((oval = mp.get("UseByUnits")) != null) obj.UseByUnits = (Integer) oval;
		if ((oval = mp.get("UseByDate")) != null) obj.UseByDate = (Date) oval;
		if ((oval = mp.get("IsDefault")) != null) obj.IsDefault = (Boolean) oval;
		if ((oval = mp.get("IsInternal")) != null) obj.IsInternal = (Boolean) oval;
		if ((oval = mp.get("ShortDisplay")) != null) obj.ShortDisplay = (String) oval;
		if ((oval = mp.get("DisplayValue")) != null) obj.DisplayValue = (String) oval;

		return obj;
	}

}
