package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

/**
 * This class is a data object used to carry information about ServiceProviderObject objects.
 */

public class ServiceProviderObjectData implements ArubaObjectData, java.io.Serializable {

	/**
	 * Every attribute is a public field and is also reachable through set, get, unset and isset
	 * methods; only the methods apply the null and length rules. Key holds ProviderId and
	 * LanguageCode. It has no flag of its own and stays null until setKey or a key-part setter
	 * runs.
	 */
	public ServiceProviderObjectKeyData Key = null;

	/**
	 * Service Provider Class
	 */
	public java.lang.Integer ProviderClass = null;
	/**
	 * Each _...Set flag starts false. It is set true only by the matching setter, cleared by the
	 * matching unset method and carried over by the copy constructor. Assigning the public field
	 * directly changes the value without touching the flag.
	 */
	protected boolean _ProviderClassSet = false;

	/**
	 * Merchant Account Number
	 */
	public java.lang.String MerchantAccountNo = null;
	protected boolean _MerchantAccountNoSet = false;

	/**
	 * Main Provider Flag
	 */
	public java.lang.Boolean MainProviderFlag = null;
	protected boolean _MainProviderFlagSet = false;

	/**
	 * Merchant Id
	 */
	public java.lang.String MerchantId = null;
	protected boolean _MerchantIdSet = false;

	/**
	 * Merchant Category Code
	 */
	public java.lang.String MerchantCategoryCode = null;
	protected boolean _MerchantCategoryCodeSet = false;

	/**
	 * Merchant Security Code
	 */
	public java.lang.String SecurityCode = null;
	protected boolean _SecurityCodeSet = false;

	/**
	 * Merchant Name
	 */
	public java.lang.String MerchantName = null;
	protected boolean _MerchantNameSet = false;

	/**
	 * Merchant City
	 */
	public java.lang.String MerchantCity = null;
	protected boolean _MerchantCitySet = false;

	/**
	 * Merchant State or Province
	 */
	public java.lang.String MerchantStateProv = null;
	protected boolean _MerchantStateProvSet = false;

	/**
	 * Merchant Zip Code
	 */
	public java.lang.String MerchantZip = null;
	protected boolean _MerchantZipSet = false;

	/**
	 * Merchant Phone Number
	 */
	public java.lang.String MerchantPhone = null;
	protected boolean _MerchantPhoneSet = false;

	/**
	 * Amex Flag
	 */
	public java.lang.Boolean AmexFlag = null;
	protected boolean _AmexFlagSet = false;

	/**
	 * Amex Descriptor
	 */
	public java.lang.String AmexDescriptor = null;
	protected boolean _AmexDescriptorSet = false;

	/**
	 * Clearing House Id
	 */
	public java.lang.String ClearingHouseId = null;
	protected boolean _ClearingHouseIdSet = false;

	/**
	 * SourceId
	 */
	public java.lang.Integer SourceId = null;
	protected boolean _SourceIdSet = false;

	/**
	 * Home Provider Flag
	 */
	public java.lang.Boolean HomeProviderFlag = null;
	protected boolean _HomeProviderFlagSet = false;

	/**
	 * Card Processing Batch Seq Num to Prov
	 */
	public java.lang.Integer BatchSeqNumOut = null;
	protected boolean _BatchSeqNumOutSet = false;

	/**
	 * Card Processing Batch Seq Num From Prov
	 */
	public java.lang.Integer BatchSeqNumIn = null;
	protected boolean _BatchSeqNumInSet = false;

	/**
	 * ExtContactId
	 */
	public java.lang.Integer ExtContactId = null;
	protected boolean _ExtContactIdSet = false;

	/**
	 * Country Code
	 */
	public java.lang.Integer CountryCode = null;
	protected boolean _CountryCodeSet = false;

	/**
	 * Operating Company Number
	 */
	public java.lang.String OperatingCompanyNumber = null;
	protected boolean _OperatingCompanyNumberSet = false;

	/**
	 * Customer Carrier Name Abbreviation
	 */
	public java.lang.String CustomerCarrierNameAbbr = null;
	protected boolean _CustomerCarrierNameAbbrSet = false;

	/**
	 * Carrier Identification Code
	 */
	public java.lang.String CarrierIdCode = null;
	protected boolean _CarrierIdCodeSet = false;

	/**
	 * Access Carrier Name Abbreviation
	 */
	public java.lang.String AccessCarrierNameAbbr = null;
	protected boolean _AccessCarrierNameAbbrSet = false;

	/**
	 * Bill Revenue Accounting Office
	 */
	public java.lang.String RevenueAccountingOffice = null;
	protected boolean _RevenueAccountingOfficeSet = false;

	/**
	 * Provider Service Type
	 */
	public java.lang.Integer ProviderServiceType = null;
	protected boolean _ProviderServiceTypeSet = false;

	/**
	 * Switchless Reseller
	 */
	public java.lang.Boolean SwitchlessReseller = null;
	protected boolean _SwitchlessResellerSet = false;

	/**
	 * Open Item Identifier
	 */
	public java.lang.Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;

	/**
	 * Default Flag
	 */
	public java.lang.Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	/**
	 * Internal Flag
	 */
	public java.lang.Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	/**
	 * Element Registration
	 */
	public java.lang.String Registration = null;
	protected boolean _RegistrationSet = false;

	/**
	 * Short Display Value
	 */
	public java.lang.String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	/**
	 * Display Value for the option
	 */
	public java.lang.String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/**
	 * This is reported as the object name in every ServiceException raised by this class. As a
	 * non-transient instance field, it is also part of the serialized form.
	 */
	private java.lang.String _objName = "ServiceProviderObjectData";

