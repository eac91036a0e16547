/*
 * Holds query criteria for rate tier records. For each of RateId, Coefficient and Threshold it
 * keeps an array of filters, a fetch flag, a sort position and a sort direction. The same settings
 * for the key field RatetierId live in a nested key filter. The RatetierId accessors forward to
 * Key: each setter creates it on first use, and the getters return defaults when it is absent.
 * Paging values and a whole-object fetch flag complete the BaliObjectFilter contract.
 * RbrRteTierObjectHelper reads these fields directly to turn the filter into nested maps.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrRteTierObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Leaves every filter array and sort position null, every fetch flag false and every sort
	 * direction ascending.
	 */
	public RbrRteTierObjectFilter() {}

	
	/**
	 * Copies the field settings from x, and a null x leaves every default. Filter arrays are
	 * assigned by reference, so the copy and x share the same array objects. The paging values
	 * _index, _block and _fetch are copied too.
	 */
	public RbrRteTierObjectFilter(RbrRteTierObjectFilter x) {

		if (x == null) {
			return;
		}

		// A new key filter is built here unless x.Key is null, so the copy never shares its Key with x.
		this.Key = x.Key == null ? null : new RbrRteTierObjectKeyFilter(x.Key);
		this.RateId = x.RateId;
		this.RateIdFetch = x.RateIdFetch;
		this.RateIdSort = x.RateIdSort;
		this.RateIdSortAscending = x.RateIdSortAscending;
		this.Coefficient = x.Coefficient;
		this.CoefficientFetch = x.CoefficientFetch;
		this.CoefficientSort = x.CoefficientSort;
		this.CoefficientSortAscending = x.CoefficientSortAscending;
		this.Threshold = x.Threshold;
		this.ThresholdFetch = x.ThresholdFetch;
		this.ThresholdSort = x.ThresholdSort;
		this.ThresholdSortAscending = x.ThresholdSortAscending;
		this._index = x._index;
		this._block = x._block;
		this._fetch = x._fetch;
}

	private String _objName = "RbrRteTierObjectFilter";


	/**
	 * Holds the RatetierId criteria and may stay null until a RatetierId setter or setKeyFilter
	 * fills it.
	 */
	public RbrRteTierObjectKeyFilter Key = null;


	/**
	 * Each field group is a filter array, a fetch flag, a sort position and a sort direction, and
	 * RbrRteTierObjectHelper passes all four together to DataHelper.filterToMap.
	 */
	public IntegerFilter[] RateId = null;
	protected boolean RateIdFetch = false;
	protected boolean RateIdSortAscending = true;
	protected Integer RateIdSort = null;


	public BigIntegerFilter[] Coefficient = null;
	protected boolean CoefficientFetch = false;
	protected boolean CoefficientSortAscending = true;
	protected Integer CoefficientSort = null;


	public BigIntegerFilter[] Threshold = null;
	protected boolean ThresholdFetch = false;
	protected boolean ThresholdSortAscending = true;
	protected Integer ThresholdSort = null;


	
	/**
	 * Returns the live key filter, so changes made through it change this filter too.
	 */
	public RbrRteTierObjectKeyFilter getKeyFilter() { return Key; }
	

	
	/**
	 * Stores the key filter by reference; passing null drops all RatetierId settings, and the
	 * RatetierId getters then return their defaults until a setter creates a new one.
	 */
	public void setKeyFilter(RbrRteTierObjectKeyFilter Key) { this.Key = Key; }
	
	
	
	/**
	 * Creating Key on demand lets the RatetierId settings be made in any order, and each setter
	 * writes into the same key filter.
	 */
	public void setRatetierIdFetch(boolean fetch) {
		if (Key == null)
			Key = new RbrRteTierObjectKeyFilter();
		Key.RatetierIdFetch = fetch;
	}
	
	
	
	/**
	 * With no key filter this reports true.
	 */
	public boolean getRatetierIdFetch() {
		if (Key == null)
			return true;
		
		return Key.RatetierIdFetch;
	}
	

	
	public void setRatetierIdSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new RbrRteTierObjectKeyFilter();
		Key.RatetierIdSort = sortOrder;
	}
	
	
	
	/**
	 * With no key filter this returns null, the same as an unset sort position.
	 */
	public Integer getRatetierIdSortOrder() {
		if (Key == null)
			return null;

		return Key.RatetierIdSort;
	}
	

	
	public void setRatetierIdSortDirection(boolean ascending) {
		if (Key == null)
			Key = new RbrRteTierObjectKeyFilter();
		Key.RatetierIdSortAscending = ascending;
	}
	
	
	
	/**
	 * With no key filter this reports ascending.
	 */
	public boolean getRatetierIdSortDirection() {
		if (Key == null)
			return true;

		return Key.RatetierIdSortAscending;
	}
	

	
	/**
	 * The array is stored by reference, so later changes to its elements show up in this filter.
	 */
	public void setRatetierIdFilter(IntegerFilter[] RatetierId) throws ServiceException {
		if (Key == null)
			Key = new RbrRteTierObjectKeyFilter();
		Key.RatetierId = RatetierId;
	}
	

	
	public IntegerFilter[] getRatetierIdFilter() {
		if (Key == null)
			return null;
			
		return Key.RatetierId;
	}
	
	
	
	public void setRateIdFetch(boolean fetch) {  RateIdFetch = fetch; }
	
	
	
	public boolean getRateIdFetch() { return RateIdFetch; }
	

	
	public void setRateIdSortOrder(Integer sortOrder) {  RateIdSort = sortOrder; }
	
	
	
	public Integer getRateIdSortOrder() { return RateIdSort; }
	

	
	public void setRateIdSortDirection(boolean ascending) {  RateIdSortAscending = ascending; }
	
	
	
	public boolean getRateIdSortDirection() { return RateIdSortAscending; }
	

	
	/**
	 * Like the other filter setters, this keeps the caller's array rather than a copy.
	 */
	public void setRateIdFilter(IntegerFilter[] RateId) throws ServiceException {  this.RateId = RateId; }

	
	public IntegerFilter[] getRateIdFilter() { return RateId; }
	

	
	public void setCoefficientFetch(boolean fetch) {  CoefficientFetch = fetch; }
	
	
	
	public boolean getCoefficientFetch() { return CoefficientFetch; }
	

	
	public void setCoefficientSortOrder(Integer sortOrder) {  CoefficientSort = sortOrder; }
	
	
	
	public Integer getCoefficientSortOrder() { return CoefficientSort; }
	

	
	public void setCoefficientSortDirection(boolean ascending) {  CoefficientSortAscending = ascending; }
	
	
	
	public boolean getCoefficientSortDirection() { return CoefficientSortAscending; }
	

	
	public void setCoefficientFilter(BigIntegerFilter[] Coefficient) throws ServiceException {  this.Coefficient = Coefficient; }

	
	public BigIntegerFilter[] getCoefficientFilter() { return Coefficient; }
	

	
	public void setThresholdFetch(boolean fetch) {  ThresholdFetch = fetch; }
	
	
	
	public boolean getThresholdFetch() { return ThresholdFetch; }
	

	
	public void setThresholdSortOrder(Integer sortOrder) {  ThresholdSort = sortOrder; }
	
	
	
	public Integer getThresholdSortOrder() { return ThresholdSort; }
	

	
	public void setThresholdSortDirection(boolean ascending) {  ThresholdSortAscending = ascending; }
	
	
	
	public boolean getThresholdSortDirection() { return ThresholdSortAscending; }
	

	
	public void setThresholdFilter(BigIntegerFilter[] Threshold) throws ServiceException {  this.Threshold = Threshold; }

	
	public BigIntegerFilter[] getThresholdFilter() { return Threshold; }
	

    //
    // BaliObjectFilter extension.
    //
	protected Integer _index = null;
	/**
	 * The start position and block size for paged results; the helper's toMap copies each to the
	 * outer map as Index or BlockSize only when it is non-null.
	 */
	protected Integer _block = null;
	/**
	 * When true, the helper's getMap adds Fetch set to TRUE to this object's sub-map.
	 */
	protected boolean _fetch = false;

	
	public Integer getIndex() { return _index; }

	
	public void setIndex(Integer index) { _index = index; }


	
	public Integer getBlockSize() { return _block; }
	

	
	public void setBlockSize(Integer block) { _block = block; }


	
	public void setFetch(boolean fetch) { _fetch = fetch; }


	
	public boolean getFetch() { return _fetch; }


}
