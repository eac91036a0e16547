package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Data Definition class for component com.quataren.cf.data.UsageTypeSplitObject
 *
*/
public class UsageTypeSplitObjectData 
  implements ArubaObjectData,  Serializable{

	/* Public Members */ 
	public UsageTypeSplitObjectKeyData	Key	= null;
	/** SplitType*/
	public Integer	SplitType	= null;
	/**
	 * Each field has a _Set flag. Set methods turn it on. Unset methods only clear the flag and
	 * leave the value in place, so the getter still returns the old value afterwards.
	 */
	protected boolean _SplitTypeSet = false;
	/* Class Attributes */ 
	private String _objName = "UsageTypeSplitObjectData";

	/** Constructor */
	public UsageTypeSplitObjectData(){}

	/** Copy constructor */
	public UsageTypeSplitObjectData(UsageTypeSplitObjectData fromObj){
		// If there is noting to copy, don't.
		if(fromObj == null){return;}

		// Key is rebuilt through the key's copy constructor rather than shared with the source.
		Key = fromObj.Key == null ? null : new UsageTypeSplitObjectKeyData(fromObj.Key);
		SplitType = fromObj.SplitType;
		_SplitTypeSet = fromObj._SplitTypeSet;
	}

	/** Get method for Key */
	public UsageTypeSplitObjectKeyData getKey() { return Key; };
	/** Set method for Key */
	public void setKey(UsageTypeSplitObjectKeyData value) {Key = value; }

	/** Set method for Key.TypeIdUsgIn */
	public void setTypeIdUsgIn(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			// Null is rejected before anything changes, so a failed call leaves Key as it was. Use
			// the unset method to drop a field instead.
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"TypeIdUsgIn", "setTypeIdUsgIn"
				);
		}
		// The key is created on the first key setter call, so a new object needs no Key
		// beforehand.
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.TypeIdUsgIn = value;
		Key._TypeIdUsgInSet = true;
	}
	/** Get method for Key.TypeIdUsgIn */
	public Integer getTypeIdUsgIn(){
		// With no Key, getters return null instead of throwing.
		if(Key == null){
			return null;
		}
		return Key.TypeIdUsgIn;
	}
	/** Remove Key.TypeIdUsgIn from the Set */
	public void unsetTypeIdUsgIn(){
		// With no Key nothing is set, so there is nothing to clear.
		if(Key == null){
			return;
		}
		// Only the flag is cleared; getTypeIdUsgIn still returns the stored value.
		Key._TypeIdUsgInSet = false;
	}
	/** Determing if Key.TypeIdUsgIn is set */
	public boolean issetTypeIdUsgIn(){
		if(Key == null){
			return false;
		}
		return Key._TypeIdUsgInSet;
	}


	/** Set method for Key.ElementId */
	public void setElementId(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			// Same null rule as setTypeIdUsgIn.
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"ElementId", "setElementId"
				);
		}
		if(Key == null){
			// Creates the key on first use, as the other key setters do.
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.ElementId = value;
		Key._ElementIdSet = true;
	}
	/** Get method for Key.ElementId */
	public Integer getElementId(){
		if(Key == null){
			return null;
		}
		return Key.ElementId;
	}
	/** Remove Key.ElementId from the Set */
	public void unsetElementId(){
		if(Key == null){
			return;
		}
		// Flag only; the stored value remains.
		Key._ElementIdSet = false;
	}
	/** Determing if Key.ElementId is set */
	public boolean issetElementId(){
		if(Key == null){
			return false;
		}
		return Key._ElementIdSet;
	}


	/** Set method for Key.EquipTypeCode */
	public void setEquipTypeCode(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"EquipTypeCode", "setEquipTypeCode"
				);
		}
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.EquipTypeCode = value;
		Key._EquipTypeCodeSet = true;
	}
	/** Get method for Key.EquipTypeCode */
	public Integer getEquipTypeCode(){
		if(Key == null){
			return null;
		}
		return Key.EquipTypeCode;
	}
	/** Remove Key.EquipTypeCode from the Set */
	public void unsetEquipTypeCode(){
		if(Key == null){
			return;
		}
		Key._EquipTypeCodeSet = false;
	}
	/** Determing if Key.EquipTypeCode is set */
	public boolean issetEquipTypeCode(){
		if(Key == null){
			return false;
		}
		return Key._EquipTypeCodeSet;
	}


	/** Set method for Key.EquipClassCode */
	public void setEquipClassCode(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"EquipClassCode", "setEquipClassCode"
				);
		}
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.EquipClassCode = value;
		Key._EquipClassCodeSet = true;
	}
	/** Get method for Key.EquipClassCode */
	public Integer getEquipClassCode(){
		if(Key == null){
			return null;
		}
		return Key.EquipClassCode;
	}
	/** Remove Key.EquipClassCode from the Set */
	public void unsetEquipClassCode(){
		if(Key == null){
			return;
		}
		Key._EquipClassCodeSet = false;
	}
	/** Determing if Key.EquipClassCode is set */
	public boolean issetEquipClassCode(){
		if(Key == null){
			return false;
		}
		return Key._EquipClassCodeSet;
	}


	/** Set method for Key.ClassOfServiceCode */
	public void setClassOfServiceCode(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"ClassOfServiceCode", "setClassOfServiceCode"
				);
		}
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.ClassOfServiceCode = value;
		Key._ClassOfServiceCodeSet = true;
	}
	/** Get method for Key.ClassOfServiceCode */
	public Integer getClassOfServiceCode(){
		if(Key == null){
			return null;
		}
		return Key.ClassOfServiceCode;
	}
	/** Remove Key.ClassOfServiceCode from the Set */
	public void unsetClassOfServiceCode(){
		if(Key == null){
			return;
		}
		Key._ClassOfServiceCodeSet = false;
	}
	/** Determing if Key.ClassOfServiceCode is set */
	public boolean issetClassOfServiceCode(){
		if(Key == null){
			return false;
		}
		return Key._ClassOfServiceCodeSet;
	}


	/** Set method for Key.RateClass */
	public void setRateClass(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"RateClass", "setRateClass"
				);
		}
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.RateClass = value;
		Key._RateClassSet = true;
	}
	/** Get method for Key.RateClass */
	public Integer getRateClass(){
		if(Key == null){
			return null;
		}
		return Key.RateClass;
	}
	/** Remove Key.RateClass from the Set */
	public void unsetRateClass(){
		if(Key == null){
			return;
		}
		Key._RateClassSet = false;
	}
	/** Determing if Key.RateClass is set */
	public boolean issetRateClass(){
		if(Key == null){
			return false;
		}
		return Key._RateClassSet;
	}


	/** Set method for Key.TypeIdUsgOut */
	public void setTypeIdUsgOut(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"TypeIdUsgOut", "setTypeIdUsgOut"
				);
		}
		if(Key == null){
			Key = new UsageTypeSplitObjectKeyData();
		}
		Key.TypeIdUsgOut = value;
		Key._TypeIdUsgOutSet = true;
	}
	/** Get method for Key.TypeIdUsgOut */
	public Integer getTypeIdUsgOut(){
		if(Key == null){
			return null;
		}
		return Key.TypeIdUsgOut;
	}
	/** Remove Key.TypeIdUsgOut from the Set */
	public void unsetTypeIdUsgOut(){
		if(Key == null){
			return;
		}
		Key._TypeIdUsgOutSet = false;
	}
	/** Determing if Key.TypeIdUsgOut is set */
	public boolean issetTypeIdUsgOut(){
		if(Key == null){
			return false;
		}
		return Key._TypeIdUsgOutSet;
	}


	/** Set method for SplitType */
	public void setSplitType(Integer value) 
	 throws ServiceException {
		// Make sure the value is filled in.
		if(value == null){
			// Same null rule as the key fields; SplitType sits outside Key.
			throw new ServiceException(
				"ArubaClient",
				"ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL",
				_objName,"SplitType", "setSplitType"
				);
		}
		SplitType = value;
		_SplitTypeSet = true;
	}
	/** Get method for SplitType */
	public Integer getSplitType(){
		return SplitType;
	}
	/** Remove SplitType from the Set */
	public void unsetSplitType(){
		// Flag only; getSplitType still returns the last value set.
		_SplitTypeSet = false;
	}
	/** Determing if SplitType is set */
	public boolean issetSplitType(){
		return _SplitTypeSet;
	}



}
