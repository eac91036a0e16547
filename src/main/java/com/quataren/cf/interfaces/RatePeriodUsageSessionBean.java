/*
 * Remote EJB business interface for RatePeriodUsagesObjectData records, offering get by key, find
 * by filter, update, delete and create. Every operation comes in two overloads: one plain, and one
 * that takes a leading BSDMSessionContext. Each method declares RemoteException, as EJB remote
 * interface methods must, along with BSDMResourceException. Clients get an instance from
 * RatePeriodUsageSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RatePeriodUsagesObjectData;
import com.quataren.cf.data.RatePeriodUsagesObjectDataList;
import com.quataren.cf.data.RatePeriodUsagesObjectFilter;
import com.quataren.cf.data.RatePeriodUsagesObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RatePeriodUsageSessionBean
    extends EJBObject
{

    /**
     * get returns one record for a key. find, by contrast, takes a filter and returns a
     * RatePeriodUsagesObjectDataList.
     */
    public RatePeriodUsagesObjectData get(RatePeriodUsagesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData get(BSDMSessionContext sessionContext, RatePeriodUsagesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectDataList find(RatePeriodUsagesObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectDataList find(BSDMSessionContext sessionContext, RatePeriodUsagesObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update and delete take one argument each and return the record. The RateRcSessionBean update
     * differs: it also takes a filter and a modified copy.
     */
    public RatePeriodUsagesObjectData update(RatePeriodUsagesObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData update(BSDMSessionContext sessionContext,RatePeriodUsagesObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData delete(RatePeriodUsagesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData delete(BSDMSessionContext sessionContext,RatePeriodUsagesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData create(RatePeriodUsagesObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RatePeriodUsagesObjectData create(BSDMSessionContext sessionContext,RatePeriodUsagesObjectData objectData)
            throws BSDMResourceException, RemoteException;
}
