/*
 * Converts usage records and their filters to and from nested maps keyed by field name, and turns
 * a map holding an array of record maps plus paging values into a list object. The toMap methods
 * place the result of getMap under a root key, "RCUsageObject" by default. The fromMap and
 * fromMapList methods read the root key and hand each nested map to getObj. Key fields go through
 * RCUsageObjectKeyHelper in both directions and are stored under a nested "Key" entry. The key
 * names getMap writes for a record are the same ones getObj reads back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RCUsageObjectHelper implements ArubaObjectHelper
{

	/**
	 * Same as the three-argument form with the default root key "RCUsageObject".
	 */
	public static Map toMap( RCUsageObjectData p_data, Map p_map ) {
		return toMap( p_data, p_map, null );
	}
	
	/**
	 * Returns the map given, or a new HashMap when it is null, so a caller can collect several
	 * objects under different root keys in one map.
	 */
	public static Map toMap( RCUsageObjectData p_data, Map p_map, String p_rootName ) {

		if ( p_map == null )
			p_map = new HashMap();

                // Only null selects the default root name; any other value, including an empty
                // string, is used as the key as given.
                if ( p_rootName == null )
                        p_rootName = "RCUsageObject";

		// Passing the map already stored under the root key lets getMap add fields into it instead
		// of replacing it; for an empty input map and no root name the result is {"RCUsageObject":
		// {fields of p_data}}.
		p_map.put( p_rootName, getMap( p_data, (Map)p_map.get( p_rootName ) ) );
		return p_map;
	}

	public static Map toMap( RCUsageObjectFilter p_filter, Map p_map ) {
		return toMap( p_filter, p_map, null );
	}
	
	/**
	 * Builds the same root entry as the record form, then adds paging values next to it at the top
	 * level rather than inside it.
	 */
	public static Map toMap( RCUsageObjectFilter p_filter, Map p_map, String p_rootName ) {
		Object value = null;

		if ( p_map == null )
			p_map = new HashMap();

                if ( p_rootName == null )
                        p_rootName = "RCUsageObject";

		// The criteria map is merged into any map already under the root key.
		p_map.put( p_rootName, getMap( p_filter, (Map)p_map.get( p_rootName ) ) );

		// Index and BlockSize are written only when set; with index 0 and block size 50 the result
		// holds Index 0 and BlockSize 50 as siblings of the RCUsageObject entry.
		if( (value = p_filter.getIndex() ) != null )
			p_map.put("Index", value );

		if( (value = p_filter.getBlockSize() ) != null )
			p_map.put("BlockSize", value );

		return p_map;

	}

	public static RCUsageObjectData fromMap( Map p_map ) {
		return fromMap( p_map, null );
	}
	
	/**
	 * Returns null both when the map is null and when it has no entry under the root key, so a
	 * null result means no record was found in either case.
	 */
	public static RCUsageObjectData fromMap( Map p_map, String p_rootName ) {

		Map obj = null;

		if ( p_map == null )
			return null;

                if ( p_rootName == null )
                        p_rootName = "RCUsageObject";

		// The entry must be a Map; any other type makes this cast throw ClassCastException.
		obj = (Map)p_map.get( p_rootName );

		if ( obj == null )
			return null;

		return getObj( obj );

	}

	public static RCUsageObjectDataList fromMapList( Map p_map ) {
		return fromMapList( p_map, null );
	}
	
	/**
	 * Reads an array of record maps under "RCUsageObjectList" by default, plus the paging values
	 * Index and TotalCount from the top level of the same map.
	 */
	public static RCUsageObjectDataList fromMapList( Map p_map, String p_rootName ) {
		int i = 0;
		RCUsageObjectData[] myObjList = null;
		Integer count = null;
		Integer index = null;
		Integer total = null;
		Object[] objList = null;

                if ( p_map == null )
                        return null;

                if ( p_rootName == null )
                        p_rootName = "RCUsageObjectList";

		// The list entry must be an Object[] whose elements are Maps; a java.util.List stored here
		// would fail the cast.
		objList = (Object[])p_map.get( p_rootName );

		if ( objList != null ) {
			myObjList = new RCUsageObjectData[objList.length];

			// Each element is converted on its own by getObj, so a null element yields a null slot
			// at the same position instead of being dropped.
			for( i = 0; i < objList.length; i++ )
				myObjList[i] = getObj( (Map)objList[i] );
		}
		else {
			// A missing list still gives a list object with a zero-length array rather than null;
			// only a null input map returns null.
			myObjList = new RCUsageObjectData[0];
		}

		// These entries are cast to Integer, so a Long or other Number stored here throws
		// ClassCastException; absent entries stay null.
		count = (Integer)p_map.get( "Count" );
		index = (Integer)p_map.get( "Index" );
		total = (Integer)p_map.get( "TotalCount" );

		// For a map holding three record maps, Index 0 and TotalCount 120, the result wraps three
		// records with index 0 and total 120.
		return new RCUsageObjectDataList( myObjList, index, total );
	}

	/**
	 * Writes into p_map only the fields whose _…Set flag is true and leaves every other entry
	 * already in the map as it was, so an unset field never overwrites or removes an existing
	 * value.
	 */
	public static Map getMap( RCUsageObjectData p_data, Map p_map ) {

		if ( p_map == null ) 
			p_map = new HashMap();

		// A null record still yields a map, which is empty if it was newly made.
		if ( p_data == null )
			return p_map;


                    // The key is nested as its own map under "Key", built by the key helper and
                    // merged into any "Key" map already present; unlike the other fields it is
                    // written whenever it is non-null, with no set flag checked.
                    if ( p_data.Key != null ) {
                        p_map.put( "Key", RCUsageObjectKeyHelper.getMap( p_data.Key, (Map)p_map.get( "Key" ) ) ); 
                    }

                    // The value copied is whatever the field holds once its flag is set; the same
                    // pattern repeats for every field below, with the map key equal to the field
                    // name.
                    if ( p_data._CorridorPlanIdSet ) 
                        p_map.put( "CorridorPlanId", p_data.CorridorPlanId  );


                    if ( p_data._TypeIdUsgSet ) 
                        p_map.put( "TypeIdUsg", p_data.TypeIdUsg  );


                    if ( p_data._UnitsIndicatorSet ) 
                        p_map.put( "UnitsIndicator", p_data.UnitsIndicator  );


                    if ( p_data._ElementIdSet ) 
                        p_map.put( "ElementId", p_data.ElementId  );


                    if ( p_data._RateClassSet ) 
                        p_map.put( "RateClass", p_data.RateClass  );


                    if ( p_data._EquipTypeCodeSet ) 
                        p_map.put( "EquipTypeCode", p_data.EquipTypeCode  );


                    if ( p_data._EquipClassCodeSet ) 
                        p_map.put( "EquipClassCode", p_data.EquipClassCode  );


                    if ( p_data._ClassOfServiceCodeSet ) 
                        p_map.put( "ClassOfServiceCode", p_data.ClassOfServiceCode  );


                    if ( p_data._ProviderClassSet ) 
                        p_map.put( "ProviderClass", p_data.ProviderClass  );


                    if ( p_data._BillClassSet ) 
                        p_map.put( "BillClass", p_data.BillClass  );


                    if ( p_data._JurisdictionSet ) 
                        p_map.put( "Jurisdiction", p_data.Jurisdiction  );


                    if ( p_data._CurrencyCodeSet ) 
                        p_map.put( "CurrencyCode", p_data.CurrencyCode  );


                    if ( p_data._RatePeriodSet ) 
                        p_map.put( "RatePeriod", p_data.RatePeriod  );


                    if ( p_data._IncrementalBandsSet ) 
                        p_map.put( "IncrementalBands", p_data.IncrementalBands  );


                    if ( p_data._FixedChargeAmtSet ) 
                        p_map.put( "FixedChargeAmt", p_data.FixedChargeAmt  );


                    if ( p_data._AddFixedAmtSet ) 
                        p_map.put( "AddFixedAmt", p_data.AddFixedAmt  );


                    if ( p_data._AddUnitRateSet ) 
                        p_map.put( "AddUnitRate", p_data.AddUnitRate  );


                    if ( p_data._ActiveDtSet ) 
                        p_map.put( "ActiveDt", p_data.ActiveDt  );


                    if ( p_data._InactiveDtSet ) 
                        p_map.put( "InactiveDt", p_data.InactiveDt  );


                    if ( p_data._CreateDtSet ) 
                        p_map.put( "CreateDt", p_data.CreateDt  );


                    if ( p_data._ChgDtSet ) 
                        p_map.put( "ChgDt", p_data.ChgDt  );


                    if ( p_data._ChgWhoSet ) 
                        p_map.put( "ChgWho", p_data.ChgWho  );


                    if ( p_data._RateUnitsTypeSet ) 
                        p_map.put( "RateUnitsType", p_data.RateUnitsType  );


                    if ( p_data._DistanceBandIdSet ) 
                        p_map.put( "DistanceBandId", p_data.DistanceBandId  );


                    if ( p_data._AddImpliedDecimalSet ) 
                        p_map.put( "AddImpliedDecimal", p_data.AddImpliedDecimal  );


                    if ( p_data._ComponentIdSet ) 
                        p_map.put( "ComponentId", p_data.ComponentId  );


                    if ( p_data._BillingUnitsTypeSet ) 
                        p_map.put( "BillingUnitsType", p_data.BillingUnitsType  );


		return p_map;

	}

	/**
	 * Turns each field's criteria, sort position, sort direction and fetch flag into one map per
	 * field via DataHelper.filterToMap, writing only the fields for which it returns a map; paging
	 * values are written by toMap, not here.
	 */
	public static Map getMap( RCUsageObjectFilter p_filter, Map p_map ) {

		Map filterMap = null;

		if ( p_map == null ) 
			p_map = new HashMap();

		// A null filter leaves the map as given or newly made.
		if ( p_filter == null )
			return p_map;

		// Fetch is added only when true; a false value adds no entry and does not clear one
		// already present.
		if ( p_filter._fetch )
			p_map.put( "Fetch", Boolean.TRUE );

		// As for records, the key filter is written as a nested map under "Key" only when present.
		if ( p_filter.Key != null ) {
			p_map.put( "Key", RCUsageObjectKeyHelper.getMap( p_filter.Key, (Map)p_map.get( "Key" ) ) );
			}
		// Each call receives the criteria value together with that field's Sort, SortAscending and
		// Fetch settings, so sort and fetch options are carried per field rather than once for the
		// whole filter.
		filterMap = DataHelper.filterToMap( p_filter.CorridorPlanId, p_filter.CorridorPlanIdSort, p_filter.CorridorPlanIdSortAscending, p_filter.CorridorPlanIdFetch );

		// When filterToMap returns null, any entry already stored under that field name stays in
		// place.
		if ( filterMap != null ) 
			p_map.put( "CorridorPlanId", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.TypeIdUsg, p_filter.TypeIdUsgSort, p_filter.TypeIdUsgSortAscending, p_filter.TypeIdUsgFetch );

		if ( filterMap != null ) 
			p_map.put( "TypeIdUsg", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.UnitsIndicator, p_filter.UnitsIndicatorSort, p_filter.UnitsIndicatorSortAscending, p_filter.UnitsIndicatorFetch );

		if ( filterMap != null ) 
			p_map.put( "UnitsIndicator", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ElementId, p_filter.ElementIdSort, p_filter.ElementIdSortAscending, p_filter.ElementIdFetch );

		if ( filterMap != null ) 
			p_map.put( "ElementId", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.RateClass, p_filter.RateClassSort, p_filter.RateClassSortAscending, p_filter.RateClassFetch );

		if ( filterMap != null ) 
			p_map.put( "RateClass", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.EquipTypeCode, p_filter.EquipTypeCodeSort, p_filter.EquipTypeCodeSortAscending, p_filter.EquipTypeCodeFetch );

		if ( filterMap != null ) 
			p_map.put( "EquipTypeCode", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.EquipClassCode, p_filter.EquipClassCodeSort, p_filter.EquipClassCodeSortAscending, p_filter.EquipClassCodeFetch );

		if ( filterMap != null ) 
			p_map.put( "EquipClassCode", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ClassOfServiceCode, p_filter.ClassOfServiceCodeSort, p_filter.ClassOfServiceCodeSortAscending, p_filter.ClassOfServiceCodeFetch );

		if ( filterMap != null ) 
			p_map.put( "ClassOfServiceCode", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ProviderClass, p_filter.ProviderClassSort, p_filter.ProviderClassSortAscending, p_filter.ProviderClassFetch );

		if ( filterMap != null ) 
			p_map.put( "ProviderClass", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.BillClass, p_filter.BillClassSort, p_filter.BillClassSortAscending, p_filter.BillClassFetch );

		if ( filterMap != null ) 
			p_map.put( "BillClass", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.Jurisdiction, p_filter.JurisdictionSort, p_filter.JurisdictionSortAscending, p_filter.JurisdictionFetch );

		if ( filterMap != null ) 
			p_map.put( "Jurisdiction", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.CurrencyCode, p_filter.CurrencyCodeSort, p_filter.CurrencyCodeSortAscending, p_filter.CurrencyCodeFetch );

		if ( filterMap != null ) 
			p_map.put( "CurrencyCode", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.RatePeriod, p_filter.RatePeriodSort, p_filter.RatePeriodSortAscending, p_filter.RatePeriodFetch );

		if ( filterMap != null ) 
			p_map.put( "RatePeriod", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.IncrementalBands, p_filter.IncrementalBandsSort, p_filter.IncrementalBandsSortAscending, p_filter.IncrementalBandsFetch );

		if ( filterMap != null ) 
			p_map.put( "IncrementalBands", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.FixedChargeAmt, p_filter.FixedChargeAmtSort, p_filter.FixedChargeAmtSortAscending, p_filter.FixedChargeAmtFetch );

		if ( filterMap != null ) 
			p_map.put( "FixedChargeAmt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.AddFixedAmt, p_filter.AddFixedAmtSort, p_filter.AddFixedAmtSortAscending, p_filter.AddFixedAmtFetch );

		if ( filterMap != null ) 
			p_map.put( "AddFixedAmt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.AddUnitRate, p_filter.AddUnitRateSort, p_filter.AddUnitRateSortAscending, p_filter.AddUnitRateFetch );

		if ( filterMap != null ) 
			p_map.put( "AddUnitRate", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ActiveDt, p_filter.ActiveDtSort, p_filter.ActiveDtSortAscending, p_filter.ActiveDtFetch );

		if ( filterMap != null ) 
			p_map.put( "ActiveDt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.InactiveDt, p_filter.InactiveDtSort, p_filter.InactiveDtSortAscending, p_filter.InactiveDtFetch );

		if ( filterMap != null ) 
			p_map.put( "InactiveDt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.CreateDt, p_filter.CreateDtSort, p_filter.CreateDtSortAscending, p_filter.CreateDtFetch );

		if ( filterMap != null ) 
			p_map.put( "CreateDt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ChgDt, p_filter.ChgDtSort, p_filter.ChgDtSortAscending, p_filter.ChgDtFetch );

		if ( filterMap != null ) 
			p_map.put( "ChgDt", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ChgWho, p_filter.ChgWhoSort, p_filter.ChgWhoSortAscending, p_filter.ChgWhoFetch );

		if ( filterMap != null ) 
			p_map.put( "ChgWho", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.RateUnitsType, p_filter.RateUnitsTypeSort, p_filter.RateUnitsTypeSortAscending, p_filter.RateUnitsTypeFetch );

		if ( filterMap != null ) 
			p_map.put( "RateUnitsType", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.DistanceBandId, p_filter.DistanceBandIdSort, p_filter.DistanceBandIdSortAscending, p_filter.DistanceBandIdFetch );

		if ( filterMap != null ) 
			p_map.put( "DistanceBandId", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.AddImpliedDecimal, p_filter.AddImpliedDecimalSort, p_filter.AddImpliedDecimalSortAscending, p_filter.AddImpliedDecimalFetch );

		if ( filterMap != null ) 
			p_map.put( "AddImpliedDecimal", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.ComponentId, p_filter.ComponentIdSort, p_filter.ComponentIdSortAscending, p_filter.ComponentIdFetch );

		if ( filterMap != null ) 
			p_map.put( "ComponentId", filterMap );


		filterMap = DataHelper.filterToMap( p_filter.BillingUnitsType, p_filter.BillingUnitsTypeSort, p_filter.BillingUnitsTypeSortAscending, p_filter.BillingUnitsTypeFetch );

		if ( filterMap != null ) 
			p_map.put( "BillingUnitsType", filterMap );

		return p_map;

	}

	/**
	 * Builds a new record from a map shaped as getMap writes it, assigning the public fields
	 * directly; the _…Set flags that getMap checks are not touched here.
	 */
	public static RCUsageObjectData getObj( Map p_map ) {

		RCUsageObjectData obj = null;
		Object value = null;

		if ( p_map == null )
			return null;

		obj = new RCUsageObjectData();

		// The key is assigned whatever the key helper returns for the nested "Key" entry,
		// including when that entry is missing.
		obj.Key = RCUsageObjectKeyHelper.getObj( (Map)p_map.get( "Key" ) );

                        // Absent or null entries leave the field at its initial value; a present
                        // value of another type than the cast expects, such as a Long for an
                        // Integer field, throws ClassCastException.
                        if ( ( value = p_map.get( "CorridorPlanId" ) ) != null ) 
                            obj.CorridorPlanId = (Integer)value;

                        if ( ( value = p_map.get( "TypeIdUsg" ) ) != null ) 
                            obj.TypeIdUsg = (Integer)value;

                        if ( ( value = p_map.get( "UnitsIndicator" ) ) != null ) 
                            obj.UnitsIndicator = (Integer)value;

                        if ( ( value = p_map.get( "ElementId" ) ) != null ) 
                            obj.ElementId = (Integer)value;

                        if ( ( value = p_map.get( "RateClass" ) ) != null ) 
                            obj.RateClass = (Integer)value;

                        if ( ( value = p_map.get( "EquipTypeCode" ) ) != null ) 
                            obj.EquipTypeCode = (Integer)value;

                        if ( ( value = p_map.get( "EquipClassCode" ) ) != null ) 
                            obj.EquipClassCode = (Integer)value;

                        if ( ( value = p_map.get( "ClassOfServiceCode" ) ) != null ) 
                            obj.ClassOfServiceCode = (Integer)value;

                        if ( ( value = p_map.get( "ProviderClass" ) ) != null ) 
                            obj.ProviderClass = (Integer)value;

                        if ( ( value = p_map.get( "BillClass" ) ) != null ) 
                            obj.BillClass = (Integer)value;

                        if ( ( value = p_map.get( "Jurisdiction" ) ) != null ) 
                            obj.Jurisdiction = (Integer)value;

                        if ( ( value = p_map.get( "CurrencyCode" ) ) != null ) 
                            obj.CurrencyCode = (Integer)value;

                        // RatePeriod and ChgWho are read as String, IncrementalBands as Boolean,
                        // FixedChargeAmt as BigInteger and the four date fields as Date; every
                        // other field is Integer.
                        if ( ( value = p_map.get( "RatePeriod" ) ) != null ) 
                            obj.RatePeriod = (java.lang.String)value;

                        if ( ( value = p_map.get( "IncrementalBands" ) ) != null ) 
                            obj.IncrementalBands = (Boolean)value;

                        if ( ( value = p_map.get( "FixedChargeAmt" ) ) != null ) 
                            obj.FixedChargeAmt = (BigInteger)value;

                        if ( ( value = p_map.get( "AddFixedAmt" ) ) != null ) 
                            obj.AddFixedAmt = (Integer)value;

                        if ( ( value = p_map.get( "AddUnitRate" ) ) != null ) 
                            obj.AddUnitRate = (Integer)value;

                        if ( ( value = p_map.get( "ActiveDt" ) ) != null ) 
                            obj.ActiveDt = (Date)value;

                        if ( ( value = p_map.get( "InactiveDt" ) ) != null ) 
                            obj.InactiveDt = (Date)value;

                        if ( ( value = p_map.get( "CreateDt" ) ) != null ) 
                            obj.CreateDt = (Date)value;

                        if ( ( value = p_map.get( "ChgDt" ) ) != null ) 
                            obj.ChgDt = (Date)value;

                        if ( ( value = p_map.get( "ChgWho" ) ) != null ) 
                            obj.ChgWho = (java.lang.String)value;

                        if ( ( value = p_map.get( "RateUnitsType" ) ) != null ) 
                            obj.RateUnitsType = (Integer)value;

                        if ( ( value = p_map.get( "DistanceBandId" ) ) != null ) 
                            obj.DistanceBandId = (Integer)value;

                        if ( ( value = p_map.get( "AddImpliedDecimal" ) ) != null ) 
                            obj.AddImpliedDecimal = (Integer)value;

                        if ( ( value = p_map.get( "ComponentId" ) ) != null ) 
                            obj.ComponentId = (Integer)value;

                        if ( ( value = p_map.get( "BillingUnitsType" ) ) != null ) 
                            obj.BillingUnitsType = (Integer)value;

		return obj;

	}
}
