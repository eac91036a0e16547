/*
 * Converts UnitCrDefinitionObject data and filter objects to and from nested Maps keyed by field
 * name. The toMap overloads wrap the result of getMap under a name, "UnitCrDefinitionObject" by
 * default, inside an outer map. fromMap and fromMapList unwrap that name and pass each inner map
 * to getObj. Key fields go through UnitCrDefinitionObjectKeyHelper and filter fields through
 * DataHelper.filterToMap. Passing an existing out map merges into it, because getMap reuses
 * whatever map is already stored under the name.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UnitCrDefinitionObjectHelper implements ArubaObjectHelper {

	/**
	 * Same as the three-argument form with the default name.
	 */
	public static Map toMap(UnitCrDefinitionObjectData obj, Map out) {
		return toMap(obj, out, null);
	}

	/**
	 * Returns out, or a new HashMap when out is null, with the object's map stored under name. For
	 * example, toMap(obj, null) yields a one-entry map whose "UnitCrDefinitionObject" value holds
	 * only the fields whose set flags are true. A null obj still stores an empty map under the
	 * name.
	 */
	public static Map toMap(UnitCrDefinitionObjectData obj, Map out, String name) {
		if (out == null) {
			out = new HashMap();
		}
		if (name == null) {
			name = "UnitCrDefinitionObject";
		}
		// The existing inner map is handed to getMap, so calling twice with the same out merges
		// the second object's set fields over the first.
		out.put(name, getMap(obj, (Map) out.get(name)));
		return out;
	}

	public static Map toMap(UnitCrDefinitionObjectFilter obj, Map out) {
		return toMap(obj, out, null);
	}

	/**
	 * Uses the same wrapping as the data form and adds paging values.
	 */
	public static Map toMap(UnitCrDefinitionObjectFilter obj, Map out, String name) {
		if (out == null) {
			out = new HashMap();
		}
		if (name == null) {
			name = "UnitCrDefinitionObject";
		}
		out.put(name, getMap(obj, (Map) out.get(name)));
		// Index and BlockSize go into the outer map beside the named entry, not inside it, and
		// only when non-null. obj must not be null here: getMap tolerates a null filter but
		// getIndex does not.
		Integer value;
		if ((value = obj.getIndex()) != null) {
			out.put("Index", value);
		}
		if ((value = obj.getBlockSize()) != null) {
			out.put("BlockSize", value);
		}
		return out;
	}

	public static UnitCrDefinitionObjectData fromMap(Map in) {
		return fromMap(in, null);
	}

	/**
	 * Returns null when in is null or holds nothing under name. Otherwise the entry must be a Map,
	 * or the cast throws ClassCastException.
	 */
	public static UnitCrDefinitionObjectData fromMap(Map in, String name) {
		if (in == null) {
			return null;
		}
		if (name == null) {
			name = "UnitCrDefinitionObject";
		}
		in = (Map) in.get(name);
		if (in == null) {
			return null;
		}
		return getObj(in);
	}

	public static UnitCrDefinitionObjectDataList fromMapList(Map in) {
		return fromMapList(in, null);
	}

	/**
	 * Reads an Object[] of element maps under name, "UnitCrDefinitionObjectList" by default, and
	 * builds the list from them together with the Index and TotalCount entries.
	 */
	public static UnitCrDefinitionObjectDataList fromMapList(Map in, String name) {
		if (in == null) {
			return null;
		}
		if (name == null) {
			name = "UnitCrDefinitionObjectList";
		}
		// A missing list gives an empty array rather than null, so the list constructor always
		// receives a non-null array when in is non-null.
		Object[] in_list = (Object[]) in.get(name);
		UnitCrDefinitionObjectData[] data = null;
		if (in_list != null) {
			data = new UnitCrDefinitionObjectData[in_list.length];
			for (int i = 0; i < in_list.length; i++) {
				// Each element must be a Map. A null element becomes a null entry, since getObj
				// returns null for null input.
				data[i] = getObj((Map) in_list[i]);
			}
		} else {
			data = new UnitCrDefinitionObjectData[0];
		}
		// These entries must be Integer or absent; an absent entry arrives as null.
		Integer count = (Integer) in.get("Count");
		Integer index = (Integer) in.get("Index");
		Integer total_count = (Integer) in.get("TotalCount");
		return new UnitCrDefinitionObjectDataList(data, index, total_count);
	}

	/**
	 * Writes only fields whose _...Set flag is true, so unset fields are left out of the map
	 * rather than mapped to null. A null obj returns out unchanged, or a new empty map.
	 */
	public static Map getMap(UnitCrDefinitionObjectData obj, Map out) {
		if (out == null) {
			out = new HashMap();
		}
		if (obj == null) {
			return out;
		}
		// Key is written whenever it is non-null, with no flag check, and merges into any existing
		// "Key" map.
		if (obj.Key != null) {
			out.put("Key", UnitCrDefinitionObjectKeyHelper.getMap(obj.Key, (Map) out.get("Key")));
		}
		if (obj._UnitCrLevelSet) {
			out.put("UnitCrLevel", obj.UnitCrLevel);
		}
		if (obj._UnitCrDistribSet) {
			out.put("UnitCrDistrib", obj.UnitCrDistrib);
		}
		if (obj._ElementIdSet) {
			out.put("ElementId", obj.ElementId);
		}
		if (obj._ProviderIdSet) {
			out.put("ProviderId", obj.ProviderId);
		}
		if (obj._ProductLineIdSet) {
			out.put("ProductLineId", obj.ProductLineId);
		}
		if (obj._FormatCodeSet) {
			out.put("FormatCode", obj.FormatCode);
		}
		if (obj._DateActiveSet) {
			out.put("DateActive", obj.DateActive);
		}
		if (obj._DateInactiveSet) {
			out.put("DateInactive", obj.DateInactive);
		}
		if (obj._DateCreatedSet) {
			out.put("DateCreated", obj.DateCreated);
		}
		if (obj._RatableUnitClassSet) {
			out.put("RatableUnitClass", obj.RatableUnitClass);
		}
		if (obj._UnitCrDomainSet) {
			out.put("UnitCrDomain", obj.UnitCrDomain);
		}
		if (obj._UnitCrQuantumSet) {
			out.put("UnitCrQuantum", obj.UnitCrQuantum);
		}
		if (obj._DomainIdSet) {
			out.put("DomainId", obj.DomainId);
		}
		if (obj._MaximumRolloverUnitsSet) {
			out.put("MaximumRolloverUnits", obj.MaximumRolloverUnits);
		}
		if (obj._MaximumRolloverAmountSet) {
			out.put("MaximumRolloverAmount", obj.MaximumRolloverAmount);
		}
		if (obj._IcbAllowSet) {
			out.put("IcbAllow", obj.IcbAllow);
		}
		if (obj._DescriptionCodeSet) {
			out.put("DescriptionCode", obj.DescriptionCode);
		}
		if (obj._DescriptionGroupSet) {
			out.put("DescriptionGroup", obj.DescriptionGroup);
		}
		if (obj._DescriptionTextSet) {
			out.put("DescriptionText", obj.DescriptionText);
		}
		if (obj._ShortDescriptionTextSet) {
			out.put("ShortDescriptionText", obj.ShortDescriptionText);
		}
		return out;
	}

	/**
	 * Each field adds an entry only when DataHelper.filterToMap returns non-null for that field's
	 * filter array, sort order, direction and fetch flag. The single filterMap variable is reused
	 * for every field.
	 */
	public static Map getMap(UnitCrDefinitionObjectFilter obj, Map out) {
		Map filterMap = null;
		if (out == null) {
			out = new HashMap();
		}
		if (obj == null) {
			return out;
		}
		// Fetch is only ever written as TRUE; a false _fetch leaves no entry.
		if (obj._fetch) {
			out.put("Fetch", Boolean.TRUE);
		}
		if (obj.Key != null) {
			out.put("Key", UnitCrDefinitionObjectKeyHelper.getMap(obj.Key, (Map) out.get("Key")));
		}
		filterMap = DataHelper.filterToMap(obj.UnitCrLevel, obj.UnitCrLevelSort, obj.UnitCrLevelSortAscending,
				obj.UnitCrLevelFetch);
		if (filterMap != null) {
			out.put("UnitCrLevel", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.UnitCrDistrib, obj.UnitCrDistribSort, obj.UnitCrDistribSortAscending,
				obj.UnitCrDistribFetch);
		if (filterMap != null) {
			out.put("UnitCrDistrib", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.ElementId, obj.ElementIdSort, obj.ElementIdSortAscending, obj.ElementIdFetch);
		if (filterMap != null) {
			out.put("ElementId", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.ProviderId, obj.ProviderIdSort, obj.ProviderIdSortAscending,
				obj.ProviderIdFetch);
		if (filterMap != null) {
			out.put("ProviderId", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.ProductLineId, obj.ProductLineIdSort, obj.ProductLineIdSortAscending,
				obj.ProductLineIdFetch);
		if (filterMap != null) {
			out.put("ProductLineId", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.FormatCode, obj.FormatCodeSort, obj.FormatCodeSortAscending,
				obj.FormatCodeFetch);
		if (filterMap != null) {
			out.put("FormatCode", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DateActive, obj.DateActiveSort, obj.DateActiveSortAscending,
				obj.DateActiveFetch);
		if (filterMap != null) {
			out.put("DateActive", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DateInactive, obj.DateInactiveSort, obj.DateInactiveSortAscending,
				obj.DateInactiveFetch);
		if (filterMap != null) {
			out.put("DateInactive", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DateCreated, obj.DateCreatedSort, obj.DateCreatedSortAscending,
				obj.DateCreatedFetch);
		if (filterMap != null) {
			out.put("DateCreated", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.RatableUnitClass, obj.RatableUnitClassSort, obj.RatableUnitClassSortAscending,
				obj.RatableUnitClassFetch);
		if (filterMap != null) {
			out.put("RatableUnitClass", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.UnitCrDomain, obj.UnitCrDomainSort, obj.UnitCrDomainSortAscending,
				obj.UnitCrDomainFetch);
		if (filterMap != null) {
			out.put("UnitCrDomain", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.UnitCrQuantum, obj.UnitCrQuantumSort, obj.UnitCrQuantumSortAscending,
				obj.UnitCrQuantumFetch);
		if (filterMap != null) {
			out.put("UnitCrQuantum", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DomainId, obj.DomainIdSort, obj.DomainIdSortAscending, obj.DomainIdFetch);
		if (filterMap != null) {
			out.put("DomainId", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.MaximumRolloverUnits, obj.MaximumRolloverUnitsSort,
				obj.MaximumRolloverUnitsSortAscending, obj.MaximumRolloverUnitsFetch);
		if (filterMap != null) {
			out.put("MaximumRolloverUnits", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.MaximumRolloverAmount, obj.MaximumRolloverAmountSort,
				obj.MaximumRolloverAmountSortAscending, obj.MaximumRolloverAmountFetch);
		if (filterMap != null) {
			out.put("MaximumRolloverAmount", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.IcbAllow, obj.IcbAllowSort, obj.IcbAllowSortAscending, obj.IcbAllowFetch);
		if (filterMap != null) {
			out.put("IcbAllow", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DescriptionCode, obj.DescriptionCodeSort, obj.DescriptionCodeSortAscending,
				obj.DescriptionCodeFetch);
		if (filterMap != null) {
			out.put("DescriptionCode", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DescriptionGroup, obj.DescriptionGroupSort, obj.DescriptionGroupSortAscending,
				obj.DescriptionGroupFetch);
		if (filterMap != null) {
			out.put("DescriptionGroup", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DescriptionText, obj.DescriptionTextSort, obj.DescriptionTextSortAscending,
				obj.DescriptionTextFetch);
		if (filterMap != null) {
			out.put("DescriptionText", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.ShortDescriptionText, obj.ShortDescriptionTextSort,
				obj.ShortDescriptionTextSortAscending, obj.ShortDescriptionTextFetch);
		if (filterMap != null) {
			out.put("ShortDescriptionText", filterMap);
		}
		return out;
	}

	/**
	 * Builds a new data object from a map in the shape getMap writes. Missing or null entries
	 * leave the field at its default, and a value of the wrong type throws ClassCastException.
	 * Fields are assigned directly rather than through setters, so this method does not change
	 * their _...Set flags.
	 */
	public static UnitCrDefinitionObjectData getObj(Map in) {
		Object data = null;
		if (in == null) {
			return null;
		}
		UnitCrDefinitionObjectData rtn = new UnitCrDefinitionObjectData();
		// Key is assigned even when "Key" is absent, in which case null is passed to the key
		// helper.
		rtn.Key = UnitCrDefinitionObjectKeyHelper.getObj((Map) in.get("Key"));
		if ((data = in.get("UnitCrLevel")) != null) {
			rtn.UnitCrLevel = (Integer) data;
		}
		if ((data = in.get("UnitCrDistrib")) != null) {
			rtn.UnitCrDistrib = (Integer) data;
		}
		if ((data = in.get("ElementId")) != null) {
			rtn.ElementId = (Integer) data;
		}
		if ((data = in.get("ProviderId")) != null) {
			rtn.ProviderId = (Integer) data;
		}
		if ((data = in.get("ProductLineId")) != null) {
			rtn.ProductLineId = (Integer) data;
		}
		if ((data = in.get("FormatCode")) != null) {
			rtn.FormatCode = (Integer) data;
		}
		// Dates must arrive as java.util.Date objects; a string here fails the cast.
		if ((data = in.get("DateActive")) != null) {
			rtn.DateActive = (Date) data;
		}
		if ((data = in.get("DateInactive")) != null) {
			rtn.DateInactive = (Date) data;
		}
		if ((data = in.get("DateCreated")) != null) {
			rtn.DateCreated = (Date) data;
		}
		if ((data = in.get("RatableUnitClass")) != null) {
			rtn.RatableUnitClass = (Integer) data;
		}
		if ((data = in.get("UnitCrDomain")) != null) {
			rtn.UnitCrDomain = (Integer) data;
		}
		if ((data = in.get("UnitCrQuantum")) != null) {
			rtn.UnitCrQuantum = (Integer) data;
		}
		if ((data = in.get("DomainId")) != null) {
			rtn.DomainId = (Integer) data;
		}
		if ((data = in.get("MaximumRolloverUnits")) != null) {
			rtn.MaximumRolloverUnits = (Integer) data;
		}
		// MaximumRolloverAmount is the only BigInteger field, so an Integer or Long stored here
		// throws ClassCastException.
		if ((data = in.get("MaximumRolloverAmount")) != null) {
			rtn.MaximumRolloverAmount = (BigInteger) data;
		}
		// IcbAllow must be a Boolean.
		if ((data = in.get("IcbAllow")) != null) {
			rtn.IcbAllow = (Boolean) data;
		}
		if ((data = in.get("DescriptionCode")) != null) {
			rtn.DescriptionCode = (Integer) data;
		}
		if ((data = in.get("DescriptionGroup")) != null) {
			rtn.DescriptionGroup = (Integer) data;
		}
		if ((data = in.get("DescriptionText")) != null) {
			rtn.DescriptionText = (String) data;
		}
		if ((data = in.get("ShortDescriptionText")) != null) {
			rtn.ShortDescriptionText = (String) data;
		}
		return rtn;
	}

}
