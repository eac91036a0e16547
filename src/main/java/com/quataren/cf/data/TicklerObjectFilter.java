/*
 * Holds a serializable set of query options for tickler records: for each attribute, an array of
 * typed match conditions (string, date or boolean), a fetch flag, an optional sort position and a
 * sort direction. Attributes FromUser, ToUser and CreateDt live in a nested
 * TicklerObjectKeyFilter; their accessors create that object on the first set and return fixed
 * defaults while it is absent. Every other attribute keeps its four settings in fields of this
 * class, read and written directly by plain accessors. Paging index, block size and a filter-level
 * fetch flag sit beside them, and a copy constructor duplicates the key object but shares the
 * condition arrays.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class TicklerObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Holds the FromUser, ToUser and CreateDt settings; null until setKeyFilter or any
	 * key-attribute setter runs, and while null the key getters answer with fixed defaults.
	 */
	public TicklerObjectKeyFilter Key = null;

	/**
	 * Each attribute follows this four-field pattern: a condition array (null means no
	 * conditions), a fetch flag starting false, a direction starting ascending, and a sort
	 * position starting null.
	 */
	public StringFilter[] AcctLevelExternalId = null;
	protected boolean AcctLevelExternalIdFetch = false;
	protected boolean AcctLevelExternalIdSortAscending = true;
	protected Integer AcctLevelExternalIdSort = null;

	public StringFilter[] SubscrLevelExternalId = null;
	protected boolean SubscrLevelExternalIdFetch = false;
	protected boolean SubscrLevelExternalIdSortAscending = true;
	protected Integer SubscrLevelExternalIdSort = null;

	public StringFilter[] MemoType = null;
	protected boolean MemoTypeFetch = false;
	protected boolean MemoTypeSortAscending = true;
	protected Integer MemoTypeSort = null;

	public StringFilter[] MemoStatus = null;
	protected boolean MemoStatusFetch = false;
	protected boolean MemoStatusSortAscending = true;
	protected Integer MemoStatusSort = null;

	/**
	 * Date attributes use DateFilter arrays, while WasAcknowledged uses BooleanFilter and the rest
	 * use StringFilter.
	 */
	public DateFilter[] DueDt = null;
	protected boolean DueDtFetch = false;
	protected boolean DueDtSortAscending = true;
	protected Integer DueDtSort = null;

	public DateFilter[] ReminderDt = null;
	protected boolean ReminderDtFetch = false;
	protected boolean ReminderDtSortAscending = true;
	protected Integer ReminderDtSort = null;

	public StringFilter[] SubjectLine = null;
	protected boolean SubjectLineFetch = false;
	protected boolean SubjectLineSortAscending = true;
	protected Integer SubjectLineSort = null;

	public StringFilter[] MemoText = null;
	protected boolean MemoTextFetch = false;
	protected boolean MemoTextSortAscending = true;
	protected Integer MemoTextSort = null;

	public BooleanFilter[] WasAcknowledged = null;
	protected boolean WasAcknowledgedFetch = false;
	protected boolean WasAcknowledgedSortAscending = true;
	protected Integer WasAcknowledgedSort = null;

	public StringFilter[] ChgWho = null;
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;

	public DateFilter[] ChgDt = null;
	protected boolean ChgDtFetch = false;
	protected boolean ChgDtSortAscending = true;
	protected Integer ChgDtSort = null;

	private String _objName = "TicklerObjectFilter";

	/**
	 * Paging position and block size. Both stay null until set, and the copy constructor carries
	 * them over.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Filter-level fetch flag, separate from the per-attribute flags. It starts false and is
	 * copied by the copy constructor.
	 */
	protected boolean _fetch = false;

	/**
	 * Leaves every field at its declared initial value: no key, no conditions, every attribute
	 * fetch flag false, ascending direction and no sort position.
	 */
	public TicklerObjectFilter() {
	}

	/**
	 * A null source yields the same state as the no-argument constructor, because the early return
	 * skips every assignment.
	 */
	public TicklerObjectFilter(TicklerObjectFilter filter) {
		if (filter == null)
			return;
		// The key is rebuilt through the key filter's own constructor, so the copy holds a key
		// object distinct from the source's, or null when the source has none.
		this.Key = filter.Key == null ? null : new TicklerObjectKeyFilter(filter.Key);
		// The condition arrays are assigned by reference, so source and copy share them; changing
		// an element in one is seen in the other, while giving one filter a new array through a
		// setter leaves the other unchanged.
		this.AcctLevelExternalId = filter.AcctLevelExternalId;
		this.AcctLevelExternalIdFetch = filter.AcctLevelExternalIdFetch;
		// Sort positions are Integer objects, which cannot be changed in place, so sharing them
		// between the two filters has no cross effect.
		this.AcctLevelExternalIdSort = filter.AcctLevelExternalIdSort;
		this.AcctLevelExternalIdSortAscending = filter.AcctLevelExternalIdSortAscending;

		this.SubscrLevelExternalId = filter.SubscrLevelExternalId;
		this.SubscrLevelExternalIdFetch = filter.SubscrLevelExternalIdFetch;
		this.SubscrLevelExternalIdSort = filter.SubscrLevelExternalIdSort;
		this.SubscrLevelExternalIdSortAscending = filter.SubscrLevelExternalIdSortAscending;

		this.MemoType = filter.MemoType;
		this.MemoTypeFetch = filter.MemoTypeFetch;
		this.MemoTypeSort = filter.MemoTypeSort;
		this.MemoTypeSortAscending = filter.MemoTypeSortAscending;

		this.MemoStatus = filter.MemoStatus;
		this.MemoStatusFetch = filter.MemoStatusFetch;
		this.MemoStatusSort = filter.MemoStatusSort;
		this.MemoStatusSortAscending = filter.MemoStatusSortAscending;

		this.DueDt = filter.DueDt;
		this.DueDtFetch = filter.DueDtFetch;
		this.DueDtSort = filter.DueDtSort;
		this.DueDtSortAscending = filter.DueDtSortAscending;

		this.ReminderDt = filter.ReminderDt;
		this.ReminderDtFetch = filter.ReminderDtFetch;
		this.ReminderDtSort = filter.ReminderDtSort;
		this.ReminderDtSortAscending = filter.ReminderDtSortAscending;

		this.SubjectLine = filter.SubjectLine;
		this.SubjectLineFetch = filter.SubjectLineFetch;
		this.SubjectLineSort = filter.SubjectLineSort;
		this.SubjectLineSortAscending = filter.SubjectLineSortAscending;

		this.MemoText = filter.MemoText;
		this.MemoTextFetch = filter.MemoTextFetch;
		this.MemoTextSort = filter.MemoTextSort;
		this.MemoTextSortAscending = filter.MemoTextSortAscending;

		this.WasAcknowledged = filter.WasAcknowledged;
		this.WasAcknowledgedFetch = filter.WasAcknowledgedFetch;
		this.WasAcknowledgedSort = filter.WasAcknowledgedSort;
		this.WasAcknowledgedSortAscending = filter.WasAcknowledgedSortAscending;

		this.ChgWho = filter.ChgWho;
		this.ChgWhoFetch = filter.ChgWhoFetch;
		this.ChgWhoSort = filter.ChgWhoSort;
		this.ChgWhoSortAscending = filter.ChgWhoSortAscending;

		this.ChgDt = filter.ChgDt;
		this.ChgDtFetch = filter.ChgDtFetch;
		this.ChgDtSort = filter.ChgDtSort;
		this.ChgDtSortAscending = filter.ChgDtSortAscending;

		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;

	}

	/**
	 * Returns the stored key object itself, so changes made through it alter this filter's key
	 * settings.
	 */
	public TicklerObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Stores the given reference without copying; passing null drops all key settings, and the key
	 * getters return their fixed defaults again until a key setter recreates the object.
	 */
	public void setKeyFilter(TicklerObjectKeyFilter filter) {
		Key = filter;
	}

	/**
	 * Any key setter creates an empty key object first when none exists, then writes one field of
	 * it. The other key getters now read that object instead of the defaults: after
	 * setFromUserFetch(false) on a keyless filter, getToUserFetch returns the new object's
	 * ToUserFetch rather than the fixed true.
	 */
	public void setFromUserFetch(boolean fetch) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.FromUserFetch = fetch;
	}

	/**
	 * With no key object this reports true, unlike the non-key fetch flags, which start false;
	 * once a key exists the stored flag is returned.
	 */
	public boolean getFromUserFetch() {
		if (this.Key == null)
			return true;
		return this.Key.FromUserFetch;
	}

	/**
	 * A null argument is stored as given, leaving FromUser with no sort position.
	 */
	public void setFromUserSortOrder(Integer sortOrder) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.FromUserSort = sortOrder;
	}

	/**
	 * Returns null when there is no key object, the same value as an unset position inside one.
	 */
	public Integer getFromUserSortOrder() {
		if (this.Key == null)
			return null;
		return this.Key.FromUserSort;
	}

	public void setFromUserSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.FromUserSortAscending = ascending;
	}

	/**
	 * Reports ascending (true) when there is no key object.
	 */
	public boolean getFromUserSortDirection() {
		if (this.Key == null)
			return true;
		return this.Key.FromUserSortAscending;
	}

	/**
	 * The array is stored as given without copying, and null is accepted; the key object is
	 * created first if needed, as in the other key setters.
	 */
	public void setFromUserFilter(StringFilter[] filters) throws ServiceException {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.FromUser = filters;
	}

	/**
	 * Null here means either no key object or no FromUser conditions; the caller cannot tell
	 * which.
	 */
	public StringFilter[] getFromUserFilter() {
		if (this.Key == null)
			return null;
		return this.Key.FromUser;
	}

	/**
	 * ToUser accessors repeat the FromUser pattern on the key's ToUser fields, with the same
	 * defaults when no key exists.
	 */
	public void setToUserFetch(boolean fetch) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.ToUserFetch = fetch;
	}

	public boolean getToUserFetch() {
		if (this.Key == null)
			return true;
		return this.Key.ToUserFetch;
	}

	/**
	 * Null clears the ToUser sort position but still forces a key object into existence.
	 */
	public void setToUserSortOrder(Integer sortOrder) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.ToUserSort = sortOrder;
	}

	public Integer getToUserSortOrder() {
		if (this.Key == null)
			return null;
		return this.Key.ToUserSort;
	}

	public void setToUserSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.ToUserSortAscending = ascending;
	}

	/**
	 * Reports ascending (true) when there is no key object.
	 */
	public boolean getToUserSortDirection() {
		if (this.Key == null)
			return true;
		return this.Key.ToUserSortAscending;
	}

	/**
	 * Creates the key object if needed and stores the caller's array, which is not copied.
	 */
	public void setToUserFilter(StringFilter[] filters) throws ServiceException {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.ToUser = filters;
	}

	public StringFilter[] getToUserFilter() {
		if (this.Key == null)
			return null;
		return this.Key.ToUser;
	}

	/**
	 * CreateDt accessors repeat the same key pattern; its conditions are DateFilter arrays rather
	 * than StringFilter.
	 */
	public void setCreateDtFetch(boolean fetch) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.CreateDtFetch = fetch;
	}

	/**
	 * Returns true without a key object, matching getFromUserFetch and getToUserFetch.
	 */
	public boolean getCreateDtFetch() {
		if (this.Key == null)
			return true;
		return this.Key.CreateDtFetch;
	}

	public void setCreateDtSortOrder(Integer sortOrder) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.CreateDtSort = sortOrder;
	}

	/**
	 * Null when there is no key object or no CreateDt position is set.
	 */
	public Integer getCreateDtSortOrder() {
		if (this.Key == null)
			return null;
		return this.Key.CreateDtSort;
	}

	public void setCreateDtSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.CreateDtSortAscending = ascending;
	}

	public boolean getCreateDtSortDirection() {
		if (this.Key == null)
			return true;
		return this.Key.CreateDtSortAscending;
	}

	/**
	 * Creates the key object if needed and stores the given DateFilter array by reference.
	 */
	public void setCreateDtFilter(DateFilter[] filters) throws ServiceException {
		if (this.Key == null)
			this.Key = new TicklerObjectKeyFilter();
		this.Key.CreateDt = filters;
	}

	public DateFilter[] getCreateDtFilter() {
		if (this.Key == null)
			return null;
		return this.Key.CreateDt;
	}

	/**
	 * From here on, attribute accessors touch only this class's own fields and never read or
	 * create the key object.
	 */
	public void setAcctLevelExternalIdFetch(boolean fetch) {
		AcctLevelExternalIdFetch = fetch;
	}

	/**
	 * Returns false until set, since the field starts false.
	 */
	public boolean getAcctLevelExternalIdFetch() {
		return AcctLevelExternalIdFetch;
	}

	/**
	 * A null argument restores the initial state of no sort position for this attribute.
	 */
	public void setAcctLevelExternalIdSortOrder(Integer sortOrder) {
		AcctLevelExternalIdSort = sortOrder;
	}

	public Integer getAcctLevelExternalIdSortOrder() {
		return AcctLevelExternalIdSort;
	}

	public void setAcctLevelExternalIdSortDirection(boolean ascending) {
		AcctLevelExternalIdSortAscending = ascending;
	}

	public boolean getAcctLevelExternalIdSortDirection() {
		return AcctLevelExternalIdSortAscending;
	}

	/**
	 * Stores the caller's array without copying, so later edits to its elements show through this
	 * filter; null removes all conditions.
	 */
	public void setAcctLevelExternalIdFilter(StringFilter[] filters) throws ServiceException {
		AcctLevelExternalId = filters;
	}

	public StringFilter[] getAcctLevelExternalIdFilter() {
		return AcctLevelExternalId;
	}

	public void setSubscrLevelExternalIdFetch(boolean fetch) {
		SubscrLevelExternalIdFetch = fetch;
	}

	public boolean getSubscrLevelExternalIdFetch() {
		return SubscrLevelExternalIdFetch;
	}

	public void setSubscrLevelExternalIdSortOrder(Integer sortOrder) {
		SubscrLevelExternalIdSort = sortOrder;
	}

	public Integer getSubscrLevelExternalIdSortOrder() {
		return SubscrLevelExternalIdSort;
	}

	public void setSubscrLevelExternalIdSortDirection(boolean ascending) {
		SubscrLevelExternalIdSortAscending = ascending;
	}

	public boolean getSubscrLevelExternalIdSortDirection() {
		return SubscrLevelExternalIdSortAscending;
	}

	/**
	 * Same reference storage as the other condition setters; null removes all
	 * SubscrLevelExternalId conditions.
	 */
	public void setSubscrLevelExternalIdFilter(StringFilter[] filters) throws ServiceException {
		SubscrLevelExternalId = filters;
	}

	public StringFilter[] getSubscrLevelExternalIdFilter() {
		return SubscrLevelExternalId;
	}

	public void setMemoTypeFetch(boolean fetch) {
		MemoTypeFetch = fetch;
	}

	public boolean getMemoTypeFetch() {
		return MemoTypeFetch;
	}

	public void setMemoTypeSortOrder(Integer sortOrder) {
		MemoTypeSort = sortOrder;
	}

	public Integer getMemoTypeSortOrder() {
		return MemoTypeSort;
	}

	public void setMemoTypeSortDirection(boolean ascending) {
		MemoTypeSortAscending = ascending;
	}

	public boolean getMemoTypeSortDirection() {
		return MemoTypeSortAscending;
	}

	/**
	 * Same reference storage as the other condition setters; null removes all MemoType conditions.
	 */
	public void setMemoTypeFilter(StringFilter[] filters) throws ServiceException {
		MemoType = filters;
	}

	public StringFilter[] getMemoTypeFilter() {
		return MemoType;
	}

	public void setMemoStatusFetch(boolean fetch) {
		MemoStatusFetch = fetch;
	}

	public boolean getMemoStatusFetch() {
		return MemoStatusFetch;
	}

	public void setMemoStatusSortOrder(Integer sortOrder) {
		MemoStatusSort = sortOrder;
	}

	public Integer getMemoStatusSortOrder() {
		return MemoStatusSort;
	}

	public void setMemoStatusSortDirection(boolean ascending) {
		MemoStatusSortAscending = ascending;
	}

	public boolean getMemoStatusSortDirection() {
		return MemoStatusSortAscending;
	}

	/**
	 * Same reference storage as the other condition setters; null removes all MemoStatus
	 * conditions.
	 */
	public void setMemoStatusFilter(StringFilter[] filters) throws ServiceException {
		MemoStatus = filters;
	}

	public StringFilter[] getMemoStatusFilter() {
		return MemoStatus;
	}

	public void setDueDtFetch(boolean fetch) {
		DueDtFetch = fetch;
	}

	public boolean getDueDtFetch() {
		return DueDtFetch;
	}

	public void setDueDtSortOrder(Integer sortOrder) {
		DueDtSort = sortOrder;
	}

	public Integer getDueDtSortOrder() {
		return DueDtSort;
	}

	public void setDueDtSortDirection(boolean ascending) {
		DueDtSortAscending = ascending;
	}

	public boolean getDueDtSortDirection() {
		return DueDtSortAscending;
	}

	/**
	 * Takes DateFilter conditions; the array is kept by reference and null clears them.
	 */
	public void setDueDtFilter(DateFilter[] filters) throws ServiceException {
		DueDt = filters;
	}

	public DateFilter[] getDueDtFilter() {
		return DueDt;
	}

	public void setReminderDtFetch(boolean fetch) {
		ReminderDtFetch = fetch;
	}

	public boolean getReminderDtFetch() {
		return ReminderDtFetch;
	}

	public void setReminderDtSortOrder(Integer sortOrder) {
		ReminderDtSort = sortOrder;
	}

	public Integer getReminderDtSortOrder() {
		return ReminderDtSort;
	}

	public void setReminderDtSortDirection(boolean ascending) {
		ReminderDtSortAscending = ascending;
	}

	public boolean getReminderDtSortDirection() {
		return ReminderDtSortAscending;
	}

	/**
	 * Takes DateFilter conditions; the array is kept by reference and null clears them.
	 */
	public void setReminderDtFilter(DateFilter[] filters) throws ServiceException {
		ReminderDt = filters;
	}

	public DateFilter[] getReminderDtFilter() {
		return ReminderDt;
	}

	public void setSubjectLineFetch(boolean fetch) {
		SubjectLineFetch = fetch;
	}

	public boolean getSubjectLineFetch() {
		return SubjectLineFetch;
	}

	public void setSubjectLineSortOrder(Integer sortOrder) {
		SubjectLineSort = sortOrder;
	}

	public Integer getSubjectLineSortOrder() {
		return SubjectLineSort;
	}

	public void setSubjectLineSortDirection(boolean ascending) {
		SubjectLineSortAscending = ascending;
	}

	public boolean getSubjectLineSortDirection() {
		return SubjectLineSortAscending;
	}

	/**
	 * Same reference storage as the other condition setters; null removes all SubjectLine
	 * conditions.
	 */
	public void setSubjectLineFilter(StringFilter[] filters) throws ServiceException {
		SubjectLine = filters;
	}

	public StringFilter[] getSubjectLineFilter() {
		return SubjectLine;
	}

	public void setMemoTextFetch(boolean fetch) {
		MemoTextFetch = fetch;
	}

	public boolean getMemoTextFetch() {
		return MemoTextFetch;
	}

	public void setMemoTextSortOrder(Integer sortOrder) {
		MemoTextSort = sortOrder;
	}

	public Integer getMemoTextSortOrder() {
		return MemoTextSort;
	}

	public void setMemoTextSortDirection(boolean ascending) {
		MemoTextSortAscending = ascending;
	}

	public boolean getMemoTextSortDirection() {
		return MemoTextSortAscending;
	}

	/**
	 * Same reference storage as the other condition setters; null removes all MemoText conditions.
	 */
	public void setMemoTextFilter(StringFilter[] filters) throws ServiceException {
		MemoText = filters;
	}

	public StringFilter[] getMemoTextFilter() {
		return MemoText;
	}

	public void setWasAcknowledgedFetch(boolean fetch) {
		WasAcknowledgedFetch = fetch;
	}

	public boolean getWasAcknowledgedFetch() {
		return WasAcknowledgedFetch;
	}

	public void setWasAcknowledgedSortOrder(Integer sortOrder) {
		WasAcknowledgedSort = sortOrder;
	}

	public Integer getWasAcknowledgedSortOrder() {
		return WasAcknowledgedSort;
	}

	public void setWasAcknowledgedSortDirection(boolean ascending) {
		WasAcknowledgedSortAscending = ascending;
	}

	public boolean getWasAcknowledgedSortDirection() {
		return WasAcknowledgedSortAscending;
	}

	/**
	 * The only attribute using BooleanFilter conditions; the array is kept by reference and null
	 * clears them.
	 */
	public void setWasAcknowledgedFilter(BooleanFilter[] filters) throws ServiceException {
		WasAcknowledged = filters;
	}

	public BooleanFilter[] getWasAcknowledgedFilter() {
		return WasAcknowledged;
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
	 * Same reference storage as the other condition setters; null removes all ChgWho conditions.
	 */
	public void setChgWhoFilter(StringFilter[] filters) throws ServiceException {
		ChgWho = filters;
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
	 * Takes DateFilter conditions; the array is kept by reference and null clears them.
	 */
	public void setChgDtFilter(DateFilter[] filters) throws ServiceException {
		ChgDt = filters;
	}

	public DateFilter[] getChgDtFilter() {
		return ChgDt;
	}

	/**
	 * Returns null until setIndex is called, and null is also accepted by the setter.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index = index;
	}

	/**
	 * Returns null until setBlockSize is called; the value is stored without any range check.
	 */
	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Accepts null, zero or negative values unchanged, since nothing here validates them.
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}

	/**
	 * Sets only the filter-level flag; no per-attribute fetch flag, in this class or in the key
	 * object, is changed by this call.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
