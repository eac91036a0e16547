package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**	This is the data transfer for the AddressObjectData.
 */
public class AddressObjectData implements ArubaObjectData ,Serializable
{
	/**
	 * AddressId has no field of its own in this class; it is read and written through this key
	 * object. The key stays null until setAddressId or setKey gives it a value.
	 */
	public AddressObjectKeyData       Key = null;

	/**	Residential address  House Number.   */
	public String                     HouseNumber = null;
	/**
	 * Every field in this class has a flag like this one beside it. The setter raises the flag and
	 * the unset method lowers it; outside the copy constructor nothing else changes it. Whether a
	 * field was supplied is read from the flag, not from a null check on the value, because the
	 * optional setters store null and still raise the flag.
	 */
	protected boolean _HouseNumberSet = false;

	/**	Residential address  House Number Suffix.    */
	public String                     HouseNumberSuffix = null;
	protected boolean _HouseNumberSuffixSet = false;

	/**	Residential address  Directional Prefix.    */
	public String                     PrefixDirectional = null;
	protected boolean _PrefixDirectionalSet = false;

	/**	Residential address  Street Name.    */
	public String                     StreetName = null;
	protected boolean _StreetNameSet = false;

	/**	Residential address  Street Suffix (not abbreviated).    */
	public String                     StreetSuffix = null;
	protected boolean _StreetSuffixSet = false;

	/**	Residential address  Directional Postfix.    */
	public String                     PostfixDirectional = null;
	protected boolean _PostfixDirectionalSet = false;

	/**	Residential address  Unit Number information. (eg. Apt #212)    */
	public String                     UnitNo = null;
	protected boolean _UnitNoSet = false;

	/**	Residential address  City.    */
	public String                     City = null;
	protected boolean _CitySet = false;

	/**	Residential address  State.    */
	public String                     State = null;
	protected boolean _StateSet = false;

	/**	Residential address  Zip Code.    */
	public String                     Zip = null;
	protected boolean _ZipSet = false;

	/**	Residential address  Zip Code Extension.    */
	public String                     ZipExtension = null;
	protected boolean _ZipExtensionSet = false;

	/**	Residential address  Country calling code.    */
	public Integer                    CountryCode = null;
	protected boolean _CountryCodeSet = false;

	/**
	 * Starts null with its flag false; setFranchiseTaxCode refuses null, so only a set call gives
	 * it a value.
	 */
	public Integer                    FranchiseTaxCode = null;
	protected boolean _FranchiseTaxCodeSet = false;

	/**
	 * Starts null with its flag false; setAddressFormat refuses null and checks no range.
	 */
	public Integer                    AddressFormat = null;
	protected boolean _AddressFormatSet = false;

	/**
	 * Starts null; setGeocode requires a non-null value within a limit of 15.
	 */
	public String                     Geocode = null;
	protected boolean _GeocodeSet = false;

	/**	Residential address  County.    */
	public String                     County = null;
	protected boolean _CountySet = false;

	/**	Miscellaneous address information.    */
	public String                     Address1 = null;
	protected boolean _Address1Set = false;

	/**	Miscellaneous address information.    */
	public String                     Address2 = null;
	protected boolean _Address2Set = false;

	/**	Miscellaneous address information.    */
	public String                     Address3 = null;
	protected boolean _Address3Set = false;

	/**	Miscellaneous address information.    */
	public String                     DirectionCrossstreet = null;
	protected boolean _DirectionCrossstreetSet = false;

	/**	Default Time zone.   */
	public Integer                    Timezone = null;
	protected boolean _TimezoneSet = false;

	/**
	 * Optional, so setExternalAddressId stores null and still raises the flag; non-null values are
	 * limited to 20.
	 */
	public String                     ExternalAddressId = null;
	protected boolean _ExternalAddressIdSet = false;

	/**	Identifies whether the address is an MDU (Multimode Dwelling Unit, aka Apartment complex).    */
	public Boolean                    IsMdu = null;
	protected boolean _IsMduSet = false;

	/**	The value of the field will hold the logon name of the usser who last changed data in this tadble row.    */
	public String                     ChangeWho = null;
	protected boolean _ChangeWhoSet = false;

	/**	This is the date-time the table record was last changed send the last amendment was made.    */
	public Date                       ChangeDt = null;
	protected boolean _ChangeDtSet = false;

	/**
	 * Starts null; setToPropagate refuses null, so once set the field holds true or false.
	 */
	public Boolean                    ToPropagate = null;
	protected boolean _ToPropagateSet = false;

	/**
	 * Starts null; setSkipFlag refuses null, so once set the field holds true or false.
	 */
	public Boolean                    SkipFlag = null;
	protected boolean _SkipFlagSet = false;

/**
 * Passed to every ServiceException as the object name, next to the field name and the setter name,
 * so each error identifies which class and setter refused the value.
 */
private String _objName = "AddressObjectData";

	/**
		This is the default constructor of the class.
	*/
	public AddressObjectData ()
	{
	}

