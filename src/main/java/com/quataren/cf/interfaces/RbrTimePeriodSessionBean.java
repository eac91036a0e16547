/*
 * Remote EJB contract for RbrTimePeriod rows, offering create, get, find and update but no delete.
 * Every operation has a plain overload and one that takes a BSDMSessionContext first. Each may
 * throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrTimePeriodObjectData;
import com.quataren.cf.data.RbrTimePeriodObjectDataList;
import com.quataren.cf.data.RbrTimePeriodObjectFilter;
import com.quataren.cf.data.RbrTimePeriodObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrTimePeriod table.
 * 
 */

public interface RbrTimePeriodSessionBean extends EJBObject
{
	/**
	 * Create takes a full RbrTimePeriodObjectData and returns a whole record, not just a key.
	 */
	public RbrTimePeriodObjectData create(RbrTimePeriodObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrTimePeriodObjectData create(BSDMSessionContext sessionContext, RbrTimePeriodObjectData dataObject) throws BSDMResourceException, RemoteException;

	/**
	 * Get addresses a single row by RbrTimePeriodObjectKeyData.
	 */
	public RbrTimePeriodObjectData get(RbrTimePeriodObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public RbrTimePeriodObjectData get(BSDMSessionContext sessionContext, RbrTimePeriodObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	/**
	 * Find collects the rows matching the filter into one RbrTimePeriodObjectDataList.
	 */
	public RbrTimePeriodObjectDataList find(RbrTimePeriodObjectFilter filter) throws BSDMResourceException, RemoteException;

	public RbrTimePeriodObjectDataList find(BSDMSessionContext sessionContext, RbrTimePeriodObjectFilter filter) throws BSDMResourceException, RemoteException;

	/**
	 * Update returns an RbrTimePeriodObjectData; since no delete is declared here, update is the
	 * only call in this interface that changes an existing row.
	 */
	public RbrTimePeriodObjectData update(RbrTimePeriodObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrTimePeriodObjectData update(BSDMSessionContext sessionContext, RbrTimePeriodObjectData dataObject) throws BSDMResourceException, RemoteException;

}
