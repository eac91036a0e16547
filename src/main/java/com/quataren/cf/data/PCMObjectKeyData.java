/*
 * Holds the three integer parts of a PCMObject key, each paired with a flag that records whether
 * the value was explicitly set. Setters refuse null and raise the flag, and the unset methods
 * clear only the flag. PCMObjectKeyHelper copies a field into a map only when its flag is raised,
 * and it raises the flag for each non-null value it reads back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class PCMObjectKeyData implements ArubaObjectData, Serializable {
	/**
	 * Public fields can be assigned directly, which leaves the matching flag untouched;
	 * PCMObjectKeyHelper.getObj therefore sets the value and its flag together.
	 */
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	public Integer MemberType = null;
	protected boolean _MemberTypeSet = false;
	public Integer MemberId = null;
	protected boolean _MemberIdSet = false;

	private String _objName = "PCMObjectKeyData";

	public PCMObjectKeyData() {
		super();
	}
	
	/**
	 * Copies values and flags field by field; a null source leaves every field at its default of
	 * null and unset.
	 */
	public PCMObjectKeyData(PCMObjectKeyData data) {
		super();
		if ( data == null ) return;
		this.ComponentId = data.ComponentId;
		this._ComponentIdSet = data._ComponentIdSet;
		this.MemberType = data.MemberType;
		this._MemberTypeSet = data._MemberTypeSet;
		this.MemberId = data.MemberId;
		this._MemberIdSet = data._MemberIdSet;
	}

	public void setComponentId(Integer value) 
	throws ServiceException {
		if ( value == null ) {
			throw new ServiceException("ArubaClient"	,"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"ComponentId","setComponentId");					
		}
		
		this.ComponentId = value;				
		this._ComponentIdSet = true;
	}	
	public Integer getComponentId() {
		return this.ComponentId;
	}
	/**
	 * Only the flag is cleared: the old value stays readable through getComponentId, but
	 * PCMObjectKeyHelper.getMap no longer writes it.
	 */
	public void unsetComponentId() {
		this._ComponentIdSet = false;
	}	
	public boolean issetComponentId() {
		return this._ComponentIdSet;
	}
	public void setMemberType(Integer value) 
	throws ServiceException {
		if ( value == null ) {
			throw new ServiceException("ArubaClient"	,"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"MemberType","setMemberType");					
		}
		
		this.MemberType = value;				
		this._MemberTypeSet = true;
	}	
	public Integer getMemberType() {
		return this.MemberType;
	}
	public void unsetMemberType() {
		this._MemberTypeSet = false;
	}	
	public boolean issetMemberType() {
		return this._MemberTypeSet;
	}
	public void setMemberId(Integer value) 
	throws ServiceException {
		if ( value == null ) {
			throw new ServiceException("ArubaClient"	,"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",_objName,"MemberId","setMemberId");					
		}
		
		this.MemberId = value;				
		this._MemberIdSet = true;
	}	
	public Integer getMemberId() {
		return this.MemberId;
	}
	public void unsetMemberId() {
		this._MemberIdSet = false;
	}	
	public boolean issetMemberId() {
		return this._MemberIdSet;
	}
}
