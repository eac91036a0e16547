/*
 * Remote EJB contract for arm status records, reached through ArmStatusSessionBeanHome.create().
 * It declares only get by ASObjectKeyData and find by ASObjectFilter, each with and without a
 * leading BSDMSessionContext, and no create, update or delete.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ASObjectData;
import com.quataren.cf.data.ASObjectDataList;
import com.quataren.cf.data.ASObjectFilter;
import com.quataren.cf.data.ASObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  ArmStatusSessionBean extends EJBObject {
	
	ASObjectData get( ASObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	ASObjectData get( BSDMSessionContext ctx, ASObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	ASObjectDataList find( ASObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	ASObjectDataList find( BSDMSessionContext ctx, ASObjectFilter filter)
		throws BSDMResourceException, RemoteException;

}
