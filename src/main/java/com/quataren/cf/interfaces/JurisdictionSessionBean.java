/*
 * Read-only remote EJB interface for jurisdiction records, reached through
 * JurisdictionSessionBeanHome.create(). It declares only get by key and find by filter, with no
 * update, delete or create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.JurisdictionObjectData;
import com.quataren.cf.data.JurisdictionObjectDataList;
import com.quataren.cf.data.JurisdictionObjectFilter;
import com.quataren.cf.data.JurisdictionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface JurisdictionSessionBean extends EJBObject {

	public JurisdictionObjectData get(JurisdictionObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public JurisdictionObjectData get(BSDMSessionContext sessionData, JurisdictionObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find answers a JurisdictionObjectFilter with a JurisdictionObjectDataList; like get, it also
	 * has a BSDMSessionContext overload, and all methods declare BSDMResourceException and
	 * RemoteException.
	 */
	public JurisdictionObjectDataList find(JurisdictionObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public JurisdictionObjectDataList find(BSDMSessionContext sessionData, JurisdictionObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
}
