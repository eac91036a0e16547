/*
 * Remote EJB contract for address records, reached through AddressSessionBeanHome.create().
 * Besides get, update, delete and create, it has two searches. find takes an AddressObjectFilter
 * and findByHistory takes an AddressWithHistoryObjectFilter, and both return an
 * AddressObjectDataList. Each operation exists with and without a leading BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AddressObjectData;
import com.quataren.cf.data.AddressObjectDataList;
import com.quataren.cf.data.AddressObjectFilter;
import com.quataren.cf.data.AddressObjectKeyData;
import com.quataren.cf.data.AddressWithHistoryObjectFilter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AddressSessionBean extends EJBObject {
	
    /**
     * get and delete take an AddressObjectKeyData even though the parameter is named data.
     */
    AddressObjectData get(  AddressObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    AddressObjectData get(  BSDMSessionContext ctx, AddressObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    AddressObjectDataList find(  AddressObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    AddressObjectDataList find(  BSDMSessionContext ctx, AddressObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    /**
     * findByHistory differs from find only in the filter type it accepts. The result type is the
     * same AddressObjectDataList, so callers can handle both results the same way.
     */
    AddressObjectDataList findByHistory(  AddressWithHistoryObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    AddressObjectDataList findByHistory(  BSDMSessionContext ctx, AddressWithHistoryObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    AddressObjectData update(  AddressObjectData data) 
		throws BSDMResourceException, RemoteException; 
    AddressObjectData update(  BSDMSessionContext ctx, AddressObjectData data) 
		throws BSDMResourceException, RemoteException; 
    AddressObjectData delete( AddressObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    AddressObjectData delete( BSDMSessionContext ctx, AddressObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    AddressObjectData create( AddressObjectData data) 
		throws BSDMResourceException, RemoteException;
    AddressObjectData create( BSDMSessionContext ctx, AddressObjectData data) 
		throws BSDMResourceException, RemoteException;
}
