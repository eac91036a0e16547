/*
 * Holds the criteria of a query over rate records. Each column has an array of typed filters, a
 * fetch flag, a sort position and a sort direction, and the filter also carries an index, a block
 * size and an overall fetch flag. The rate id is kept apart in a separate key filter object. Its
 * accessors create that object on demand when a value is set, and return fixed defaults while it
 * is absent. Every other column is a plain field with a matching get/set pair. The copy
 * constructor shares the source's filter arrays but gives the copy its own key filter, and no
 * method here reads the stored values to build anything.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every non-key column repeats one group of four fields: a public filter array, then protected
 * fetch, ascending and sort-position fields. Their defaults are no filter, not fetched, ascending
 * and no sort position.
 */
public class RbrRatesObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Null until setKeyFilter or any rate-id setter runs. While it is null, the rate-id getters
	 * return fixed defaults instead of failing.
	 */
	public RbrRatesObjectKeyFilter Key = null;

	/**
	 * Null means no criteria are stored for this column; a non-null array holds the column's
	 * filters as handed in.
	 */
	public IntegerFilter RatetableId[] = null;
	/**
	 * Defaults to false. The rate-id fetch getter instead reports true while Key is null, so a
	 * fresh filter marks only the rate id as fetched.
	 */
	protected boolean RatetableIdFetch = false;
	protected boolean RatetableIdSortAscending = true;
	/**
	 * A boxed Integer so that null can mean the column takes no part in sorting.
	 */
	protected Integer RatetableIdSort = null;

	public StringFilter RateKey1[] = null;
	protected boolean RateKey1Fetch = false;
	protected boolean RateKey1SortAscending = true;
	protected Integer RateKey1Sort = null;

	public StringFilter RateKey2[] = null;
	protected boolean RateKey2Fetch = false;
	protected boolean RateKey2SortAscending = true;
	protected Integer RateKey2Sort = null;

	public StringFilter RateKey3[] = null;
	protected boolean RateKey3Fetch = false;
	protected boolean RateKey3SortAscending = true;
	protected Integer RateKey3Sort = null;

	public IntegerFilter RatingScheme[] = null;
	protected boolean RatingSchemeFetch = false;
	protected boolean RatingSchemeSortAscending = true;
	protected Integer RatingSchemeSort = null;

	/**
	 * The monetary and rounding columns use BigIntegerFilter, while the code and id columns use
	 * IntegerFilter; the setter for each column accepts only its matching filter type.
	 */
	public BigIntegerFilter BaseRate[] = null;
	protected boolean BaseRateFetch = false;
	protected boolean BaseRateSortAscending = true;
	protected Integer BaseRateSort = null;

	public BigIntegerFilter Coefficient[] = null;
	protected boolean CoefficientFetch = false;
	protected boolean CoefficientSortAscending = true;
	protected Integer CoefficientSort = null;

	public IntegerFilter TimegroupId[] = null;
	protected boolean TimegroupIdFetch = false;
	protected boolean TimegroupIdSortAscending = true;
	protected Integer TimegroupIdSort = null;

	public IntegerFilter UnitOfMeasure[] = null;
	protected boolean UnitOfMeasureFetch = false;
	protected boolean UnitOfMeasureSortAscending = true;
	protected Integer UnitOfMeasureSort = null;

	public IntegerFilter RoundMethod[] = null;
	protected boolean RoundMethodFetch = false;
	protected boolean RoundMethodSortAscending = true;
	protected Integer RoundMethodSort = null;

	public BigIntegerFilter RoundTo[] = null;
	protected boolean RoundToFetch = false;
	protected boolean RoundToSortAscending = true;
	protected Integer RoundToSort = null;

	public BigIntegerFilter RoundPoint[] = null;
	protected boolean RoundPointFetch = false;
	protected boolean RoundPointSortAscending = true;
	protected Integer RoundPointSort = null;

	public IntegerFilter CurrencyCode[] = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;

	private String _objName = "RbrRatesObjectFilter";
	/**
	 * The index and the block size stay null until set. The overall fetch flag stays false until
	 * set. The copy constructor carries all three across.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	 * Leaves every field at its declared default, Key included, so the rate-id getters start from
	 * their fixed defaults.
	 */
	public RbrRatesObjectFilter() {
	}

	/**
	 * Copies another filter. A null source leaves every field at its default. Index, block size
	 * and the overall fetch flag are copied too.
	 */
	public RbrRatesObjectFilter(RbrRatesObjectFilter objFilter) {
		if (objFilter == null) return;

		// The copy gets its own key filter object, unless the source's Key is null. A copy made
		// from a source whose Key was null therefore holds a null Key too, and the rate-id getters
		// fall back to their defaults as they do on the source.
		Key = objFilter.Key == null ? null : new RbrRatesObjectKeyFilter(objFilter.Key);

		// Arrays are copied by reference, so an element replaced through either filter shows up in
		// both. Assigning a new array through a setter on one filter leaves the other unchanged.
		RatetableId =  objFilter.RatetableId;
		// Booleans copy by value, and the boxed Integer sort positions are immutable, so later
		// changes to these on one filter never reach the other.
		RatetableIdFetch = objFilter.RatetableIdFetch;
		RatetableIdSort = objFilter.RatetableIdSort;
		RatetableIdSortAscending = objFilter.RatetableIdSortAscending;

		RateKey1 =  objFilter.RateKey1;
		RateKey1Fetch = objFilter.RateKey1Fetch;
		RateKey1Sort = objFilter.RateKey1Sort;
		RateKey1SortAscending = objFilter.RateKey1SortAscending;

		RateKey2 =  objFilter.RateKey2;
		RateKey2Fetch = objFilter.RateKey2Fetch;
		RateKey2Sort = objFilter.RateKey2Sort;
		RateKey2SortAscending = objFilter.RateKey2SortAscending;

		RateKey3 =  objFilter.RateKey3;
		RateKey3Fetch = objFilter.RateKey3Fetch;
		RateKey3Sort = objFilter.RateKey3Sort;
		RateKey3SortAscending = objFilter.RateKey3SortAscending;

		RatingScheme =  objFilter.RatingScheme;
		RatingSchemeFetch = objFilter.RatingSchemeFetch;
		RatingSchemeSort = objFilter.RatingSchemeSort;
		RatingSchemeSortAscending = objFilter.RatingSchemeSortAscending;

		BaseRate =  objFilter.BaseRate;
		BaseRateFetch = objFilter.BaseRateFetch;
		BaseRateSort = objFilter.BaseRateSort;
		BaseRateSortAscending = objFilter.BaseRateSortAscending;

		Coefficient =  objFilter.Coefficient;
		CoefficientFetch = objFilter.CoefficientFetch;
		CoefficientSort = objFilter.CoefficientSort;
		CoefficientSortAscending = objFilter.CoefficientSortAscending;

		TimegroupId =  objFilter.TimegroupId;
		TimegroupIdFetch = objFilter.TimegroupIdFetch;
		TimegroupIdSort = objFilter.TimegroupIdSort;
		TimegroupIdSortAscending = objFilter.TimegroupIdSortAscending;

		UnitOfMeasure =  objFilter.UnitOfMeasure;
		UnitOfMeasureFetch = objFilter.UnitOfMeasureFetch;
		UnitOfMeasureSort = objFilter.UnitOfMeasureSort;
		UnitOfMeasureSortAscending = objFilter.UnitOfMeasureSortAscending;

		RoundMethod =  objFilter.RoundMethod;
		RoundMethodFetch = objFilter.RoundMethodFetch;
		RoundMethodSort = objFilter.RoundMethodSort;
		RoundMethodSortAscending = objFilter.RoundMethodSortAscending;

		RoundTo =  objFilter.RoundTo;
		RoundToFetch = objFilter.RoundToFetch;
		RoundToSort = objFilter.RoundToSort;
		RoundToSortAscending = objFilter.RoundToSortAscending;

		RoundPoint =  objFilter.RoundPoint;
		RoundPointFetch = objFilter.RoundPointFetch;
		RoundPointSort = objFilter.RoundPointSort;
		RoundPointSortAscending = objFilter.RoundPointSortAscending;

		CurrencyCode =  objFilter.CurrencyCode;
		CurrencyCodeFetch = objFilter.CurrencyCodeFetch;
		CurrencyCodeSort = objFilter.CurrencyCodeSort;
		CurrencyCodeSortAscending = objFilter.CurrencyCodeSortAscending;

		// A copy therefore starts with the same index and block size, and with the same overall
		// fetch flag, as its source.
		_index = objFilter._index;
		_block = objFilter._block;
		_fetch = objFilter._fetch;

	}

	/**
	 * Returns the live Key object, or null when none exists yet. Changes made through the returned
	 * object show up directly in the rate-id getters.
	 */
	public RbrRatesObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces Key outright; the old object is not copied. Passing null puts the rate-id getters
	 * back on their fixed defaults: fetch true, ascending, and no sort position or filter.
	 */
	public void setKeyFilter(RbrRatesObjectKeyFilter keyFilter) {
		this.Key = keyFilter;
	}

	//////// rateId
	public void setRateIdFetch(boolean fetch) {
		// Creates Key on first use so the assignment below never hits null. From then on the other
		// rate-id getters report this new object's own field values, which may differ from the
		// defaults they returned while Key was null.
		if (Key == null) Key = new RbrRatesObjectKeyFilter();
		Key.RateIdFetch = fetch;
	}

	public boolean getRateIdFetch() {
		// With no Key the rate id counts as fetched; once a Key exists, its RateIdFetch value is
		// returned instead.
		if (Key == null) return true;
		return Key.RateIdFetch;
	}

	public void setRateIdSortOrder(Integer order) {
		if (Key == null) Key = new RbrRatesObjectKeyFilter();
		Key.RateIdSort = order;
	}

	public Integer getRateIdSortOrder() {
		// Null here means either that no Key exists or that the Key has no sort position set.
		if (Key == null) return null;
		return Key.RateIdSort;
	}

	public void setRateIdSortDirection(boolean dir) {
		if (Key == null) Key = new RbrRatesObjectKeyFilter();
		Key.RateIdSortAscending = dir;
	}

	public boolean getRateIdSortDirection() {
		// True is the ascending default, matching the default of every other column's direction
		// field.
		if (Key == null) return true;
		return Key.RateIdSortAscending;
	}

	/**
	 * Declares ServiceException, but the body only assigns, so nothing here throws it; callers
	 * must still catch or declare it.
	 */
	public void setRateIdFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key == null) Key = new RbrRatesObjectKeyFilter();
		Key.RateId = filter;
	}

	public IntegerFilter[] getRateIdFilter() {
		// Returns null both when no Key exists and when the Key's RateId array is itself null, so
		// callers cannot tell the two cases apart.
		if (Key == null) return null;
		return Key.RateId;
	}

	//////// ratetableId
	public void setRatetableIdFetch(boolean fetch) {
		// Unlike the rate-id setters, this and the other plain-column setters write the field
		// directly with no on-demand object creation.
		this.RatetableIdFetch = fetch;
	}

	public boolean getRatetableIdFetch() {
		return RatetableIdFetch;
	}

	public void setRatetableIdSortOrder(Integer order) {
		// The position is stored as given. Nothing checks its range or whether another column
		// holds the same number, and null removes the column from sorting.
		this.RatetableIdSort = order;
	}

	public Integer getRatetableIdSortOrder() {
		return RatetableIdSort;
	}

	public void setRatetableIdSortDirection(boolean dir) {
		// True selects ascending and false descending, as the name of the stored field states.
		this.RatetableIdSortAscending = dir;
	}

	public boolean getRatetableIdSortDirection() {
		return RatetableIdSortAscending;
	}

	public void setRatetableIdFilter(IntegerFilter[] filter) throws ServiceException {
		// Stores the caller's array itself, so later writes into that array change this filter's
		// criteria. Passing null clears the column's criteria.
		this.RatetableId = filter;
	}

	public IntegerFilter[] getRatetableIdFilter() {
		return RatetableId;
	}

	//////// rateKey1
	public void setRateKey1Fetch(boolean fetch) {
		this.RateKey1Fetch = fetch;
	}

	public boolean getRateKey1Fetch() {
		return RateKey1Fetch;
	}

	public void setRateKey1SortOrder(Integer order) {
		this.RateKey1Sort = order;
	}

	public Integer getRateKey1SortOrder() {
		return RateKey1Sort;
	}

	public void setRateKey1SortDirection(boolean dir) {
		this.RateKey1SortAscending = dir;
	}

	public boolean getRateKey1SortDirection() {
		return RateKey1SortAscending;
	}

	public void setRateKey1Filter(StringFilter[] filter) throws ServiceException {
		// Holds StringFilter criteria. Like every setter here, it declares ServiceException yet
		// never throws it.
		this.RateKey1 = filter;
	}

	public StringFilter[] getRateKey1Filter() {
		return RateKey1;
	}

	//////// rateKey2
	public void setRateKey2Fetch(boolean fetch) {
		this.RateKey2Fetch = fetch;
	}

	public boolean getRateKey2Fetch() {
		return RateKey2Fetch;
	}

	public void setRateKey2SortOrder(Integer order) {
		this.RateKey2Sort = order;
	}

	public Integer getRateKey2SortOrder() {
		return RateKey2Sort;
	}

	public void setRateKey2SortDirection(boolean dir) {
		this.RateKey2SortAscending = dir;
	}

	public boolean getRateKey2SortDirection() {
		return RateKey2SortAscending;
	}

	public void setRateKey2Filter(StringFilter[] filter) throws ServiceException {
		// Same pattern as the other plain columns; a null array clears the criteria for this
		// column.
		this.RateKey2 = filter;
	}

	public StringFilter[] getRateKey2Filter() {
		return RateKey2;
	}

	//////// rateKey3
	public void setRateKey3Fetch(boolean fetch) {
		this.RateKey3Fetch = fetch;
	}

	public boolean getRateKey3Fetch() {
		return RateKey3Fetch;
	}

	public void setRateKey3SortOrder(Integer order) {
		this.RateKey3Sort = order;
	}

	public Integer getRateKey3SortOrder() {
		return RateKey3Sort;
	}

	public void setRateKey3SortDirection(boolean dir) {
		this.RateKey3SortAscending = dir;
	}

	public boolean getRateKey3SortDirection() {
		return RateKey3SortAscending;
	}

	public void setRateKey3Filter(StringFilter[] filter) throws ServiceException {
		// Same pattern as the other plain columns; the array is stored by reference, not copied.
		this.RateKey3 = filter;
	}

	public StringFilter[] getRateKey3Filter() {
		return RateKey3;
	}

	//////// ratingScheme
	public void setRatingSchemeFetch(boolean fetch) {
		this.RatingSchemeFetch = fetch;
	}

	public boolean getRatingSchemeFetch() {
		return RatingSchemeFetch;
	}

	public void setRatingSchemeSortOrder(Integer order) {
		this.RatingSchemeSort = order;
	}

	public Integer getRatingSchemeSortOrder() {
		return RatingSchemeSort;
	}

	public void setRatingSchemeSortDirection(boolean dir) {
		this.RatingSchemeSortAscending = dir;
	}

	public boolean getRatingSchemeSortDirection() {
		return RatingSchemeSortAscending;
	}

	public void setRatingSchemeFilter(IntegerFilter[] filter) throws ServiceException {
		this.RatingScheme = filter;
	}

	public IntegerFilter[] getRatingSchemeFilter() {
		return RatingScheme;
	}

	//////// baseRate
	public void setBaseRateFetch(boolean fetch) {
		this.BaseRateFetch = fetch;
	}

	public boolean getBaseRateFetch() {
		return BaseRateFetch;
	}

	public void setBaseRateSortOrder(Integer order) {
		this.BaseRateSort = order;
	}

	public Integer getBaseRateSortOrder() {
		return BaseRateSort;
	}

	public void setBaseRateSortDirection(boolean dir) {
		this.BaseRateSortAscending = dir;
	}

	public boolean getBaseRateSortDirection() {
		return BaseRateSortAscending;
	}

	public void setBaseRateFilter(BigIntegerFilter[] filter) throws ServiceException {
		// Stores the BigIntegerFilter array by reference; a later write into the caller's array
		// changes this filter's BaseRate criteria as well.
		this.BaseRate = filter;
	}

	public BigIntegerFilter[] getBaseRateFilter() {
		return BaseRate;
	}

	//////// coefficient
	public void setCoefficientFetch(boolean fetch) {
		this.CoefficientFetch = fetch;
	}

	public boolean getCoefficientFetch() {
		return CoefficientFetch;
	}

	public void setCoefficientSortOrder(Integer order) {
		this.CoefficientSort = order;
	}

	public Integer getCoefficientSortOrder() {
		return CoefficientSort;
	}

	public void setCoefficientSortDirection(boolean dir) {
		this.CoefficientSortAscending = dir;
	}

	public boolean getCoefficientSortDirection() {
		return CoefficientSortAscending;
	}

	public void setCoefficientFilter(BigIntegerFilter[] filter) throws ServiceException {
		// Stored by reference like the other column setters; null clears the criteria for this
		// column.
		this.Coefficient = filter;
	}

	public BigIntegerFilter[] getCoefficientFilter() {
		return Coefficient;
	}

	//////// timegroupId
	public void setTimegroupIdFetch(boolean fetch) {
		this.TimegroupIdFetch = fetch;
	}

	public boolean getTimegroupIdFetch() {
		return TimegroupIdFetch;
	}

	public void setTimegroupIdSortOrder(Integer order) {
		this.TimegroupIdSort = order;
	}

	public Integer getTimegroupIdSortOrder() {
		return TimegroupIdSort;
	}

	public void setTimegroupIdSortDirection(boolean dir) {
		this.TimegroupIdSortAscending = dir;
	}

	public boolean getTimegroupIdSortDirection() {
		return TimegroupIdSortAscending;
	}

	public void setTimegroupIdFilter(IntegerFilter[] filter) throws ServiceException {
		// Stored by reference like the other column setters; null clears the criteria for this
		// column.
		this.TimegroupId = filter;
	}

	public IntegerFilter[] getTimegroupIdFilter() {
		return TimegroupId;
	}

	//////// unitOfMeasure
	public void setUnitOfMeasureFetch(boolean fetch) {
		this.UnitOfMeasureFetch = fetch;
	}

	public boolean getUnitOfMeasureFetch() {
		return UnitOfMeasureFetch;
	}

	public void setUnitOfMeasureSortOrder(Integer order) {
		this.UnitOfMeasureSort = order;
	}

	public Integer getUnitOfMeasureSortOrder() {
		return UnitOfMeasureSort;
	}

	public void setUnitOfMeasureSortDirection(boolean dir) {
		this.UnitOfMeasureSortAscending = dir;
	}

	public boolean getUnitOfMeasureSortDirection() {
		return UnitOfMeasureSortAscending;
	}

	public void setUnitOfMeasureFilter(IntegerFilter[] filter) throws ServiceException {
		this.UnitOfMeasure = filter;
	}

	public IntegerFilter[] getUnitOfMeasureFilter() {
		return UnitOfMeasure;
	}

	//////// roundMethod
	public void setRoundMethodFetch(boolean fetch) {
		this.RoundMethodFetch = fetch;
	}

	public boolean getRoundMethodFetch() {
		return RoundMethodFetch;
	}

	public void setRoundMethodSortOrder(Integer order) {
		this.RoundMethodSort = order;
	}

	public Integer getRoundMethodSortOrder() {
		return RoundMethodSort;
	}

	public void setRoundMethodSortDirection(boolean dir) {
		this.RoundMethodSortAscending = dir;
	}

	public boolean getRoundMethodSortDirection() {
		return RoundMethodSortAscending;
	}

	public void setRoundMethodFilter(IntegerFilter[] filter) throws ServiceException {
		this.RoundMethod = filter;
	}

	public IntegerFilter[] getRoundMethodFilter() {
		return RoundMethod;
	}

	//////// roundTo
	public void setRoundToFetch(boolean fetch) {
		this.RoundToFetch = fetch;
	}

	public boolean getRoundToFetch() {
		return RoundToFetch;
	}

	public void setRoundToSortOrder(Integer order) {
		this.RoundToSort = order;
	}

	public Integer getRoundToSortOrder() {
		return RoundToSort;
	}

	public void setRoundToSortDirection(boolean dir) {
		this.RoundToSortAscending = dir;
	}

	public boolean getRoundToSortDirection() {
		return RoundToSortAscending;
	}

	public void setRoundToFilter(BigIntegerFilter[] filter) throws ServiceException {
		// Stored by reference like the other column setters; null clears the criteria for this
		// column.
		this.RoundTo = filter;
	}

	public BigIntegerFilter[] getRoundToFilter() {
		return RoundTo;
	}

	//////// roundPoint
	public void setRoundPointFetch(boolean fetch) {
		this.RoundPointFetch = fetch;
	}

	public boolean getRoundPointFetch() {
		return RoundPointFetch;
	}

	public void setRoundPointSortOrder(Integer order) {
		this.RoundPointSort = order;
	}

	public Integer getRoundPointSortOrder() {
		return RoundPointSort;
	}

	public void setRoundPointSortDirection(boolean dir) {
		this.RoundPointSortAscending = dir;
	}

	public boolean getRoundPointSortDirection() {
		return RoundPointSortAscending;
	}

	public void setRoundPointFilter(BigIntegerFilter[] filter) throws ServiceException {
		this.RoundPoint = filter;
	}

	public BigIntegerFilter[] getRoundPointFilter() {
		return RoundPoint;
	}

	//////// currencyCode
	public void setCurrencyCodeFetch(boolean fetch) {
		this.CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}

	public void setCurrencyCodeSortOrder(Integer order) {
		this.CurrencyCodeSort = order;
	}

	public Integer getCurrencyCodeSortOrder() {
		return CurrencyCodeSort;
	}

	public void setCurrencyCodeSortDirection(boolean dir) {
		this.CurrencyCodeSortAscending = dir;
	}

	public boolean getCurrencyCodeSortDirection() {
		return CurrencyCodeSortAscending;
	}

	public void setCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException {
		// The last column group. Its setter and getter pass the array through unchanged, like the
		// other plain columns.
		this.CurrencyCode = filter;
	}

	public IntegerFilter[] getCurrencyCodeFilter() {
		return CurrencyCode;
	}

	/**
	 * Null until setIndex is called; the copy constructor takes it from the source.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		// Null is accepted and restores the unset state.
		_index = index;
	}

	public Integer getBlockSize() {
		// Null until setBlockSize is called or the value is copied from a source filter.
		return _block;
	}

	public void setBlockSize(Integer size) {
		// Stored as given, with no check for zero, negative or null sizes.
		_block = size;
	}

	public void setFetch(boolean fetch) {
		// Separate from the per-column fetch flags: setting it changes none of them, and they
		// change nothing here.
		_fetch = fetch;
	}

	public boolean getFetch() {
		// False unless setFetch was called or the copy constructor took true from the source.
		return _fetch;
	}
}
