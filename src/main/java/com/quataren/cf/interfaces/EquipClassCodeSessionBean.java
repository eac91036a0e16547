/*
 * Remote EJB interface for ECC records, obtained from EquipClassCodeSessionBeanHome.create(). It
 * pairs each of get, find, update, delete and create with an overload that takes a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ECCObjectData;
import com.quataren.cf.data.ECCObjectDataList;
import com.quataren.cf.data.ECCObjectFilter;
import com.quataren.cf.data.ECCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EquipClassCodeSessionBean extends EJBObject{

	public ECCObjectData get(ECCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ECCObjectData get(BSDMSessionContext sessionData, ECCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find selects by an ECCObjectFilter and answers with an ECCObjectDataList rather than a
	 * single record.
	 */
	public ECCObjectDataList find(ECCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public ECCObjectDataList find(BSDMSessionContext sessionData, ECCObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	/**
	 * The write calls below each return an ECCObjectData to the caller instead of void.
	 */
	public ECCObjectData update(ECCObjectData objectData) throws BSDMResourceException, RemoteException;
	public ECCObjectData update(BSDMSessionContext sessionData, ECCObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete is keyed like get, by ECCObjectKeyData rather than by a full record.
	 */
	public ECCObjectData delete(ECCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ECCObjectData delete(BSDMSessionContext sessionData, ECCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public ECCObjectData create(ECCObjectData objectData) throws BSDMResourceException, RemoteException;
	public ECCObjectData create(BSDMSessionContext sessionData, ECCObjectData objectData) throws BSDMResourceException, RemoteException;
}