	/**
		This is the copy constructor.
		@param data This is a valid AddressObjectData object that Data will be copied from.
	*/
	public AddressObjectData (AddressObjectData data)
	{
		// A null source gives an object with every field null and every flag false, the same as
		// the default constructor, and nothing is thrown.
		if(data == null)
			return;

		// Only the key is rebuilt as a new object. Every other field is copied by reference, so
		// the Date in ChangeDt is the same instance in both objects, and changing it in place
		// through one shows in the other.
		Key = data.Key == null ? null : new AddressObjectKeyData (data.Key);
		HouseNumber = data.HouseNumber;
		// Flags are copied along with their values. A field the source had unset stays unset in
		// the copy, even when its value is non-null.
		_HouseNumberSet = data._HouseNumberSet;
		HouseNumberSuffix = data.HouseNumberSuffix;
		_HouseNumberSuffixSet = data._HouseNumberSuffixSet;
		PrefixDirectional = data.PrefixDirectional;
		_PrefixDirectionalSet = data._PrefixDirectionalSet;
		StreetName = data.StreetName;
		_StreetNameSet = data._StreetNameSet;
		StreetSuffix = data.StreetSuffix;
		_StreetSuffixSet = data._StreetSuffixSet;
		PostfixDirectional = data.PostfixDirectional;
		_PostfixDirectionalSet = data._PostfixDirectionalSet;
		UnitNo = data.UnitNo;
		_UnitNoSet = data._UnitNoSet;
		City = data.City;
		_CitySet = data._CitySet;
		State = data.State;
		_StateSet = data._StateSet;
		Zip = data.Zip;
		_ZipSet = data._ZipSet;
		ZipExtension = data.ZipExtension;
		_ZipExtensionSet = data._ZipExtensionSet;
		CountryCode = data.CountryCode;
		_CountryCodeSet = data._CountryCodeSet;
		FranchiseTaxCode = data.FranchiseTaxCode;
		_FranchiseTaxCodeSet = data._FranchiseTaxCodeSet;
		AddressFormat = data.AddressFormat;
		_AddressFormatSet = data._AddressFormatSet;
		Geocode = data.Geocode;
		_GeocodeSet = data._GeocodeSet;
		County = data.County;
		_CountySet = data._CountySet;
		Address1 = data.Address1;
		_Address1Set = data._Address1Set;
		Address2 = data.Address2;
		_Address2Set = data._Address2Set;
		Address3 = data.Address3;
		_Address3Set = data._Address3Set;
		DirectionCrossstreet = data.DirectionCrossstreet;
		_DirectionCrossstreetSet = data._DirectionCrossstreetSet;
		Timezone = data.Timezone;
		_TimezoneSet = data._TimezoneSet;
		ExternalAddressId = data.ExternalAddressId;
		_ExternalAddressIdSet = data._ExternalAddressIdSet;
		IsMdu = data.IsMdu;
		_IsMduSet = data._IsMduSet;
		ChangeWho = data.ChangeWho;
		_ChangeWhoSet = data._ChangeWhoSet;
		ChangeDt = data.ChangeDt;
		_ChangeDtSet = data._ChangeDtSet;
		ToPropagate = data.ToPropagate;
		_ToPropagateSet = data._ToPropagateSet;
		SkipFlag = data.SkipFlag;
		_SkipFlagSet = data._SkipFlagSet;
	}

	/**
	 * This method gets the value of Key.<br><br>Primary Key of this class. 
	 * @return AddressObjectKeyData
	 */
	public AddressObjectKeyData getKey()
	{
		// Returns the held key itself, so changes made through it change this object's AddressId
		// and its flag.
		return Key;
	}

	/**
	 * This method set the value of Key.<br><br>Primary Key of this class. 
	 * @param data AddressObjectKeyData
	 */
	public void setKey(AddressObjectKeyData data)
	{
		// No check is made here. Passing null makes getAddressId return null and issetAddressId
		// return false, until setAddressId creates a new key.
		this.Key = data;
	}

	/**
	 * This method set the value of AddressId.<br><br>					The primary key to the Address table.  
	 * @param value Integer					 This is a REQUIRED field.
	 */
	public void setAddressId(Integer value) throws ServiceException
	{
		// The null check comes before the key is created, so a rejected call leaves Key exactly as
		// it was, including when it is still null.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "AddressId", "setAddressId" );

		// The key is created on first use, so AddressId can be set on an object built with the
		// default constructor.
		if(Key == null)
			Key = new AddressObjectKeyData ();

		this.Key.AddressId = value;
		this.Key._AddressIdSet = true;
	}

	/**
	 * This method gets the value of AddressId.<br><br>					The primary key to the Address table.  
	 * @return Returns an Integer.					 This is a REQUIRED field.
	 */
	public Integer getAddressId()
	{
		if(Key == null)
			return null;
		return this.Key.AddressId;
	}

	/**
	 * This method unset the value of AddressId.<br><br>					The primary key to the Address table.  
	 */
	public void unsetAddressId()
	{
		// AddressId keeps its value and getAddressId still returns it. When there is no key, there
		// is nothing to unset and the call does nothing.
		if(Key != null)
			this.Key._AddressIdSet = false;
	}

