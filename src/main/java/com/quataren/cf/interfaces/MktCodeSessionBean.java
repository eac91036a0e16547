/*
 * Remote EJB interface for MC records, obtained from MktCodeSessionBeanHome.create(). It offers
 * get, find, update, delete and create, each with a plain form and a form that takes a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.MCObjectData;
import com.quataren.cf.data.MCObjectDataList;
import com.quataren.cf.data.MCObjectFilter;
import com.quataren.cf.data.MCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MktCodeSessionBean extends EJBObject {

	public MCObjectData get(MCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public MCObjectData get(BSDMSessionContext sessionData, MCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find selects by an MCObjectFilter and returns an MCObjectDataList, not one record.
	 */
	public MCObjectDataList find(MCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public MCObjectDataList find(BSDMSessionContext sessionData, MCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	/**
	 * The write calls below return an MCObjectData to the caller instead of void.
	 */
	public MCObjectData update( MCObjectData objectData) throws BSDMResourceException, RemoteException;
	public MCObjectData update(BSDMSessionContext sessionData, MCObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete is keyed like get, by MCObjectKeyData, not by a full record.
	 */
	public MCObjectData delete(MCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public MCObjectData delete(BSDMSessionContext sessionData, MCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public MCObjectData create(MCObjectData objectData) throws BSDMResourceException, RemoteException;
	public MCObjectData create(BSDMSessionContext sessionData, MCObjectData objectData) throws BSDMResourceException, RemoteException;
	
}
