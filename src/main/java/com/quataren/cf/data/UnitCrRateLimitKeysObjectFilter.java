/*
 * Holds the query options for one object type: for each attribute a filter array, a fetch flag, a
 * sort position and a sort direction, plus paging values and a whole-object fetch flag. The two
 * key attributes, TypeIdUsg and ActiveDt, are not stored in this object but in the embedded Key
 * filter, and every key setter creates that Key on first use. Key getters never create it and
 * return fixed defaults while it is null. The other attributes are plain fields read and written
 * directly by their accessors. The copy constructor clones the Key but shares the filter arrays
 * with its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitCrRateLimitKeysObjectFilter implements BaliObjectFilter, Serializable
{
		// Embedded key filter
		public UnitCrRateLimitKeysObjectKeyFilter Key = null;

		// Member attributes
		public BooleanFilter[] UseRatePeriod = null;
		protected boolean UseRatePeriodFetch = false;
		protected boolean UseRatePeriodSortAscending = true;
		protected Integer UseRatePeriodSort = null;
		public BooleanFilter[] UseJurisdiction = null;
		protected boolean UseJurisdictionFetch = false;
		protected boolean UseJurisdictionSortAscending = true;
		protected Integer UseJurisdictionSort = null;
		public BooleanFilter[] UseRateClass = null;
		protected boolean UseRateClassFetch = false;
		protected boolean UseRateClassSortAscending = true;
		protected Integer UseRateClassSort = null;
		public BooleanFilter[] UseBillClass = null;
		protected boolean UseBillClassFetch = false;
		protected boolean UseBillClassSortAscending = true;
		protected Integer UseBillClassSort = null;
		public BooleanFilter[] UsePointClassOrigin = null;
		protected boolean UsePointClassOriginFetch = false;
		protected boolean UsePointClassOriginSortAscending = true;
		protected Integer UsePointClassOriginSort = null;
		public BooleanFilter[] UsePointClassTarget = null;
		protected boolean UsePointClassTargetFetch = false;
		protected boolean UsePointClassTargetSortAscending = true;
		protected Integer UsePointClassTargetSort = null;
		public BooleanFilter[] UseEquipmentClassCode = null;
		protected boolean UseEquipmentClassCodeFetch = false;
		protected boolean UseEquipmentClassCodeSortAscending = true;
		protected Integer UseEquipmentClassCodeSort = null;
		public BooleanFilter[] UseComponentId = null;
		protected boolean UseComponentIdFetch = false;
		protected boolean UseComponentIdSortAscending = true;
		protected Integer UseComponentIdSort = null;
		/**
		 * InactiveDt, ChgDt and CreateDt take DateFilter arrays and ChgWho takes StringFilter
		 * arrays; the eight attributes above all take BooleanFilter arrays.
		 */
		public DateFilter[] InactiveDt = null;
		protected boolean InactiveDtFetch = false;
		protected boolean InactiveDtSortAscending = true;
		protected Integer InactiveDtSort = null;
		public StringFilter[] ChgWho = null;
		protected boolean ChgWhoFetch = false;
		protected boolean ChgWhoSortAscending = true;
		protected Integer ChgWhoSort = null;
		public DateFilter[] ChgDt = null;
		protected boolean ChgDtFetch = false;
		protected boolean ChgDtSortAscending = true;
		protected Integer ChgDtSort = null;
		public DateFilter[] CreateDt = null;
		protected boolean CreateDtFetch = false;
		protected boolean CreateDtSortAscending = true;
		protected Integer CreateDtSort = null;

		// Member attributes
		private String _objName = "UnitCrRateLimitKeysObjectFilter";
		/**
		 * _index and _block are kept as Integer so that null can mean "not set"; nothing in this
		 * class checks their range.
		 */
		protected Integer _index = null;
		protected Integer _block = null;
		/**
		 * Whole-object fetch flag, separate from each attribute's own fetch flag; setting one does
		 * not change the others.
		 */
		protected boolean _fetch = false;

		public UnitCrRateLimitKeysObjectFilter() { }

		/**
		 * Copy constructor. The filter arrays are shared with the source by reference, so changing
		 * an element in either object shows in both. The Key is rebuilt through its own copy
		 * constructor instead of being shared, or stays null when the source's is null. _index,
		 * _block and _fetch are carried over too.
		 */
		public UnitCrRateLimitKeysObjectFilter(UnitCrRateLimitKeysObjectFilter Filter)
		{
			// With a null source every field keeps its declared default: all filter arrays, sort
			// positions, Key, _index and _block null, every fetch flag false, every direction
			// ascending.
			if (null == Filter)
				return;

			// Filter.Key may be null here; then Key stays null, otherwise it goes through the key
			// filter's copy constructor.
			Key = null == Filter.Key ? null : new UnitCrRateLimitKeysObjectKeyFilter(Filter.Key);
			UseRatePeriod = Filter.UseRatePeriod;
			UseRatePeriodFetch = Filter.UseRatePeriodFetch;
			UseRatePeriodSort = Filter.UseRatePeriodSort;
			UseRatePeriodSortAscending = Filter.UseRatePeriodSortAscending;
			UseJurisdiction = Filter.UseJurisdiction;
			UseJurisdictionFetch = Filter.UseJurisdictionFetch;
			UseJurisdictionSort = Filter.UseJurisdictionSort;
			UseJurisdictionSortAscending = Filter.UseJurisdictionSortAscending;
			UseRateClass = Filter.UseRateClass;
			UseRateClassFetch = Filter.UseRateClassFetch;
			UseRateClassSort = Filter.UseRateClassSort;
			UseRateClassSortAscending = Filter.UseRateClassSortAscending;
			UseBillClass = Filter.UseBillClass;
			UseBillClassFetch = Filter.UseBillClassFetch;
			UseBillClassSort = Filter.UseBillClassSort;
			UseBillClassSortAscending = Filter.UseBillClassSortAscending;
			UsePointClassOrigin = Filter.UsePointClassOrigin;
			UsePointClassOriginFetch = Filter.UsePointClassOriginFetch;
			UsePointClassOriginSort = Filter.UsePointClassOriginSort;
			UsePointClassOriginSortAscending = Filter.UsePointClassOriginSortAscending;
			UsePointClassTarget = Filter.UsePointClassTarget;
			UsePointClassTargetFetch = Filter.UsePointClassTargetFetch;
			UsePointClassTargetSort = Filter.UsePointClassTargetSort;
			UsePointClassTargetSortAscending = Filter.UsePointClassTargetSortAscending;
			UseEquipmentClassCode = Filter.UseEquipmentClassCode;
			UseEquipmentClassCodeFetch = Filter.UseEquipmentClassCodeFetch;
			UseEquipmentClassCodeSort = Filter.UseEquipmentClassCodeSort;
			UseEquipmentClassCodeSortAscending = Filter.UseEquipmentClassCodeSortAscending;
			UseComponentId = Filter.UseComponentId;
			UseComponentIdFetch = Filter.UseComponentIdFetch;
			UseComponentIdSort = Filter.UseComponentIdSort;
			UseComponentIdSortAscending = Filter.UseComponentIdSortAscending;
			InactiveDt = Filter.InactiveDt;
			InactiveDtFetch = Filter.InactiveDtFetch;
			InactiveDtSort = Filter.InactiveDtSort;
			InactiveDtSortAscending = Filter.InactiveDtSortAscending;
			ChgWho = Filter.ChgWho;
			ChgWhoFetch = Filter.ChgWhoFetch;
			ChgWhoSort = Filter.ChgWhoSort;
			ChgWhoSortAscending = Filter.ChgWhoSortAscending;
			ChgDt = Filter.ChgDt;
			ChgDtFetch = Filter.ChgDtFetch;
			ChgDtSort = Filter.ChgDtSort;
			ChgDtSortAscending = Filter.ChgDtSortAscending;
			CreateDt = Filter.CreateDt;
			CreateDtFetch = Filter.CreateDtFetch;
			CreateDtSort = Filter.CreateDtSort;
			CreateDtSortAscending = Filter.CreateDtSortAscending;
			_index = Filter._index;
			_block = Filter._block;
			_fetch = Filter._fetch;
		}

		/**
		 * Returns the live Key object, not a copy, so changes made through the returned reference
		 * show in this filter.
		 */
		public UnitCrRateLimitKeysObjectKeyFilter getKeyFilter() {
			return Key;
		}

		/**
		 * Replaces the whole Key, including both key attributes' settings; passing null puts the
		 * key getters back on their defaults.
		 */
		public void setKeyFilter(UnitCrRateLimitKeysObjectKeyFilter keyFltr) {
			Key = keyFltr;
		}

		/**
		 * Creates an empty Key when none exists, so a later getKeyFilter() returns a non-null
		 * object. Example: on a fresh filter, setTypeIdUsgFetch(false) builds the Key and
		 * getTypeIdUsgFetch() then gives false instead of the true default.
		 */
		public void setTypeIdUsgFetch(boolean fetch) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.TypeIdUsgFetch = fetch;
		}

		/**
		 * With no Key this reports true, unlike the non-key fetch flags in this class, which start
		 * false. A fresh filter answers true here but false from getUseRatePeriodFetch().
		 */
		public boolean getTypeIdUsgFetch() {
			if (null == Key)
				return true;
			else
				return Key.TypeIdUsgFetch;
		}

		/**
		 * Stores the position as given, null included; a null argument still forces the Key to be
		 * created.
		 */
		public void setTypeIdUsgSortOrder(Integer sortOrder) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.TypeIdUsgSort = sortOrder;
		}

		/**
		 * Null here can mean either that no Key exists or that the Key's own sort position is
		 * null; the two cases are not told apart.
		 */
		public Integer getTypeIdUsgSortOrder() {
			if (null == Key)
				return null;
			else
				return Key.TypeIdUsgSort;
		}

		/**
		 * Like the other key setters, this creates the Key as a side effect even if the direction
		 * passed is the ascending default.
		 */
		public void setTypeIdUsgSortDirection(boolean ascending) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.TypeIdUsgSortAscending = ascending;
		}

		/**
		 * Returns true, meaning ascending, when no Key exists yet.
		 */
		public boolean getTypeIdUsgSortDirection() {
			if (null == Key)
				return true;
			else
				return Key.TypeIdUsgSortAscending;
		}

		/**
		 * The array is stored by reference in the Key, so later changes to its elements by the
		 * caller show in this filter.
		 */
		public void setTypeIdUsgFilter(IntegerFilter[] filter)	throws ServiceException {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.TypeIdUsg = filter;
		}

		/**
		 * Returns the Key's array itself, or null when no Key exists.
		 */
		public IntegerFilter[] getTypeIdUsgFilter() {
			if (null == Key)
				return null;
			else
				return Key.TypeIdUsg;
		}

		/**
		 * The ActiveDt accessors follow the same pattern as the TypeIdUsg ones: setters create the
		 * Key if needed, and getters fall back to true, null, true and null when it is missing.
		 */
		public void setActiveDtFetch(boolean fetch) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.ActiveDtFetch = fetch;
		}

		/**
		 * Example: after setKeyFilter(null), this returns true whatever value had been set before.
		 */
		public boolean getActiveDtFetch() {
			if (null == Key)
				return true;
			else
				return Key.ActiveDtFetch;
		}

		/**
		 * Example: on a fresh filter, setActiveDtSortOrder(2) creates the Key and stores 2;
		 * getActiveDtSortOrder() then gives 2 instead of null.
		 */
		public void setActiveDtSortOrder(Integer sortOrder) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.ActiveDtSort = sortOrder;
		}

		public Integer getActiveDtSortOrder() {
			if (null == Key)
				return null;
			else
				return Key.ActiveDtSort;
		}

		public void setActiveDtSortDirection(boolean ascending) {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.ActiveDtSortAscending = ascending;
		}

		public boolean getActiveDtSortDirection() {
			if (null == Key)
				return true;
			else
				return Key.ActiveDtSortAscending;
		}

		/**
		 * Stores the DateFilter array by reference in the Key, creating the Key first when it is
		 * null.
		 */
		public void setActiveDtFilter(DateFilter[] filter) throws ServiceException {
			if (null == Key)
				Key = new UnitCrRateLimitKeysObjectKeyFilter();

			Key.ActiveDt = filter;
		}

		/**
		 * Never creates the Key, so calling getters only leaves getKeyFilter() null.
		 */
		public DateFilter[] getActiveDtFilter() {
			if (null == Key)
				return null;
			else
				return Key.ActiveDt;
		}

		/**
		 * The non-key accessors from here on read and write this object's own fields directly,
		 * with no Key involved and no lazy creation.
		 */
		public void setUseRatePeriodFetch(boolean fetch) {
			UseRatePeriodFetch = fetch;
		}

		public boolean getUseRatePeriodFetch() {
			return UseRatePeriodFetch;
		}

		/**
		 * The sort position is stored unchecked; two attributes may hold the same number, and null
		 * clears it.
		 */
		public void setUseRatePeriodSortOrder(Integer sortOrder) {
			UseRatePeriodSort = sortOrder;
		}

		public Integer getUseRatePeriodSortOrder() {
			return UseRatePeriodSort;
		}

		/**
		 * Only records the direction; it has no effect on whether UseRatePeriodSort is set.
		 */
		public void setUseRatePeriodSortDirection(boolean ascending) {
			UseRatePeriodSortAscending = ascending;
		}

		public boolean getUseRatePeriodSortDirection() {
			return UseRatePeriodSortAscending;
		}

		/**
		 * Keeps the caller's array itself, so a copy made later with the copy constructor shares
		 * the same array.
		 */
		public void setUseRatePeriodFilter(BooleanFilter[] filter) throws ServiceException {
			UseRatePeriod = filter;
		}

		/**
		 * Returns the stored array, or null when no filter was set.
		 */
		public BooleanFilter[] getUseRatePeriodFilter() {
			return UseRatePeriod;
		}

		public void setUseJurisdictionFetch(boolean fetch) {
			UseJurisdictionFetch = fetch;
		}

		public boolean getUseJurisdictionFetch() {
			return UseJurisdictionFetch;
		}

		public void setUseJurisdictionSortOrder(Integer sortOrder) {
			UseJurisdictionSort = sortOrder;
		}

		public Integer getUseJurisdictionSortOrder() {
			return UseJurisdictionSort;
		}

		public void setUseJurisdictionSortDirection(boolean ascending) {
			UseJurisdictionSortAscending = ascending;
		}

		public boolean getUseJurisdictionSortDirection() {
			return UseJurisdictionSortAscending;
		}

		public void setUseJurisdictionFilter(BooleanFilter[] filter) throws ServiceException {
			UseJurisdiction = filter;
		}

		public BooleanFilter[] getUseJurisdictionFilter() {
			return UseJurisdiction;
		}

		public void setUseRateClassFetch(boolean fetch) {
			UseRateClassFetch = fetch;
		}

		public boolean getUseRateClassFetch() {
			return UseRateClassFetch;
		}

		public void setUseRateClassSortOrder(Integer sortOrder) {
			UseRateClassSort = sortOrder;
		}

		public Integer getUseRateClassSortOrder() {
			return UseRateClassSort;
		}

		public void setUseRateClassSortDirection(boolean ascending) {
			UseRateClassSortAscending = ascending;
		}

		public boolean getUseRateClassSortDirection() {
			return UseRateClassSortAscending;
		}

		public void setUseRateClassFilter(BooleanFilter[] filter) throws ServiceException {
			UseRateClass = filter;
		}

		public BooleanFilter[] getUseRateClassFilter() {
			return UseRateClass;
		}

		public void setUseBillClassFetch(boolean fetch) {
			UseBillClassFetch = fetch;
		}

		public boolean getUseBillClassFetch() {
			return UseBillClassFetch;
		}

		public void setUseBillClassSortOrder(Integer sortOrder) {
			UseBillClassSort = sortOrder;
		}

		public Integer getUseBillClassSortOrder() {
			return UseBillClassSort;
		}

		public void setUseBillClassSortDirection(boolean ascending) {
			UseBillClassSortAscending = ascending;
		}

		public boolean getUseBillClassSortDirection() {
			return UseBillClassSortAscending;
		}

		public void setUseBillClassFilter(BooleanFilter[] filter) throws ServiceException {
			UseBillClass = filter;
		}

		public BooleanFilter[] getUseBillClassFilter() {
			return UseBillClass;
		}

		public void setUsePointClassOriginFetch(boolean fetch) {
			UsePointClassOriginFetch = fetch;
		}

		public boolean getUsePointClassOriginFetch() {
			return UsePointClassOriginFetch;
		}

		public void setUsePointClassOriginSortOrder(Integer sortOrder) {
			UsePointClassOriginSort = sortOrder;
		}

		public Integer getUsePointClassOriginSortOrder() {
			return UsePointClassOriginSort;
		}

		public void setUsePointClassOriginSortDirection(boolean ascending) {
			UsePointClassOriginSortAscending = ascending;
		}

		public boolean getUsePointClassOriginSortDirection() {
			return UsePointClassOriginSortAscending;
		}

		public void setUsePointClassOriginFilter(BooleanFilter[] filter) throws ServiceException {
			UsePointClassOrigin = filter;
		}

		public BooleanFilter[] getUsePointClassOriginFilter() {
			return UsePointClassOrigin;
		}

		public void setUsePointClassTargetFetch(boolean fetch) {
			UsePointClassTargetFetch = fetch;
		}

		public boolean getUsePointClassTargetFetch() {
			return UsePointClassTargetFetch;
		}

		public void setUsePointClassTargetSortOrder(Integer sortOrder) {
			UsePointClassTargetSort = sortOrder;
		}

		public Integer getUsePointClassTargetSortOrder() {
			return UsePointClassTargetSort;
		}

		public void setUsePointClassTargetSortDirection(boolean ascending) {
			UsePointClassTargetSortAscending = ascending;
		}

		public boolean getUsePointClassTargetSortDirection() {
			return UsePointClassTargetSortAscending;
		}

		public void setUsePointClassTargetFilter(BooleanFilter[] filter) throws ServiceException {
			UsePointClassTarget = filter;
		}

		public BooleanFilter[] getUsePointClassTargetFilter() {
			return UsePointClassTarget;
		}

		public void setUseEquipmentClassCodeFetch(boolean fetch) {
			UseEquipmentClassCodeFetch = fetch;
		}

		public boolean getUseEquipmentClassCodeFetch() {
			return UseEquipmentClassCodeFetch;
		}

		public void setUseEquipmentClassCodeSortOrder(Integer sortOrder) {
			UseEquipmentClassCodeSort = sortOrder;
		}

		public Integer getUseEquipmentClassCodeSortOrder() {
			return UseEquipmentClassCodeSort;
		}

		public void setUseEquipmentClassCodeSortDirection(boolean ascending) {
			UseEquipmentClassCodeSortAscending = ascending;
		}

		public boolean getUseEquipmentClassCodeSortDirection() {
			return UseEquipmentClassCodeSortAscending;
		}

		public void setUseEquipmentClassCodeFilter(BooleanFilter[] filter) throws ServiceException {
			UseEquipmentClassCode = filter;
		}

		public BooleanFilter[] getUseEquipmentClassCodeFilter() {
			return UseEquipmentClassCode;
		}

		public void setUseComponentIdFetch(boolean fetch) {
			UseComponentIdFetch = fetch;
		}

		public boolean getUseComponentIdFetch() {
			return UseComponentIdFetch;
		}

		public void setUseComponentIdSortOrder(Integer sortOrder) {
			UseComponentIdSort = sortOrder;
		}

		public Integer getUseComponentIdSortOrder() {
			return UseComponentIdSort;
		}

		public void setUseComponentIdSortDirection(boolean ascending) {
			UseComponentIdSortAscending = ascending;
		}

		public boolean getUseComponentIdSortDirection() {
			return UseComponentIdSortAscending;
		}

		public void setUseComponentIdFilter(BooleanFilter[] filter) throws ServiceException {
			UseComponentId = filter;
		}

		public BooleanFilter[] getUseComponentIdFilter() {
			return UseComponentId;
		}

		/**
		 * InactiveDt is a non-key date attribute kept on this object; ActiveDt, by contrast, lives
		 * in the Key.
		 */
		public void setInactiveDtFetch(boolean fetch) {
			InactiveDtFetch = fetch;
		}

		public boolean getInactiveDtFetch() {
			return InactiveDtFetch;
		}

		public void setInactiveDtSortOrder(Integer sortOrder) {
			InactiveDtSort = sortOrder;
		}

		public Integer getInactiveDtSortOrder() {
			return InactiveDtSort;
		}

		public void setInactiveDtSortDirection(boolean ascending) {
			InactiveDtSortAscending = ascending;
		}

		public boolean getInactiveDtSortDirection() {
			return InactiveDtSortAscending;
		}

		/**
		 * Stores the DateFilter array by reference; null clears the filter for this attribute.
		 */
		public void setInactiveDtFilter(DateFilter[] filter) throws ServiceException {
			InactiveDt = filter;
		}

		public DateFilter[] getInactiveDtFilter() {
			return InactiveDt;
		}

		public void setChgWhoFetch(boolean fetch) {
			ChgWhoFetch = fetch;
		}

		public boolean getChgWhoFetch() {
			return ChgWhoFetch;
		}

		public void setChgWhoSortOrder(Integer sortOrder) {
			ChgWhoSort = sortOrder;
		}

		public Integer getChgWhoSortOrder() {
			return ChgWhoSort;
		}

		public void setChgWhoSortDirection(boolean ascending) {
			ChgWhoSortAscending = ascending;
		}

		public boolean getChgWhoSortDirection() {
			return ChgWhoSortAscending;
		}

		/**
		 * ChgWho is the only attribute here filtered with StringFilter elements.
		 */
		public void setChgWhoFilter(StringFilter[] filter) throws ServiceException {
			ChgWho = filter;
		}

		public StringFilter[] getChgWhoFilter() {
			return ChgWho;
		}

		public void setChgDtFetch(boolean fetch) {
			ChgDtFetch = fetch;
		}

		public boolean getChgDtFetch() {
			return ChgDtFetch;
		}

		public void setChgDtSortOrder(Integer sortOrder) {
			ChgDtSort = sortOrder;
		}

		public Integer getChgDtSortOrder() {
			return ChgDtSort;
		}

		public void setChgDtSortDirection(boolean ascending) {
			ChgDtSortAscending = ascending;
		}

		public boolean getChgDtSortDirection() {
			return ChgDtSortAscending;
		}

		/**
		 * Same by-reference storage as the other filter setters; the ChgDt array is shared, not
		 * copied.
		 */
		public void setChgDtFilter(DateFilter[] filter) throws ServiceException {
			ChgDt = filter;
		}

		public DateFilter[] getChgDtFilter() {
			return ChgDt;
		}

		public void setCreateDtFetch(boolean fetch) {
			CreateDtFetch = fetch;
		}

		public boolean getCreateDtFetch() {
			return CreateDtFetch;
		}

		public void setCreateDtSortOrder(Integer sortOrder) {
			CreateDtSort = sortOrder;
		}

		public Integer getCreateDtSortOrder() {
			return CreateDtSort;
		}

		public void setCreateDtSortDirection(boolean ascending) {
			CreateDtSortAscending = ascending;
		}

		public boolean getCreateDtSortDirection() {
			return CreateDtSortAscending;
		}

		/**
		 * CreateDt is the last per-attribute group; its four fields are copied like the others by
		 * the copy constructor.
		 */
		public void setCreateDtFilter(DateFilter[] filter) throws ServiceException {
			CreateDt = filter;
		}

		public DateFilter[] getCreateDtFilter() {
			return CreateDt;
		}

		/**
		 * Returns the paging index as stored, null when it was never set.
		 */
		public Integer getIndex() {
			return _index;
		}

		public void setIndex(Integer index) {
			_index = index;
		}

		/**
		 * The block size lives in the _block field; the getter and setter names differ from the
		 * field name.
		 */
		public Integer getBlockSize() {
			return _block;
		}

		public void setBlockSize(Integer block) {
			_block = block;
		}

		/**
		 * Changes only _fetch; each attribute's own fetch flag and the Key's fetch flags stay as
		 * they were.
		 */
		public void setFetch(boolean fetch) {
			_fetch = fetch;
		}

		/**
		 * Defaults to false on a new filter and carries over through the copy constructor.
		 */
		public boolean getFetch() {
			return _fetch;
		}
	}
