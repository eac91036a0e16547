/*
 * Remote EJB contract for ServiceProvider rows, offering create, get, find and update, with no
 * delete. Each operation has a plain overload and one that takes a BSDMSessionContext first. Every
 * method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ServiceProviderObjectData;
import com.quataren.cf.data.ServiceProviderObjectDataList;
import com.quataren.cf.data.ServiceProviderObjectFilter;
import com.quataren.cf.data.ServiceProviderObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the ServiceProvider table.
 * 
 */
public interface ServiceProviderSessionBean extends EJBObject
{
	/**
	 * Create takes a full ServiceProviderObjectData and returns one.
	 */
	public ServiceProviderObjectData create(ServiceProviderObjectData dataObject) throws BSDMResourceException, RemoteException;

	public ServiceProviderObjectData create(BSDMSessionContext sessionContext, ServiceProviderObjectData dataObject) throws BSDMResourceException,
			RemoteException;

	/**
	 * Get looks up one record by its ServiceProviderObjectKeyData.
	 */
	public ServiceProviderObjectData get(ServiceProviderObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public ServiceProviderObjectData get(BSDMSessionContext sessionContext, ServiceProviderObjectKeyData keyData) throws BSDMResourceException,
			RemoteException;

	/**
	 * Find returns the rows matching the filter as one ServiceProviderObjectDataList.
	 */
	public ServiceProviderObjectDataList find(ServiceProviderObjectFilter filter) throws BSDMResourceException, RemoteException;

	public ServiceProviderObjectDataList find(BSDMSessionContext sessionContext, ServiceProviderObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	/**
	 * Update returns a ServiceProviderObjectData; since no delete is declared, this interface
	 * offers no way to remove rows.
	 */
	public ServiceProviderObjectData update(ServiceProviderObjectData dataObject) throws BSDMResourceException, RemoteException;

	public ServiceProviderObjectData update(BSDMSessionContext sessionContext, ServiceProviderObjectData dataObject) throws BSDMResourceException,
			RemoteException;

}
