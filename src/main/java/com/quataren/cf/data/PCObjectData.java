/*
 * Holds one PCObject record: a composite key of PackageId, ComponentId and ActiveDt kept in a
 * PCObjectKeyData, plus MinimumRequired, MaximumAllowed and InactiveDt. Each value has a boolean
 * flag that records whether it was assigned. Setters turn the flag on, and unset methods turn it
 * off without clearing the value. The key accessors here forward to the Key object and create it
 * on the first key setter, so callers never have to build the key first. PCObjectHelper.getMap
 * reads the public fields and flags directly and writes only flagged values into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class PCObjectData implements ArubaObjectData, Serializable {
   
	/**
	 * Stays null until setKey or a key setter assigns it. While it is null, the key getters return
	 * null and the isset methods return false.
	 */
	public PCObjectKeyData Key = null;
   public Integer MinimumRequired = null;
	/**
	 * A value and its flag can disagree: after an unset the value is still present, but the flag
	 * is false, so PCObjectHelper.getMap leaves that field out of the map.
	 */
	protected boolean _MinimumRequiredSet = false;
   public Integer MaximumAllowed = null;
	protected boolean _MaximumAllowedSet = false;
	public Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;

	/**
	 * Passed to every ServiceException the setters raise, so the error identifies this class and
	 * the rejected field.
	 */
	private String _objName = "PCObjectData";

	public PCObjectData() {
	}

	public PCObjectData(PCObjectData source) {

		if (source == null)
			return;

      // The key is copied into a new object, or stays null when the source Key is null. The
      // Integer and Date values are shared with the source, not cloned.
      this.Key = source.Key == null ? null : new PCObjectKeyData(source.Key);
      this.MinimumRequired = source.MinimumRequired;
      this._MinimumRequiredSet = source._MinimumRequiredSet;
      this.MaximumAllowed = source.MaximumAllowed;
      this._MaximumAllowedSet = source._MaximumAllowedSet;
      this.InactiveDt = source.InactiveDt;
      this._InactiveDtSet = source._InactiveDtSet;
	}
   
	public PCObjectKeyData getKey() {
		return this.Key;
	}

	/**
	 * The reference is stored as is, so later key setters on this object also change the passed
	 * PCObjectKeyData. Passing null drops all key values until a key setter creates a fresh key.
	 */
	public void setKey(PCObjectKeyData key) {
		this.Key = key;
	}


   //------------------------
   // Key Field accessors
   //------------------------

   public void setPackageId(Integer pkgid) throws ServiceException {
      // Null is rejected before Key is created, so a failed call leaves Key exactly as it was,
      // including null.
      if (pkgid == null) {
         throw new ServiceException("ArubaClient",
                                    "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                     this._objName,
                                    "PackageId",
                                    "setPackageId");   // Valid field value
      }

      // Lazy creation: on a fresh object, setPackageId(5) makes a new key with PackageId 5 and
      // only its flag set, while ComponentId and ActiveDt stay null and unset.
      if (this.Key == null)
         this.Key = new PCObjectKeyData();

      this.Key.PackageId = pkgid;
      this.Key._PackageIdSet = true;
	}

	public Integer getPackageId() {
      if (this.Key == null)
         return null;

		return this.Key.PackageId;
	}

	/**
	 * Only the flag is cleared, so getPackageId still returns the old value. With no Key there is
	 * nothing to clear, and the call does nothing.
	 */
	public void unsetPackageId() {
      if (this.Key == null)
         return;

		this.Key._PackageIdSet = false;
	}

	public boolean issetPackageId() {
      if (this.Key == null)
         return false;

		return this.Key._PackageIdSet;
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

      if (this.Key == null)
         this.Key = new PCObjectKeyData();

      this.Key.ComponentId = cmpid;
      this.Key._ComponentIdSet = true;
	}

	public Integer getComponentId() {
      if (this.Key == null)
         return null;

		return this.Key.ComponentId;
	}

	/**
	 * Same flag-only clearing as unsetPackageId: getComponentId keeps returning the old value.
	 */
	public void unsetComponentId() {
      if (this.Key == null)
         return;

		this.Key._ComponentIdSet = false;
	}

	public boolean issetComponentId() {
      if (this.Key == null)
         return false;

		return this.Key._ComponentIdSet;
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

      if (this.Key == null)
         this.Key = new PCObjectKeyData();

      this.Key.ActiveDt = dt;
      this.Key._ActiveDtSet = true;
	}

	public Date getActiveDt() {
      if (this.Key == null)
         return null;

		return this.Key.ActiveDt;
	}

	/**
	 * Same flag-only clearing as unsetPackageId: getActiveDt keeps returning the old value.
	 */
	public void unsetActiveDt() {
      if (this.Key == null)
         return;

		this.Key._ActiveDtSet = false;
	}

	public boolean issetActiveDt() {
      if (this.Key == null)
         return false;

		return this.Key._ActiveDtSet;
	}


   //------------------------
   // Normal Field accessors
   //------------------------

   public void setMinimumRequired(Integer min) throws ServiceException {
      if (min == null) {
         throw new ServiceException("ArubaClient",
                                    "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                     this._objName,
                                    "MinimumRequired",
                                    "setMinimumRequired");   // Valid field value
      }

      // The value and its flag are updated together, so getMap will now emit MinimumRequired.
      this.MinimumRequired = min;
      this._MinimumRequiredSet = true;
	}

	public Integer getMinimumRequired() {
		return this.MinimumRequired;
	}

	/**
	 * The value stays readable through getMinimumRequired; only its inclusion in the map is turned
	 * off.
	 */
	public void unsetMinimumRequired() {
		this._MinimumRequiredSet = false;
	}

	public boolean issetMinimumRequired() {
		return this._MinimumRequiredSet;
	}


   public void setMaximumAllowed(Integer max) throws ServiceException {
      if (max == null) {
         throw new ServiceException("ArubaClient",
                                    "ck_INVALID_NULL_VALUE",
                                    "The field's value cannot be NULL",
                                     this._objName,
                                    "MaximumAllowed",
                                    "setMaximumAllowed");   // Valid field value
      }

      this.MaximumAllowed = max;
      this._MaximumAllowedSet = true;
	}

	public Integer getMaximumAllowed() {
		return this.MaximumAllowed;
	}

	/**
	 * As with unsetMinimumRequired, the stored value survives and only the flag drops.
	 */
	public void unsetMaximumAllowed() {
		this._MaximumAllowedSet = false;
	}

	public boolean issetMaximumAllowed() {
		return this._MaximumAllowedSet;
	}


   /**
    * Unlike the other setters, null is accepted here and still marks the field set, so getMap
    * writes an InactiveDt entry holding null.
    */
   public void setInactiveDt(Date dt) throws ServiceException {
      this.InactiveDt = dt;
      this._InactiveDtSet = true;
	}

	public Date getInactiveDt() {
		return this.InactiveDt;
	}

	public void unsetInactiveDt() {
		this._InactiveDtSet = false;
	}

	public boolean issetInactiveDt() {
		return this._InactiveDtSet;
	}

}
