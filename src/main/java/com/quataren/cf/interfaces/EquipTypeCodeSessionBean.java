/*
 * Remote EJB interface for ETG records, obtained from EquipTypeCodeSessionBeanHome.create(). Each
 * of get, find, update, delete and create has a plain form and a form that takes a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ETGObjectData;
import com.quataren.cf.data.ETGObjectDataList;
import com.quataren.cf.data.ETGObjectFilter;
import com.quataren.cf.data.ETGObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EquipTypeCodeSessionBean extends EJBObject {

	public ETGObjectData get(ETGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ETGObjectData get(BSDMSessionContext sessionData, ETGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find selects by an ETGObjectFilter and answers with an ETGObjectDataList, not one record.
	 */
	public ETGObjectDataList find(ETGObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public ETGObjectDataList find(BSDMSessionContext sessionData, ETGObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	/**
	 * update, create and delete return an ETGObjectData to the caller instead of void.
	 */
	public ETGObjectData update(ETGObjectData objectData) throws BSDMResourceException, RemoteException;
	public ETGObjectData update(BSDMSessionContext sessionData, ETGObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete is keyed like get, by ETGObjectKeyData rather than by a full record.
	 */
	public ETGObjectData delete(ETGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ETGObjectData delete(BSDMSessionContext sessionData, ETGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public ETGObjectData create(ETGObjectData objectData) throws BSDMResourceException, RemoteException;
	public ETGObjectData create(BSDMSessionContext sessionData, ETGObjectData objectData) throws BSDMResourceException, RemoteException;
}
