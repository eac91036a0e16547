/*
 * Holds one time-period record as public nullable fields, each paired with a protected flag that
 * records whether its setter has been called, so a caller can tell "set to null" apart from "never
 * set". The two identifying values, TimeperiodId and LanguageCode, live on a separate key object
 * that their setters create on first use. Setters check a value before storing it: some reject
 * null, and some pass strings to DataHelper.validLength with a fixed limit. A rejected value
 * throws ServiceException and leaves both the field and its flag unchanged. Unset methods clear
 * only the flag and keep the stored value.
 */
package com.quataren.cf.data;

public class RbrTimePeriodObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable {

	//*****************************************************
	//               Constructor declarations
	//*****************************************************
	public RbrTimePeriodObjectData() {
	}
	
	// copy constructor
	public RbrTimePeriodObjectData(RbrTimePeriodObjectData src) {
		// A null source leaves every field at its declared default, a null value and a false flag,
		// so the result matches an object made with the no-argument constructor.
		if (src == null) { return; }
		// Key gets a new object from its own copy constructor instead of the source's reference;
		// the other fields hold Integer or String values, which are immutable and are copied by
		// reference.
		Key=src.Key==null?null:new RbrTimePeriodObjectKeyData(src.Key);
		CalendarId=src.CalendarId;
		// Each Set flag is copied along with its value, so every isset method on the copy answers
		// as it does on the source, including for fields explicitly set to null.
		_CalendarIdSet=src._CalendarIdSet;
		TimegroupId=src.TimegroupId;
		_TimegroupIdSet=src._TimegroupIdSet;
		TimeperiodQualifier=src.TimeperiodQualifier;
		_TimeperiodQualifierSet=src._TimeperiodQualifierSet;
		TimeperiodStarttime=src.TimeperiodStarttime;
		_TimeperiodStarttimeSet=src._TimeperiodStarttimeSet;
		TimeperiodDurationDays=src.TimeperiodDurationDays;
		_TimeperiodDurationDaysSet=src._TimeperiodDurationDaysSet;
		TimeperiodDurationTime=src.TimeperiodDurationTime;
		_TimeperiodDurationTimeSet=src._TimeperiodDurationTimeSet;
		TimeperiodFrequency=src.TimeperiodFrequency;
		_TimeperiodFrequencySet=src._TimeperiodFrequencySet;
		TimeperiodPriority=src.TimeperiodPriority;
		_TimeperiodPrioritySet=src._TimeperiodPrioritySet;
		TimeperiodDayofweek=src.TimeperiodDayofweek;
		_TimeperiodDayofweekSet=src._TimeperiodDayofweekSet;
		TimeperiodDayofmonth=src.TimeperiodDayofmonth;
		_TimeperiodDayofmonthSet=src._TimeperiodDayofmonthSet;
		TimeperiodMonth=src.TimeperiodMonth;
		_TimeperiodMonthSet=src._TimeperiodMonthSet;
		TimeperiodYear=src.TimeperiodYear;
		_TimeperiodYearSet=src._TimeperiodYearSet;
		DescriptionCode=src.DescriptionCode;
		_DescriptionCodeSet=src._DescriptionCodeSet;
		DescriptionGroup=src.DescriptionGroup;
		_DescriptionGroupSet=src._DescriptionGroupSet;
		DescriptionText=src.DescriptionText;
		_DescriptionTextSet=src._DescriptionTextSet;
		ShortDescriptionText=src.ShortDescriptionText;
		_ShortDescriptionTextSet=src._ShortDescriptionTextSet;
	}

