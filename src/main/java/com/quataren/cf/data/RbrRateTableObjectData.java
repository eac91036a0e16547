package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each non-key field pairs a value with a _...Set flag that records whether it was explicitly
 * assigned. RatetableId and LanguageCode live in Key instead. The setters for UsageTypeId,
 * DescriptionCode, DescriptionGroup and DescriptionText reject null with ck_INVALID_NULL_VALUE
 * before touching the field.
 */
public class RbrRateTableObjectData
implements ArubaObjectData, Serializable
{
	public RbrRateTableObjectKeyData Key=null;

	public Integer UsageTypeId=null;
	protected boolean _UsageTypeIdSet=false;

	public Integer Key1VariableId=null;
	protected boolean _Key1VariableIdSet=false;

	public Integer Key2VariableId=null;
	protected boolean _Key2VariableIdSet=false;

	public Integer Key3VariableId=null;
	protected boolean _Key3VariableIdSet=false;

	public Integer DescriptionCode=null;
	protected boolean _DescriptionCodeSet=false;

	public Integer DescriptionGroup=null;
	protected boolean _DescriptionGroupSet=false;

	public String DescriptionText=null;
	protected boolean _DescriptionTextSet=false;

	public String ShortDescriptionText=null;
	protected boolean _ShortDescriptionTextSet=false;

	private String _objName="RbrRateTableObjectData";

	/**
	 * Create an empty RbrRateTableObjectData object.  
	 */
	public RbrRateTableObjectData() {
	}
	/**
	 * Create an RbrRateTableObjectData object and initialize it from the passed RbrRateTableObjectData.
	 * @param src  the RbrRateTableObjectData object to initialize from
	 */
	public RbrRateTableObjectData(RbrRateTableObjectData src) {
		// A null source leaves every field at its default, including a null Key.
		if (src==null) return;
		// Key is a new object built from src.Key, or null when src.Key is null, so key setters
		// on this copy write into that new object and leave src's key untouched. The other fields
		// are Integer or String, which are immutable, so sharing them is harmless.
		Key = src.Key == null ? null : new RbrRateTableObjectKeyData(src.Key);
		UsageTypeId=src.UsageTypeId;
		_UsageTypeIdSet=src._UsageTypeIdSet;
		Key1VariableId=src.Key1VariableId;
		_Key1VariableIdSet=src._Key1VariableIdSet;
		Key2VariableId=src.Key2VariableId;
		_Key2VariableIdSet=src._Key2VariableIdSet;
		Key3VariableId=src.Key3VariableId;
		_Key3VariableIdSet=src._Key3VariableIdSet;
		DescriptionCode=src.DescriptionCode;
		_DescriptionCodeSet=src._DescriptionCodeSet;
		DescriptionGroup=src.DescriptionGroup;
		_DescriptionGroupSet=src._DescriptionGroupSet;
		DescriptionText=src.DescriptionText;
		_DescriptionTextSet=src._DescriptionTextSet;
		ShortDescriptionText=src.ShortDescriptionText;
		_ShortDescriptionTextSet=src._ShortDescriptionTextSet;
	}

	
	/**
	* Get the Object Key
	 * @return RbrRateTableObjectKeyData object
	 */
	public RbrRateTableObjectKeyData getKey() {
		return Key;
	}
	/**
	* Set the Object Key
	 * @param Key the RbrRateTableObjectKeyData  
	 */
	public void setKey(RbrRateTableObjectKeyData Key) {
		// This replaces the key wholesale, including its set flags. Passing null makes every key
		// getter return null and every key isset return false.
		this.Key=Key;
	}


	/**
	* Set value for the RatetableId field
	 * @param RatetableId 
	 */
	public void setRatetableId(Integer RatetableId) throws ServiceException {
		if (RatetableId==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"RatetableId","setRatetableId");
		// The key object is created by the first key setter. A new object has no Key until
		// RatetableId or LanguageCode is set or setKey is called.
		if (Key==null) {Key = new RbrRateTableObjectKeyData();}
		Key.RatetableId=RatetableId;
		Key._RatetableIdSet=true;
	}
	/**
	* Get value for the RatetableId field
	 * @return Integer
	 */
	public Integer getRatetableId() {
		// Reads never create the key. With no Key this returns null, and issetRatetableId returns
		// false.
		if (Key==null) return null;
		return Key.RatetableId;
	}
	/**
	* Unset the value for the RatetableId field
	 */
	public void unsetRatetableId() {
		if (Key==null) return;
		// Only the flag is cleared. Key.RatetableId keeps its value, so getRatetableId still
		// returns it after an unset, and only issetRatetableId tells a cleared field from a set
		// one.
		Key._RatetableIdSet=false;
	}
	/**
	* Is the value for the RatetableId field set?
	 * @return boolean
	 */
	public boolean issetRatetableId() {
		if (Key==null) return false;
		return Key._RatetableIdSet;
	}

	/**
	* Set value for the LanguageCode field
	 * @param LanguageCd 
	 */
	public void setLanguageCode(Integer LanguageCd) throws ServiceException {
		if (LanguageCd==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		if (Key==null) {Key = new RbrRateTableObjectKeyData();}
		Key.LanguageCode=LanguageCd;
		Key._LanguageCodeSet=true;
	}
	/**
	* Get value for the LanguageCode field
	 * @return Integer
	 */
	public Integer getLanguageCode() {
		if (Key==null) return null;
		return Key.LanguageCode;
	}
	/**
	* Unset the value for the LanguageCode field
	 */
	public void unsetLanguageCode() {
		if (Key==null) return;
		Key._LanguageCodeSet=false;
	}
	/**
	* Is the value for the LanguageCode field set?
	 * @return boolean
	 */
	public boolean issetLanguageCode() {
		if (Key==null) return false;
		return Key._LanguageCodeSet;
	}

	/**
	* Set value for the UsageTypeId field
	 * @param UsageTypeId 
	 */
	public void setUsageTypeId(Integer UsageTypeId) throws ServiceException {
		if (UsageTypeId==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"UsageTypeId","setUsageTypeId");
		this.UsageTypeId=UsageTypeId;
		_UsageTypeIdSet=true;
	}
	/**
	* Get value for the UsageTypeId field
	 * @return Integer
	 */
	public Integer getUsageTypeId() {
		return this.UsageTypeId;
	}
	/**
	* Unset the value for the UsageTypeId field
	 */
	public void unsetUsageTypeId() {
		// As with the key fields, the value is kept and only issetUsageTypeId changes.
		_UsageTypeIdSet=false;
	}
	/**
	* Is the value for the UsageTypeId field set?
	 * @return boolean
	 */
	public boolean issetUsageTypeId() {
		return _UsageTypeIdSet;
	}

	/**
	* Set value for the Key1VariableId field
	 * @param Key1VariableId 
	 */
	public void setKey1VariableId(Integer Key1VariableId) throws ServiceException {
		// Unlike UsageTypeId, null is accepted here and still marks the field as set. "Set to
		// null" and "never set" are therefore different states, told apart only by
		// issetKey1VariableId.
		this.Key1VariableId=Key1VariableId;
		_Key1VariableIdSet=true;
	}
	/**
	* Get value for the Key1VariableId field
	 * @return Integer
	 */
	public Integer getKey1VariableId() {
		return this.Key1VariableId;
	}
	/**
	* Unset the value for the Key1VariableId field
	 */
	public void unsetKey1VariableId() {
		_Key1VariableIdSet=false;
	}
	/**
	* Is the value for the Key1VariableId field set?
	 * @return boolean
	 */
	public boolean issetKey1VariableId() {
		return _Key1VariableIdSet;
	}

	/**
	* Set value for the Key2VariableId field
	 * @param Key2VariableId 
	 */
	public void setKey2VariableId(Integer Key2VariableId) throws ServiceException {
		this.Key2VariableId=Key2VariableId;
		_Key2VariableIdSet=true;
	}
	/**
	* Get value for the Key2VariableId field
	 * @return Integer
	 */
	public Integer getKey2VariableId() {
		return this.Key2VariableId;
	}
	/**
	* Unset the value for the Key2VariableId field
	 */
	public void unsetKey2VariableId() {
		_Key2VariableIdSet=false;
	}
	/**
	* Is the value for the Key2VariableId field set?
	 * @return boolean
	 */
	public boolean issetKey2VariableId() {
		return _Key2VariableIdSet;
	}

	/**
	* Set value for the Key3VariableId field
	 * @param Key3VariableId 
	 */
	public void setKey3VariableId(Integer Key3VariableId) throws ServiceException {
		this.Key3VariableId=Key3VariableId;
		_Key3VariableIdSet=true;
	}
	/**
	* Get value for the Key3VariableId field
	 * @return Integer
	 */
	public Integer getKey3VariableId() {
		return this.Key3VariableId;
	}
	/**
	* Unset the value for the Key3VariableId field
	 */
	public void unsetKey3VariableId() {
		_Key3VariableIdSet=false;
	}
	/**
	* Is the value for the Key3VariableId field set?
	 * @return boolean
	 */
	public boolean issetKey3VariableId() {
		return _Key3VariableIdSet;
	}

	/**
	* Set value for the DescriptionCode field
	 * @param DescriptionCode 
	 */
	public void setDescriptionCode(Integer DescriptionCode) throws ServiceException {
		if (DescriptionCode==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DescriptionCode","setDescriptionCode");
		this.DescriptionCode=DescriptionCode;
		_DescriptionCodeSet=true;
	}
	/**
	* Get value for the DescriptionCode field
	 * @return Integer
	 */
	public Integer getDescriptionCode() {
		return this.DescriptionCode;
	}
	/**
	* Unset the value for the DescriptionCode field
	 */
	public void unsetDescriptionCode() {
		_DescriptionCodeSet=false;
	}
	/**
	* Is the value for the DescriptionCode field set?
	 * @return boolean
	 */
	public boolean issetDescriptionCode() {
		return _DescriptionCodeSet;
	}

	/**
	* Set value for the DescriptionGroup field
	 * @param DescriptionGroup 
	 */
	public void setDescriptionGroup(Integer DescriptionGroup) throws ServiceException {
		if (DescriptionGroup==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DescriptionGroup","setDescriptionGroup");
		this.DescriptionGroup=DescriptionGroup;
		_DescriptionGroupSet=true;
	}
	/**
	* Get value for the DescriptionGroup field
	 * @return Integer
	 */
	public Integer getDescriptionGroup() {
		return this.DescriptionGroup;
	}
	/**
	* Unset the value for the DescriptionGroup field
	 */
	public void unsetDescriptionGroup() {
		_DescriptionGroupSet=false;
	}
	/**
	* Is the value for the DescriptionGroup field set?
	 * @return boolean
	 */
	public boolean issetDescriptionGroup() {
		return _DescriptionGroupSet;
	}

	/**
	* Set value for the DescriptionText field
	 * @param DescriptionText 
	 */
	public void setDescriptionText(String DescriptionText) throws ServiceException {
		if (DescriptionText==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DescriptionText","setDescriptionText");
		// The length is checked before anything is assigned. A value over the limit of 80 for
		// DataHelper.validLength throws ck_INVALID_LENGTH and leaves both the old text and its set
		// flag unchanged.
		if (DescriptionText!=null && !DataHelper.validLength(DescriptionText,80)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DescriptionText","setDescriptionText");
		this.DescriptionText=DescriptionText;
		_DescriptionTextSet=true;
	}
	/**
	* Get value for the DescriptionText field
	 * @return String
	 */
	public String getDescriptionText() {
		return this.DescriptionText;
	}
	/**
	* Unset the value for the DescriptionText field
	 */
	public void unsetDescriptionText() {
		_DescriptionTextSet=false;
	}
	/**
	* Is the value for the DescriptionText field set?
	 * @return boolean
	 */
	public boolean issetDescriptionText() {
		return _DescriptionTextSet;
	}

	/**
	* Set value for the ShortDescriptionText field
	 * @param ShortDescriptionTxt 
	 */
	public void setShortDescriptionText(String ShortDescriptionTxt) throws ServiceException {
		// Null skips the length check and is stored with the set flag true. A non-null value that
		// fails validLength with a limit of 5 throws and changes nothing.
		if (ShortDescriptionTxt!=null && !DataHelper.validLength(ShortDescriptionTxt,5)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDescriptionText","setShortDescriptionText");
		this.ShortDescriptionText=ShortDescriptionTxt;
		_ShortDescriptionTextSet=true;
	}
	/**
	* Get value for the ShortDescriptionText field
	 * @return String
	 */
	public String getShortDescriptionText() {
		return this.ShortDescriptionText;
	}
	/**
	* Unset the value for the ShortDescriptionText field
	 */
	public void unsetShortDescriptionText() {
		_ShortDescriptionTextSet=false;
	}
	/**
	* Is the value for the ShortDescriptionText field set?
	 * @return boolean
	 */
	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}



}
