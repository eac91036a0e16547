/*
 * Remote EJB interface for external id type records, obtained from
 * ExternalIdTypeSessionBeanHome.create(). It offers get, find, update, delete and create, each in
 * a plain form and in a form with a BSDMSessionContext first. Every method declares
 * BSDMResourceException and, because it is a remote call, RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ExternalIdTypeObjectData;
import com.quataren.cf.data.ExternalIdTypeObjectDataList;
import com.quataren.cf.data.ExternalIdTypeObjectFilter;
import com.quataren.cf.data.ExternalIdTypeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExternalIdTypeSessionBean extends EJBObject {

	/**
	 * get and delete take only an ExternalIdTypeObjectKeyData, while update and create take a
	 * whole ExternalIdTypeObjectData.
	 */
	public ExternalIdTypeObjectData get(ExternalIdTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ExternalIdTypeObjectData get(BSDMSessionContext sessionData, ExternalIdTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find takes a filter and returns an ExternalIdTypeObjectDataList rather than a single record.
	 */
	public ExternalIdTypeObjectDataList find(ExternalIdTypeObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public ExternalIdTypeObjectDataList find(BSDMSessionContext sessionData, ExternalIdTypeObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	public ExternalIdTypeObjectData update(ExternalIdTypeObjectData objectData) throws BSDMResourceException, RemoteException;
	public ExternalIdTypeObjectData update(BSDMSessionContext sessionData, ExternalIdTypeObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete returns an ExternalIdTypeObjectData rather than void, like the other write calls.
	 */
	public ExternalIdTypeObjectData delete(ExternalIdTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public ExternalIdTypeObjectData delete(BSDMSessionContext sessionData, ExternalIdTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public ExternalIdTypeObjectData create(ExternalIdTypeObjectData objectData) throws BSDMResourceException, RemoteException;
	public ExternalIdTypeObjectData create(BSDMSessionContext sessionData, ExternalIdTypeObjectData objectData) throws BSDMResourceException, RemoteException;
}
