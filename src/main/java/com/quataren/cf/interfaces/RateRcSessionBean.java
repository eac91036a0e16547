/*
 * Remote EJB interface for RACObjectData records, reached through RateRcSessionBeanHome.create().
 * It offers get, find, update, delete and create, each with and without a leading
 * BSDMSessionContext. Every method declares RemoteException, which EJB requires of remote methods,
 * plus BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RACObjectData;
import com.quataren.cf.data.RACObjectDataList;
import com.quataren.cf.data.RACObjectFilter;
import com.quataren.cf.data.RACObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RateRcSessionBean extends EJBObject
{
    public RACObjectData get(RACObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RACObjectData get(BSDMSessionContext sessionContext, RACObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RACObjectDataList find(RACObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RACObjectDataList find(BSDMSessionContext sessionContext, RACObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * This update has three inputs: objectData, a RACObjectFilter and a second RACObjectData named
     * modifiedObjectData. It returns one RACObjectData. Beans such as RbrRateSessionBean use a
     * single-argument update instead.
     */
    public RACObjectData update(RACObjectData objectData,RACObjectFilter filterData,RACObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;

    public RACObjectData update(BSDMSessionContext sessionContext,RACObjectData objectData,RACObjectFilter filterData,RACObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete takes a key and returns a RACObjectData rather than void, unlike
     * RateUsageBandSessionBean.delete.
     */
    public RACObjectData delete(RACObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RACObjectData delete(BSDMSessionContext sessionContext,RACObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RACObjectData create(RACObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RACObjectData create(BSDMSessionContext sessionContext,RACObjectData objectData)
            throws BSDMResourceException, RemoteException;
}
