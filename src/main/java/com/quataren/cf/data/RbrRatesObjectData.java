/*
 * Holds one rate record, where every value field except Key has a paired flag that records whether
 * a setter has assigned it, so a stored null can be told apart from a field that was never given.
 * The setters check the value first and throw ServiceException before touching the field or its
 * flag. The unset methods clear only the flag and leave the old value in place. The rate id is not
 * a field of this class: it lives inside Key, which setRateId creates when it is missing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

public class RbrRatesObjectData implements ArubaObjectData, Serializable {

	public RbrRatesObjectKeyData	Key = null;
	public Integer	RatetableId = null;
	/**
	 * Each _XxxSet flag becomes true only through its setter or the copy constructor, and false
	 * only through unsetXxx.
	 */
	protected boolean	_RatetableIdSet = false;
	public String	RateKey1 = null;
	protected boolean	_RateKey1Set = false;
	public String	RateKey2 = null;
	protected boolean	_RateKey2Set = false;
	public String	RateKey3 = null;
	protected boolean	_RateKey3Set = false;
	public Integer	RatingScheme = null;
	protected boolean	_RatingSchemeSet = false;
	public BigInteger	BaseRate = null;
	protected boolean	_BaseRateSet = false;
	public BigInteger	Coefficient = null;
	protected boolean	_CoefficientSet = false;
	public Integer	TimegroupId = null;
	protected boolean	_TimegroupIdSet = false;
	public Integer	UnitOfMeasure = null;
	protected boolean	_UnitOfMeasureSet = false;
	public Integer	RoundMethod = null;
	protected boolean	_RoundMethodSet = false;
	public BigInteger	RoundTo = null;
	protected boolean	_RoundToSet = false;
	public BigInteger	RoundPoint = null;
	protected boolean	_RoundPointSet = false;
	public Integer	CurrencyCode = null;
	protected boolean	_CurrencyCodeSet = false;

	/**
	 * Passed to every ServiceException as the object name, so a failed check reports this class
	 * along with the field and setter names.
	 */
	private String _objName = "RbrRatesObjectData";

	public RbrRatesObjectData() { }

	/**
	 * Key is copied through its own copy constructor, so changing the copy's rate id leaves src
	 * untouched. The other fields share their Integer, String and BigInteger instances, which are
	 * immutable, and the flags are copied so that set and unset state carries over. A null src
	 * gives an object with every field null and every flag false.
	 */
	public RbrRatesObjectData(RbrRatesObjectData src) {
		if (src == null) return;

		Key = src.Key == null ? null : new RbrRatesObjectKeyData(src.Key);
		RatetableId = src.RatetableId;
		_RatetableIdSet = src._RatetableIdSet;
		RateKey1 = src.RateKey1;
		_RateKey1Set = src._RateKey1Set;
		RateKey2 = src.RateKey2;
		_RateKey2Set = src._RateKey2Set;
		RateKey3 = src.RateKey3;
		_RateKey3Set = src._RateKey3Set;
		RatingScheme = src.RatingScheme;
		_RatingSchemeSet = src._RatingSchemeSet;
		BaseRate = src.BaseRate;
		_BaseRateSet = src._BaseRateSet;
		Coefficient = src.Coefficient;
		_CoefficientSet = src._CoefficientSet;
		TimegroupId = src.TimegroupId;
		_TimegroupIdSet = src._TimegroupIdSet;
		UnitOfMeasure = src.UnitOfMeasure;
		_UnitOfMeasureSet = src._UnitOfMeasureSet;
		RoundMethod = src.RoundMethod;
		_RoundMethodSet = src._RoundMethodSet;
		RoundTo = src.RoundTo;
		_RoundToSet = src._RoundToSet;
		RoundPoint = src.RoundPoint;
		_RoundPointSet = src._RoundPointSet;
		CurrencyCode = src.CurrencyCode;
		_CurrencyCodeSet = src._CurrencyCodeSet;
	}

	public RbrRatesObjectKeyData getKey() {
		return Key; 
	}
	public void setKey(RbrRatesObjectKeyData newKey) {
		this.Key = newKey;
	}

	/**
	 * If Key is null, it is created here before the id is stored. A later setKey replaces the
	 * whole Key, and the id set here goes with it.
	 */
	public void setRateId(Integer value) throws ServiceException {
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateId", "setRateId");

		if (Key == null)
			Key = new RbrRatesObjectKeyData();

		Key.RateId = value;
		Key._RateIdSet = true;
	}
	/**
	 * With no Key this returns null, the same result as a Key whose RateId is null.
	 */
	public Integer getRateId(){
		if (Key == null)
			return null;

		return Key.RateId; 
	}
	/**
	 * With no Key there is nothing to clear, and issetRateId already reports false.
	 */
	public void unsetRateId(){
		if (Key == null)
			return;

		Key._RateIdSet = false;
	}
	public boolean	issetRateId(){
		if (Key == null)
			return false;

		return Key._RateIdSet; 
	}

	/**
	 * A null value is rejected here, so unsetRatetableId is the only way to mark this field as not
	 * set.
	 */
	public void setRatetableId(Integer value) throws ServiceException {
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RatetableId", "setRatetableId");

		RatetableId = value;
		_RatetableIdSet = true;
	}
	public Integer getRatetableId(){
		return RatetableId; 
	}
	public void unsetRatetableId(){
		_RatetableIdSet = false;
	}
	public boolean	issetRatetableId(){
		return _RatetableIdSet; 
	}

	/**
	 * A null value skips the length check and still marks the field as set. A non-null string that
	 * fails DataHelper.validLength with limit 45 throws, and RateKey1 keeps its previous value and
	 * flag.
	 */
	public void setRateKey1(String value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 45)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RateKey1", "setRateKey1");

		RateKey1 = value;
		_RateKey1Set = true;
	}
	public String getRateKey1(){
		return RateKey1; 
	}
	public void unsetRateKey1(){
		_RateKey1Set = false;
	}
	public boolean	issetRateKey1(){
		return _RateKey1Set; 
	}

	/**
	 * Same rule as RateKey1: null is accepted and counts as set, and the length limit is 45.
	 */
	public void setRateKey2(String value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 45)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RateKey2", "setRateKey2");

		RateKey2 = value;
		_RateKey2Set = true;
	}
	public String getRateKey2(){
		return RateKey2; 
	}
	public void unsetRateKey2(){
		_RateKey2Set = false;
	}
	public boolean	issetRateKey2(){
		return _RateKey2Set; 
	}

	/**
	 * Same rule as RateKey1: null is accepted and counts as set, and the length limit is 45.
	 */
	public void setRateKey3(String value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 45)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RateKey3", "setRateKey3");

		RateKey3 = value;
		_RateKey3Set = true;
	}
	public String getRateKey3(){
		return RateKey3; 
	}
	public void unsetRateKey3(){
		_RateKey3Set = false;
	}
	public boolean	issetRateKey3(){
		return _RateKey3Set; 
	}

	/**
	 * There is no check here, so null is stored and the field counts as set.
	 */
	public void setRatingScheme(Integer value) throws ServiceException {
		RatingScheme = value;
		_RatingSchemeSet = true;
	}
	public Integer getRatingScheme(){
		return RatingScheme; 
	}
	public void unsetRatingScheme(){
		_RatingSchemeSet = false;
	}
	public boolean	issetRatingScheme(){
		return _RatingSchemeSet; 
	}

	/**
	 * A non-null value is checked with DataHelper.validLength against 18, the same limit used by
	 * Coefficient, RoundTo and RoundPoint. Null skips the check.
	 */
	public void setBaseRate(BigInteger value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 18)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "BaseRate", "setBaseRate");

		BaseRate = value;
		_BaseRateSet = true;
	}
	public BigInteger getBaseRate(){
		return BaseRate; 
	}
	public void unsetBaseRate(){
		_BaseRateSet = false;
	}
	public boolean	issetBaseRate(){
		return _BaseRateSet; 
	}

	public void setCoefficient(BigInteger value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 18)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "Coefficient", "setCoefficient");

		Coefficient = value;
		_CoefficientSet = true;
	}
	public BigInteger getCoefficient(){
		return Coefficient; 
	}
	public void unsetCoefficient(){
		_CoefficientSet = false;
	}
	public boolean	issetCoefficient(){
		return _CoefficientSet; 
	}

	/**
	 * Like RatingScheme, this accepts any value, including null.
	 */
	public void setTimegroupId(Integer value) throws ServiceException {
		TimegroupId = value;
		_TimegroupIdSet = true;
	}
	public Integer getTimegroupId(){
		return TimegroupId; 
	}
	public void unsetTimegroupId(){
		_TimegroupIdSet = false;
	}
	public boolean	issetTimegroupId(){
		return _TimegroupIdSet; 
	}

	public void setUnitOfMeasure(Integer value) throws ServiceException {
		UnitOfMeasure = value;
		_UnitOfMeasureSet = true;
	}
	public Integer getUnitOfMeasure(){
		return UnitOfMeasure; 
	}
	public void unsetUnitOfMeasure(){
		_UnitOfMeasureSet = false;
	}
	public boolean	issetUnitOfMeasure(){
		return _UnitOfMeasureSet; 
	}

	/**
	 * Like RatingScheme, this accepts any value, including null.
	 */
	public void setRoundMethod(Integer value) throws ServiceException {
		RoundMethod = value;
		_RoundMethodSet = true;
	}
	public Integer getRoundMethod(){
		return RoundMethod; 
	}
	public void unsetRoundMethod(){
		_RoundMethodSet = false;
	}
	public boolean	issetRoundMethod(){
		return _RoundMethodSet; 
	}

	/**
	 * If the check fails, both RoundTo and _RoundToSet stay as they were, because the throw
	 * happens before either is written.
	 */
	public void setRoundTo(BigInteger value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 18)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RoundTo", "setRoundTo");

		RoundTo = value;
		_RoundToSet = true;
	}
	public BigInteger getRoundTo(){
		return RoundTo; 
	}
	public void unsetRoundTo(){
		_RoundToSet = false;
	}
	public boolean	issetRoundTo(){
		return _RoundToSet; 
	}

	/**
	 * A null value is stored and marks the field as set. Only a non-null value can fail the limit
	 * of 18.
	 */
	public void setRoundPoint(BigInteger value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 18)) 
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RoundPoint", "setRoundPoint");

		RoundPoint = value;
		_RoundPointSet = true;
	}
	public BigInteger getRoundPoint(){
		return RoundPoint; 
	}
	public void unsetRoundPoint(){
		_RoundPointSet = false;
	}
	public boolean	issetRoundPoint(){
		return _RoundPointSet; 
	}

	/**
	 * Like RatetableId, this field rejects null, so a set flag always goes with a non-null code.
	 */
	public void setCurrencyCode(Integer value) throws ServiceException {
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");

		CurrencyCode = value;
		_CurrencyCodeSet = true;
	}
	public Integer getCurrencyCode(){
		return CurrencyCode; 
	}
	/**
	 * The stored code stays readable through getCurrencyCode after this call; only
	 * issetCurrencyCode changes.
	 */
	public void unsetCurrencyCode(){
		_CurrencyCodeSet = false;
	}
	public boolean	issetCurrencyCode(){
		return _CurrencyCodeSet; 
	}
}
