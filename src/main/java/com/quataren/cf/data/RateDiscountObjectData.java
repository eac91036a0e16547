package com.quataren.cf.data;

/**
 * The key fields DiscountId, RateClass, BillingFrequency, CurrencyCode, DateActive, RangeOrigin,
 * LookupThresholdTierId and RangeTerminus live in Key, which the first key setter creates. The
 * other fields live here, each with its own set flag.
 */
public class RateDiscountObjectData
    implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
	public com.quataren.cf.data.RateDiscountObjectKeyData Key = null;


		/**
		 * The flag, not the value, records whether a field is set. Setters raise it even for
		 * accepted nulls, and unset lowers it but keeps the value, so the getter still returns it.
		 */
		public java.lang.Integer DiscountPercent = null;
		protected boolean _DiscountPercentSet = false;

		public java.lang.Integer ImpliedDecimals = null;
		protected boolean _ImpliedDecimalsSet = false;

		public java.math.BigInteger DiscountAmount = null;
		protected boolean _DiscountAmountSet = false;

		public java.util.Date DateInactive = null;
		protected boolean _DateInactiveSet = false;

		public java.util.Date DateCreated = null;
		protected boolean _DateCreatedSet = false;

		public java.lang.Integer QualifyingThresholdTierId = null;
		protected boolean _QualifyingThresholdTierIdSet = false;


	/**
	 * Passed into every ServiceException as the object name.
	 */
	private String _objName = "RateDiscountObjectData";

    /**
	 * Default constructor
	 */
    public RateDiscountObjectData()
	{
	}

    /**
	 * Constructor with existing data object parameter
	 *
	 * @param data Existing object to copy into the new object.
	 *
	 */
    public RateDiscountObjectData(RateDiscountObjectData data)
	{
		// A null source leaves Key null and every field unset.
		if(data == null)
			return;

		// Key becomes a new object, or stays null when the source key is null. Other fields are
		// copied by reference, and java.util.Date is mutable, so the dates are shared with the
		// source.
		this.Key = data.Key == null ? null : new com.quataren.cf.data.RateDiscountObjectKeyData(data.Key);

		
		
			this.DiscountPercent = data.DiscountPercent;
			this._DiscountPercentSet = data._DiscountPercentSet;
		
			this.ImpliedDecimals = data.ImpliedDecimals;
			this._ImpliedDecimalsSet = data._ImpliedDecimalsSet;
		
			this.DiscountAmount = data.DiscountAmount;
			this._DiscountAmountSet = data._DiscountAmountSet;
		
			this.DateInactive = data.DateInactive;
			this._DateInactiveSet = data._DateInactiveSet;
		
			this.DateCreated = data.DateCreated;
			this._DateCreatedSet = data._DateCreatedSet;
		
			this.QualifyingThresholdTierId = data.QualifyingThresholdTierId;
			this._QualifyingThresholdTierIdSet = data._QualifyingThresholdTierIdSet;
		
	}

    /**
	 * Method returns a key with the field values currently set into the <b>RateDiscountObjectData</b> object.
	 */
	public com.quataren.cf.data.RateDiscountObjectKeyData getKey()
	{
		// Returns the live key, not a copy. It is null until a key setter or setKey supplies one.
		return this.Key;
	}

	public void setKey(com.quataren.cf.data.RateDiscountObjectKeyData key)
	{
		// Null is accepted. Afterwards key getters return null and the isset methods return false
		// until a key setter creates a fresh key.
		this.Key = key;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param discountId data
	 *
	 */
	public void setDiscountId(java.lang.Integer discountId)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// The null check comes before Key is created, so a rejected call leaves this object
   		// untouched.
   		if(discountId == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"DiscountId","setDiscountId");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.DiscountId = discountId;
      	this.Key._DiscountIdSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getDiscountId()
	{
      	// Returns the stored value whether or not the set flag is raised.
      	if(this.Key == null)
      		return null;

      	return this.Key.DiscountId;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetDiscountId()
	{
      	if(this.Key == null)
      		return;

      	// Only the flag is cleared, so getDiscountId keeps returning the old value.
      	this.Key._DiscountIdSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDiscountId()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._DiscountIdSet;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param rateClass data
	 *
	 */
	public void setRateClass(java.lang.Integer rateClass)
		throws com.quataren.aruba.connection.ServiceException
	{
   		if(rateClass == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"RateClass","setRateClass");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.RateClass = rateClass;
      	this.Key._RateClassSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getRateClass()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.RateClass;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetRateClass()
	{
      	if(this.Key == null)
      		return;

      	this.Key._RateClassSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetRateClass()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._RateClassSet;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param billingFrequency data
	 *
	 */
	public void setBillingFrequency(java.lang.Integer billingFrequency)
		throws com.quataren.aruba.connection.ServiceException
	{
   		if(billingFrequency == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"BillingFrequency","setBillingFrequency");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.BillingFrequency = billingFrequency;
      	this.Key._BillingFrequencySet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getBillingFrequency()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.BillingFrequency;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetBillingFrequency()
	{
      	if(this.Key == null)
      		return;

      	this.Key._BillingFrequencySet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetBillingFrequency()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._BillingFrequencySet;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param currencyCode data
	 *
	 */
	public void setCurrencyCode(java.lang.Integer currencyCode)
		throws com.quataren.aruba.connection.ServiceException
	{
   		if(currencyCode == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"CurrencyCode","setCurrencyCode");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.CurrencyCode = currencyCode;
      	this.Key._CurrencyCodeSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getCurrencyCode()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.CurrencyCode;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetCurrencyCode()
	{
      	if(this.Key == null)
      		return;

      	this.Key._CurrencyCodeSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetCurrencyCode()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._CurrencyCodeSet;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param dateActive data
	 *
	 */
	public void setDateActive(java.util.Date dateActive)
		throws com.quataren.aruba.connection.ServiceException
	{
   		if(dateActive == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"DateActive","setDateActive");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.DateActive = dateActive;
      	this.Key._DateActiveSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.util.Date getDateActive()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.DateActive;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetDateActive()
	{
      	if(this.Key == null)
      		return;

      	this.Key._DateActiveSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDateActive()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._DateActiveSet;
	}

/**
	 * Sets the field data into the object
	 *
	 * @param rangeOrigin data
	 *
	 */
	public void setRangeOrigin(java.math.BigInteger rangeOrigin)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// Both checks run before Key is touched. A value failing DataHelper.validLength with limit
   		// 18 raises ck_INVALID_LENGTH.
   		if(rangeOrigin == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"RangeOrigin","setRangeOrigin");
   		}

   		if(rangeOrigin != null && !com.quataren.aruba.DataHelper.validLength(rangeOrigin,18))
   		{
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,"RangeOrigin","setRangeOrigin");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.RangeOrigin = rangeOrigin;
      	this.Key._RangeOriginSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.math.BigInteger getRangeOrigin()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.RangeOrigin;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetRangeOrigin()
	{
      	if(this.Key == null)
      		return;

      	this.Key._RangeOriginSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetRangeOrigin()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._RangeOriginSet;
	}

    /**
	 * Sets the field data into the object
	 *
	 * @param lookupThresholdTierId data
	 *
	 */
	public void setLookupThresholdTierId(java.lang.Integer lookupThresholdTierId)
		throws com.quataren.aruba.connection.ServiceException
	{
   		if(lookupThresholdTierId == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"LookupThresholdTierId","setLookupThresholdTierId");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.LookupThresholdTierId = lookupThresholdTierId;
      	this.Key._LookupThresholdTierIdSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getLookupThresholdTierId()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.LookupThresholdTierId;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetLookupThresholdTierId()
	{
      	if(this.Key == null)
      		return;

      	this.Key._LookupThresholdTierIdSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetLookupThresholdTierId()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._LookupThresholdTierIdSet;
	}

/**
	 * Sets the field data into the object
	 *
	 * @param rangeTerminus data
	 *
	 */
	public void setRangeTerminus(java.math.BigInteger rangeTerminus)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// The rules match RangeOrigin: null and values failing the length check with limit 18 are
   		// rejected before Key is created.
   		if(rangeTerminus == null)
   		{
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"RangeTerminus","setRangeTerminus");
   		}

   		if(rangeTerminus != null && !com.quataren.aruba.DataHelper.validLength(rangeTerminus,18))
   		{
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,"RangeTerminus","setRangeTerminus");
   		}

      	if(this.Key == null)
      		this.Key = new com.quataren.cf.data.RateDiscountObjectKeyData();

      	this.Key.RangeTerminus = rangeTerminus;
      	this.Key._RangeTerminusSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.math.BigInteger getRangeTerminus()
	{
      	if(this.Key == null)
      		return null;

      	return this.Key.RangeTerminus;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetRangeTerminus()
	{
      	if(this.Key == null)
      		return;

      	this.Key._RangeTerminusSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetRangeTerminus()
	{
      	if(this.Key == null)
      		return false;

      	return this.Key._RangeTerminusSet;
	}


/**
	 * Sets the field data into the object
	 *
	 * @param discountPercent data
	 *
	 */
	public void setDiscountPercent(java.lang.Integer discountPercent)
		throws com.quataren.aruba.connection.ServiceException
	{
	   	// There is no check here. Null is accepted and still marks DiscountPercent as set.
	   	this.DiscountPercent = discountPercent;
		this._DiscountPercentSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getDiscountPercent()
	{
		return this.DiscountPercent;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetDiscountPercent()
	{
		// Clears only the flag, so getDiscountPercent still returns the last value.
		this._DiscountPercentSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDiscountPercent()
	{
		return this._DiscountPercentSet;
	}


		/**
	 * Sets the field data into the object
	 *
	 * @param impliedDecimals data
	 *
	 */
	public void setImpliedDecimals(java.lang.Integer impliedDecimals)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// Null is rejected, but any Integer is accepted without a range check, including a
   		// negative one.
   		if(impliedDecimals == null)
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"ImpliedDecimals","setImpliedDecimals");

   		this.ImpliedDecimals = impliedDecimals;
	   	this._ImpliedDecimalsSet = true;
	}

	/**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getImpliedDecimals()
	{
		return this.ImpliedDecimals;
	}

	/**
	 * Removes a value assigned to the object.
	 */
	public void unsetImpliedDecimals()
	{
		this._ImpliedDecimalsSet = false;
	}

	/**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetImpliedDecimals()
	{
		return this._ImpliedDecimalsSet;
	}


		/**
	 * Sets the field data into the object
	 *
	 * @param discountAmount data
	 *
	 */
	public void setDiscountAmount(java.math.BigInteger discountAmount)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// Null skips the length check and is stored as a set value. Non-null values failing
   		// validLength with limit 18 are rejected.
   		if(discountAmount != null && !com.quataren.aruba.DataHelper.validLength(discountAmount,18))
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,"DiscountAmount","setDiscountAmount");

   		this.DiscountAmount = discountAmount;
		this._DiscountAmountSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.math.BigInteger getDiscountAmount()
	{
		return this.DiscountAmount;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetDiscountAmount()
	{
		this._DiscountAmountSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDiscountAmount()
	{
		return this._DiscountAmountSet;
	}


		/**
	 * Sets the field data into the object
	 *
	 * @param dateInactive data
	 *
	 */
	public void setDateInactive(java.util.Date dateInactive)
		throws com.quataren.aruba.connection.ServiceException
	{
	   	// Unlike DateCreated, null is accepted here and marks the field set.
	   	this.DateInactive = dateInactive;
		this._DateInactiveSet = true;
	}

    /**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.util.Date getDateInactive()
	{
		return this.DateInactive;
	}

    /**
	 * Removes a value assigned to the object.
	 */
	public void unsetDateInactive()
	{
		this._DateInactiveSet = false;
	}

    /**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDateInactive()
	{
		return this._DateInactiveSet;
	}


		/**
	 * Sets the field data into the object
	 *
	 * @param dateCreated data
	 *
	 */
	public void setDateCreated(java.util.Date dateCreated)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// Null is rejected. The Date is stored by reference, so later changes by the caller show
   		// here.
   		if(dateCreated == null)
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"DateCreated","setDateCreated");

   		this.DateCreated = dateCreated;
	   	this._DateCreatedSet = true;
	}

	/**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.util.Date getDateCreated()
	{
		return this.DateCreated;
	}

	/**
	 * Removes a value assigned to the object.
	 */
	public void unsetDateCreated()
	{
		this._DateCreatedSet = false;
	}

	/**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetDateCreated()
	{
		return this._DateCreatedSet;
	}


		/**
	 * Sets the field data into the object
	 *
	 * @param qualifyingThresholdTierId data
	 *
	 */
	public void setQualifyingThresholdTierId(java.lang.Integer qualifyingThresholdTierId)
		throws com.quataren.aruba.connection.ServiceException
	{
   		// Null is rejected. This tier id is a plain field, unlike LookupThresholdTierId, which is
   		// part of Key.
   		if(qualifyingThresholdTierId == null)
	   		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,"QualifyingThresholdTierId","setQualifyingThresholdTierId");

   		this.QualifyingThresholdTierId = qualifyingThresholdTierId;
	   	this._QualifyingThresholdTierIdSet = true;
	}

	/**
	 * Returns the value of field as set in the <b>RateDiscountObjectData</b> object.
	 */
	public java.lang.Integer getQualifyingThresholdTierId()
	{
		return this.QualifyingThresholdTierId;
	}

	/**
	 * Removes a value assigned to the object.
	 */
	public void unsetQualifyingThresholdTierId()
	{
		this._QualifyingThresholdTierIdSet = false;
	}

	/**
	 * Returns if the field is set (true) or not (false) in the object.
	 *
	 *@return boolean result
	 */
	public boolean issetQualifyingThresholdTierId()
	{
		return this._QualifyingThresholdTierIdSet;
	}


}
