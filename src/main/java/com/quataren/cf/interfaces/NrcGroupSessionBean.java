/*
 * Remote EJB interface for read-only access to NrcGroup records, by a single lookup on
 * NrcGroupObjectKeyData or a filtered search that returns an NrcGroupObjectDataList. Each
 * operation is declared twice, the second form taking a BSDMSessionContext first. No create,
 * update or delete is offered here.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.NrcGroupObjectData;
import com.quataren.cf.data.NrcGroupObjectDataList;
import com.quataren.cf.data.NrcGroupObjectFilter;
import com.quataren.cf.data.NrcGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NrcGroupSessionBean extends EJBObject
{

	public NrcGroupObjectData get(NrcGroupObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public NrcGroupObjectData get(BSDMSessionContext sessionContext, NrcGroupObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public NrcGroupObjectDataList find(NrcGroupObjectFilter filter) throws BSDMResourceException, RemoteException;
	public NrcGroupObjectDataList find(BSDMSessionContext sessionContext, NrcGroupObjectFilter filter) throws BSDMResourceException, RemoteException;

}