	/**
	 * default constructor
	 */
	public ServiceProviderObjectData (){
	}
	;

    /**
     * This builds a field-by-field copy of data, including every set flag, so the new object
     * reports the same set and unset state as the original.
     */
    public ServiceProviderObjectData(ServiceProviderObjectData data)
    {
		// A null source leaves a blank object: every attribute is null, every flag is false, and
		// Key is null. The key accessors below treat a null Key as unset.
		if (data == null)
			return;

		// Key is the one field not copied by reference. It is passed to the
		// ServiceProviderObjectKeyData copy constructor, or stays null when data.Key is null.
		Key = data.Key == null ? null : new ServiceProviderObjectKeyData(data.Key);
			// The remaining fields are copied by reference together with their _Set flags. The
			// copy therefore reports the same set and unset state as the source, including fields
			// that hold null but are flagged set. Integer, String and Boolean are immutable, so
			// sharing them does not link the two objects.
			ProviderClass = data.ProviderClass;
			_ProviderClassSet = data._ProviderClassSet;
			MerchantAccountNo = data.MerchantAccountNo;
			_MerchantAccountNoSet = data._MerchantAccountNoSet;
			MainProviderFlag = data.MainProviderFlag;
			_MainProviderFlagSet = data._MainProviderFlagSet;
			MerchantId = data.MerchantId;
			_MerchantIdSet = data._MerchantIdSet;
			MerchantCategoryCode = data.MerchantCategoryCode;
			_MerchantCategoryCodeSet = data._MerchantCategoryCodeSet;
			SecurityCode = data.SecurityCode;
			_SecurityCodeSet = data._SecurityCodeSet;
			MerchantName = data.MerchantName;
			_MerchantNameSet = data._MerchantNameSet;
			MerchantCity = data.MerchantCity;
			_MerchantCitySet = data._MerchantCitySet;
			MerchantStateProv = data.MerchantStateProv;
			_MerchantStateProvSet = data._MerchantStateProvSet;
			MerchantZip = data.MerchantZip;
			_MerchantZipSet = data._MerchantZipSet;
			MerchantPhone = data.MerchantPhone;
			_MerchantPhoneSet = data._MerchantPhoneSet;
			AmexFlag = data.AmexFlag;
			_AmexFlagSet = data._AmexFlagSet;
			AmexDescriptor = data.AmexDescriptor;
			_AmexDescriptorSet = data._AmexDescriptorSet;
			ClearingHouseId = data.ClearingHouseId;
			_ClearingHouseIdSet = data._ClearingHouseIdSet;
			SourceId = data.SourceId;
			_SourceIdSet = data._SourceIdSet;
			HomeProviderFlag = data.HomeProviderFlag;
			_HomeProviderFlagSet = data._HomeProviderFlagSet;
			BatchSeqNumOut = data.BatchSeqNumOut;
			_BatchSeqNumOutSet = data._BatchSeqNumOutSet;
			BatchSeqNumIn = data.BatchSeqNumIn;
			_BatchSeqNumInSet = data._BatchSeqNumInSet;
			ExtContactId = data.ExtContactId;
			_ExtContactIdSet = data._ExtContactIdSet;
			CountryCode = data.CountryCode;
			_CountryCodeSet = data._CountryCodeSet;
			OperatingCompanyNumber = data.OperatingCompanyNumber;
			_OperatingCompanyNumberSet = data._OperatingCompanyNumberSet;
			CustomerCarrierNameAbbr = data.CustomerCarrierNameAbbr;
			_CustomerCarrierNameAbbrSet = data._CustomerCarrierNameAbbrSet;
			CarrierIdCode = data.CarrierIdCode;
			_CarrierIdCodeSet = data._CarrierIdCodeSet;
			AccessCarrierNameAbbr = data.AccessCarrierNameAbbr;
			_AccessCarrierNameAbbrSet = data._AccessCarrierNameAbbrSet;
			RevenueAccountingOffice = data.RevenueAccountingOffice;
			_RevenueAccountingOfficeSet = data._RevenueAccountingOfficeSet;
			ProviderServiceType = data.ProviderServiceType;
			_ProviderServiceTypeSet = data._ProviderServiceTypeSet;
			SwitchlessReseller = data.SwitchlessReseller;
			_SwitchlessResellerSet = data._SwitchlessResellerSet;
			OpenItemId = data.OpenItemId;
			_OpenItemIdSet = data._OpenItemIdSet;
			IsDefault = data.IsDefault;
			_IsDefaultSet = data._IsDefaultSet;
			IsInternal = data.IsInternal;
			_IsInternalSet = data._IsInternalSet;
			Registration = data.Registration;
			_RegistrationSet = data._RegistrationSet;
			ShortDisplay = data.ShortDisplay;
			_ShortDisplaySet = data._ShortDisplaySet;
			DisplayValue = data.DisplayValue;
			_DisplayValueSet = data._DisplayValueSet;
	}

	/**
	 * This returns the live key object, so edits made through it change this object's ProviderId
	 * and LanguageCode and their flags.
	 */
	public ServiceProviderObjectKeyData getKey (){
		return Key;
	}

