/*
 * Holds query options for PCPCM objects: for each column a filter array, a fetch flag, a sort
 * position and a sort direction, plus a paging index, block size and overall fetch flag. The five
 * key columns (PackageId, PcActiveDt, ComponentId, MemberType, MemberId) live in a nested
 * PCPCMObjectKeyFilter held in Key. Their setters create Key on first write, and their getters
 * return fixed defaults while Key is null. The other eleven columns are stored in this object's
 * own fields, and their accessors read and write those fields directly. The copy constructor gives
 * the copy its own Key but shares every filter array with the source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Serialized with default Java serialization; no field is transient, so at run time Key and every
 * filter array element must also be serializable, or writing this object throws
 * NotSerializableException.
 */
public class PCPCMObjectFilter implements BaliObjectFilter,Serializable {

	/**
	 * Null until a key setter runs or setKeyFilter supplies one; while null, the key getters
	 * return defaults instead of throwing.
	 */
	public PCPCMObjectKeyFilter Key = null;
	/**
	 * Each non-key column follows the same four-field pattern: a filter array (null when the
	 * column is unfiltered), a fetch flag defaulting to false, an ascending flag defaulting to
	 * true, and a sort position that stays null until a caller sets one.
	 */
	public IntegerFilter[] MinimumRequired = null;
	protected boolean MinimumRequiredFetch = false;
	protected boolean MinimumRequiredSortAscending = true;
	protected Integer MinimumRequiredSort = null;
	public IntegerFilter[] MaximumAllowed = null;
	protected boolean MaximumAllowedFetch = false;
	protected boolean MaximumAllowedSortAscending = true;
	protected Integer MaximumAllowedSort = null;
	/**
	 * Date-valued column, so it takes DateFilter rather than IntegerFilter; ActiveDt and
	 * InactiveDt below follow the same pattern.
	 */
	public DateFilter[] PcInactiveDt = null;
	protected boolean PcInactiveDtFetch = false;
	protected boolean PcInactiveDtSortAscending = true;
	protected Integer PcInactiveDtSort = null;
	public IntegerFilter[] MemberRequired = null;
	protected boolean MemberRequiredFetch = false;
	protected boolean MemberRequiredSortAscending = true;
	protected Integer MemberRequiredSort = null;
	public IntegerFilter[] OffsetUnits = null;
	protected boolean OffsetUnitsFetch = false;
	protected boolean OffsetUnitsSortAscending = true;
	protected Integer OffsetUnitsSort = null;
	public IntegerFilter[] StartDtOffset = null;
	protected boolean StartDtOffsetFetch = false;
	protected boolean StartDtOffsetSortAscending = true;
	protected Integer StartDtOffsetSort = null;
	public IntegerFilter[] Duration = null;
	protected boolean DurationFetch = false;
	protected boolean DurationSortAscending = true;
	protected Integer DurationSort = null;
	public IntegerFilter[] BillingFrequency = null;
	protected boolean BillingFrequencyFetch = false;
	protected boolean BillingFrequencySortAscending = true;
	protected Integer BillingFrequencySort = null;
	public IntegerFilter[] CycleType = null;
	protected boolean CycleTypeFetch = false;
	protected boolean CycleTypeSortAscending = true;
	protected Integer CycleTypeSort = null;
	public DateFilter[] ActiveDt = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;
	public DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;

	
	private String _objName = "PCPCMObjectFilter";

