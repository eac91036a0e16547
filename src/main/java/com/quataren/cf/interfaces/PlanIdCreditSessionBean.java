/*
 * Remote EJB interface over PlanIdCredit records with create, keyed get, filtered find and update,
 * but no delete. Every operation is declared twice, the second form taking a BSDMSessionContext
 * first. All may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PlanIdCreditObjectData;
import com.quataren.cf.data.PlanIdCreditObjectDataList;
import com.quataren.cf.data.PlanIdCreditObjectFilter;
import com.quataren.cf.data.PlanIdCreditObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PlanIdCreditSessionBean extends EJBObject
{
	/**
	 * create and update both take a single PlanIdCreditObjectData named newData and return the
	 * same type. update takes no filter or old data.
	 */
	public PlanIdCreditObjectData create(PlanIdCreditObjectData newData) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectData create(BSDMSessionContext sessionContext, PlanIdCreditObjectData newData) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectData get(PlanIdCreditObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectData get(BSDMSessionContext sessionContext, PlanIdCreditObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectDataList find(PlanIdCreditObjectFilter dataFilter) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectDataList find(BSDMSessionContext sessionContext, PlanIdCreditObjectFilter dataFilter) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectData update(PlanIdCreditObjectData newData) throws BSDMResourceException, RemoteException;
	public PlanIdCreditObjectData update(BSDMSessionContext sessionContext, PlanIdCreditObjectData newData) throws BSDMResourceException, RemoteException;
}