	/**
	 * This method checks if the value of AddressId is set.<br><br>					The primary key to the Address table.  
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetAddressId()
	{
		// A missing key counts as not set, which matches getAddressId returning null in that case.
		if(Key == null)
			return false;
		return this.Key._AddressIdSet;
	}

	/**
	 * This method set the value of HouseNumber.<br><br>					Residential address  House Number.  
	 * @param value String					Max 15 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setHouseNumber(String value) throws ServiceException
	{
		// Null skips the length check and is stored with the flag raised. So setHouseNumber(null)
		// marks the field as supplied with no value, which is not the same as unsetHouseNumber. A
		// value that fails the limit of 15 throws ck_INVALID_LENGTH before the assignment, so the
		// old value and flag stay in place.
		if(value!= null && !DataHelper.validLength (value, 15))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "HouseNumber", "setHouseNumber");
		HouseNumber = value;
		_HouseNumberSet = true;
	}

	/**
	 * This method gets the value of HouseNumber.<br><br>					Residential address  House Number.  
	 * @return Returns an String.					Max 15 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getHouseNumber()
	{
		return HouseNumber;
	}

	/**
	 * This method unset the value of HouseNumber.<br><br>					Residential address  House Number.  
	 */
	public void unsetHouseNumber()
	{
		// Only the flag is lowered. getHouseNumber still returns the old value after this call;
		// only issetHouseNumber changes. Every unset method in this class works the same way.
		_HouseNumberSet = false;
	}

	/**
	 * This method checks if the value of HouseNumber is set.<br><br>					Residential address  House Number.  
	 * @return boolean					Max 15 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetHouseNumber()
	{
		return _HouseNumberSet;
	}

	/**
	 * This method set the value of HouseNumberSuffix.<br><br>					Residential address  House Number Suffix.   
	 * @param value String					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setHouseNumberSuffix(String value) throws ServiceException
	{
		// Same rule as the house number, with a limit of 6. Null is accepted and flagged; too long
		// a value throws and changes nothing.
		if(value!= null && !DataHelper.validLength (value, 6))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "HouseNumberSuffix", "setHouseNumberSuffix");
		HouseNumberSuffix = value;
		_HouseNumberSuffixSet = true;
	}

	/**
	 * This method gets the value of HouseNumberSuffix.<br><br>					Residential address  House Number Suffix.   
	 * @return Returns an String.					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getHouseNumberSuffix()
	{
		return HouseNumberSuffix;
	}

	/**
	 * This method unset the value of HouseNumberSuffix.<br><br>					Residential address  House Number Suffix.   
	 */
	public void unsetHouseNumberSuffix()
	{
		_HouseNumberSuffixSet = false;
	}

	/**
	 * This method checks if the value of HouseNumberSuffix is set.<br><br>					Residential address  House Number Suffix.   
	 * @return boolean					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetHouseNumberSuffix()
	{
		return _HouseNumberSuffixSet;
	}

	/**
	 * This method set the value of PrefixDirectional.<br><br>					Residential address  Directional Prefix.   
	 * @param value String					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setPrefixDirectional(String value) throws ServiceException
	{
		// Limit of 2, the same as PostfixDirectional. Null is stored with the flag raised.
		if(value!= null && !DataHelper.validLength (value, 2))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PrefixDirectional", "setPrefixDirectional");
		PrefixDirectional = value;
		_PrefixDirectionalSet = true;
	}

	/**
	 * This method gets the value of PrefixDirectional.<br><br>					Residential address  Directional Prefix.   
	 * @return Returns an String.					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getPrefixDirectional()
	{
		return PrefixDirectional;
	}

	/**
	 * This method unset the value of PrefixDirectional.<br><br>					Residential address  Directional Prefix.   
	 */
	public void unsetPrefixDirectional()
	{
		_PrefixDirectionalSet = false;
	}

	/**
	 * This method checks if the value of PrefixDirectional is set.<br><br>					Residential address  Directional Prefix.   
	 * @return boolean					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetPrefixDirectional()
	{
		return _PrefixDirectionalSet;
	}

	/**
	 * This method set the value of StreetName.<br><br>					Residential address  Street Name.   
	 * @param value String					Max 40 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setStreetName(String value) throws ServiceException
	{
		// Limit of 40, the largest of the street parts. Null is still stored with the flag raised,
		// and a failed call leaves the old name in place.
		if(value!= null && !DataHelper.validLength (value, 40))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "StreetName", "setStreetName");
		StreetName = value;
		_StreetNameSet = true;
	}

	/**
	 * This method gets the value of StreetName.<br><br>					Residential address  Street Name.   
	 * @return Returns an String.					Max 40 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getStreetName()
	{
		return StreetName;
	}

	/**
	 * This method unset the value of StreetName.<br><br>					Residential address  Street Name.   
	 */
	public void unsetStreetName()
	{
		_StreetNameSet = false;
	}

