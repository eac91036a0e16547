/*
 * Holds one PCE object: its key values live in a nested PCEObjectKeyData, while InactiveDt is held
 * directly on this object. Each field has set, get, unset and isset methods, and the set methods
 * mark a per-field flag true so a caller can tell an assigned field from one never touched. Key
 * setters reject null with a ServiceException carrying ck_INVALID_NULL_VALUE, the field name and
 * the method name. They create the Key on first use, so a fresh object needs no setKey call before
 * them. Key getters and isset methods answer null or false while no Key exists.
 */
package com.quataren.cf.data;

public class PCEObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
	/**
	 * Created by the first key setter call; setKey can replace or clear it, and the object passed
	 * to setKey is kept by reference.
	 */
	public PCEObjectKeyData Key = null;
	public java.util.Date InactiveDt = null;
	/**
	 * True once setInactiveDt runs, even with null, and false again after unsetInactiveDt.
	 */
	protected boolean _InactiveDtSet = false;

	private String _objName = "PCEObjectData";

	public PCEObjectData()
	{
	}

	public PCEObjectData(PCEObjectData data)
	{
		if (data == null)
		{
			return;
		}
		// Key gets its own copy through the PCEObjectKeyData copy constructor, while InactiveDt
		// keeps the same Date instance as the source.
		this.Key = data.Key == null ? null : new PCEObjectKeyData(data.Key);
		this.InactiveDt = data.InactiveDt;
		this._InactiveDtSet = data._InactiveDtSet;
	}

	public PCEObjectKeyData getKey()
	{
		return this.Key;
	}

	public void setKey(PCEObjectKeyData data)
	{
		this.Key = data;
	}

	public void setPackageId(Integer input) throws com.quataren.aruba.connection.ServiceException
	{
		// The null check runs before Key is created, so a rejected call leaves a null Key as it
		// was.
		if (input == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");
		}
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyData();
		}
		this.Key.PackageId = input;
		this.Key._PackageIdSet = true;
	}

	public Integer getPackageId()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.PackageId;
	}

	/**
	 * Clears only the flag and keeps the stored value: after setPackageId(7) then
	 * unsetPackageId(), issetPackageId() is false but getPackageId() still returns 7.
	 */
	public void unsetPackageId()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._PackageIdSet = false;
	}

	public boolean issetPackageId()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._PackageIdSet;
	}

	public void setMktCode(Integer input) throws com.quataren.aruba.connection.ServiceException
	{
		if (input == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MktCode", "setMktCode");
		}
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyData();
		}
		this.Key.MktCode = input;
		this.Key._MktCodeSet = true;
	}

	public Integer getMktCode()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.MktCode;
	}

	public void unsetMktCode()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._MktCodeSet = false;
	}

	public boolean issetMktCode()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._MktCodeSet;
	}

	public void setRateClass(Integer input) throws com.quataren.aruba.connection.ServiceException
	{
		if (input == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
		}
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyData();
		}
		this.Key.RateClass = input;
		this.Key._RateClassSet = true;
	}

	public Integer getRateClass()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.RateClass;
	}

	public void unsetRateClass()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._RateClassSet = false;
	}

	public boolean issetRateClass()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._RateClassSet;
	}

	public void setAccountCategory(Integer input) throws com.quataren.aruba.connection.ServiceException
	{
		if (input == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccountCategory", "setAccountCategory");
		}
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyData();
		}
		this.Key.AccountCategory = input;
		this.Key._AccountCategorySet = true;
	}

	public Integer getAccountCategory()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.AccountCategory;
	}

	public void unsetAccountCategory()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._AccountCategorySet = false;
	}

	public boolean issetAccountCategory()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._AccountCategorySet;
	}

	public void setActiveDt(java.util.Date input) throws com.quataren.aruba.connection.ServiceException
	{
		if (input == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
		}
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyData();
		}
		// The Date is stored by reference, so later changes the caller makes to it show through
		// getActiveDt.
		this.Key.ActiveDt = input;
		this.Key._ActiveDtSet = true;
	}

	public java.util.Date getActiveDt()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.ActiveDt;
	}

	public void unsetActiveDt()
	{
		if (this.Key == null)
		{
			return;
		}
		this.Key._ActiveDtSet = false;
	}

	public boolean issetActiveDt()
	{
		if (this.Key == null)
		{
			return false;
		}
		return this.Key._ActiveDtSet;
	}

	/**
	 * Unlike the key setters, this accepts null and still marks the field as set.
	 */
	public void setInactiveDt(java.util.Date input) throws com.quataren.aruba.connection.ServiceException
	{
		this.InactiveDt = input;
		this._InactiveDtSet = true;
	}

	public java.util.Date getInactiveDt()
	{
		return this.InactiveDt;
	}

	/**
	 * Leaves InactiveDt's value in place; only issetInactiveDt changes.
	 */
	public void unsetInactiveDt()
	{
		this._InactiveDtSet = false;
	}

	public boolean issetInactiveDt()
	{
		return this._InactiveDtSet;
	}

}
