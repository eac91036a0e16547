/*
 * Remote EJB interface for ECI records, obtained from EmfConfigIdSessionBeanHome.create(). It
 * offers get, find, update, delete and create, each in a plain form and in a form that also takes
 * a BSDMSessionContext. Every method may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ECIObjectData;
import com.quataren.cf.data.ECIObjectDataList;
import com.quataren.cf.data.ECIObjectFilter;
import com.quataren.cf.data.ECIObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EmfConfigIdSessionBean extends EJBObject {

	public ECIObjectData get (ECIObjectKeyData data) throws BSDMResourceException, RemoteException;
	public ECIObjectData get(BSDMSessionContext context,ECIObjectKeyData data)  throws BSDMResourceException, RemoteException;
	
	/**
	 * find takes a filter rather than a key and returns a list type, not a single record.
	 */
	public ECIObjectDataList find(ECIObjectFilter filter) throws BSDMResourceException, RemoteException;
	public ECIObjectDataList find(BSDMSessionContext context, ECIObjectFilter filter) throws BSDMResourceException, RemoteException;

	public ECIObjectData update(ECIObjectData data) throws BSDMResourceException, RemoteException;
	public ECIObjectData update(BSDMSessionContext context,ECIObjectData data) throws BSDMResourceException, RemoteException;

	/**
	 * delete returns an ECIObjectData instead of void, so the caller gets an object back.
	 */
	public ECIObjectData delete (ECIObjectKeyData data) throws BSDMResourceException, RemoteException;
	public ECIObjectData delete (BSDMSessionContext context,ECIObjectKeyData data) throws BSDMResourceException, RemoteException;

	public ECIObjectData create(ECIObjectData data) throws BSDMResourceException, RemoteException;
	public ECIObjectData create(BSDMSessionContext context,ECIObjectData data) throws BSDMResourceException, RemoteException;
}
