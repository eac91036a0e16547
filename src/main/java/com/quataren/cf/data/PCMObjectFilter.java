/*
 * Describes a query over PCMObjectData records. For each field it holds an array of value filters,
 * a fetch flag, a sort position and a sort direction. On top of these it keeps a whole-filter
 * index, block size and fetch flag. The three key fields sit in a PCMObjectKeyFilter in Key, which
 * any key setter creates on first use; the key getters return fixed defaults while Key is absent.
 * The other fields are plain stored values with no validation, and the copy constructor carries
 * every setting across.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class PCMObjectFilter implements BaliObjectFilter, Serializable {
  // MEMBERS

  public PCMObjectKeyFilter Key = null;

  /**
   * Each non-key field starts with a null filter array, fetch false, ascending sort direction and
   * a null sort order. The key getters use different fallbacks when Key is absent.
   */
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

  /**
   * The two date fields take DateFilter arrays; their fetch and sort settings work like the
   * integer ones.
   */
  public DateFilter[] ActiveDt = null;
  protected boolean ActiveDtFetch = false;
  protected boolean ActiveDtSortAscending = true;
  protected Integer ActiveDtSort = null;

  public DateFilter[] InactiveDt = null;
  protected boolean InactiveDtFetch = false;
  protected boolean InactiveDtSortAscending = true;
  protected Integer InactiveDtSort = null;

  private String _objName = "PCMObjectFilter";

  /**
   * Stored exactly as given through setIndex and setBlockSize, including null; no range check is
   * made.
   */
  protected Integer _index = null;
  protected Integer _block = null;

  /**
   * A flag for the whole filter, separate from the per-field fetch flags. It is copied by the
   * copy constructor.
   */
  protected boolean _fetch = false;

  public PCMObjectFilter() {
  }

  // Copy Constructor
  public PCMObjectFilter(PCMObjectFilter src) {
    // A null source keeps every field at its declared default.
    if (src == null) {
      return;
    }

    // Key is a new object, or null when src.Key is null.
    this.Key = src.Key == null ? null : new PCMObjectKeyFilter(src.Key);

    // Filter arrays are copied by reference, so both filters share the same IntegerFilter and
    // DateFilter arrays. Replacing an element in one array shows up in the other, while a
    // setFilter call on either swaps only its own reference.
    this.MemberRequired = src.MemberRequired;
    this.MemberRequiredFetch = src.MemberRequiredFetch;
    this.MemberRequiredSort = src.MemberRequiredSort;
    this.MemberRequiredSortAscending = src.MemberRequiredSortAscending;

    this.OffsetUnits = src.OffsetUnits;
    this.OffsetUnitsFetch = src.OffsetUnitsFetch;
    this.OffsetUnitsSort = src.OffsetUnitsSort;
    this.OffsetUnitsSortAscending = src.OffsetUnitsSortAscending;

    this.StartDtOffset = src.StartDtOffset;
    this.StartDtOffsetFetch = src.StartDtOffsetFetch;
    this.StartDtOffsetSort = src.StartDtOffsetSort;
    this.StartDtOffsetSortAscending = src.StartDtOffsetSortAscending;

    this.Duration = src.Duration;
    this.DurationFetch = src.DurationFetch;
    this.DurationSort = src.DurationSort;
    this.DurationSortAscending = src.DurationSortAscending;

    this.BillingFrequency = src.BillingFrequency;
    this.BillingFrequencyFetch = src.BillingFrequencyFetch;
    this.BillingFrequencySort = src.BillingFrequencySort;
    this.BillingFrequencySortAscending = src.BillingFrequencySortAscending;

    this.CycleType = src.CycleType;
    this.CycleTypeFetch = src.CycleTypeFetch;
    this.CycleTypeSort = src.CycleTypeSort;
    this.CycleTypeSortAscending = src.CycleTypeSortAscending;

    this.ActiveDt = src.ActiveDt;
    this.ActiveDtFetch = src.ActiveDtFetch;
    this.ActiveDtSort = src.ActiveDtSort;
    this.ActiveDtSortAscending = src.ActiveDtSortAscending;

    this.InactiveDt = src.InactiveDt;
    this.InactiveDtFetch = src.InactiveDtFetch;
    this.InactiveDtSort = src.InactiveDtSort;
    this.InactiveDtSortAscending = src.InactiveDtSortAscending;
    // Index, block size and the whole-filter fetch flag are copied too, so a copy repeats the same
    // query settings.
    this._index = src._index;
    this._block = src._block;
    this._fetch = src._fetch;
  }

  /**
   * Returns the live key filter, or null before any key setter has run. Changes made through the
   * returned object affect this filter.
   */
  public PCMObjectKeyFilter getKeyFilter() {
    return this.Key;
  }

  /**
   * Passing null drops all key settings, after which the key getters fall back to their defaults
   * again.
   */
  public void setKeyFilter(PCMObjectKeyFilter filter) {
    this.Key = filter;
  }

  /**
   * Creates Key on demand so the key setters can be called in any order; each writes one field of
   * the same Key object.
   */
  public void setComponentIdFetch(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.ComponentIdFetch = v;
  }

  /**
   * With no Key this reports true, unlike the non-key fetch flags, which start false. Once any key
   * setter has created Key, the answer comes from that object's ComponentIdFetch instead, so
   * calling setComponentIdSortOrder first can change what this returns.
   */
  public boolean getComponentIdFetch() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.ComponentIdFetch;
  }

  /**
   * Order and direction are separate settings: assigning a sort order leaves the direction as it
   * was, and null is stored as given.
   */
  public void setComponentIdSortOrder(Integer v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.ComponentIdSort = v;
  }

  public Integer getComponentIdSortOrder() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.ComponentIdSort;
  }

  public void setComponentIdSortDirection(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.ComponentIdSortAscending = v;
  }

  /**
   * Falls back to true (ascending) when Key is absent, matching the ascending default of the
   * non-key fields.
   */
  public boolean getComponentIdSortDirection() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.ComponentIdSortAscending;
  }

  /**
   * Stores the array reference itself; a null filt is accepted and replaces any earlier array.
   */
  public void setComponentIdFilter(IntegerFilter[] filt) throws ServiceException {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.ComponentId = filt;
  }

  /**
   * Returns null both with no Key and when no ComponentId filter was stored.
   */
  public IntegerFilter[] getComponentIdFilter() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.ComponentId;
  }

  /**
   * Same pattern as the ComponentId accessors, working on the shared Key.
   */
  public void setMemberTypeFetch(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberTypeFetch = v;
  }

  /**
   * Same true fallback as getComponentIdFetch when Key is absent.
   */
  public boolean getMemberTypeFetch() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.MemberTypeFetch;
  }

  public void setMemberTypeSortOrder(Integer v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberTypeSort = v;
  }

  public Integer getMemberTypeSortOrder() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.MemberTypeSort;
  }

  public void setMemberTypeSortDirection(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberTypeSortAscending = v;
  }

  public boolean getMemberTypeSortDirection() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.MemberTypeSortAscending;
  }

  public void setMemberTypeFilter(IntegerFilter[] filt) throws ServiceException {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberType = filt;
  }

  public IntegerFilter[] getMemberTypeFilter() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.MemberType;
  }

  /**
   * MemberId completes the three key fields; all three read and write the same lazily created Key.
   */
  public void setMemberIdFetch(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberIdFetch = v;
  }

  public boolean getMemberIdFetch() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.MemberIdFetch;
  }

  public void setMemberIdSortOrder(Integer v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberIdSort = v;
  }

  public Integer getMemberIdSortOrder() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.MemberIdSort;
  }

  public void setMemberIdSortDirection(boolean v) {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberIdSortAscending = v;
  }

  public boolean getMemberIdSortDirection() {
    if (this.Key == null) {
      return true;
    }

    return this.Key.MemberIdSortAscending;
  }

  public void setMemberIdFilter(IntegerFilter[] filt) throws ServiceException {
    if (this.Key == null) {
      this.Key = new PCMObjectKeyFilter();
    }

    this.Key.MemberId = filt;
  }

  public IntegerFilter[] getMemberIdFilter() {
    if (this.Key == null) {
      return null;
    }

    return this.Key.MemberId;
  }

  /**
   * From here on the fields live directly on this object, so these accessors never create or
   * consult Key.
   */
  public void setMemberRequiredFetch(boolean v) {
    this.MemberRequiredFetch = v;
  }

  public boolean getMemberRequiredFetch() {
    return this.MemberRequiredFetch;
  }

  /**
   * Null is accepted and overwrites any earlier order.
   */
  public void setMemberRequiredSortOrder(Integer v) {
    this.MemberRequiredSort = v;
  }

  public Integer getMemberRequiredSortOrder() {
    return this.MemberRequiredSort;
  }

  /**
   * Passing false replaces the ascending default; the order set by setMemberRequiredSortOrder is
   * unaffected.
   */
  public void setMemberRequiredSortDirection(boolean v) {
    this.MemberRequiredSortAscending = v;
  }

  public boolean getMemberRequiredSortDirection() {
    return this.MemberRequiredSortAscending;
  }

  public void setMemberRequiredFilter(IntegerFilter[] filt) throws ServiceException {
    this.MemberRequired = filt;
  }

  public IntegerFilter[] getMemberRequiredFilter() {
    return this.MemberRequired;
  }

  public void setOffsetUnitsFetch(boolean v) {
    this.OffsetUnitsFetch = v;
  }

  public boolean getOffsetUnitsFetch() {
    return this.OffsetUnitsFetch;
  }

  public void setOffsetUnitsSortOrder(Integer v) {
    this.OffsetUnitsSort = v;
  }

  public Integer getOffsetUnitsSortOrder() {
    return this.OffsetUnitsSort;
  }

  public void setOffsetUnitsSortDirection(boolean v) {
    this.OffsetUnitsSortAscending = v;
  }

  public boolean getOffsetUnitsSortDirection() {
    return this.OffsetUnitsSortAscending;
  }

  /**
   * Replaces the OffsetUnits array wholesale. The array is kept by reference, so later edits to
   * its elements by the caller show through getOffsetUnitsFilter.
   */
  public void setOffsetUnitsFilter(IntegerFilter[] filt) throws ServiceException {
    this.OffsetUnits = filt;
  }

  public IntegerFilter[] getOffsetUnitsFilter() {
    return this.OffsetUnits;
  }

  public void setStartDtOffsetFetch(boolean v) {
    this.StartDtOffsetFetch = v;
  }

  public boolean getStartDtOffsetFetch() {
    return this.StartDtOffsetFetch;
  }

  public void setStartDtOffsetSortOrder(Integer v) {
    this.StartDtOffsetSort = v;
  }

  public Integer getStartDtOffsetSortOrder() {
    return this.StartDtOffsetSort;
  }

  public void setStartDtOffsetSortDirection(boolean v) {
    this.StartDtOffsetSortAscending = v;
  }

  public boolean getStartDtOffsetSortDirection() {
    return this.StartDtOffsetSortAscending;
  }

  public void setStartDtOffsetFilter(IntegerFilter[] filt) throws ServiceException {
    this.StartDtOffset = filt;
  }

  public IntegerFilter[] getStartDtOffsetFilter() {
    return this.StartDtOffset;
  }

  public void setDurationFetch(boolean v) {
    this.DurationFetch = v;
  }

  public boolean getDurationFetch() {
    return this.DurationFetch;
  }

  /**
   * Example: setDurationSortOrder(2) then setDurationSortDirection(false) leaves
   * getDurationSortOrder() at 2 and getDurationSortDirection() false. Neither call touches the
   * Duration filter array or DurationFetch.
   */
  public void setDurationSortOrder(Integer v) {
    this.DurationSort = v;
  }

  public Integer getDurationSortOrder() {
    return this.DurationSort;
  }

  public void setDurationSortDirection(boolean v) {
    this.DurationSortAscending = v;
  }

  public boolean getDurationSortDirection() {
    return this.DurationSortAscending;
  }

  public void setDurationFilter(IntegerFilter[] filt) throws ServiceException {
    this.Duration = filt;
  }

  public IntegerFilter[] getDurationFilter() {
    return this.Duration;
  }

  public void setBillingFrequencyFetch(boolean v) {
    this.BillingFrequencyFetch = v;
  }

  public boolean getBillingFrequencyFetch() {
    return this.BillingFrequencyFetch;
  }

  public void setBillingFrequencySortOrder(Integer v) {
    this.BillingFrequencySort = v;
  }

  public Integer getBillingFrequencySortOrder() {
    return this.BillingFrequencySort;
  }

  public void setBillingFrequencySortDirection(boolean v) {
    this.BillingFrequencySortAscending = v;
  }

  public boolean getBillingFrequencySortDirection() {
    return this.BillingFrequencySortAscending;
  }

  public void setBillingFrequencyFilter(IntegerFilter[] filt) throws ServiceException {
    this.BillingFrequency = filt;
  }

  public IntegerFilter[] getBillingFrequencyFilter() {
    return this.BillingFrequency;
  }

  public void setCycleTypeFetch(boolean v) {
    this.CycleTypeFetch = v;
  }

  public boolean getCycleTypeFetch() {
    return this.CycleTypeFetch;
  }

  public void setCycleTypeSortOrder(Integer v) {
    this.CycleTypeSort = v;
  }

  public Integer getCycleTypeSortOrder() {
    return this.CycleTypeSort;
  }

  public void setCycleTypeSortDirection(boolean v) {
    this.CycleTypeSortAscending = v;
  }

  public boolean getCycleTypeSortDirection() {
    return this.CycleTypeSortAscending;
  }

  public void setCycleTypeFilter(IntegerFilter[] filt) throws ServiceException {
    this.CycleType = filt;
  }

  public IntegerFilter[] getCycleTypeFilter() {
    return this.CycleType;
  }

  /**
   * Like the other non-key fetch flags, this starts false until set.
   */
  public void setActiveDtFetch(boolean v) {
    this.ActiveDtFetch = v;
  }

  public boolean getActiveDtFetch() {
    return this.ActiveDtFetch;
  }

  public void setActiveDtSortOrder(Integer v) {
    this.ActiveDtSort = v;
  }

  public Integer getActiveDtSortOrder() {
    return this.ActiveDtSort;
  }

  public void setActiveDtSortDirection(boolean v) {
    this.ActiveDtSortAscending = v;
  }

  public boolean getActiveDtSortDirection() {
    return this.ActiveDtSortAscending;
  }

  /**
   * Takes DateFilter rather than IntegerFilter, matching the Date type of ActiveDt in
   * PCMObjectData.
   */
  public void setActiveDtFilter(DateFilter[] filt) throws ServiceException {
    this.ActiveDt = filt;
  }

  public DateFilter[] getActiveDtFilter() {
    return this.ActiveDt;
  }

  public void setInactiveDtFetch(boolean v) {
    this.InactiveDtFetch = v;
  }

  public boolean getInactiveDtFetch() {
    return this.InactiveDtFetch;
  }

  public void setInactiveDtSortOrder(Integer v) {
    this.InactiveDtSort = v;
  }

  public Integer getInactiveDtSortOrder() {
    return this.InactiveDtSort;
  }

  public void setInactiveDtSortDirection(boolean v) {
    this.InactiveDtSortAscending = v;
  }

  public boolean getInactiveDtSortDirection() {
    return this.InactiveDtSortAscending;
  }

  public void setInactiveDtFilter(DateFilter[] filt) throws ServiceException {
    this.InactiveDt = filt;
  }

  public DateFilter[] getInactiveDtFilter() {
    return this.InactiveDt;
  }

  /**
   * Returns null until setIndex is called or a value is copied from a source filter.
   */
  public Integer getIndex() {
    return _index;
  }

  public void setIndex(Integer v) {
    this._index = v;
  }

  public Integer getBlockSize() {
    return _block;
  }

  /**
   * Any Integer, including zero, a negative number or null, is stored unchanged.
   */
  public void setBlockSize(Integer v) {
    this._block = v;
  }

  /**
   * Changes only the whole-filter flag; the per-field fetch flags keep their own values.
   */
  public void setFetch(boolean v) {
    this._fetch = v;
  }

  public boolean getFetch() {
    return this._fetch;
  }
}
