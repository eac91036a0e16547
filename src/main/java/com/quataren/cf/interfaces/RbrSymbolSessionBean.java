/*
 * Remote EJB contract for RbrSymbol table rows, with get, find, update, delete and create. Each
 * operation comes in two overloads: one takes only the key, filter or data object, and the other
 * also takes a BSDMSessionContext first. Failures surface as BSDMResourceException, or as
 * RemoteException because the interface extends EJBObject.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrSymbolObjectData;
import com.quataren.cf.data.RbrSymbolObjectDataList;
import com.quataren.cf.data.RbrSymbolObjectFilter;
import com.quataren.cf.data.RbrSymbolObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrSymbol table.
 * 
 */

public interface RbrSymbolSessionBean extends EJBObject
{
	public RbrSymbolObjectData get(RbrSymbolObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	/**
	 * Context-taking variant of get; both variants return a single RbrSymbolObjectData for the
	 * given key.
	 */
	public RbrSymbolObjectData get(BSDMSessionContext sessionContext, RbrSymbolObjectKeyData keyData) throws BSDMResourceException,
			RemoteException;

	/**
	 * Find returns its results bundled in an RbrSymbolObjectDataList, not in a plain collection.
	 */
	public RbrSymbolObjectDataList find(RbrSymbolObjectFilter filter) throws BSDMResourceException, RemoteException;

	public RbrSymbolObjectDataList find(BSDMSessionContext sessionContext, RbrSymbolObjectFilter filter) throws BSDMResourceException,
			RemoteException;

	public RbrSymbolObjectData update(RbrSymbolObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrSymbolObjectData update(BSDMSessionContext sessionContext, RbrSymbolObjectData dataObject) throws BSDMResourceException,
			RemoteException;

	/**
	 * Delete is addressed by key data alone but still returns an RbrSymbolObjectData.
	 */
	public RbrSymbolObjectData delete(RbrSymbolObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public RbrSymbolObjectData delete(BSDMSessionContext sessionContext, RbrSymbolObjectKeyData keyData) throws BSDMResourceException,
			RemoteException;

	public RbrSymbolObjectData create(RbrSymbolObjectData data) throws BSDMResourceException, RemoteException;

	public RbrSymbolObjectData create(BSDMSessionContext sessionContext, RbrSymbolObjectData data) throws BSDMResourceException,
			RemoteException;

}
