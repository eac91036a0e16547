/*
 * Remote EJB interface giving get, find, update, delete and create over PCObjectData records,
 * keyed by PCObjectKeyData and searched with PCObjectFilter. Each operation is declared again with
 * a leading BSDMSessionContext. All methods may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PCObjectData;
import com.quataren.cf.data.PCObjectDataList;
import com.quataren.cf.data.PCObjectFilter;
import com.quataren.cf.data.PCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PackageComponentSessionBean extends EJBObject
{

	public PCObjectData get(PCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCObjectData get(BSDMSessionContext sessionContext, PCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCObjectDataList find(PCObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PCObjectDataList find(BSDMSessionContext sessionContext, PCObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * update takes new data, a filter and old data of the same type, so a swap of the two data
	 * arguments compiles.
	 */
	public PCObjectData update(PCObjectData newData, PCObjectFilter filter, PCObjectData oldData) throws BSDMResourceException, RemoteException;
	public PCObjectData update(BSDMSessionContext sessionContext, PCObjectData newData, PCObjectFilter filter, PCObjectData oldData) throws BSDMResourceException, RemoteException;
	public PCObjectData delete(PCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCObjectData delete(BSDMSessionContext sessionContext, PCObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	/**
	 * create takes a full PCObjectData and returns a PCObjectData, as delete does from only the
	 * key.
	 */
	public PCObjectData create(PCObjectData data) throws BSDMResourceException, RemoteException;
	public PCObjectData create(BSDMSessionContext sessionContext, PCObjectData data) throws BSDMResourceException, RemoteException;

}
