/*
 * Remote EJB contract for address attribute records, reached through
 * AddressAttributeSessionBeanHome.create(). It declares get by key, find by filter, update, delete
 * by key and create. Each comes in a plain form and a form that first takes a BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AddressAttributeObjectData;
import com.quataren.cf.data.AddressAttributeObjectDataList;
import com.quataren.cf.data.AddressAttributeObjectFilter;
import com.quataren.cf.data.AddressAttributeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AddressAttributeSessionBean extends EJBObject {
	
	/**
	 * Key-based calls, get and delete, take an AddressAttributeObjectKeyData, while update and
	 * create take the full AddressAttributeObjectData.
	 */
	AddressAttributeObjectData get( AddressAttributeObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectData get( BSDMSessionContext ctx, AddressAttributeObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	/**
	 * find returns an AddressAttributeObjectDataList for the given filter in one remote round
	 * trip.
	 */
	AddressAttributeObjectDataList find( AddressAttributeObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectDataList find( BSDMSessionContext ctx, AddressAttributeObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectData update( AddressAttributeObjectData data)
		throws BSDMResourceException, RemoteException; 
	AddressAttributeObjectData update( BSDMSessionContext ctx, AddressAttributeObjectData data)
		throws BSDMResourceException, RemoteException; 
	/**
	 * Both delete forms return AddressAttributeObjectData rather than void.
	 */
	AddressAttributeObjectData delete( AddressAttributeObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectData delete( BSDMSessionContext ctx, AddressAttributeObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectData create( AddressAttributeObjectData data) 
		throws BSDMResourceException, RemoteException;
	AddressAttributeObjectData create(BSDMSessionContext ctx, AddressAttributeObjectData data) 
		throws BSDMResourceException, RemoteException;

}
