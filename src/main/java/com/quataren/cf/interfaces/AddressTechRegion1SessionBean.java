/*
 * Remote EJB contract for AddressTechRegion1 records, reached through
 * AddressTechRegion1SessionBeanHome.create(). It declares only get by key and find by filter, each
 * with and without a leading BSDMSessionContext, and has no create, update or delete.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AddressTechRegion1ObjectData;
import com.quataren.cf.data.AddressTechRegion1ObjectDataList;
import com.quataren.cf.data.AddressTechRegion1ObjectFilter;
import com.quataren.cf.data.AddressTechRegion1ObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AddressTechRegion1SessionBean extends EJBObject {
	
	/**
	 * All four methods declare RemoteException, as EJB remote interfaces require, alongside
	 * BSDMResourceException.
	 */
	AddressTechRegion1ObjectData get( AddressTechRegion1ObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AddressTechRegion1ObjectData get( BSDMSessionContext ctx, AddressTechRegion1ObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	/**
	 * find returns an AddressTechRegion1ObjectDataList for the given filter.
	 */
	AddressTechRegion1ObjectDataList find( AddressTechRegion1ObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AddressTechRegion1ObjectDataList find( BSDMSessionContext ctx, AddressTechRegion1ObjectFilter filter)
		throws BSDMResourceException, RemoteException;
}
