/*
 * Remote EJB interface for RbrRateTableObjectData records, reached through
 * RbrRateTableSessionBeanHome. It declares create, get, find, update and delete, each in a plain
 * overload and in one with a leading BSDMSessionContext. Every method declares RemoteException, as
 * EJB requires of remote methods, together with BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrRateTableObjectData;
import com.quataren.cf.data.RbrRateTableObjectDataList;
import com.quataren.cf.data.RbrRateTableObjectFilter;
import com.quataren.cf.data.RbrRateTableObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RbrRateTableSessionBean extends EJBObject
{
    public RbrRateTableObjectData create(RbrRateTableObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectData create(BSDMSessionContext sessionContext,RbrRateTableObjectData objectData)
            throws BSDMResourceException, RemoteException;

    /**
     * get returns one record for an RbrRateTableObjectKeyData. find takes a filter and returns an
     * RbrRateTableObjectDataList.
     */
    public RbrRateTableObjectData get(RbrRateTableObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectData get(BSDMSessionContext sessionContext, RbrRateTableObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectDataList find(RbrRateTableObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectDataList find(BSDMSessionContext sessionContext, RbrRateTableObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes a single record and returns one, with no filter or modified-copy argument.
     */
    public RbrRateTableObjectData update(RbrRateTableObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectData update(BSDMSessionContext sessionContext,RbrRateTableObjectData objectData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete takes only a key and returns an RbrRateTableObjectData rather than void, unlike
     * RateUsageSessionBean.delete.
     */
    public RbrRateTableObjectData delete(RbrRateTableObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRateTableObjectData delete(BSDMSessionContext sessionContext,RbrRateTableObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

}