	public void setKey (ServiceProviderObjectKeyData val){
		// The reference is stored as given, so later changes made through val show up in this
		// object. Null is accepted; after that the ProviderId and LanguageCode getters return null
		// and their isset methods return false until a key-part setter creates a new key.
		Key = val;
	}
	public void setProviderId (java.lang.Integer val) throws ServiceException{
		// ProviderId is a key part and refuses null. The check runs before any key is created, so
		// a rejected call leaves Key exactly as it was, possibly still null.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProviderId", "setProviderId");

		// The key is created on first use, so a key-part setter works on a fresh object.
		// setProviderId and setLanguageCode share this one key object, and a later setKey replaces
		// it wholesale, dropping both parts set here.
		if (Key == null)
			Key = new ServiceProviderObjectKeyData();
		Key.ProviderId = val;
		Key._ProviderIdSet = true;
	}

	/**
	 * A missing key reads as null rather than failing, the same result as a key whose ProviderId
	 * was never given.
	 */
	public java.lang.Integer getProviderId (){
		if (Key == null)
			return null;
		return Key.ProviderId;
	}

	public void unsetProviderId (){
		// With no key there is nothing to unset, and no key object is created here.
		if (Key == null)
			return;
		// Only the flag is cleared. Key and Key.ProviderId stay in place, so getProviderId still
		// returns the old value afterwards.
		Key._ProviderIdSet = false;
	}

	/**
	 * A missing key reads as unset. A key whose flag was cleared by unsetProviderId also reads as
	 * unset, even though its value is still there.
	 */
	public boolean issetProviderId (){
		if (Key == null)
			return false;
		return Key._ProviderIdSet;
	}
	public void setLanguageCode (java.lang.Integer val) throws ServiceException{
		// LanguageCode follows the same rule as ProviderId: null is refused before Key is touched,
		// so a failed call never creates an empty key.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		if (Key == null)
			Key = new ServiceProviderObjectKeyData();
		Key.LanguageCode = val;
		Key._LanguageCodeSet = true;
	}

	/**
	 * A missing key reads as null; no key object is created by reading.
	 */
	public java.lang.Integer getLanguageCode (){
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}

	/**
	 * Like unsetProviderId, this clears only the flag and keeps Key.LanguageCode.
	 */
	public void unsetLanguageCode (){
		if (Key == null)
			return;
		Key._LanguageCodeSet = false;
	}

	/**
	 * A missing key reads as unset.
	 */
	public boolean issetLanguageCode (){
		if (Key == null)
			return false;
		return Key._LanguageCodeSet;
	}
	
	/**
	 * This method is used to set the ProviderClass attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Service Provider Class</span></p><br>
	 */
	public void setProviderClass(java.lang.Integer val) throws ServiceException
	{
		// The check comes before the assignment, so a rejected null leaves both ProviderClass and
		// its flag unchanged. The field can still be null on a new object, through the copy
		// constructor or by direct assignment, so getProviderClass may return null.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProviderClass", "setProviderClass");

		ProviderClass = val;
		_ProviderClassSet = true;
	}

	/**
	 * This method is used to get the ProviderClass attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getProviderClass()
	{
		return ProviderClass;
	}

	/**
	 * This method is used to unset the ProviderClass attribute of the ServiceProviderObjectData object.
	 */
	public void unsetProviderClass() { 
		// Unsetting clears only the flag. ProviderClass keeps its value and getProviderClass still
		// returns it. Every unset method in this class works the same way, so a caller that needs
		// the set state must ask the isset method rather than test the getter for null.
		_ProviderClassSet = false;
	}

	/**
	 * This method is used to check if the ProviderClass attribute has been set.<br>
	 */
	public boolean issetProviderClass() { 
		return _ProviderClassSet;
	}

