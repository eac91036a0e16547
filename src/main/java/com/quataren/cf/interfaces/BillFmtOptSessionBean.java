/*
 * Remote EJB contract for BillFmtOpt records, reached through BillFmtOptSessionBeanHome.create();
 * its data types use the Bll prefix. It declares get, find, update, delete and create, each with
 * and without a leading BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.BllFmtOptObjectData;
import com.quataren.cf.data.BllFmtOptObjectDataList;
import com.quataren.cf.data.BllFmtOptObjectFilter;
import com.quataren.cf.data.BllFmtOptObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface  BillFmtOptSessionBean extends EJBObject {
	
	/**
	 * The key-based methods, get and delete, take BllFmtOptObjectKeyData, while update and create
	 * take BllFmtOptObjectData.
	 */
	BllFmtOptObjectData get( BllFmtOptObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectData get( BSDMSessionContext ctx, BllFmtOptObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	/**
	 * find answers a BllFmtOptObjectFilter with a BllFmtOptObjectDataList.
	 */
	BllFmtOptObjectDataList find( BllFmtOptObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectDataList find( BSDMSessionContext ctx, BllFmtOptObjectFilter filter)
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectData update( BllFmtOptObjectData data)
		throws BSDMResourceException, RemoteException; 
	BllFmtOptObjectData update( BSDMSessionContext ctx, BllFmtOptObjectData data)
		throws BSDMResourceException, RemoteException; 
	/**
	 * delete returns BllFmtOptObjectData rather than void. All methods declare RemoteException, as
	 * EJB remote interfaces require.
	 */
	BllFmtOptObjectData delete( BllFmtOptObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectData delete( BSDMSessionContext ctx, BllFmtOptObjectKeyData key)
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectData create( BllFmtOptObjectData data) 
		throws BSDMResourceException, RemoteException;
	BllFmtOptObjectData create( BSDMSessionContext ctx, BllFmtOptObjectData data) 
		throws BSDMResourceException, RemoteException;

}
