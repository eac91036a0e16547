/*
 * Remote EJB contract for RbrUsageType rows, with create, get, find and update, and no delete.
 * Each call exists in a plain form and in a form whose first argument is a BSDMSessionContext.
 * Both forms declare BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrUsageTypeObjectData;
import com.quataren.cf.data.RbrUsageTypeObjectDataList;
import com.quataren.cf.data.RbrUsageTypeObjectFilter;
import com.quataren.cf.data.RbrUsageTypeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrUsageType table.
 * 
 */

public interface RbrUsageTypeSessionBean extends EJBObject
{
	/**
	 * Create receives the complete RbrUsageTypeObjectData and returns an object of the same type.
	 */
	public RbrUsageTypeObjectData create(RbrUsageTypeObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrUsageTypeObjectData create(BSDMSessionContext sessionContext, RbrUsageTypeObjectData dataObject) throws BSDMResourceException,
			RemoteException;

	/**
	 * Get takes RbrUsageTypeObjectKeyData and yields a single record.
	 */
	public RbrUsageTypeObjectData get(RbrUsageTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public RbrUsageTypeObjectData get(BSDMSessionContext sessionContext, RbrUsageTypeObjectKeyData keyData) throws BSDMResourceException,
			RemoteException;

	/**
	 * Find yields an RbrUsageTypeObjectDataList for the given filter.
	 */
	public RbrUsageTypeObjectDataList find(RbrUsageTypeObjectFilter filter) throws BSDMResourceException, RemoteException;

	public RbrUsageTypeObjectDataList find(BSDMSessionContext sessionContext, RbrUsageTypeObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	/**
	 * Update returns the record type rather than a count or flag.
	 */
	public RbrUsageTypeObjectData update(RbrUsageTypeObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrUsageTypeObjectData update(BSDMSessionContext sessionContext, RbrUsageTypeObjectData dataObject) throws BSDMResourceException,
			RemoteException;

}
