/*
 * Declares the remote business interface for plan-id discount records, keyed by PIDObjectKeyData
 * and searched with PIDObjectFilter. Each of the five operations, get, find, update, delete and
 * create, comes as a pair: one form takes only the key, filter or data, and the other also takes a
 * leading BSDMSessionContext. Every method declares BSDMResourceException as well as the
 * RemoteException that EJB remote methods must declare.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PIDObjectData;
import com.quataren.cf.data.PIDObjectDataList;
import com.quataren.cf.data.PIDObjectFilter;
import com.quataren.cf.data.PIDObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PlanIdDiscountSessionBean extends EJBObject
{
    public PIDObjectData get(PIDObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData get(BSDMSessionContext sessionContext,
                             PIDObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectDataList find(PIDObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PIDObjectDataList find(BSDMSessionContext sessionContext,
                                  PIDObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData update(PIDObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData update(BSDMSessionContext sessionContext,
                                PIDObjectData updateData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete takes a key but is declared to return a PIDObjectData, unlike
     * ProductElementSessionBean, whose delete returns void.
     */
    public PIDObjectData delete(PIDObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData delete(BSDMSessionContext sessionContext,
                                PIDObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData create(PIDObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PIDObjectData create(BSDMSessionContext sessionContext,
                                PIDObjectData updateData)
        throws BSDMResourceException, RemoteException;
}