	/**
	 * The index, block size and fetch flag are plain holders with no checks. The copy constructor
	 * copies them too.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public PCPCMObjectFilter() {

	}

	/**
	 * Builds an independent filter object from an existing one, so later setter calls on either
	 * object do not change the other's fields.
	 */
	public PCPCMObjectFilter(PCPCMObjectFilter filter) {

		// A null source leaves every field at its declared initial value, giving the same state as
		// the no-argument constructor.
		if (filter == null)
			return;

		// Key is passed through the PCPCMObjectKeyFilter copy constructor, or stays null when
		// filter.Key is null.
		this.Key = filter.Key == null ? null : new PCPCMObjectKeyFilter(filter.Key);
		// Filter arrays are copied by reference: replacing an element inside MinimumRequired on
		// one object is seen by the other, while assigning a new array through a setter affects
		// only that object.
		this.MinimumRequired = filter.MinimumRequired;
		this.MinimumRequiredFetch = filter.MinimumRequiredFetch;
		// Sort positions are Integer objects and cannot be changed, so sharing them between the
		// two objects is harmless.
		this.MinimumRequiredSort = filter.MinimumRequiredSort;
		this.MinimumRequiredSortAscending = filter.MinimumRequiredSortAscending;		
		this.MaximumAllowed = filter.MaximumAllowed;
		this.MaximumAllowedFetch = filter.MaximumAllowedFetch;
		this.MaximumAllowedSort = filter.MaximumAllowedSort;
		this.MaximumAllowedSortAscending = filter.MaximumAllowedSortAscending;		
		this.PcInactiveDt = filter.PcInactiveDt;
		this.PcInactiveDtFetch = filter.PcInactiveDtFetch;
		this.PcInactiveDtSort = filter.PcInactiveDtSort;
		this.PcInactiveDtSortAscending = filter.PcInactiveDtSortAscending;		
		this.MemberRequired = filter.MemberRequired;
		this.MemberRequiredFetch = filter.MemberRequiredFetch;
		this.MemberRequiredSort = filter.MemberRequiredSort;
		this.MemberRequiredSortAscending = filter.MemberRequiredSortAscending;		
		this.OffsetUnits = filter.OffsetUnits;
		this.OffsetUnitsFetch = filter.OffsetUnitsFetch;
		this.OffsetUnitsSort = filter.OffsetUnitsSort;
		this.OffsetUnitsSortAscending = filter.OffsetUnitsSortAscending;		
		this.StartDtOffset = filter.StartDtOffset;
		this.StartDtOffsetFetch = filter.StartDtOffsetFetch;
		this.StartDtOffsetSort = filter.StartDtOffsetSort;
		this.StartDtOffsetSortAscending = filter.StartDtOffsetSortAscending;		
		this.Duration = filter.Duration;
		this.DurationFetch = filter.DurationFetch;
		this.DurationSort = filter.DurationSort;
		this.DurationSortAscending = filter.DurationSortAscending;		
		this.BillingFrequency = filter.BillingFrequency;
		this.BillingFrequencyFetch = filter.BillingFrequencyFetch;
		this.BillingFrequencySort = filter.BillingFrequencySort;
		this.BillingFrequencySortAscending = filter.BillingFrequencySortAscending;		
		this.CycleType = filter.CycleType;
		this.CycleTypeFetch = filter.CycleTypeFetch;
		this.CycleTypeSort = filter.CycleTypeSort;
		this.CycleTypeSortAscending = filter.CycleTypeSortAscending;		
		this.ActiveDt = filter.ActiveDt;
		this.ActiveDtFetch = filter.ActiveDtFetch;
		this.ActiveDtSort = filter.ActiveDtSort;
		this.ActiveDtSortAscending = filter.ActiveDtSortAscending;		
		this.InactiveDt = filter.InactiveDt;
		this.InactiveDtFetch = filter.InactiveDtFetch;
		this.InactiveDtSort = filter.InactiveDtSort;
		this.InactiveDtSortAscending = filter.InactiveDtSortAscending;
		// The paging fields and the overall fetch flag are carried over as well, so a copy resumes
		// at the same index and block size.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	
	/* Key     PCPCMObjectKeyFilter     getter and setter */

	public PCPCMObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces Key outright; passing null drops every key setting, so the key getters return their
	 * defaults until the next key setter creates a fresh Key.
	 */
	public void setKeyFilter(PCPCMObjectKeyFilter filter) {
		Key = filter;
	}

	/* PackageId     int     getter and setter */

	public void setPackageIdFetch(boolean fetch) {

		// Lazy creation: on a new filter, setPackageIdFetch(false) builds Key and sets its flag,
		// after which getPackageIdFetch returns false.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PackageIdFetch = fetch;
	}

	public boolean getPackageIdFetch() {
		// With no Key the answer is true. Once any key setter has created Key, this getter reads
		// the flag from the new PCPCMObjectKeyFilter instead, so its value then depends on that
		// class's own initial value.
		if (Key == null) {
			return true;
		} else {

			return Key.PackageIdFetch;
		}
	}

	public void setPackageIdSortOrder(Integer sortOrder) {

		// Setting a sort order of null still creates Key when none exists.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PackageIdSort = sortOrder;
	}

	public Integer getPackageIdSortOrder() {
		// Null here means no sort position is recorded for this key column, either because Key is
		// absent or because none was set.
		if (Key == null) {
			return null;
		} else {

			return Key.PackageIdSort;
		}
	}

	public void setPackageIdSortDirection(boolean ascending) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PackageIdSortAscending = ascending;
	}

