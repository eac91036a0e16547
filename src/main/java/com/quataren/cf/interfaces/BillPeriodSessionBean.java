/*
 * Remote EJB contract for bill period records, reached through BillPeriodSessionBeanHome.create().
 * It declares get, find, update, delete and create, each overloaded with and without a leading
 * BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.BPObjectData;
import com.quataren.cf.data.BPObjectDataList;
import com.quataren.cf.data.BPObjectFilter;
import com.quataren.cf.data.BPObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
* The persistence interface provides the user interface to the contained data.
*/
public interface  BillPeriodSessionBean extends EJBObject {
	
    /**
     * get and delete take a BPObjectKeyData, although the parameter is named data.
     */
    BPObjectData get(   BPObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    BPObjectData get(   BSDMSessionContext ctx, BPObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    /**
     * find returns a BPObjectDataList for the given BPObjectFilter.
     */
    BPObjectDataList find(  BPObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    BPObjectDataList find(  BSDMSessionContext ctx, BPObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    BPObjectData update(  BPObjectData data) 
		throws BSDMResourceException, RemoteException; 
    BPObjectData update( BSDMSessionContext ctx, BPObjectData data) 
		throws BSDMResourceException, RemoteException; 
    /**
     * delete gives back a BPObjectData instead of void.
     */
    BPObjectData delete( BPObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    BPObjectData delete( BSDMSessionContext ctx, BPObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    /**
     * Every method declares both BSDMResourceException and RemoteException, so callers must handle
     * both. RemoteException is required for EJB remote interfaces.
     */
    BPObjectData create( BPObjectData data) 
		throws BSDMResourceException, RemoteException;
    BPObjectData create( BSDMSessionContext ctx, BPObjectData data) 
		throws BSDMResourceException, RemoteException;

}
