/*
 * Remote EJB contract for AtmPoplist records, reached through AtmPoplistSessionBeanHome.create().
 * It declares create, get, find and update, each with and without a leading BSDMSessionContext. It
 * declares no delete.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AtmPoplistObjectData;
import com.quataren.cf.data.AtmPoplistObjectDataList;
import com.quataren.cf.data.AtmPoplistObjectFilter;
import com.quataren.cf.data.AtmPoplistObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AtmPoplistSessionBean extends EJBObject {
	
    AtmPoplistObjectData create( AtmPoplistObjectData data) 
		throws BSDMResourceException, RemoteException;
    AtmPoplistObjectData create( BSDMSessionContext ctx, AtmPoplistObjectData data) 
		throws BSDMResourceException, RemoteException;
    /**
     * get takes an AtmPoplistObjectKeyData even though its parameter is named data.
     */
    AtmPoplistObjectData get( AtmPoplistObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    AtmPoplistObjectData get( BSDMSessionContext ctx, AtmPoplistObjectKeyData data) 
		throws BSDMResourceException, RemoteException;
    /**
     * find returns an AtmPoplistObjectDataList for the given AtmPoplistObjectFilter.
     */
    AtmPoplistObjectDataList find( AtmPoplistObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    AtmPoplistObjectDataList find( BSDMSessionContext ctx, AtmPoplistObjectFilter filter) 
		throws BSDMResourceException, RemoteException;
    /**
     * update returns an AtmPoplistObjectData. Across the remote call this is a separate object
     * from the one passed in.
     */
    AtmPoplistObjectData update( AtmPoplistObjectData data) 
		throws BSDMResourceException, RemoteException; 
    AtmPoplistObjectData update( BSDMSessionContext ctx, AtmPoplistObjectData data) 
		throws BSDMResourceException, RemoteException; 

}
