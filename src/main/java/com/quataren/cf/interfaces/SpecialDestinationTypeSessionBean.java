/*
 * Remote EJB contract for SpecialDestinationType rows, with create, get, find and update and no
 * delete. Every call appears twice, once plain and once with a BSDMSessionContext as first
 * argument, and each may throw BSDMResourceException or RemoteException. Records travel as
 * SpecialDestinationTypeObjectData, are identified by SpecialDestinationTypeObjectKeyData and are
 * queried with SpecialDestinationTypeObjectFilter.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.SpecialDestinationTypeObjectData;
import com.quataren.cf.data.SpecialDestinationTypeObjectDataList;
import com.quataren.cf.data.SpecialDestinationTypeObjectFilter;
import com.quataren.cf.data.SpecialDestinationTypeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the SpecialDestinationType table.
 * 
 */

public interface SpecialDestinationTypeSessionBean extends EJBObject
{
	/**
	 * Create receives a full record and returns a SpecialDestinationTypeObjectData.
	 */
	public SpecialDestinationTypeObjectData create(SpecialDestinationTypeObjectData dataObject) throws BSDMResourceException, RemoteException;

	public SpecialDestinationTypeObjectData create(BSDMSessionContext sessionContext, SpecialDestinationTypeObjectData dataObject)
			throws BSDMResourceException, RemoteException;

	/**
	 * Get returns the single record for the given key.
	 */
	public SpecialDestinationTypeObjectData get(SpecialDestinationTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public SpecialDestinationTypeObjectData get(BSDMSessionContext sessionContext, SpecialDestinationTypeObjectKeyData keyData)
			throws BSDMResourceException, RemoteException;

	/**
	 * Find bundles the rows matching the filter in a SpecialDestinationTypeObjectDataList.
	 */
	public SpecialDestinationTypeObjectDataList find(SpecialDestinationTypeObjectFilter filter) throws BSDMResourceException, RemoteException;

	public SpecialDestinationTypeObjectDataList find(BSDMSessionContext sessionContext, SpecialDestinationTypeObjectFilter filter)
			throws BSDMResourceException, RemoteException;

	/**
	 * Update passes the whole record and returns the same type.
	 */
	public SpecialDestinationTypeObjectData update(SpecialDestinationTypeObjectData dataObject) throws BSDMResourceException, RemoteException;

	public SpecialDestinationTypeObjectData update(BSDMSessionContext sessionContext, SpecialDestinationTypeObjectData dataObject)
			throws BSDMResourceException, RemoteException;

}