	public boolean getPackageIdSortDirection() {
		// Ascending is assumed when no Key exists, matching the true initial value of the non-key
		// SortAscending fields.
		if (Key == null) {
			return true;
		} else {
			return Key.PackageIdSortAscending;
		}
	}

	/**
	 * Declares ServiceException, but nothing in the body throws it; callers must still catch or
	 * declare it because of the signature.
	 */
	public void setPackageIdFilter(IntegerFilter[] filters) throws ServiceException {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		// Stores the caller's array itself; changing its elements afterward changes this filter,
		// and passing null clears the PackageId condition.
		Key.PackageId = filters;
	}

	public IntegerFilter[] getPackageIdFilter() {
		// Unlike the setter, this getter never creates Key, so reading a filter leaves a Key-less
		// object unchanged.
		if (Key == null) {
			return null;
		} else {
			return Key.PackageId;
		}
	}

	/* PcActiveDt     Date     getter and setter */

	public void setPcActiveDtFetch(boolean fetch) {

		// Same lazy-creation rule as the PackageId setters; one Key object holds the settings for
		// all five key columns.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PcActiveDtFetch = fetch;
	}

	public boolean getPcActiveDtFetch() {
		// Default of true applies only while Key is null, as with the other key fetch getters.
		if (Key == null) {
			return true;
		} else {

			return Key.PcActiveDtFetch;
		}
	}

	public void setPcActiveDtSortOrder(Integer sortOrder) {

		// The sort order is stored as given; nothing checks it against other columns' positions,
		// so duplicate or negative values are kept.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PcActiveDtSort = sortOrder;
	}

	public Integer getPcActiveDtSortOrder() {
		if (Key == null) {
			return null;
		} else {

			return Key.PcActiveDtSort;
		}
	}

