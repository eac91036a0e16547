/*
 * Remote EJB interface for LC records, obtained from LanguageCodeSessionBeanHome.create(). It
 * offers get, find, update, delete and create, each with a plain form and a form that takes a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.LCObjectData;
import com.quataren.cf.data.LCObjectDataList;
import com.quataren.cf.data.LCObjectFilter;
import com.quataren.cf.data.LCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LanguageCodeSessionBean extends EJBObject {

	public LCObjectData get(LCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public LCObjectData get(BSDMSessionContext sessionData, LCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find selects by an LCObjectFilter and returns an LCObjectDataList, not one record.
	 */
	public LCObjectDataList find(LCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public LCObjectDataList find(BSDMSessionContext sessionData, LCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	/**
	 * The write calls below return an LCObjectData to the caller instead of void.
	 */
	public LCObjectData update( LCObjectData objectData) throws BSDMResourceException, RemoteException;
	public LCObjectData update(BSDMSessionContext sessionData, LCObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete is keyed like get, by LCObjectKeyData, not by a full record.
	 */
	public LCObjectData delete(LCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public LCObjectData delete(BSDMSessionContext sessionData, LCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public LCObjectData create(LCObjectData objectData) throws BSDMResourceException, RemoteException;
	public LCObjectData create(BSDMSessionContext sessionData, LCObjectData objectData) throws BSDMResourceException, RemoteException;
	
}