	/**
	 * This method checks if the value of StreetName is set.<br><br>					Residential address  Street Name.   
	 * @return boolean					Max 40 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetStreetName()
	{
		return _StreetNameSet;
	}

	/**
	 * This method set the value of StreetSuffix.<br><br>					Residential address  Street Suffix (not abbreviated).   
	 * @param value String					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setStreetSuffix(String value) throws ServiceException
	{
		// Limit of 6, the same as HouseNumberSuffix and ZipExtension.
		if(value!= null && !DataHelper.validLength (value, 6))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "StreetSuffix", "setStreetSuffix");
		StreetSuffix = value;
		_StreetSuffixSet = true;
	}

	/**
	 * This method gets the value of StreetSuffix.<br><br>					Residential address  Street Suffix (not abbreviated).   
	 * @return Returns an String.					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getStreetSuffix()
	{
		return StreetSuffix;
	}

	/**
	 * This method unset the value of StreetSuffix.<br><br>					Residential address  Street Suffix (not abbreviated).   
	 */
	public void unsetStreetSuffix()
	{
		_StreetSuffixSet = false;
	}

	/**
	 * This method checks if the value of StreetSuffix is set.<br><br>					Residential address  Street Suffix (not abbreviated).   
	 * @return boolean					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetStreetSuffix()
	{
		return _StreetSuffixSet;
	}

	/**
	 * This method set the value of PostfixDirectional.<br><br>					Residential address  Directional Postfix.   
	 * @param value String					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setPostfixDirectional(String value) throws ServiceException
	{
		// Limit of 2, matching PrefixDirectional. The two directionals are checked on their own,
		// with no rule between them.
		if(value!= null && !DataHelper.validLength (value, 2))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PostfixDirectional", "setPostfixDirectional");
		PostfixDirectional = value;
		_PostfixDirectionalSet = true;
	}

	/**
	 * This method gets the value of PostfixDirectional.<br><br>					Residential address  Directional Postfix.   
	 * @return Returns an String.					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getPostfixDirectional()
	{
		return PostfixDirectional;
	}

	/**
	 * This method unset the value of PostfixDirectional.<br><br>					Residential address  Directional Postfix.   
	 */
	public void unsetPostfixDirectional()
	{
		_PostfixDirectionalSet = false;
	}

	/**
	 * This method checks if the value of PostfixDirectional is set.<br><br>					Residential address  Directional Postfix.   
	 * @return boolean					Max 2 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetPostfixDirectional()
	{
		return _PostfixDirectionalSet;
	}

	/**
	 * This method set the value of UnitNo.<br><br>					Residential address  Unit Number information. (eg. Apt #212)   
	 * @param value String					Max 25 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setUnitNo(String value) throws ServiceException
	{
		// Limit of 25 for the unit. A failed call leaves UnitNo and its flag unchanged.
		if(value!= null && !DataHelper.validLength (value, 25))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "UnitNo", "setUnitNo");
		UnitNo = value;
		_UnitNoSet = true;
	}

	/**
	 * This method gets the value of UnitNo.<br><br>					Residential address  Unit Number information. (eg. Apt #212)   
	 * @return Returns an String.					Max 25 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getUnitNo()
	{
		return UnitNo;
	}

	/**
	 * This method unset the value of UnitNo.<br><br>					Residential address  Unit Number information. (eg. Apt #212)   
	 */
	public void unsetUnitNo()
	{
		_UnitNoSet = false;
	}