	public void setPcActiveDtSortDirection(boolean ascending) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.PcActiveDtSortAscending = ascending;
	}

	public boolean getPcActiveDtSortDirection() {
		if (Key == null) {
			return true;
		} else {
			return Key.PcActiveDtSortAscending;
		}
	}

	public void setPcActiveDtFilter(DateFilter[] filters) throws ServiceException {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		// DateFilter array kept by reference in Key.PcActiveDt.
		Key.PcActiveDt = filters;
	}

	public DateFilter[] getPcActiveDtFilter() {
		if (Key == null) {
			return null;
		} else {
			return Key.PcActiveDt;
		}
	}

	/* ComponentId     int     getter and setter */

	public void setComponentIdFetch(boolean fetch) {

		// Creates Key if needed, so switching off ComponentId fetch also replaces the defaults of
		// the other four key getters with the values held by the new Key.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.ComponentIdFetch = fetch;
	}

	public boolean getComponentIdFetch() {
		if (Key == null) {
			return true;
		} else {

			return Key.ComponentIdFetch;
		}
	}

	public void setComponentIdSortOrder(Integer sortOrder) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.ComponentIdSort = sortOrder;
	}

	/**
	 * Null while Key is absent, even if non-key columns already have sort positions.
	 */
	public Integer getComponentIdSortOrder() {
		if (Key == null) {
			return null;
		} else {

			return Key.ComponentIdSort;
		}
	}

	public void setComponentIdSortDirection(boolean ascending) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.ComponentIdSortAscending = ascending;
	}

	public boolean getComponentIdSortDirection() {
		if (Key == null) {
			return true;
		} else {
			return Key.ComponentIdSortAscending;
		}
	}

	public void setComponentIdFilter(IntegerFilter[] filters) throws ServiceException {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		// Array reference stored in Key.ComponentId, not copied.
		Key.ComponentId = filters;
	}

	public IntegerFilter[] getComponentIdFilter() {
		if (Key == null) {
			return null;
		} else {
			return Key.ComponentId;
		}
	}

	/* MemberType     int     getter and setter */

	public void setMemberTypeFetch(boolean fetch) {

		// Lazy creation of Key here behaves the same as for PackageId.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberTypeFetch = fetch;
	}

	public boolean getMemberTypeFetch() {
		if (Key == null) {
			return true;
		} else {

			return Key.MemberTypeFetch;
		}
	}

	public void setMemberTypeSortOrder(Integer sortOrder) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberTypeSort = sortOrder;
	}

	public Integer getMemberTypeSortOrder() {
		if (Key == null) {
			return null;
		} else {

			return Key.MemberTypeSort;
		}
	}

	public void setMemberTypeSortDirection(boolean ascending) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberTypeSortAscending = ascending;
	}

	/**
	 * True when there is no Key; otherwise the stored flag from Key.
	 */
	public boolean getMemberTypeSortDirection() {
		if (Key == null) {
			return true;
		} else {
			return Key.MemberTypeSortAscending;
		}
	}

	public void setMemberTypeFilter(IntegerFilter[] filters) throws ServiceException {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		// Null passed here removes the MemberType condition but leaves Key in place.
		Key.MemberType = filters;
	}

	public IntegerFilter[] getMemberTypeFilter() {
		if (Key == null) {
			return null;
		} else {
			return Key.MemberType;
		}
	}

	/* MemberId     int     getter and setter */

	public void setMemberIdFetch(boolean fetch) {

		// Last of the five key columns; like the others it writes through Key.
		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberIdFetch = fetch;
	}

	public boolean getMemberIdFetch() {
		if (Key == null) {
			return true;
		} else {

			return Key.MemberIdFetch;
		}
	}

	public void setMemberIdSortOrder(Integer sortOrder) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberIdSort = sortOrder;
	}

	public Integer getMemberIdSortOrder() {
		if (Key == null) {
			return null;
		} else {

			// Reads Key.MemberIdSort directly; no default is substituted once Key exists.
			return Key.MemberIdSort;
		}
	}

	public void setMemberIdSortDirection(boolean ascending) {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		Key.MemberIdSortAscending = ascending;
	}

	public boolean getMemberIdSortDirection() {
		if (Key == null) {
			return true;
		} else {
			return Key.MemberIdSortAscending;
		}
	}

	public void setMemberIdFilter(IntegerFilter[] filters) throws ServiceException {

		if (Key == null) {
			Key = new PCPCMObjectKeyFilter();
		}
		// Stores the given array in Key.MemberId as is, with no validation of its contents.
		Key.MemberId = filters;
	}

	public IntegerFilter[] getMemberIdFilter() {
		if (Key == null) {
			return null;
		} else {
			return Key.MemberId;
		}
	}

	/* MinimumRequired     int     getter and setter */

	public void setMinimumRequiredFetch(boolean fetch) {

		// Non-key fetch flags are plain fields that start as false, while the key fetch getters
		// report true until Key exists; switching a query from key to non-key columns can
		// therefore change which columns are fetched by default.
		MinimumRequiredFetch = fetch;
	}

	public boolean getMinimumRequiredFetch() {

		return MinimumRequiredFetch;
	}

	/**
	 * Accepts any Integer, including null, which resets the column to the unsorted state it
	 * started in.
	 */
	public void setMinimumRequiredSortOrder(Integer sortOrder) {

		MinimumRequiredSort = sortOrder;
	}

	public Integer getMinimumRequiredSortOrder() {

		return MinimumRequiredSort;
	}

	public void setMinimumRequiredSortDirection(boolean ascending) {

		MinimumRequiredSortAscending = ascending;
	}

	public boolean getMinimumRequiredSortDirection() {

		return MinimumRequiredSortAscending;
	}

	public void setMinimumRequiredFilter(IntegerFilter[] filters) throws ServiceException {

		// Array held by reference, so later edits to the caller's array change this filter.
		MinimumRequired = filters;
	}

	public IntegerFilter[] getMinimumRequiredFilter() {

		return MinimumRequired;
	}

	/* MaximumAllowed     int     getter and setter */

	public void setMaximumAllowedFetch(boolean fetch) {

		// Same direct-field pattern as MinimumRequired, with no lazy object creation.
		MaximumAllowedFetch = fetch;
	}

	public boolean getMaximumAllowedFetch() {

		return MaximumAllowedFetch;
	}

	public void setMaximumAllowedSortOrder(Integer sortOrder) {

		MaximumAllowedSort = sortOrder;
	}

	public Integer getMaximumAllowedSortOrder() {

		return MaximumAllowedSort;
	}

	public void setMaximumAllowedSortDirection(boolean ascending) {

		MaximumAllowedSortAscending = ascending;
	}

	public boolean getMaximumAllowedSortDirection() {

		return MaximumAllowedSortAscending;
	}

	public void setMaximumAllowedFilter(IntegerFilter[] filters) throws ServiceException {

		// Null clears the MaximumAllowed condition.
		MaximumAllowed = filters;
	}

	public IntegerFilter[] getMaximumAllowedFilter() {

		return MaximumAllowed;
	}

	/* PcInactiveDt     Date     getter and setter */

	public void setPcInactiveDtFetch(boolean fetch) {

		// Plain field, separate from the key column PcActiveDt, which is stored in Key.
		PcInactiveDtFetch = fetch;
	}

	public boolean getPcInactiveDtFetch() {

		return PcInactiveDtFetch;
	}

	public void setPcInactiveDtSortOrder(Integer sortOrder) {

		PcInactiveDtSort = sortOrder;
	}

	public Integer getPcInactiveDtSortOrder() {

		return PcInactiveDtSort;
	}

	public void setPcInactiveDtSortDirection(boolean ascending) {

		PcInactiveDtSortAscending = ascending;
	}

	public boolean getPcInactiveDtSortDirection() {

		return PcInactiveDtSortAscending;
	}

	public void setPcInactiveDtFilter(DateFilter[] filters) throws ServiceException {

		// DateFilter array held by reference.
		PcInactiveDt = filters;
	}

	public DateFilter[] getPcInactiveDtFilter() {

		return PcInactiveDt;
	}

	/* MemberRequired     int     getter and setter */

	public void setMemberRequiredFetch(boolean fetch) {

		MemberRequiredFetch = fetch;
	}

	public boolean getMemberRequiredFetch() {

		return MemberRequiredFetch;
	}

	public void setMemberRequiredSortOrder(Integer sortOrder) {

		// No check against other columns' sort positions; two columns may share one value.
		MemberRequiredSort = sortOrder;
	}

	public Integer getMemberRequiredSortOrder() {

		return MemberRequiredSort;
	}

	public void setMemberRequiredSortDirection(boolean ascending) {

		MemberRequiredSortAscending = ascending;
	}

	public boolean getMemberRequiredSortDirection() {

		return MemberRequiredSortAscending;
	}

	public void setMemberRequiredFilter(IntegerFilter[] filters) throws ServiceException {

		MemberRequired = filters;
	}

	public IntegerFilter[] getMemberRequiredFilter() {

		return MemberRequired;
	}

	/* OffsetUnits     int     getter and setter */

	public void setOffsetUnitsFetch(boolean fetch) {

		// Default false until set, like every non-key fetch flag.
		OffsetUnitsFetch = fetch;
	}

	public boolean getOffsetUnitsFetch() {

		return OffsetUnitsFetch;
	}

	public void setOffsetUnitsSortOrder(Integer sortOrder) {

		OffsetUnitsSort = sortOrder;
	}

	public Integer getOffsetUnitsSortOrder() {

		return OffsetUnitsSort;
	}

	public void setOffsetUnitsSortDirection(boolean ascending) {

		OffsetUnitsSortAscending = ascending;
	}

	public boolean getOffsetUnitsSortDirection() {

		return OffsetUnitsSortAscending;
	}

	public void setOffsetUnitsFilter(IntegerFilter[] filters) throws ServiceException {

		// Array reference stored without a copy.
		OffsetUnits = filters;
	}

	public IntegerFilter[] getOffsetUnitsFilter() {

		return OffsetUnits;
	}

	/* StartDtOffset     int     getter and setter */

	public void setStartDtOffsetFetch(boolean fetch) {

		StartDtOffsetFetch = fetch;
	}

	public boolean getStartDtOffsetFetch() {

		return StartDtOffsetFetch;
	}

	public void setStartDtOffsetSortOrder(Integer sortOrder) {

		// Any Integer is accepted, including negative values.
		StartDtOffsetSort = sortOrder;
	}

	public Integer getStartDtOffsetSortOrder() {

		return StartDtOffsetSort;
	}

	public void setStartDtOffsetSortDirection(boolean ascending) {

		StartDtOffsetSortAscending = ascending;
	}

	public boolean getStartDtOffsetSortDirection() {

		return StartDtOffsetSortAscending;
	}

	public void setStartDtOffsetFilter(IntegerFilter[] filters) throws ServiceException {

		StartDtOffset = filters;
	}

	public IntegerFilter[] getStartDtOffsetFilter() {

		return StartDtOffset;
	}

	/* Duration     int     getter and setter */

	public void setDurationFetch(boolean fetch) {

		// Writes only DurationFetch; the overall fetch flag in _fetch is separate and stays
		// unchanged.
		DurationFetch = fetch;
	}

	public boolean getDurationFetch() {

		return DurationFetch;
	}

	public void setDurationSortOrder(Integer sortOrder) {

		DurationSort = sortOrder;
	}

	public Integer getDurationSortOrder() {

		return DurationSort;
	}

	public void setDurationSortDirection(boolean ascending) {

		DurationSortAscending = ascending;
	}

	public boolean getDurationSortDirection() {

		return DurationSortAscending;
	}

	public void setDurationFilter(IntegerFilter[] filters) throws ServiceException {

		// Null removes the Duration condition.
		Duration = filters;
	}

	public IntegerFilter[] getDurationFilter() {

		return Duration;
	}

	/* BillingFrequency     int     getter and setter */

	public void setBillingFrequencyFetch(boolean fetch) {

		BillingFrequencyFetch = fetch;
	}

	public boolean getBillingFrequencyFetch() {

		return BillingFrequencyFetch;
	}

	public void setBillingFrequencySortOrder(Integer sortOrder) {

		// Stored as given; null clears it.
		BillingFrequencySort = sortOrder;
	}

	public Integer getBillingFrequencySortOrder() {

		return BillingFrequencySort;
	}

	public void setBillingFrequencySortDirection(boolean ascending) {

		BillingFrequencySortAscending = ascending;
	}

	public boolean getBillingFrequencySortDirection() {

		return BillingFrequencySortAscending;
	}

	public void setBillingFrequencyFilter(IntegerFilter[] filters) throws ServiceException {

		// Array reference stored as is.
		BillingFrequency = filters;
	}

	public IntegerFilter[] getBillingFrequencyFilter() {

		return BillingFrequency;
	}

	/* CycleType     int     getter and setter */

	public void setCycleTypeFetch(boolean fetch) {

		CycleTypeFetch = fetch;
	}

	public boolean getCycleTypeFetch() {

		return CycleTypeFetch;
	}

	public void setCycleTypeSortOrder(Integer sortOrder) {

		// No range check on the sort position.
		CycleTypeSort = sortOrder;
	}

	public Integer getCycleTypeSortOrder() {

		return CycleTypeSort;
	}

	public void setCycleTypeSortDirection(boolean ascending) {

		CycleTypeSortAscending = ascending;
	}

	public boolean getCycleTypeSortDirection() {

		return CycleTypeSortAscending;
	}

	public void setCycleTypeFilter(IntegerFilter[] filters) throws ServiceException {

		// Array held by reference.
		CycleType = filters;
	}

	public IntegerFilter[] getCycleTypeFilter() {

		return CycleType;
	}

	/* ActiveDt     Date     getter and setter */

	public void setActiveDtFetch(boolean fetch) {

		ActiveDtFetch = fetch;
	}

	public boolean getActiveDtFetch() {

		return ActiveDtFetch;
	}

	public void setActiveDtSortOrder(Integer sortOrder) {

		// Stored as given; null leaves ActiveDt unsorted.
		ActiveDtSort = sortOrder;
	}

	public Integer getActiveDtSortOrder() {

		return ActiveDtSort;
	}

	public void setActiveDtSortDirection(boolean ascending) {

		ActiveDtSortAscending = ascending;
	}

	public boolean getActiveDtSortDirection() {

		return ActiveDtSortAscending;
	}

	public void setActiveDtFilter(DateFilter[] filters) throws ServiceException {

		// DateFilter array held by reference; null clears the ActiveDt condition.
		ActiveDt = filters;
	}

	public DateFilter[] getActiveDtFilter() {

		return ActiveDt;
	}

	/* InactiveDt     Date     getter and setter */

	public void setInactiveDtFetch(boolean fetch) {

		InactiveDtFetch = fetch;
	}

	public boolean getInactiveDtFetch() {

		return InactiveDtFetch;
	}

	public void setInactiveDtSortOrder(Integer sortOrder) {

		// Stored without checking for clashes with other columns.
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

	public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException {

		// Array reference stored; later edits by the caller show up here.
		InactiveDt = filters;
	}

	public DateFilter[] getInactiveDtFilter() {

		return InactiveDt;
	}

	public Integer getIndex() {
		// Returns null until setIndex is called or the value is copied in by the copy constructor.
		return _index;
	}
	
	public void setIndex(Integer index) {
		_index = index;
	}
	
	public Integer getBlockSize() {
		// Null until setBlockSize is called.
		return _block;
	}
	
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	
	public void setFetch(boolean fetch) {
		// Does not touch any per-column fetch flag; each of those must be set through its own
		// setter.
		_fetch = fetch;
	}
	
	public boolean getFetch() {
		return _fetch;
	}

}
