/*
 * Remote EJB interface over PGObjectData records, giving keyed get, filtered find into a
 * PGObjectDataList, and update, delete and create. Each method exists in a plain form and in a
 * form whose first argument is a BSDMSessionContext. All may throw BSDMResourceException or
 * RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PGObjectData;
import com.quataren.cf.data.PGObjectDataList;
import com.quataren.cf.data.PGObjectFilter;
import com.quataren.cf.data.PGObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PackageGroupSessionBean extends EJBObject
{

	public PGObjectData get(PGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PGObjectData get(BSDMSessionContext sessionContext, PGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PGObjectDataList find(PGObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PGObjectDataList find(BSDMSessionContext sessionContext, PGObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * update takes only the full PGObjectData, with no filter or old data. delete takes only the
	 * key, and both return a PGObjectData.
	 */
	public PGObjectData update(PGObjectData data) throws BSDMResourceException, RemoteException;
	public PGObjectData update(BSDMSessionContext sessionContext, PGObjectData data) throws BSDMResourceException, RemoteException;
	public PGObjectData delete(PGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PGObjectData delete(BSDMSessionContext sessionContext, PGObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PGObjectData create(PGObjectData data) throws BSDMResourceException, RemoteException;
	public PGObjectData create(BSDMSessionContext sessionContext, PGObjectData data) throws BSDMResourceException, RemoteException;

}
