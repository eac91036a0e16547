package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Decision tree object. DecisionTreeId lives in the Key object, and DecisionTreeSrc lives here
 * with its own set flag.
 */
public class RbrDecTreeObjectData implements ArubaObjectData, Serializable
{
	public RbrDecTreeObjectKeyData Key = null;					// getter & setter
	public String DecisionTreeSrc = null;						// getter & setter
	protected boolean _DecisionTreeSrcSet = false;				// null checking and serialization
	private String _objName = "RbrDecTreeObjectData";			// Name to use in ServiceExceptions

	/** Instantiate a new empty object. */
	public RbrDecTreeObjectData()
	{
	}

	/** Instantiate a new object from the passed object. */
	public RbrDecTreeObjectData(RbrDecTreeObjectData obj)
	{
		if (obj == null) return;

		// The copy gets its own new Key object, or a null Key when the source Key is null.
		this.Key = obj.Key == null ? null : new RbrDecTreeObjectKeyData(obj.Key);

		this.DecisionTreeSrc = obj.DecisionTreeSrc;
		this._DecisionTreeSrcSet = obj._DecisionTreeSrcSet;

	}

	/** Method to support the key object */
	public RbrDecTreeObjectKeyData getKey() { return Key; }

	/** Method to support the key object */
	public void setKey(RbrDecTreeObjectKeyData keyObj) { Key = keyObj; }

	/** Set the DecisionTreeId of this object. */
	public void setDecisionTreeId(Integer var) throws ServiceException
	{
		if (var == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DecisionTreeId", "setDecisionTreeId");

		// Setting the id creates the Key on demand.
		if (this.Key == null) this.Key = new RbrDecTreeObjectKeyData();
		Key.DecisionTreeId = var;
		Key._DecisionTreeIdSet = true;
	}

	/** Get the DecisionTreeId of this object. */
	public Integer getDecisionTreeId()
	{
		// Without a Key the id reads as null and as not set.
		if (this.Key == null) return null;
		return Key.DecisionTreeId;
	}

	/** Un-Set the field (clears its set flag) */
	public void unsetDecisionTreeId() { if (this.Key == null) return; Key._DecisionTreeIdSet = false; }
	public boolean issetDecisionTreeId() { if (this.Key == null) return false; return Key._DecisionTreeIdSet; }

	/** Set the DecisionTreeSrc of this object. */
	public void setDecisionTreeSrc(String var) throws ServiceException
	{
		// Null is accepted here and still marks the field as set, so a null is sent.
		DecisionTreeSrc = var;
		_DecisionTreeSrcSet = true;
	}

	/** Get the DecisionTreeSrc of this object. */
	public String getDecisionTreeSrc()
	{
		return DecisionTreeSrc;
	}

	/** Un-Set the field (clears its set flag) */
	public void unsetDecisionTreeSrc() { _DecisionTreeSrcSet = false; }
	public boolean issetDecisionTreeSrc() { return _DecisionTreeSrcSet; }

}
