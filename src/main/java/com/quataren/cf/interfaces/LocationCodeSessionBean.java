/*
 * Remote EJB interface for LOC records, obtained from LocationCodeSessionBeanHome.create(). It
 * offers get, find, update, delete and create, each with a plain form and a form that takes a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.LOCObjectData;
import com.quataren.cf.data.LOCObjectDataList;
import com.quataren.cf.data.LOCObjectFilter;
import com.quataren.cf.data.LOCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LocationCodeSessionBean extends EJBObject {

	public LOCObjectData get(LOCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public LOCObjectData get(BSDMSessionContext sessionData, LOCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find selects by a LOCObjectFilter and returns a LOCObjectDataList rather than a single
	 * record.
	 */
	public LOCObjectDataList find(LOCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public LOCObjectDataList find(BSDMSessionContext sessionData, LOCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	/**
	 * update, delete and create each hand a LOCObjectData back to the caller instead of returning
	 * void.
	 */
	public LOCObjectData update( LOCObjectData objectData) throws BSDMResourceException, RemoteException;
	public LOCObjectData update(BSDMSessionContext sessionData, LOCObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete is keyed like get, by LOCObjectKeyData, not by a full LOCObjectData.
	 */
	public LOCObjectData delete(LOCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public LOCObjectData delete(BSDMSessionContext sessionData, LOCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public LOCObjectData create(LOCObjectData objectData) throws BSDMResourceException, RemoteException;
	public LOCObjectData create(BSDMSessionContext sessionData, LOCObjectData objectData) throws BSDMResourceException, RemoteException;
	
}
