/*
 * Remote EJB contract for AddressTechRegion2 records, reached through
 * AddressTechRegion2SessionBeanHome.create(). Only get by key and find by filter are declared,
 * each with and without a leading BSDMSessionContext. There is no create, update or delete.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.AddressTechRegion2ObjectData;
import com.quataren.cf.data.AddressTechRegion2ObjectDataList;
import com.quataren.cf.data.AddressTechRegion2ObjectFilter;
import com.quataren.cf.data.AddressTechRegion2ObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  AddressTechRegion2SessionBean extends EJBObject {
	
	/**
	 * Both get forms take an AddressTechRegion2ObjectKeyData, and every method declares
	 * RemoteException as EJB remote interfaces require.
	 */
	AddressTechRegion2ObjectData get( AddressTechRegion2ObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	AddressTechRegion2ObjectData get( BSDMSessionContext ctx, AddressTechRegion2ObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	/**
	 * find returns an AddressTechRegion2ObjectDataList for the given filter.
	 */
	AddressTechRegion2ObjectDataList find( AddressTechRegion2ObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	AddressTechRegion2ObjectDataList find( BSDMSessionContext ctx, AddressTechRegion2ObjectFilter filter)
		throws BSDMResourceException, RemoteException;
}