	/**
	 * This method checks if the value of UnitNo is set.<br><br>					Residential address  Unit Number information. (eg. Apt #212)   
	 * @return boolean					Max 25 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetUnitNo()
	{
		return _UnitNoSet;
	}

	/**
	 * This method set the value of City.<br><br>					Residential address  City.   
	 * @param value String					Max 35 characters in length. 				 This is a REQUIRED field.
	 */
	public void setCity(String value) throws ServiceException
	{
		// City is required, so null throws ck_INVALID_NULL_VALUE here. A missing value and one
		// over the limit of 35 therefore give different codes, ck_INVALID_NULL_VALUE and
		// ck_INVALID_LENGTH. Either failure leaves City and its flag unchanged.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "City", "setCity" );

		if(value!= null && !DataHelper.validLength (value, 35))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "City", "setCity");
		City = value;
		_CitySet = true;
	}

	/**
	 * This method gets the value of City.<br><br>					Residential address  City.   
	 * @return Returns an String.					Max 35 characters in length. 				 This is a REQUIRED field.
	 */
	public String getCity()
	{
		return City;
	}

	/**
	 * This method unset the value of City.<br><br>					Residential address  City.   
	 */
	public void unsetCity()
	{
		// The setter never accepts null, so lowering the flag is the only way to mark City as not
		// supplied; the old value stays readable.
		_CitySet = false;
	}

	/**
	 * This method checks if the value of City is set.<br><br>					Residential address  City.   
	 * @return boolean					Max 35 characters in length. 				 This is a REQUIRED field.
	 */
	public boolean issetCity()
	{
		return _CitySet;
	}

	/**
	 * This method set the value of State.<br><br>					Residential address  State.   
	 * @param value String					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setState(String value) throws ServiceException
	{
		// Optional, with a limit of 28, the same as County. Null is stored and flagged.
		if(value!= null && !DataHelper.validLength (value, 28))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "State", "setState");
		State = value;
		_StateSet = true;
	}

	/**
	 * This method gets the value of State.<br><br>					Residential address  State.   
	 * @return Returns an String.					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getState()
	{
		return State;
	}

	/**
	 * This method unset the value of State.<br><br>					Residential address  State.   
	 */
	public void unsetState()
	{
		_StateSet = false;
	}

	/**
	 * This method checks if the value of State is set.<br><br>					Residential address  State.   
	 * @return boolean					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetState()
	{
		return _StateSet;
	}

	/**
	 * This method set the value of Zip.<br><br>					Residential address  Zip Code.   
	 * @param value String					Max 16 characters in length. 				 This is a REQUIRED field.
	 */
	public void setZip(String value) throws ServiceException
	{
		// Zip is required, so null is refused before the limit of 16 below is checked.
		// ZipExtension is optional and checked in its own setter, with nothing tying the two
		// together.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "Zip", "setZip" );

		if(value!= null && !DataHelper.validLength (value, 16))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Zip", "setZip");
		Zip = value;
		_ZipSet = true;
	}

	/**
	 * This method gets the value of Zip.<br><br>					Residential address  Zip Code.   
	 * @return Returns an String.					Max 16 characters in length. 				 This is a REQUIRED field.
	 */
	public String getZip()
	{
		return Zip;
	}

	/**
	 * This method unset the value of Zip.<br><br>					Residential address  Zip Code.   
	 */
	public void unsetZip()
	{
		_ZipSet = false;
	}

	/**
	 * This method checks if the value of Zip is set.<br><br>					Residential address  Zip Code.   
	 * @return boolean					Max 16 characters in length. 				 This is a REQUIRED field.
	 */
	public boolean issetZip()
	{
		return _ZipSet;
	}

	/**
	 * This method set the value of ZipExtension.<br><br>					Residential address  Zip Code Extension.   
	 * @param value String					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setZipExtension(String value) throws ServiceException
	{
		// Optional, with a limit of 6. It can be set while Zip is unset, because neither setter
		// looks at the other field.
		if(value!= null && !DataHelper.validLength (value, 6))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ZipExtension", "setZipExtension");
		ZipExtension = value;
		_ZipExtensionSet = true;
	}

	/**
	 * This method gets the value of ZipExtension.<br><br>					Residential address  Zip Code Extension.   
	 * @return Returns an String.					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getZipExtension()
	{
		return ZipExtension;
	}

	/**
	 * This method unset the value of ZipExtension.<br><br>					Residential address  Zip Code Extension.   
	 */
	public void unsetZipExtension()
	{
		_ZipExtensionSet = false;
	}

	/**
	 * This method checks if the value of ZipExtension is set.<br><br>					Residential address  Zip Code Extension.   
	 * @return boolean					Max 6 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetZipExtension()
	{
		return _ZipExtensionSet;
	}

	/**
	 * This method set the value of CountryCode.<br><br>					Residential address  Country calling code.   
	 * @param value Integer					 This is a REQUIRED field.
	 */
	public void setCountryCode(Integer value) throws ServiceException
	{
		// Only null is refused. Any Integer, including zero or a negative value, is stored as
		// given.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "CountryCode", "setCountryCode" );

		CountryCode = value;
		_CountryCodeSet = true;
	}

	/**
	 * This method gets the value of CountryCode.<br><br>					Residential address  Country calling code.   
	 * @return Returns an Integer.					 This is a REQUIRED field.
	 */
	public Integer getCountryCode()
	{
		return CountryCode;
	}

	/**
	 * This method unset the value of CountryCode.<br><br>					Residential address  Country calling code.   
	 */
	public void unsetCountryCode()
	{
		_CountryCodeSet = false;
	}

	/**
	 * This method checks if the value of CountryCode is set.<br><br>					Residential address  Country calling code.   
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetCountryCode()
	{
		return _CountryCodeSet;
	}

	/**
	 * This method set the value of FranchiseTaxCode.
	 * @param value Integer					 This is a REQUIRED field.
	 */
	public void setFranchiseTaxCode(Integer value) throws ServiceException
	{
		// Same rule as CountryCode: null throws ck_INVALID_NULL_VALUE and no range is checked.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "FranchiseTaxCode", "setFranchiseTaxCode" );

		FranchiseTaxCode = value;
		_FranchiseTaxCodeSet = true;
	}

	/**
	 * This method gets the value of FranchiseTaxCode.
	 * @return Returns an Integer.					 This is a REQUIRED field.
	 */
	public Integer getFranchiseTaxCode()
	{
		return FranchiseTaxCode;
	}

	/**
	 * This method unset the value of FranchiseTaxCode.
	 */
	public void unsetFranchiseTaxCode()
	{
		_FranchiseTaxCodeSet = false;
	}

	/**
	 * This method checks if the value of FranchiseTaxCode is set.
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetFranchiseTaxCode()
	{
		return _FranchiseTaxCodeSet;
	}

	/**
	 * This method set the value of AddressFormat.
	 * @param value Integer					 This is a REQUIRED field.
	 */
	public void setAddressFormat(Integer value) throws ServiceException
	{
		// Null throws; any other Integer is accepted and no range is checked here.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "AddressFormat", "setAddressFormat" );

		AddressFormat = value;
		_AddressFormatSet = true;
	}

	/**
	 * This method gets the value of AddressFormat.
	 * @return Returns an Integer.					 This is a REQUIRED field.
	 */
	public Integer getAddressFormat()
	{
		return AddressFormat;
	}

	/**
	 * This method unset the value of AddressFormat.
	 */
	public void unsetAddressFormat()
	{
		_AddressFormatSet = false;
	}

	/**
	 * This method checks if the value of AddressFormat is set.
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetAddressFormat()
	{
		return _AddressFormatSet;
	}

	/**
	 * This method set the value of Geocode.
	 * @param value String					Max 15 characters in length. 				 This is a REQUIRED field.
	 */
	public void setGeocode(String value) throws ServiceException
	{
		// Geocode is required and limited to 15. Null throws ck_INVALID_NULL_VALUE before the
		// length is looked at, and a rejected call leaves the old value in place.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "Geocode", "setGeocode" );

		if(value!= null && !DataHelper.validLength (value, 15))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Geocode", "setGeocode");
		Geocode = value;
		_GeocodeSet = true;
	}

	/**
	 * This method gets the value of Geocode.
	 * @return Returns an String.					Max 15 characters in length. 				 This is a REQUIRED field.
	 */
	public String getGeocode()
	{
		return Geocode;
	}

	/**
	 * This method unset the value of Geocode.
	 */
	public void unsetGeocode()
	{
		_GeocodeSet = false;
	}

	/**
	 * This method checks if the value of Geocode is set.
	 * @return boolean					Max 15 characters in length. 				 This is a REQUIRED field.
	 */
	public boolean issetGeocode()
	{
		return _GeocodeSet;
	}

	/**
	 * This method set the value of County.<br><br>					Residential address  County.   
	 * @param value String					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setCounty(String value) throws ServiceException
	{
		// Optional, with a limit of 28, the same as State. Null is stored with the flag raised.
		if(value!= null && !DataHelper.validLength (value, 28))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "County", "setCounty");
		County = value;
		_CountySet = true;
	}

	/**
	 * This method gets the value of County.<br><br>					Residential address  County.   
	 * @return Returns an String.					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getCounty()
	{
		return County;
	}

	/**
	 * This method unset the value of County.<br><br>					Residential address  County.   
	 */
	public void unsetCounty()
	{
		_CountySet = false;
	}

	/**
	 * This method checks if the value of County is set.<br><br>					Residential address  County.   
	 * @return boolean					Max 28 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetCounty()
	{
		return _CountySet;
	}

	/**
	 * This method set the value of Address1.<br><br>					Miscellaneous address information.   
	 * @param value String					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setAddress1(String value) throws ServiceException
	{
		// The three Address fields share a limit of 75 and the same null rule: null is stored and
		// flagged.
		if(value!= null && !DataHelper.validLength (value, 75))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Address1", "setAddress1");
		Address1 = value;
		_Address1Set = true;
	}

	/**
	 * This method gets the value of Address1.<br><br>					Miscellaneous address information.   
	 * @return Returns an String.					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getAddress1()
	{
		return Address1;
	}

	/**
	 * This method unset the value of Address1.<br><br>					Miscellaneous address information.   
	 */
	public void unsetAddress1()
	{
		_Address1Set = false;
	}

	/**
	 * This method checks if the value of Address1 is set.<br><br>					Miscellaneous address information.   
	 * @return boolean					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetAddress1()
	{
		return _Address1Set;
	}

	/**
	 * This method set the value of Address2.<br><br>					Miscellaneous address information.   
	 * @param value String					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setAddress2(String value) throws ServiceException
	{
		// Same limit of 75 and the same handling of null as Address1.
		if(value!= null && !DataHelper.validLength (value, 75))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Address2", "setAddress2");
		Address2 = value;
		_Address2Set = true;
	}

	/**
	 * This method gets the value of Address2.<br><br>					Miscellaneous address information.   
	 * @return Returns an String.					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getAddress2()
	{
		return Address2;
	}

	/**
	 * This method unset the value of Address2.<br><br>					Miscellaneous address information.   
	 */
	public void unsetAddress2()
	{
		_Address2Set = false;
	}

	/**
	 * This method checks if the value of Address2 is set.<br><br>					Miscellaneous address information.   
	 * @return boolean					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetAddress2()
	{
		return _Address2Set;
	}

	/**
	 * This method set the value of Address3.<br><br>					Miscellaneous address information.   
	 * @param value String					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setAddress3(String value) throws ServiceException
	{
		// Same limit of 75 and the same handling of null as Address1 and Address2.
		if(value!= null && !DataHelper.validLength (value, 75))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Address3", "setAddress3");
		Address3 = value;
		_Address3Set = true;
	}

	/**
	 * This method gets the value of Address3.<br><br>					Miscellaneous address information.   
	 * @return Returns an String.					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getAddress3()
	{
		return Address3;
	}

	/**
	 * This method unset the value of Address3.<br><br>					Miscellaneous address information.   
	 */
	public void unsetAddress3()
	{
		_Address3Set = false;
	}

	/**
	 * This method checks if the value of Address3 is set.<br><br>					Miscellaneous address information.   
	 * @return boolean					Max 75 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetAddress3()
	{
		return _Address3Set;
	}

	/**
	 * This method set the value of DirectionCrossstreet.<br><br>					Miscellaneous address information.   
	 * @param value String					Max 80 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setDirectionCrossstreet(String value) throws ServiceException
	{
		// Limit of 80, the largest in this class. Null is stored and flagged.
		if(value!= null && !DataHelper.validLength (value, 80))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DirectionCrossstreet", "setDirectionCrossstreet");
		DirectionCrossstreet = value;
		_DirectionCrossstreetSet = true;
	}

	/**
	 * This method gets the value of DirectionCrossstreet.<br><br>					Miscellaneous address information.   
	 * @return Returns an String.					Max 80 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getDirectionCrossstreet()
	{
		return DirectionCrossstreet;
	}

	/**
	 * This method unset the value of DirectionCrossstreet.<br><br>					Miscellaneous address information.   
	 */
	public void unsetDirectionCrossstreet()
	{
		_DirectionCrossstreetSet = false;
	}

	/**
	 * This method checks if the value of DirectionCrossstreet is set.<br><br>					Miscellaneous address information.   
	 * @return boolean					Max 80 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetDirectionCrossstreet()
	{
		return _DirectionCrossstreetSet;
	}

	/**
	 * This method set the value of Timezone.<br><br>					Default Time zone.  
	 * @param value Integer					 This is a REQUIRED field.
	 */
	public void setTimezone(Integer value) throws ServiceException
	{
		// Only null is refused; the Integer is stored with no range check.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "Timezone", "setTimezone" );

		Timezone = value;
		_TimezoneSet = true;
	}

	/**
	 * This method gets the value of Timezone.<br><br>					Default Time zone.  
	 * @return Returns an Integer.					 This is a REQUIRED field.
	 */
	public Integer getTimezone()
	{
		return Timezone;
	}

	/**
	 * This method unset the value of Timezone.<br><br>					Default Time zone.  
	 */
	public void unsetTimezone()
	{
		// Lowering the flag is the only way to mark Timezone as not supplied, because its setter
		// refuses null; the old value stays readable.
		_TimezoneSet = false;
	}

	/**
	 * This method checks if the value of Timezone is set.<br><br>					Default Time zone.  
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetTimezone()
	{
		return _TimezoneSet;
	}

	/**
	 * This method set the value of ExternalAddressId.
	 * @param value String					Max 20 characters in length. 				 This is an OPTIONAL field.
	 */
	public void setExternalAddressId(String value) throws ServiceException
	{
		// Optional, with a limit of 20. Null is stored and flagged; too long a value throws
		// ck_INVALID_LENGTH and changes nothing.
		if(value!= null && !DataHelper.validLength (value, 20))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ExternalAddressId", "setExternalAddressId");
		ExternalAddressId = value;
		_ExternalAddressIdSet = true;
	}

	/**
	 * This method gets the value of ExternalAddressId.
	 * @return Returns an String.					Max 20 characters in length. 				 This is an OPTIONAL field.
	 */
	public String getExternalAddressId()
	{
		return ExternalAddressId;
	}

	/**
	 * This method unset the value of ExternalAddressId.
	 */
	public void unsetExternalAddressId()
	{
		_ExternalAddressIdSet = false;
	}

	/**
	 * This method checks if the value of ExternalAddressId is set.
	 * @return boolean					Max 20 characters in length. 				 This is an OPTIONAL field.
	 */
	public boolean issetExternalAddressId()
	{
		return _ExternalAddressIdSet;
	}

	/**
	 * This method set the value of IsMdu.<br><br>					Identifies whether the address is an MDU (Multimode Dwelling Unit, aka Apartment complex).   
	 * @param value Boolean					 This is a REQUIRED field.
	 */
	public void setIsMdu(Boolean value) throws ServiceException
	{
		// Null is refused, so after a successful set IsMdu holds true or false. On a new object it
		// is null with the flag false.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "IsMdu", "setIsMdu" );

		IsMdu = value;
		_IsMduSet = true;
	}

	/**
	 * This method gets the value of IsMdu.<br><br>					Identifies whether the address is an MDU (Multimode Dwelling Unit, aka Apartment complex).   
	 * @return Returns an Boolean.					 This is a REQUIRED field.
	 */
	public Boolean getIsMdu()
	{
		return IsMdu;
	}

	/**
	 * This method unset the value of IsMdu.<br><br>					Identifies whether the address is an MDU (Multimode Dwelling Unit, aka Apartment complex).   
	 */
	public void unsetIsMdu()
	{
		_IsMduSet = false;
	}

	/**
	 * This method checks if the value of IsMdu is set.<br><br>					Identifies whether the address is an MDU (Multimode Dwelling Unit, aka Apartment complex).   
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetIsMdu()
	{
		return _IsMduSet;
	}

	/**
	 * This method set the value of ChangeWho.<br><br>					The value of the field will hold the logon name of the usser who last changed data in this tadble row.   
	 * @param value String					Max 32 characters in length. 				 This is a REQUIRED field.
	 */
	public void setChangeWho(String value) throws ServiceException
	{
		// Required, with a limit of 32. Null and too long values throw different codes, and
		// neither one changes the field or its flag.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "ChangeWho", "setChangeWho" );

		if(value!= null && !DataHelper.validLength (value, 32))
			throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ChangeWho", "setChangeWho");
		ChangeWho = value;
		_ChangeWhoSet = true;
	}

	/**
	 * This method gets the value of ChangeWho.<br><br>					The value of the field will hold the logon name of the usser who last changed data in this tadble row.   
	 * @return Returns an String.					Max 32 characters in length. 				 This is a REQUIRED field.
	 */
	public String getChangeWho()
	{
		return ChangeWho;
	}

	/**
	 * This method unset the value of ChangeWho.<br><br>					The value of the field will hold the logon name of the usser who last changed data in this tadble row.   
	 */
	public void unsetChangeWho()
	{
		_ChangeWhoSet = false;
	}

	/**
	 * This method checks if the value of ChangeWho is set.<br><br>					The value of the field will hold the logon name of the usser who last changed data in this tadble row.   
	 * @return boolean					Max 32 characters in length. 				 This is a REQUIRED field.
	 */
	public boolean issetChangeWho()
	{
		return _ChangeWhoSet;
	}

	/**
	 * This method set the value of ChangeDt.<br><br>					This is the date-time the table record was last changed send the last amendment was made.   
	 * @param date Date					 This is a REQUIRED field.
	 */
	public void setChangeDt(Date date) throws ServiceException
	{
		// The Date is stored as passed, not copied, so later changes the caller makes to that
		// instance show through getChangeDt.
		if (date == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "ChangeDt", "setChangeDt" );

		ChangeDt = date;
		_ChangeDtSet = true;
	}

	/**
	 * This method gets the value of ChangeDt.<br><br>					This is the date-time the table record was last changed send the last amendment was made.   
	 * @return Returns an Date.					 This is a REQUIRED field.
	 */
	public Date getChangeDt()
	{
		return ChangeDt;
	}

	/**
	 * This method unset the value of ChangeDt.<br><br>					This is the date-time the table record was last changed send the last amendment was made.   
	 */
	public void unsetChangeDt()
	{
		// The setter refuses null, so unsetting keeps the last Date and only lowers the flag;
		// getChangeDt still returns the old instance.
		_ChangeDtSet = false;
	}

	/**
	 * This method checks if the value of ChangeDt is set.<br><br>					This is the date-time the table record was last changed send the last amendment was made.   
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetChangeDt()
	{
		return _ChangeDtSet;
	}

	/**
	 * This method set the value of ToPropagate.
	 * @param value Boolean					 This is a REQUIRED field.
	 */
	public void setToPropagate(Boolean value) throws ServiceException
	{
		// Null throws, so a successful call always stores true or false.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "ToPropagate", "setToPropagate" );

		ToPropagate = value;
		_ToPropagateSet = true;
	}

	/**
	 * This method gets the value of ToPropagate.
	 * @return Returns an Boolean.					 This is a REQUIRED field.
	 */
	public Boolean getToPropagate()
	{
		return ToPropagate;
	}

	/**
	 * This method unset the value of ToPropagate.
	 */
	public void unsetToPropagate()
	{
		_ToPropagateSet = false;
	}

	/**
	 * This method checks if the value of ToPropagate is set.
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetToPropagate()
	{
		return _ToPropagateSet;
	}

	/**
	 * This method set the value of SkipFlag.
	 * @param value Boolean					 This is a REQUIRED field.
	 */
	public void setSkipFlag(Boolean value) throws ServiceException
	{
		// Null throws, so a successful call always stores true or false.
		if (value == null)
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's " +
				"value cannot be NULL", _objName, "SkipFlag", "setSkipFlag" );

		SkipFlag = value;
		_SkipFlagSet = true;
	}

	/**
	 * This method gets the value of SkipFlag.
	 * @return Returns an Boolean.					 This is a REQUIRED field.
	 */
	public Boolean getSkipFlag()
	{
		return SkipFlag;
	}

	/**
	 * This method unset the value of SkipFlag.
	 */
	public void unsetSkipFlag()
	{
		_SkipFlagSet = false;
	}

	/**
	 * This method checks if the value of SkipFlag is set.
	 * @return boolean					 This is a REQUIRED field.
	 */
	public boolean issetSkipFlag()
	{
		return _SkipFlagSet;
	}

}
