package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/***
* <b>Description:</b> PCEObjectKeyData is a collection of the key fields of a PCE_Object object.
* <br><br>
* <b>Usage:</b> Each field has a set flag; the helper only puts a field into its Map if the flag is set.
* The fields are accessed via the methods issetx, setx, getx and unsetx (where 'x' is the field name).
* <br><br>
* <b>FieldSet:</b>
* <br>
* <table border="1">
*   <tr><td colspan="2" align="center"><b>PCE_Object</b></td></tr>
*   <tr>
*     <td>Name</td>
*     <td>Type</td>
*   </tr>
*   <tr>
*     <td><a href="PCEObjectKeyData.html#getPackageId()">PackageId</a></td>
*     <td>Integer</td>
*   </tr>
*   <tr>
*     <td><a href="PCEObjectKeyData.html#getMktCode()">MktCode</a></td>
*     <td>Integer</td>
*   </tr>
*   <tr>
*     <td><a href="PCEObjectKeyData.html#getRateClass()">RateClass</a></td>
*     <td>Integer</td>
*   </tr>
*   <tr>
*     <td><a href="PCEObjectKeyData.html#getAccountCategory()">AccountCategory</a></td>
*     <td>Integer</td>
*   </tr>
*   <tr>
*     <td><a href="PCEObjectKeyData.html#getActiveDt()">ActiveDt</a></td>
*     <td>Date</td>
*   </tr>
* </table>
* <br><br>
*/
public class PCEObjectKeyData
	implements ArubaObjectData, Serializable {
/**
* The package id; <b>_PackageIdSet</b> tells whether it has been set.
*/
	public Integer PackageId = null;
	/**
	 * The set flags, not null checks on the values, decide which fields the helper writes to its
	 * Map. Values and flags are public or protected, so code in this package can change them
	 * without the setters.
	 */
	protected boolean _PackageIdSet = false;

/**
* The MktCode value; <b>_MktCodeSet</b> tells whether it has been set.
*/
	public Integer MktCode = null;
	protected boolean _MktCodeSet = false;

/**
* The RateClass value; <b>_RateClassSet</b> tells whether it has been set.
*/
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;

/**
* The AccountCategory value; <b>_AccountCategorySet</b> tells whether it has been set.
*/
	public Integer AccountCategory = null;
	protected boolean _AccountCategorySet = false;

/**
* Active date; <b>_ActiveDtSet</b> tells whether it has been set.
*/
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;

	/**
	 * Passed to ServiceException so that the error names this class.
	 */
	private String _objName = "PCEObjectKeyData";

	public PCEObjectKeyData() {
	} // constructor


	/**
	 * Makes a shallow copy: the Integer and Date references are shared, so changing the shared
	 * Date object shows in both objects. A null source leaves every value null and every flag
	 * false.
	 */
	public PCEObjectKeyData(PCEObjectKeyData obj) {
		if (obj == null)
			return;

		this.PackageId = obj.PackageId;
		this._PackageIdSet = obj._PackageIdSet;
		this.MktCode = obj.MktCode;
		this._MktCodeSet = obj._MktCodeSet;
		this.RateClass = obj.RateClass;
		this._RateClassSet = obj._RateClassSet;
		this.AccountCategory = obj.AccountCategory;
		this._AccountCategorySet = obj._AccountCategorySet;
		this.ActiveDt = obj.ActiveDt;
		this._ActiveDtSet = obj._ActiveDtSet;
	} // Copy Constructor

/**
* Sets the <b>PackageId</b> field value and marks it as set.
* @param value - Integer value to set the PackageId field to.
* @throws ServiceException if the value to be set is NULL
*/
	public void setPackageId(Integer value)
		throws ServiceException {
		// Null is rejected before anything changes, so this setter never marks PackageId as set
		// with a null value. ActiveDt follows the same rule.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");
		PackageId = value;
		_PackageIdSet = true;
	}

/**
* @return	Returns the value of <b>PackageId</b>.
*/
	public Integer getPackageId() {
		return PackageId;
	}

/**
* Marks <b>PackageId</b> as not set; the value itself is kept.
*/
	public void unsetPackageId() {
		// After this call the helper leaves PackageId out of its Map, but getPackageId still
		// returns the old value.
		_PackageIdSet = false;
	}

/**
* @return		Returns true if the value for <b>PackageId</b> has been set.
*/
	public boolean issetPackageId() {
		return _PackageIdSet;
	}

/**
* Sets the <b>MktCode</b> field value and marks it as set.
* @param value - Integer value to set the MktCode field to.
*/
	public void setMktCode(Integer value)
		throws ServiceException {
		// Unlike PackageId, this setter accepts null and still marks the field as set, so the
		// helper writes MktCode with a null value. RateClass and AccountCategory behave the same
		// way.
		MktCode = value;
		_MktCodeSet = true;
	}

/**
* @return	Returns the value of <b>MktCode</b>.
*/
	public Integer getMktCode() {
		return MktCode;
	}

/**
* Marks <b>MktCode</b> as not set; the value itself is kept.
*/
	public void unsetMktCode() {
		_MktCodeSet = false;
	}

/**
* @return		Returns true if the value for <b>MktCode</b> has been set.
*/
	public boolean issetMktCode() {
		return _MktCodeSet;
	}

/**
* Sets the <b>RateClass</b> field value and marks it as set.
* @param value - Integer value to set the RateClass field to.
*/
	public void setRateClass(Integer value)
		throws ServiceException {
		RateClass = value;
		_RateClassSet = true;
	}

/**
* @return	Returns the value of <b>RateClass</b>.
*/
	public Integer getRateClass() {
		return RateClass;
	}

/**
* Marks <b>RateClass</b> as not set; the value itself is kept.
*/
	public void unsetRateClass() {
		_RateClassSet = false;
	}

/**
* @return		Returns true if the value for <b>RateClass</b> has been set.
*/
	public boolean issetRateClass() {
		return _RateClassSet;
	}

/**
* Sets the <b>AccountCategory</b> field value and marks it as set.
* @param value - Integer value to set the AccountCategory field to.
*/
	public void setAccountCategory(Integer value)
		throws ServiceException {
		AccountCategory = value;
		_AccountCategorySet = true;
	}

/**
* @return	Returns the value of <b>AccountCategory</b>.
*/
	public Integer getAccountCategory() {
		return AccountCategory;
	}

/**
* Marks <b>AccountCategory</b> as not set; the value itself is kept.
*/
	public void unsetAccountCategory() {
		_AccountCategorySet = false;
	}

/**
* @return		Returns true if the value for <b>AccountCategory</b> has been set.
*/
	public boolean issetAccountCategory() {
		return _AccountCategorySet;
	}

/**
* Sets the <b>ActiveDt</b> field value and marks it as set.
* @param value - Date value to set the ActiveDt field to.
* @throws ServiceException if the value to be set is NULL
*/
	public void setActiveDt(java.util.Date value)
		throws ServiceException {
		// Same rule as PackageId: a null Date throws, and the value and flag stay as they were.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
		ActiveDt = value;
		_ActiveDtSet = true;
	}

/**
* @return	Returns the value of <b>ActiveDt</b>.
*/
	public java.util.Date getActiveDt() {
		return ActiveDt;
	}

/**
* Marks <b>ActiveDt</b> as not set; the value itself is kept.
*/
	public void unsetActiveDt() {
		_ActiveDtSet = false;
	}

/**
* @return		Returns true if the value for <b>ActiveDt</b> has been set.
*/
	public boolean issetActiveDt() {
		return _ActiveDtSet;
	}

} // Class PCEObjectKeyData