	//*****************************************************
	//                Attribute declarations
	//*****************************************************
	public RbrTimePeriodObjectKeyData Key=null;
	/**
	 * Fields are public, so writing one directly skips the setter's null and length checks and
	 * leaves its Set flag as it was.
	 */
	public Integer CalendarId=null;
	/**
	 * Flags start false and only a successful setter turns them true, so a field left at null by
	 * default reads as not set.
	 */
	protected boolean _CalendarIdSet=false;
	public Integer TimegroupId=null;
	protected boolean _TimegroupIdSet=false;
	public String TimeperiodQualifier=null;
	protected boolean _TimeperiodQualifierSet=false;
	public String TimeperiodStarttime=null;
	protected boolean _TimeperiodStarttimeSet=false;
	public Integer TimeperiodDurationDays=null;
	protected boolean _TimeperiodDurationDaysSet=false;
	public String TimeperiodDurationTime=null;
	protected boolean _TimeperiodDurationTimeSet=false;
	public Integer TimeperiodFrequency=null;
	protected boolean _TimeperiodFrequencySet=false;
	public Integer TimeperiodPriority=null;
	protected boolean _TimeperiodPrioritySet=false;
	public Integer TimeperiodDayofweek=null;
	protected boolean _TimeperiodDayofweekSet=false;
	public Integer TimeperiodDayofmonth=null;
	protected boolean _TimeperiodDayofmonthSet=false;
	public Integer TimeperiodMonth=null;
	protected boolean _TimeperiodMonthSet=false;
	public Integer TimeperiodYear=null;
	protected boolean _TimeperiodYearSet=false;
	public Integer DescriptionCode=null;
	protected boolean _DescriptionCodeSet=false;
	public Integer DescriptionGroup=null;
	protected boolean _DescriptionGroupSet=false;
	public String DescriptionText=null;
	protected boolean _DescriptionTextSet=false;
	public String ShortDescriptionText=null;
	protected boolean _ShortDescriptionTextSet=false;
	/**
	 * Passed as the object-name argument of every ServiceException thrown here, next to the field
	 * and method name.
	 */
	private String	_objName = "RbrTimePeriodObjectData";
	
	//*****************************************************
	//                 Method declarations
	//***************************************************** 

	public RbrTimePeriodObjectKeyData getKey() {
		return Key;
	}
	public void	setKey(RbrTimePeriodObjectKeyData key) { 
		// Replaces the whole key; passing null drops TimeperiodId and LanguageCode together, after
		// which their getters return null and their isset methods return false.
		this.Key = key;
	}

