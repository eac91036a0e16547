/*
 * Remote EJB interface for UsagePoint records, whose data types use the shorter UsgPnt names. It
 * offers get by key, find by filter, update, delete and create, each with and without a
 * BSDMSessionContext. Every method can throw BSDMResourceException or RemoteException. Clients
 * obtain it from UsagePointSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsgPntObjectData;
import com.quataren.cf.data.UsgPntObjectDataList;
import com.quataren.cf.data.UsgPntObjectFilter;
import com.quataren.cf.data.UsgPntObjectKeyData;

public interface UsagePointSessionBean extends javax.ejb.EJBObject 
{
	public UsgPntObjectData get(UsgPntObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
	public UsgPntObjectData get(BSDMSessionContext context, UsgPntObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
	
	public UsgPntObjectDataList find(UsgPntObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
	public UsgPntObjectDataList find(BSDMSessionContext context, UsgPntObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
	
	/**
	 * Update takes only the item data and returns a single UsgPntObjectData.
	 */
	public UsgPntObjectData update(UsgPntObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
	public UsgPntObjectData update(BSDMSessionContext context, UsgPntObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Delete needs only a key, yet returns a UsgPntObjectData rather than void.
	 */
	public UsgPntObjectData delete(UsgPntObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
	public UsgPntObjectData delete(BSDMSessionContext context, UsgPntObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Create takes the full record and returns a UsgPntObjectData, so callers can use the returned
	 * object rather than their input.
	 */
	public UsgPntObjectData create(UsgPntObjectData createData) throws BSDMResourceException, java.rmi.RemoteException;
	public UsgPntObjectData create(BSDMSessionContext context, UsgPntObjectData createData) throws BSDMResourceException, java.rmi.RemoteException;
}
