/*
 * Remote EJB contract for RbrTmGrp rows, exposed under the name RbrTimeGroupSessionBean while its
 * data, key and filter classes keep the RbrTmGrp prefix. It declares create, get, find, update and
 * delete, each twice: once plain and once with a leading BSDMSessionContext. Every method can
 * throw BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrTmGrpObjectData;
import com.quataren.cf.data.RbrTmGrpObjectDataList;
import com.quataren.cf.data.RbrTmGrpObjectFilter;
import com.quataren.cf.data.RbrTmGrpObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrTmGrp table.
 * 
 */

public interface RbrTimeGroupSessionBean extends EJBObject
{
	/**
	 * Fetches one RbrTmGrpObjectData by its RbrTmGrpObjectKeyData.
	 */
	public RbrTmGrpObjectData get(RbrTmGrpObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectData get(BSDMSessionContext sessionContext, RbrTmGrpObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	/**
	 * Filter-based search; results come back in one RbrTmGrpObjectDataList.
	 */
	public RbrTmGrpObjectDataList find(RbrTmGrpObjectFilter filter) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectDataList find(BSDMSessionContext sessionContext, RbrTmGrpObjectFilter filter) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectData update(RbrTmGrpObjectData dataObject) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectData update(BSDMSessionContext sessionContext, RbrTmGrpObjectData dataObject) throws BSDMResourceException, RemoteException;

	/**
	 * Deletes by key and hands back an RbrTmGrpObjectData.
	 */
	public RbrTmGrpObjectData delete(RbrTmGrpObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectData delete(BSDMSessionContext sessionContext, RbrTmGrpObjectKeyData keyData) throws BSDMResourceException, RemoteException;

	/**
	 * Create and update both take and return a full RbrTmGrpObjectData.
	 */
	public RbrTmGrpObjectData create(RbrTmGrpObjectData data) throws BSDMResourceException, RemoteException;

	public RbrTmGrpObjectData create(BSDMSessionContext sessionContext, RbrTmGrpObjectData data) throws BSDMResourceException, RemoteException;

}