	public void	setTimeperiodId(Integer value) throws com.quataren.aruba.connection.ServiceException {
		// Null is rejected before Key is touched, so a failed call never creates an empty key.
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "TimeperiodId","setTimeperiodId");
		}
		// On a fresh object, setTimeperiodId(7) first builds a key with the no-argument
		// constructor, then stores 7 and marks it set; LanguageCode on that new key keeps whatever
		// that constructor gave it.
		if (Key == null) {
			Key=new RbrTimePeriodObjectKeyData();
		}
		Key.TimeperiodId = value;
		Key._TimeperiodIdSet=true;
	}
	public Integer getTimeperiodId() {
		// With no key yet, this returns null instead of dereferencing Key.
		if (Key == null) return null;
		return Key.TimeperiodId;
	}
	public void unsetTimeperiodId() {
		// With no key there is no flag to clear, so this does nothing and does not create a key.
		if (Key == null) return;
		Key._TimeperiodIdSet=false;
	}
	public boolean issetTimeperiodId() {
		if (Key == null) return false;
		return Key._TimeperiodIdSet;
	}

	/**
	 * Works like setTimeperiodId and writes into the same key object, so setting either key field
	 * first creates the key for both.
	 */
	public void	setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "LanguageCode","setLanguageCode");
		}
		if (Key == null) {
			Key=new RbrTimePeriodObjectKeyData();
		}
		Key.LanguageCode = value;
		Key._LanguageCodeSet=true;
	}
	public Integer getLanguageCode() {
		if (Key == null) return null;
		return Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if (Key == null) return;
		Key._LanguageCodeSet=false;
	}
	public boolean issetLanguageCode() {
		if (Key == null) return false;
		return Key._LanguageCodeSet;
	}

	/**
	 * CalendarId, DescriptionCode, DescriptionGroup and DescriptionText reject null; the other
	 * non-key setters accept it.
	 */
	public void	setCalendarId(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "CalendarId","setCalendarId");
		}
		this.CalendarId = value;
		this._CalendarIdSet = true;
	}
	public Integer getCalendarId() {
		return this.CalendarId;
	}
	/**
	 * Only the flag is cleared, so getCalendarId still returns the last stored value afterwards.
	 */
	public void unsetCalendarId() {
		this._CalendarIdSet=false;
	}
	public boolean issetCalendarId() {
		
		return this._CalendarIdSet;
	}
	public void	setTimegroupId(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		// With no check, setTimegroupId(null) stores null and still marks the field set.
		this.TimegroupId = value;
		this._TimegroupIdSet = true;
	}
	public Integer getTimegroupId() {
		return this.TimegroupId;
	}
	public void unsetTimegroupId() {
		this._TimegroupIdSet=false;
	}
	public boolean issetTimegroupId() {
		
		return this._TimegroupIdSet;
	}
	public void	setTimeperiodQualifier(String value) throws com.quataren.aruba.connection.ServiceException {
		
		// The length check runs only for non-null strings, so null is stored and flagged as set. A
		// string that validLength rejects for the limit 45 throws ck_INVALID_LENGTH before
		// assignment, so the previous value and flag stay as they were.
		if (value != null) {
			if (!com.quataren.aruba.DataHelper.validLength(value,45)) {
				throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "TimeperiodQualifier","setTimeperiodQualifier");
			}
		}
		this.TimeperiodQualifier = value;
		this._TimeperiodQualifierSet = true;
	}
	public String getTimeperiodQualifier() {
		return this.TimeperiodQualifier;
	}
	public void unsetTimeperiodQualifier() {
		this._TimeperiodQualifierSet=false;
	}
	public boolean issetTimeperiodQualifier() {
		
		return this._TimeperiodQualifierSet;
	}
	public void	setTimeperiodStarttime(String value) throws com.quataren.aruba.connection.ServiceException {
		
		// Same pattern as the qualifier, with a limit of 15; null is accepted.
		if (value != null) {
			if (!com.quataren.aruba.DataHelper.validLength(value,15)) {
				throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "TimeperiodStarttime","setTimeperiodStarttime");
			}
		}
		this.TimeperiodStarttime = value;
		this._TimeperiodStarttimeSet = true;
	}
	public String getTimeperiodStarttime() {
		return this.TimeperiodStarttime;
	}
	public void unsetTimeperiodStarttime() {
		this._TimeperiodStarttimeSet=false;
	}
	public boolean issetTimeperiodStarttime() {
		
		return this._TimeperiodStarttimeSet;
	}
	public void	setTimeperiodDurationDays(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		// The Integer period fields from duration days through year get no range or null check;
		// any value, null included, is stored and flagged as set.
		this.TimeperiodDurationDays = value;
		this._TimeperiodDurationDaysSet = true;
	}
	public Integer getTimeperiodDurationDays() {
		return this.TimeperiodDurationDays;
	}
	public void unsetTimeperiodDurationDays() {
		this._TimeperiodDurationDaysSet=false;
	}
	public boolean issetTimeperiodDurationDays() {
		
		return this._TimeperiodDurationDaysSet;
	}
	public void	setTimeperiodDurationTime(String value) throws com.quataren.aruba.connection.ServiceException {
		
		// Uses the same limit of 15 as the start time.
		if (value != null) {
			if (!com.quataren.aruba.DataHelper.validLength(value,15)) {
				throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "TimeperiodDurationTime","setTimeperiodDurationTime");
			}
		}
		this.TimeperiodDurationTime = value;
		this._TimeperiodDurationTimeSet = true;
	}
	public String getTimeperiodDurationTime() {
		return this.TimeperiodDurationTime;
	}
	public void unsetTimeperiodDurationTime() {
		this._TimeperiodDurationTimeSet=false;
	}
	public boolean issetTimeperiodDurationTime() {
		
		return this._TimeperiodDurationTimeSet;
	}
	public void	setTimeperiodFrequency(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodFrequency = value;
		this._TimeperiodFrequencySet = true;
	}
	public Integer getTimeperiodFrequency() {
		return this.TimeperiodFrequency;
	}
	public void unsetTimeperiodFrequency() {
		this._TimeperiodFrequencySet=false;
	}
	public boolean issetTimeperiodFrequency() {
		
		return this._TimeperiodFrequencySet;
	}
	public void	setTimeperiodPriority(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodPriority = value;
		this._TimeperiodPrioritySet = true;
	}
	public Integer getTimeperiodPriority() {
		return this.TimeperiodPriority;
	}
	public void unsetTimeperiodPriority() {
		this._TimeperiodPrioritySet=false;
	}
	public boolean issetTimeperiodPriority() {
		
		return this._TimeperiodPrioritySet;
	}
	public void	setTimeperiodDayofweek(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodDayofweek = value;
		this._TimeperiodDayofweekSet = true;
	}
	public Integer getTimeperiodDayofweek() {
		return this.TimeperiodDayofweek;
	}
	public void unsetTimeperiodDayofweek() {
		this._TimeperiodDayofweekSet=false;
	}
	public boolean issetTimeperiodDayofweek() {
		
		return this._TimeperiodDayofweekSet;
	}
	public void	setTimeperiodDayofmonth(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodDayofmonth = value;
		this._TimeperiodDayofmonthSet = true;
	}
	public Integer getTimeperiodDayofmonth() {
		return this.TimeperiodDayofmonth;
	}
	public void unsetTimeperiodDayofmonth() {
		this._TimeperiodDayofmonthSet=false;
	}
	public boolean issetTimeperiodDayofmonth() {
		
		return this._TimeperiodDayofmonthSet;
	}
	public void	setTimeperiodMonth(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodMonth = value;
		this._TimeperiodMonthSet = true;
	}
	public Integer getTimeperiodMonth() {
		return this.TimeperiodMonth;
	}
	public void unsetTimeperiodMonth() {
		this._TimeperiodMonthSet=false;
	}
	public boolean issetTimeperiodMonth() {
		
		return this._TimeperiodMonthSet;
	}
	public void	setTimeperiodYear(Integer value) throws com.quataren.aruba.connection.ServiceException {
		
		this.TimeperiodYear = value;
		this._TimeperiodYearSet = true;
	}
	public Integer getTimeperiodYear() {
		return this.TimeperiodYear;
	}
	public void unsetTimeperiodYear() {
		this._TimeperiodYearSet=false;
	}
	public boolean issetTimeperiodYear() {
		
		return this._TimeperiodYearSet;
	}
	public void	setDescriptionCode(Integer value) throws com.quataren.aruba.connection.ServiceException {
		// DescriptionCode must be non-null; the exception is raised before assignment, so a
		// previously stored code survives the failed call.
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "DescriptionCode","setDescriptionCode");
		}
		this.DescriptionCode = value;
		this._DescriptionCodeSet = true;
	}
	public Integer getDescriptionCode() {
		return this.DescriptionCode;
	}
	public void unsetDescriptionCode() {
		this._DescriptionCodeSet=false;
	}
	public boolean issetDescriptionCode() {
		
		return this._DescriptionCodeSet;
	}
	public void	setDescriptionGroup(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "DescriptionGroup","setDescriptionGroup");
		}
		this.DescriptionGroup = value;
		this._DescriptionGroupSet = true;
	}
	public Integer getDescriptionGroup() {
		return this.DescriptionGroup;
	}
	public void unsetDescriptionGroup() {
		this._DescriptionGroupSet=false;
	}
	public boolean issetDescriptionGroup() {
		
		return this._DescriptionGroupSet;
	}
	public void	setDescriptionText(String value) throws com.quataren.aruba.connection.ServiceException {
		// Null is rejected first, then the length is checked against 80; both checks run before
		// the field and its flag change.
		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "DescriptionText","setDescriptionText");
		}
		if (value != null) {
			if (!com.quataren.aruba.DataHelper.validLength(value,80)) {
				throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "DescriptionText","setDescriptionText");
			}
		}
		this.DescriptionText = value;
		this._DescriptionTextSet = true;
	}
	public String getDescriptionText() {
		return this.DescriptionText;
	}
	public void unsetDescriptionText() {
		this._DescriptionTextSet=false;
	}
	public boolean issetDescriptionText() {
		
		return this._DescriptionTextSet;
	}
	public void	setShortDescriptionText(String value) throws com.quataren.aruba.connection.ServiceException {
		
		if (value != null) {
			// The tightest limit here, 5; null is still accepted and marks the field set.
			if (!com.quataren.aruba.DataHelper.validLength(value,5)) {
				throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "ShortDescriptionText","setShortDescriptionText");
			}
		}
		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet = true;
	}
	public String getShortDescriptionText() {
		return this.ShortDescriptionText;
	}
	public void unsetShortDescriptionText() {
		// As with the other unset methods, the stored text remains and getShortDescriptionText
		// keeps returning it.
		this._ShortDescriptionTextSet=false;
	}
	public boolean issetShortDescriptionText() {
		
		return this._ShortDescriptionTextSet;
	}
}
