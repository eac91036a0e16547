/*
 * Remote EJB interface for NrcTypeGroup records, offering create, keyed get, filtered find and
 * update, with no delete. Each operation also has an overload that takes a BSDMSessionContext as
 * its first argument. Every method may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.NrcTypeGroupObjectData;
import com.quataren.cf.data.NrcTypeGroupObjectDataList;
import com.quataren.cf.data.NrcTypeGroupObjectFilter;
import com.quataren.cf.data.NrcTypeGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NrcTypeGroupSessionBean extends EJBObject
{

	public NrcTypeGroupObjectData create(NrcTypeGroupObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTypeGroupObjectData create(BSDMSessionContext sessionContext, NrcTypeGroupObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTypeGroupObjectData get(NrcTypeGroupObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public NrcTypeGroupObjectData get(BSDMSessionContext sessionContext, NrcTypeGroupObjectKeyData keyData) throws BSDMResourceException, RemoteException;	
	public NrcTypeGroupObjectDataList find(NrcTypeGroupObjectFilter filter) throws BSDMResourceException, RemoteException;
	public NrcTypeGroupObjectDataList find(BSDMSessionContext sessionContext, NrcTypeGroupObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * update takes the new values, an NrcTypeGroupObjectFilter and the previously held data
	 * together. newData and oldData share a type, so the compiler does not catch them being
	 * swapped. The same three-argument shape recurs in PackageCmfEligibilitySessionBean,
	 * PackageComponentMemberSessionBean and PackageComponentSessionBean.
	 */
	public NrcTypeGroupObjectData update(NrcTypeGroupObjectData newData, NrcTypeGroupObjectFilter filter, NrcTypeGroupObjectData oldData) throws BSDMResourceException, RemoteException;
	public NrcTypeGroupObjectData update(BSDMSessionContext sessionContext, NrcTypeGroupObjectData newData, NrcTypeGroupObjectFilter filter, NrcTypeGroupObjectData oldData) throws BSDMResourceException, RemoteException;

}
