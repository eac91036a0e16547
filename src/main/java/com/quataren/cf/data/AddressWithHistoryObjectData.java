/*
 * Extends the base address data with history fields: an industry type, a counter, account and
 * service internal ids, a reset count for the service id, and start and end dates. Each field is
 * paired with a set flag that the setters raise. The IndustryTypeId, Counter and StartDt setters
 * reject null with a ServiceException. The other four setters accept null and still mark the field
 * set. The unset methods clear only the flag and leave the value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class AddressWithHistoryObjectData extends AddressObjectData implements ArubaObjectData, Serializable 
{
	public Integer IndustryTypeId = null;
	protected boolean _IndustryTypeIdSet = false;
	public Integer Counter = null;
	protected boolean _CounterSet = false;
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Date StartDt = null;
	protected boolean _StartDtSet = false;
	public Date EndDt = null;
	protected boolean _EndDtSet = false;

	/**
	 * Passed to ServiceException so error reports name this class.
	 */
	private String _objName = "AddressWithHistoryObjectData";	// used for error messages

	public AddressWithHistoryObjectData() { }
	/**
	 * Field values are copied by reference, so the Date objects are shared with the source rather
	 * than duplicated.
	 */
	public AddressWithHistoryObjectData(AddressWithHistoryObjectData source)
	{
		// super must run first, so the parent constructor receives source even when it is null;
		// the null check only guards the fields copied here.
		super(source);
		if (source == null) return;

		IndustryTypeId = source.IndustryTypeId;
		_IndustryTypeIdSet = source._IndustryTypeIdSet;
		Counter = source.Counter;
		_CounterSet = source._CounterSet;
		AccountInternalId = source.AccountInternalId;
		_AccountInternalIdSet = source._AccountInternalIdSet;
		ServiceInternalId = source.ServiceInternalId;
		_ServiceInternalIdSet = source._ServiceInternalIdSet;
		ServiceInternalIdResets = source.ServiceInternalIdResets;
		_ServiceInternalIdResetsSet = source._ServiceInternalIdResetsSet;
		StartDt = source.StartDt;
		_StartDtSet = source._StartDtSet;
		EndDt = source.EndDt;
		_EndDtSet = source._EndDtSet;
	}

	/**
	 * Only the inherited address fields come from the source. Every history field stays null with
	 * its flag false.
	 */
	public AddressWithHistoryObjectData(AddressObjectData source)
	{
		super(source);
	}

	public void setIndustryTypeId(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
			_objName, "IndustryTypeId", "setIndustryTypeId");

		IndustryTypeId = val;
		_IndustryTypeIdSet = true;
	}

	public Integer getIndustryTypeId()
	{
		return IndustryTypeId;
	}

	public void unsetIndustryTypeId()
	{
		_IndustryTypeIdSet = false;
	}

	public boolean issetIndustryTypeId()
	{
		return _IndustryTypeIdSet;
	}

	public void setCounter(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
			_objName, "Counter", "setCounter");

		Counter = val;
		_CounterSet = true;
	}

	public Integer getCounter()
	{
		return Counter;
	}

	public void unsetCounter()
	{
		_CounterSet = false;
	}

	public boolean issetCounter()
	{
		return _CounterSet;
	}

	/**
	 * Null is accepted and still marks the field as set, which separates an explicit null from a
	 * value that was never assigned.
	 */
	public void setAccountInternalId(Integer val) throws ServiceException
	{
		AccountInternalId = val;
		_AccountInternalIdSet = true;
	}

	public Integer getAccountInternalId()
	{
		return AccountInternalId;
	}

	public void unsetAccountInternalId()
	{
		_AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return _AccountInternalIdSet;
	}

	public void setServiceInternalId(Integer val) throws ServiceException
	{
		ServiceInternalId = val;
		_ServiceInternalIdSet = true;
	}

	public Integer getServiceInternalId()
	{
		return ServiceInternalId;
	}

	public void unsetServiceInternalId()
	{
		_ServiceInternalIdSet = false;
	}

	public boolean issetServiceInternalId()
	{
		return _ServiceInternalIdSet;
	}

	public void setServiceInternalIdResets(Integer val) throws ServiceException
	{
		ServiceInternalIdResets = val;
		_ServiceInternalIdResetsSet = true;
	}

	public Integer getServiceInternalIdResets()
	{
		return ServiceInternalIdResets;
	}

	public void unsetServiceInternalIdResets()
	{
		_ServiceInternalIdResetsSet = false;
	}

	public boolean issetServiceInternalIdResets()
	{
		return _ServiceInternalIdResetsSet;
	}

	/**
	 * StartDt must be non-null, while EndDt below accepts null.
	 */
	public void setStartDt(Date val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
			_objName, "StartDt", "setStartDt");

		StartDt = val;
		_StartDtSet = true;
	}

	public Date getStartDt()
	{
		return StartDt;
	}

	/**
	 * Only the flag is cleared, so getStartDt still returns the previous date.
	 */
	public void unsetStartDt()
	{
		_StartDtSet = false;
	}

	public boolean issetStartDt()
	{
		return _StartDtSet;
	}

	public void setEndDt(Date val) throws ServiceException
	{
		EndDt = val;
		_EndDtSet = true;
	}

	public Date getEndDt()
	{
		return EndDt;
	}

	public void unsetEndDt()
	{
		_EndDtSet = false;
	}

	public boolean issetEndDt()
	{
		return _EndDtSet;
	}

}