	/**
	 * This method is used to set the MerchantAccountNo attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Account Number</span></p><br>
	 */
	public void setMerchantAccountNo(java.lang.String val) throws ServiceException
	{
		// Null passes this check and still marks the field set, so a value set to null is distinct
		// from an unset field. A non-null value must pass DataHelper.validLength with a limit of
		// 12. Otherwise ck_INVALID_LENGTH is raised before anything is stored, leaving the old
		// value and flag intact.
		if ((val != null) && ( !DataHelper.validLength(val, 12)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantAccountNo", "setMerchantAccountNo");

		MerchantAccountNo = val;
		_MerchantAccountNoSet = true;
	}

	/**
	 * This method is used to get the MerchantAccountNo attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantAccountNo()
	{
		return MerchantAccountNo;
	}

	/**
	 * This method is used to unset the MerchantAccountNo attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantAccountNo() { 
		// After this call MerchantAccountNo still holds its last string; only
		// issetMerchantAccountNo changes.
		_MerchantAccountNoSet = false;
	}

	/**
	 * This method is used to check if the MerchantAccountNo attribute has been set.<br>
	 */
	public boolean issetMerchantAccountNo() { 
		return _MerchantAccountNoSet;
	}

	/**
	 * This method is used to set the MainProviderFlag attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Main Provider Flag</span></p><br>
	 */
	public void setMainProviderFlag(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves MainProviderFlag and its flag unchanged. The getter can still
		// return null if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MainProviderFlag", "setMainProviderFlag");

		MainProviderFlag = val;
		_MainProviderFlagSet = true;
	}

	/**
	 * This method is used to get the MainProviderFlag attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getMainProviderFlag()
	{
		return MainProviderFlag;
	}

	/**
	 * This method is used to unset the MainProviderFlag attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMainProviderFlag() { 
		_MainProviderFlagSet = false;
	}

	/**
	 * This method is used to check if the MainProviderFlag attribute has been set.<br>
	 */
	public boolean issetMainProviderFlag() { 
		return _MainProviderFlagSet;
	}

	/**
	 * This method is used to set the MerchantId attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Id</span></p><br>
	 */
	public void setMerchantId(java.lang.String val) throws ServiceException
	{
		// MerchantId is checked against a limit of 4. Null skips the check and is stored as a set
		// value.
		if ((val != null) && ( !DataHelper.validLength(val, 4)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantId", "setMerchantId");

		MerchantId = val;
		_MerchantIdSet = true;
	}

	/**
	 * This method is used to get the MerchantId attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantId()
	{
		return MerchantId;
	}

	/**
	 * This method is used to unset the MerchantId attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantId() { 
		_MerchantIdSet = false;
	}

	/**
	 * This method is used to check if the MerchantId attribute has been set.<br>
	 */
	public boolean issetMerchantId() { 
		return _MerchantIdSet;
	}

	/**
	 * This method is used to set the MerchantCategoryCode attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Category Code</span></p><br>
	 */
	public void setMerchantCategoryCode(java.lang.String val) throws ServiceException
	{
		// MerchantCategoryCode is checked against a limit of 4. Null skips the check and is stored
		// as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 4)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantCategoryCode", "setMerchantCategoryCode");

		MerchantCategoryCode = val;
		_MerchantCategoryCodeSet = true;
	}

	/**
	 * This method is used to get the MerchantCategoryCode attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantCategoryCode()
	{
		return MerchantCategoryCode;
	}

	/**
	 * This method is used to unset the MerchantCategoryCode attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantCategoryCode() { 
		_MerchantCategoryCodeSet = false;
	}

	/**
	 * This method is used to check if the MerchantCategoryCode attribute has been set.<br>
	 */
	public boolean issetMerchantCategoryCode() { 
		return _MerchantCategoryCodeSet;
	}

	/**
	 * This method is used to set the SecurityCode attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Security Code</span></p><br>
	 */
	public void setSecurityCode(java.lang.String val) throws ServiceException
	{
		// SecurityCode is checked against a limit of 4. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 4)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "SecurityCode", "setSecurityCode");

		SecurityCode = val;
		_SecurityCodeSet = true;
	}

	/**
	 * This method is used to get the SecurityCode attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getSecurityCode()
	{
		return SecurityCode;
	}

	/**
	 * This method is used to unset the SecurityCode attribute of the ServiceProviderObjectData object.
	 */
	public void unsetSecurityCode() { 
		_SecurityCodeSet = false;
	}

	/**
	 * This method is used to check if the SecurityCode attribute has been set.<br>
	 */
	public boolean issetSecurityCode() { 
		return _SecurityCodeSet;
	}

	/**
	 * This method is used to set the MerchantName attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Name</span></p><br>
	 */
	public void setMerchantName(java.lang.String val) throws ServiceException
	{
		// MerchantName is checked against a limit of 19. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 19)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantName", "setMerchantName");

		MerchantName = val;
		_MerchantNameSet = true;
	}

	/**
	 * This method is used to get the MerchantName attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantName()
	{
		return MerchantName;
	}

	/**
	 * This method is used to unset the MerchantName attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantName() { 
		_MerchantNameSet = false;
	}

	/**
	 * This method is used to check if the MerchantName attribute has been set.<br>
	 */
	public boolean issetMerchantName() { 
		return _MerchantNameSet;
	}

	/**
	 * This method is used to set the MerchantCity attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant City</span></p><br>
	 */
	public void setMerchantCity(java.lang.String val) throws ServiceException
	{
		// MerchantCity is checked against a limit of 13. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 13)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantCity", "setMerchantCity");

		MerchantCity = val;
		_MerchantCitySet = true;
	}

	/**
	 * This method is used to get the MerchantCity attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantCity()
	{
		return MerchantCity;
	}

	/**
	 * This method is used to unset the MerchantCity attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantCity() { 
		_MerchantCitySet = false;
	}

	/**
	 * This method is used to check if the MerchantCity attribute has been set.<br>
	 */
	public boolean issetMerchantCity() { 
		return _MerchantCitySet;
	}

	/**
	 * This method is used to set the MerchantStateProv attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant State or Province</span></p><br>
	 */
	public void setMerchantStateProv(java.lang.String val) throws ServiceException
	{
		// MerchantStateProv is checked against a limit of 3. Null skips the check and is stored as
		// a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 3)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantStateProv", "setMerchantStateProv");

		MerchantStateProv = val;
		_MerchantStateProvSet = true;
	}

	/**
	 * This method is used to get the MerchantStateProv attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantStateProv()
	{
		return MerchantStateProv;
	}

	/**
	 * This method is used to unset the MerchantStateProv attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantStateProv() { 
		_MerchantStateProvSet = false;
	}

	/**
	 * This method is used to check if the MerchantStateProv attribute has been set.<br>
	 */
	public boolean issetMerchantStateProv() { 
		return _MerchantStateProvSet;
	}

	/**
	 * This method is used to set the MerchantZip attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Zip Code</span></p><br>
	 */
	public void setMerchantZip(java.lang.String val) throws ServiceException
	{
		// MerchantZip is checked against a limit of 9. Null skips the check and is stored as a set
		// value.
		if ((val != null) && ( !DataHelper.validLength(val, 9)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantZip", "setMerchantZip");

		MerchantZip = val;
		_MerchantZipSet = true;
	}

	/**
	 * This method is used to get the MerchantZip attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantZip()
	{
		return MerchantZip;
	}

	/**
	 * This method is used to unset the MerchantZip attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantZip() { 
		_MerchantZipSet = false;
	}

	/**
	 * This method is used to check if the MerchantZip attribute has been set.<br>
	 */
	public boolean issetMerchantZip() { 
		return _MerchantZipSet;
	}

	/**
	 * This method is used to set the MerchantPhone attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Merchant Phone Number</span></p><br>
	 */
	public void setMerchantPhone(java.lang.String val) throws ServiceException
	{
		// MerchantPhone is checked against a limit of 20. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 20)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "MerchantPhone", "setMerchantPhone");

		MerchantPhone = val;
		_MerchantPhoneSet = true;
	}

	/**
	 * This method is used to get the MerchantPhone attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getMerchantPhone()
	{
		return MerchantPhone;
	}

	/**
	 * This method is used to unset the MerchantPhone attribute of the ServiceProviderObjectData object.
	 */
	public void unsetMerchantPhone() { 
		_MerchantPhoneSet = false;
	}

	/**
	 * This method is used to check if the MerchantPhone attribute has been set.<br>
	 */
	public boolean issetMerchantPhone() { 
		return _MerchantPhoneSet;
	}

	/**
	 * This method is used to set the AmexFlag attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Amex Flag</span></p><br>
	 */
	public void setAmexFlag(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves AmexFlag and its flag unchanged. The getter can still return null
		// if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AmexFlag", "setAmexFlag");

		AmexFlag = val;
		_AmexFlagSet = true;
	}

	/**
	 * This method is used to get the AmexFlag attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getAmexFlag()
	{
		return AmexFlag;
	}

	/**
	 * This method is used to unset the AmexFlag attribute of the ServiceProviderObjectData object.
	 */
	public void unsetAmexFlag() { 
		_AmexFlagSet = false;
	}

	/**
	 * This method is used to check if the AmexFlag attribute has been set.<br>
	 */
	public boolean issetAmexFlag() { 
		return _AmexFlagSet;
	}

	/**
	 * This method is used to set the AmexDescriptor attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Amex Descriptor</span></p><br>
	 */
	public void setAmexDescriptor(java.lang.String val) throws ServiceException
	{
		// AmexDescriptor is checked against a limit of 23. It is independent of AmexFlag; nothing
		// here ties the two together.
		if ((val != null) && ( !DataHelper.validLength(val, 23)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AmexDescriptor", "setAmexDescriptor");

		AmexDescriptor = val;
		_AmexDescriptorSet = true;
	}

	/**
	 * This method is used to get the AmexDescriptor attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getAmexDescriptor()
	{
		return AmexDescriptor;
	}

	/**
	 * This method is used to unset the AmexDescriptor attribute of the ServiceProviderObjectData object.
	 */
	public void unsetAmexDescriptor() { 
		_AmexDescriptorSet = false;
	}

	/**
	 * This method is used to check if the AmexDescriptor attribute has been set.<br>
	 */
	public boolean issetAmexDescriptor() { 
		return _AmexDescriptorSet;
	}

	/**
	 * This method is used to set the ClearingHouseId attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Clearing House Id</span></p><br>
	 */
	public void setClearingHouseId(java.lang.String val) throws ServiceException
	{
		// ClearingHouseId is checked against a limit of 3. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 3)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ClearingHouseId", "setClearingHouseId");

		ClearingHouseId = val;
		_ClearingHouseIdSet = true;
	}

	/**
	 * This method is used to get the ClearingHouseId attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getClearingHouseId()
	{
		return ClearingHouseId;
	}

	/**
	 * This method is used to unset the ClearingHouseId attribute of the ServiceProviderObjectData object.
	 */
	public void unsetClearingHouseId() { 
		_ClearingHouseIdSet = false;
	}

	/**
	 * This method is used to check if the ClearingHouseId attribute has been set.<br>
	 */
	public boolean issetClearingHouseId() { 
		return _ClearingHouseIdSet;
	}

	/**
	 * This method is used to set the SourceId attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">SourceId</span></p><br>
	 */
	public void setSourceId(java.lang.Integer val) throws ServiceException
	{
		// SourceId has no null check. Null is stored and flagged set, and this body raises no
		// ServiceException despite the throws clause.
		SourceId = val;
		_SourceIdSet = true;
	}

	/**
	 * This method is used to get the SourceId attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getSourceId()
	{
		return SourceId;
	}

	/**
	 * This method is used to unset the SourceId attribute of the ServiceProviderObjectData object.
	 */
	public void unsetSourceId() { 
		_SourceIdSet = false;
	}

	/**
	 * This method is used to check if the SourceId attribute has been set.<br>
	 */
	public boolean issetSourceId() { 
		return _SourceIdSet;
	}

	/**
	 * This method is used to set the HomeProviderFlag attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Home Provider Flag</span></p><br>
	 */
	public void setHomeProviderFlag(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves HomeProviderFlag and its flag unchanged. The getter can still
		// return null if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "HomeProviderFlag", "setHomeProviderFlag");

		HomeProviderFlag = val;
		_HomeProviderFlagSet = true;
	}

	/**
	 * This method is used to get the HomeProviderFlag attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getHomeProviderFlag()
	{
		return HomeProviderFlag;
	}

	/**
	 * This method is used to unset the HomeProviderFlag attribute of the ServiceProviderObjectData object.
	 */
	public void unsetHomeProviderFlag() { 
		_HomeProviderFlagSet = false;
	}

	/**
	 * This method is used to check if the HomeProviderFlag attribute has been set.<br>
	 */
	public boolean issetHomeProviderFlag() { 
		return _HomeProviderFlagSet;
	}

	/**
	 * This method is used to set the BatchSeqNumOut attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Card Processing Batch Seq Num to Prov</span></p><br>
	 */
	public void setBatchSeqNumOut(java.lang.Integer val) throws ServiceException
	{
		// BatchSeqNumOut refuses null, but no range is enforced, so zero and negative values are
		// stored as given.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BatchSeqNumOut", "setBatchSeqNumOut");

		BatchSeqNumOut = val;
		_BatchSeqNumOutSet = true;
	}

	/**
	 * This method is used to get the BatchSeqNumOut attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getBatchSeqNumOut()
	{
		return BatchSeqNumOut;
	}

	/**
	 * This method is used to unset the BatchSeqNumOut attribute of the ServiceProviderObjectData object.
	 */
	public void unsetBatchSeqNumOut() { 
		_BatchSeqNumOutSet = false;
	}

	/**
	 * This method is used to check if the BatchSeqNumOut attribute has been set.<br>
	 */
	public boolean issetBatchSeqNumOut() { 
		return _BatchSeqNumOutSet;
	}

	/**
	 * This method is used to set the BatchSeqNumIn attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Card Processing Batch Seq Num From Prov</span></p><br>
	 */
	public void setBatchSeqNumIn(java.lang.Integer val) throws ServiceException
	{
		// BatchSeqNumIn refuses null, but no range is enforced, so zero and negative values are
		// stored as given.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BatchSeqNumIn", "setBatchSeqNumIn");

		BatchSeqNumIn = val;
		_BatchSeqNumInSet = true;
	}

	/**
	 * This method is used to get the BatchSeqNumIn attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getBatchSeqNumIn()
	{
		return BatchSeqNumIn;
	}

	/**
	 * This method is used to unset the BatchSeqNumIn attribute of the ServiceProviderObjectData object.
	 */
	public void unsetBatchSeqNumIn() { 
		_BatchSeqNumInSet = false;
	}

	/**
	 * This method is used to check if the BatchSeqNumIn attribute has been set.<br>
	 */
	public boolean issetBatchSeqNumIn() { 
		return _BatchSeqNumInSet;
	}

	/**
	 * This method is used to set the ExtContactId attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">ExtContactId</span></p><br>
	 */
	public void setExtContactId(java.lang.Integer val) throws ServiceException
	{
		// ExtContactId has no null check. Null is stored and flagged set, and no value is
		// rejected.
		ExtContactId = val;
		_ExtContactIdSet = true;
	}

	/**
	 * This method is used to get the ExtContactId attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getExtContactId()
	{
		return ExtContactId;
	}

	/**
	 * This method is used to unset the ExtContactId attribute of the ServiceProviderObjectData object.
	 */
	public void unsetExtContactId() { 
		_ExtContactIdSet = false;
	}

	/**
	 * This method is used to check if the ExtContactId attribute has been set.<br>
	 */
	public boolean issetExtContactId() { 
		return _ExtContactIdSet;
	}

	/**
	 * This method is used to set the CountryCode attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Country Code</span></p><br>
	 */
	public void setCountryCode(java.lang.Integer val) throws ServiceException
	{
		// CountryCode has no null or range check. Null is stored and flagged set.
		CountryCode = val;
		_CountryCodeSet = true;
	}

	/**
	 * This method is used to get the CountryCode attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getCountryCode()
	{
		return CountryCode;
	}

	/**
	 * This method is used to unset the CountryCode attribute of the ServiceProviderObjectData object.
	 */
	public void unsetCountryCode() { 
		_CountryCodeSet = false;
	}

	/**
	 * This method is used to check if the CountryCode attribute has been set.<br>
	 */
	public boolean issetCountryCode() { 
		return _CountryCodeSet;
	}

	/**
	 * This method is used to set the OperatingCompanyNumber attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Operating Company Number</span></p><br>
	 */
	public void setOperatingCompanyNumber(java.lang.String val) throws ServiceException
	{
		// OperatingCompanyNumber is checked against a limit of 4. Null skips the check and is
		// stored as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 4)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "OperatingCompanyNumber", "setOperatingCompanyNumber");

		OperatingCompanyNumber = val;
		_OperatingCompanyNumberSet = true;
	}

	/**
	 * This method is used to get the OperatingCompanyNumber attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getOperatingCompanyNumber()
	{
		return OperatingCompanyNumber;
	}

	/**
	 * This method is used to unset the OperatingCompanyNumber attribute of the ServiceProviderObjectData object.
	 */
	public void unsetOperatingCompanyNumber() { 
		_OperatingCompanyNumberSet = false;
	}

	/**
	 * This method is used to check if the OperatingCompanyNumber attribute has been set.<br>
	 */
	public boolean issetOperatingCompanyNumber() { 
		return _OperatingCompanyNumberSet;
	}

	/**
	 * This method is used to set the CustomerCarrierNameAbbr attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Customer Carrier Name Abbreviation</span></p><br>
	 */
	public void setCustomerCarrierNameAbbr(java.lang.String val) throws ServiceException
	{
		// CustomerCarrierNameAbbr is checked against a limit of 3. Null skips the check and is
		// stored as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 3)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "CustomerCarrierNameAbbr", "setCustomerCarrierNameAbbr");

		CustomerCarrierNameAbbr = val;
		_CustomerCarrierNameAbbrSet = true;
	}

	/**
	 * This method is used to get the CustomerCarrierNameAbbr attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getCustomerCarrierNameAbbr()
	{
		return CustomerCarrierNameAbbr;
	}

	/**
	 * This method is used to unset the CustomerCarrierNameAbbr attribute of the ServiceProviderObjectData object.
	 */
	public void unsetCustomerCarrierNameAbbr() { 
		_CustomerCarrierNameAbbrSet = false;
	}

	/**
	 * This method is used to check if the CustomerCarrierNameAbbr attribute has been set.<br>
	 */
	public boolean issetCustomerCarrierNameAbbr() { 
		return _CustomerCarrierNameAbbrSet;
	}

	/**
	 * This method is used to set the CarrierIdCode attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Carrier Identification Code</span></p><br>
	 */
	public void setCarrierIdCode(java.lang.String val) throws ServiceException
	{
		// CarrierIdCode is checked against a limit of 4. Null skips the check and is stored as a
		// set value.
		if ((val != null) && ( !DataHelper.validLength(val, 4)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "CarrierIdCode", "setCarrierIdCode");

		CarrierIdCode = val;
		_CarrierIdCodeSet = true;
	}

	/**
	 * This method is used to get the CarrierIdCode attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getCarrierIdCode()
	{
		return CarrierIdCode;
	}

	/**
	 * This method is used to unset the CarrierIdCode attribute of the ServiceProviderObjectData object.
	 */
	public void unsetCarrierIdCode() { 
		_CarrierIdCodeSet = false;
	}

	/**
	 * This method is used to check if the CarrierIdCode attribute has been set.<br>
	 */
	public boolean issetCarrierIdCode() { 
		return _CarrierIdCodeSet;
	}

	/**
	 * This method is used to set the AccessCarrierNameAbbr attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Access Carrier Name Abbreviation</span></p><br>
	 */
	public void setAccessCarrierNameAbbr(java.lang.String val) throws ServiceException
	{
		// AccessCarrierNameAbbr is checked against a limit of 3. Null skips the check and is
		// stored as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 3)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessCarrierNameAbbr", "setAccessCarrierNameAbbr");

		AccessCarrierNameAbbr = val;
		_AccessCarrierNameAbbrSet = true;
	}

	/**
	 * This method is used to get the AccessCarrierNameAbbr attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getAccessCarrierNameAbbr()
	{
		return AccessCarrierNameAbbr;
	}

	/**
	 * This method is used to unset the AccessCarrierNameAbbr attribute of the ServiceProviderObjectData object.
	 */
	public void unsetAccessCarrierNameAbbr() { 
		_AccessCarrierNameAbbrSet = false;
	}

	/**
	 * This method is used to check if the AccessCarrierNameAbbr attribute has been set.<br>
	 */
	public boolean issetAccessCarrierNameAbbr() { 
		return _AccessCarrierNameAbbrSet;
	}

	/**
	 * This method is used to set the RevenueAccountingOffice attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Bill Revenue Accounting Office</span></p><br>
	 */
	public void setRevenueAccountingOffice(java.lang.String val) throws ServiceException
	{
		// RevenueAccountingOffice is checked against a limit of 3. Null skips the check and is
		// stored as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 3)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RevenueAccountingOffice", "setRevenueAccountingOffice");

		RevenueAccountingOffice = val;
		_RevenueAccountingOfficeSet = true;
	}

	/**
	 * This method is used to get the RevenueAccountingOffice attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getRevenueAccountingOffice()
	{
		return RevenueAccountingOffice;
	}

	/**
	 * This method is used to unset the RevenueAccountingOffice attribute of the ServiceProviderObjectData object.
	 */
	public void unsetRevenueAccountingOffice() { 
		_RevenueAccountingOfficeSet = false;
	}

	/**
	 * This method is used to check if the RevenueAccountingOffice attribute has been set.<br>
	 */
	public boolean issetRevenueAccountingOffice() { 
		return _RevenueAccountingOfficeSet;
	}

	/**
	 * This method is used to set the ProviderServiceType attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Provider Service Type</span></p><br>
	 */
	public void setProviderServiceType(java.lang.Integer val) throws ServiceException
	{
		// ProviderServiceType has no null or range check. Null is stored and flagged set.
		ProviderServiceType = val;
		_ProviderServiceTypeSet = true;
	}

	/**
	 * This method is used to get the ProviderServiceType attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getProviderServiceType()
	{
		return ProviderServiceType;
	}

	/**
	 * This method is used to unset the ProviderServiceType attribute of the ServiceProviderObjectData object.
	 */
	public void unsetProviderServiceType() { 
		_ProviderServiceTypeSet = false;
	}

	/**
	 * This method is used to check if the ProviderServiceType attribute has been set.<br>
	 */
	public boolean issetProviderServiceType() { 
		return _ProviderServiceTypeSet;
	}

	/**
	 * This method is used to set the SwitchlessReseller attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Switchless Reseller</span></p><br>
	 */
	public void setSwitchlessReseller(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves SwitchlessReseller and its flag unchanged. The getter can still
		// return null if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "SwitchlessReseller", "setSwitchlessReseller");

		SwitchlessReseller = val;
		_SwitchlessResellerSet = true;
	}

	/**
	 * This method is used to get the SwitchlessReseller attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getSwitchlessReseller()
	{
		return SwitchlessReseller;
	}

	/**
	 * This method is used to unset the SwitchlessReseller attribute of the ServiceProviderObjectData object.
	 */
	public void unsetSwitchlessReseller() { 
		_SwitchlessResellerSet = false;
	}

	/**
	 * This method is used to check if the SwitchlessReseller attribute has been set.<br>
	 */
	public boolean issetSwitchlessReseller() { 
		return _SwitchlessResellerSet;
	}

	/**
	 * This method is used to set the OpenItemId attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Open Item Identifier</span></p><br>
	 */
	public void setOpenItemId(java.lang.Integer val) throws ServiceException
	{
		// OpenItemId has no null check. Null is stored and flagged set.
		OpenItemId = val;
		_OpenItemIdSet = true;
	}

	/**
	 * This method is used to get the OpenItemId attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Integer getOpenItemId()
	{
		return OpenItemId;
	}

	/**
	 * This method is used to unset the OpenItemId attribute of the ServiceProviderObjectData object.
	 */
	public void unsetOpenItemId() { 
		_OpenItemIdSet = false;
	}

	/**
	 * This method is used to check if the OpenItemId attribute has been set.<br>
	 */
	public boolean issetOpenItemId() { 
		return _OpenItemIdSet;
	}

	/**
	 * This method is used to set the IsDefault attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Default Flag</span></p><br>
	 */
	public void setIsDefault(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves IsDefault and its flag unchanged. The getter can still return
		// null if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");

		IsDefault = val;
		_IsDefaultSet = true;
	}

	/**
	 * This method is used to get the IsDefault attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * This method is used to unset the IsDefault attribute of the ServiceProviderObjectData object.
	 */
	public void unsetIsDefault() { 
		_IsDefaultSet = false;
	}

	/**
	 * This method is used to check if the IsDefault attribute has been set.<br>
	 */
	public boolean issetIsDefault() { 
		return _IsDefaultSet;
	}

	/**
	 * This method is used to set the IsInternal attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Internal Flag</span></p><br>
	 */
	public void setIsInternal(java.lang.Boolean val) throws ServiceException
	{
		// A rejected null leaves IsInternal and its flag unchanged. The getter can still return
		// null if the field was never set.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");

		IsInternal = val;
		_IsInternalSet = true;
	}

	/**
	 * This method is used to get the IsInternal attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.Boolean getIsInternal()
	{
		return IsInternal;
	}

	/**
	 * This method is used to unset the IsInternal attribute of the ServiceProviderObjectData object.
	 */
	public void unsetIsInternal() { 
		_IsInternalSet = false;
	}

	/**
	 * This method is used to check if the IsInternal attribute has been set.<br>
	 */
	public boolean issetIsInternal() { 
		return _IsInternalSet;
	}

	/**
	 * This method is used to set the Registration attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Element Registration</span></p><br>
	 */
	public void setRegistration(java.lang.String val) throws ServiceException
	{
		// Registration has the widest limit in this class, 128. Null skips the check and is stored
		// as a set value.
		if ((val != null) && ( !DataHelper.validLength(val, 128)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Registration", "setRegistration");

		Registration = val;
		_RegistrationSet = true;
	}

	/**
	 * This method is used to get the Registration attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getRegistration()
	{
		return Registration;
	}

	/**
	 * This method is used to unset the Registration attribute of the ServiceProviderObjectData object.
	 */
	public void unsetRegistration() { 
		_RegistrationSet = false;
	}

	/**
	 * This method is used to check if the Registration attribute has been set.<br>
	 */
	public boolean issetRegistration() { 
		return _RegistrationSet;
	}

	/**
	 * This method is used to set the ShortDisplay attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Short Display Value</span></p><br>
	 */
	public void setShortDisplay(java.lang.String val) throws ServiceException
	{
		// ShortDisplay is checked against a limit of 5, while DisplayValue allows 80. Unlike
		// DisplayValue, null is accepted here.
		if ((val != null) && ( !DataHelper.validLength(val, 5)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");

		ShortDisplay = val;
		_ShortDisplaySet = true;
	}

	/**
	 * This method is used to get the ShortDisplay attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * This method is used to unset the ShortDisplay attribute of the ServiceProviderObjectData object.
	 */
	public void unsetShortDisplay() { 
		// After this call ShortDisplay still holds its last value; only issetShortDisplay changes.
		_ShortDisplaySet = false;
	}

	/**
	 * This method is used to check if the ShortDisplay attribute has been set.<br>
	 */
	public boolean issetShortDisplay() { 
		return _ShortDisplaySet;
	}

	/**
	 * This method is used to set the DisplayValue attribute of the ServiceProviderObjectData object.<br>
	 * <p><strong>Description:</strong><br><span style="color: black; font-family:'Verdana','Arial'; font-size: 10px;">Display Value for the option</span></p><br>
	 */
	public void setDisplayValue(java.lang.String val) throws ServiceException
	{
		// DisplayValue is the only String attribute whose setter refuses null. A non-null value
		// must also pass the length check with a limit of 80. Either failure leaves the field and
		// its flag unchanged.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		if ((val != null) && ( !DataHelper.validLength(val, 80)))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");

		DisplayValue = val;
		_DisplayValueSet = true;
	}

	/**
	 * This method is used to get the DisplayValue attribute of the ServiceProviderObjectData object.<br>
	 */
	public java.lang.String getDisplayValue()
	{
		return DisplayValue;
	}

	/**
	 * This method is used to unset the DisplayValue attribute of the ServiceProviderObjectData object.
	 */
	public void unsetDisplayValue() { 
		// After this call DisplayValue still holds its last string, which the setter guaranteed to
		// be non-null; only issetDisplayValue changes.
		_DisplayValueSet = false;
	}

	/**
	 * This method is used to check if the DisplayValue attribute has been set.<br>
	 */
	public boolean issetDisplayValue() { 
		return _DisplayValueSet;
	}

}
