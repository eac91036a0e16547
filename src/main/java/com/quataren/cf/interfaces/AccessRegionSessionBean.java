/*
 * Remote EJB contract for access region records, reached through
 * AccessRegionSessionBeanHome.create(). It declares create, get, find and update, each in one form
 * without a session context and one that takes a leading BSDMSessionContext. It declares no delete
 * operation.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AccessRegionObjectData;
import com.quataren.cf.data.AccessRegionObjectDataList;
import com.quataren.cf.data.AccessRegionObjectFilter;
import com.quataren.cf.data.AccessRegionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AccessRegionSessionBean extends EJBObject {
	
	/**
	 * Returns an AccessRegionObjectData rather than void. Under EJB remote-call rules this result
	 * is a separate object from the argument the caller sent.
	 */
	AccessRegionObjectData create( AccessRegionObjectData data) 
		throws BSDMResourceException, RemoteException;
	AccessRegionObjectData create( BSDMSessionContext ctx, AccessRegionObjectData data) 
		throws BSDMResourceException, RemoteException;	
	AccessRegionObjectData get( AccessRegionObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AccessRegionObjectData get( BSDMSessionContext ctx, AccessRegionObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	/**
	 * find takes an AccessRegionObjectFilter and returns one AccessRegionObjectDataList per remote
	 * call.
	 */
	AccessRegionObjectDataList find( AccessRegionObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AccessRegionObjectDataList find( BSDMSessionContext ctx, AccessRegionObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AccessRegionObjectData update( AccessRegionObjectData data)
		throws BSDMResourceException, RemoteException; 
	AccessRegionObjectData update( BSDMSessionContext ctx, AccessRegionObjectData data)
		throws BSDMResourceException, RemoteException; 
	
}
