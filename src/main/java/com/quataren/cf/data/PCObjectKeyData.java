/*
 * Holds the three key values of a PCObject record: PackageId, ComponentId and ActiveDt. Each value
 * has a flag recording whether it was assigned. Setters reject null and set the flag, and unset
 * methods clear only the flag. PCObjectData routes its key accessors to an instance of this class
 * and creates one lazily, and PCObjectHelper reads it when building the Key map entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class PCObjectKeyData implements ArubaObjectData, Serializable {
	public Integer PackageId = null;
	/**
	 * Protected but in the same package, so PCObjectData sets and clears these flags directly
	 * without going through the setters.
	 */
	protected boolean _PackageIdSet = false;

	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;

	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;

	private String _objName = "PCObjectKeyData";

	public PCObjectKeyData() {
	}

	/**
	 * Values and flags are copied one by one. The ActiveDt Date object is shared, so changing it
	 * through the copy also changes the source.
	 */
	public PCObjectKeyData(PCObjectKeyData source) {

		if (source == null)
			return;

		this.PackageId = source.PackageId;
		this._PackageIdSet = source._PackageIdSet;
		this.ComponentId = source.ComponentId;
		this._ComponentIdSet = source._ComponentIdSet;
		this.ActiveDt = source.ActiveDt;
		this._ActiveDtSet = source._ActiveDtSet;
	}

	//------------------------
	// Field Set Accessors
	//------------------------

	public void setPackageId(Integer pkgid) throws ServiceException {
		if (pkgid == null) {
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					this._objName,
					"PackageId",
					"setPackageId");   // Valid field value
		}

		// The value is stored before the flag is raised. A null argument throws before either
		// field changes.
		this.PackageId = pkgid;
		this._PackageIdSet = true;
	}

	public Integer getPackageId() {
		return this.PackageId;
	}

	/**
	 * getPackageId still returns the old value afterwards; only the flag marking it as assigned is
	 * cleared.
	 */
	public void unsetPackageId() {
		this._PackageIdSet = false;
	}

	public boolean issetPackageId() {
		return this._PackageIdSet;
	}


	public void setComponentId(Integer cmpid) throws ServiceException {
		if (cmpid == null) {
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					this._objName,
					"ComponentId",
					"setComponentId");   // Valid field value
		}

		this.ComponentId = cmpid;
		this._ComponentIdSet = true;
	}

	public Integer getComponentId() {
		return this.ComponentId;
	}

	public void unsetComponentId() {
		this._ComponentIdSet = false;
	}

	public boolean issetComponentId() {
		return this._ComponentIdSet;
	}


	public void setActiveDt(Date dt) throws ServiceException {
		if (dt == null) {
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL",
					this._objName,
					"ActiveDt",
					"setActiveDt");   // Valid field value
		}

		this.ActiveDt = dt;
		this._ActiveDtSet = true;
	}

	public Date getActiveDt() {
		return this.ActiveDt;
	}

	public void unsetActiveDt() {
		this._ActiveDtSet = false;
	}

	public boolean issetActiveDt() {
		return this._ActiveDtSet;
	}

}
