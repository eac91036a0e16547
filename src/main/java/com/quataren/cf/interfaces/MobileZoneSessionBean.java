/*
 * Remote EJB interface for mobile zone records, obtained from MobileZoneSessionBeanHome.create().
 * It offers get, find, update, delete and create, each in a plain form and in a form with a
 * BSDMSessionContext first. Every method declares BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.MobileZoneObjectData;
import com.quataren.cf.data.MobileZoneObjectDataList;
import com.quataren.cf.data.MobileZoneObjectFilter;
import com.quataren.cf.data.MobileZoneObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MobileZoneSessionBean extends EJBObject {

	/**
	 * get and delete take only a MobileZoneObjectKeyData, while update and create take a whole
	 * MobileZoneObjectData.
	 */
	public MobileZoneObjectData get(MobileZoneObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public MobileZoneObjectData get(BSDMSessionContext sessionData, MobileZoneObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	/**
	 * find takes a MobileZoneObjectFilter and returns a MobileZoneObjectDataList rather than one
	 * record.
	 */
	public MobileZoneObjectDataList find(MobileZoneObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public MobileZoneObjectDataList find(BSDMSessionContext sessionData, MobileZoneObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
	public MobileZoneObjectData update(MobileZoneObjectData objectData) throws BSDMResourceException, RemoteException;
	public MobileZoneObjectData update(BSDMSessionContext sessionData, MobileZoneObjectData objectData) throws BSDMResourceException, RemoteException;
	
	/**
	 * delete returns a MobileZoneObjectData rather than void, as update and create do.
	 */
	public MobileZoneObjectData delete(MobileZoneObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public MobileZoneObjectData delete(BSDMSessionContext sessionData, MobileZoneObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public MobileZoneObjectData create(MobileZoneObjectData objectData) throws BSDMResourceException, RemoteException;
	public MobileZoneObjectData create(BSDMSessionContext sessionData, MobileZoneObjectData objectData) throws BSDMResourceException, RemoteException;
	
}
