/*
 * Remote EJB interface giving create, get, find, update and delete over PCEObjectData records.
 * Records are keyed by PCEObjectKeyData and searched with PCEObjectFilter into a
 * PCEObjectDataList. Every operation is offered with and without a leading BSDMSessionContext, and
 * each may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PCEObjectData;
import com.quataren.cf.data.PCEObjectDataList;
import com.quataren.cf.data.PCEObjectFilter;
import com.quataren.cf.data.PCEObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PackageCmfEligibilitySessionBean extends EJBObject
{

	public PCEObjectData get(PCEObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCEObjectData get(BSDMSessionContext sessionContext, PCEObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCEObjectDataList find(PCEObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PCEObjectDataList find(BSDMSessionContext sessionContext, PCEObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * update passes the new data, a filter and the old data in that order. newData and oldData
	 * share a type, so swapping them still compiles.
	 */
	public PCEObjectData update(PCEObjectData newData, PCEObjectFilter filter, PCEObjectData oldData) throws BSDMResourceException, RemoteException;
	public PCEObjectData update(BSDMSessionContext sessionContext, PCEObjectData newData, PCEObjectFilter filter, PCEObjectData oldData) throws BSDMResourceException, RemoteException;
	/**
	 * delete needs only the key data and returns a PCEObjectData rather than void.
	 */
	public PCEObjectData delete(PCEObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCEObjectData delete(BSDMSessionContext sessionContext, PCEObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCEObjectData create(PCEObjectData data) throws BSDMResourceException, RemoteException;
	public PCEObjectData create(BSDMSessionContext sessionContext, PCEObjectData data) throws BSDMResourceException, RemoteException;

}
