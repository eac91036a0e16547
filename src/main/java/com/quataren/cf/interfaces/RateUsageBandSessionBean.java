/*
 * Remote EJB interface for RateUsageBandObjectData records, created through
 * RateUsageBandSessionBeanHome. Create, get, find, update and delete each come in two overloads,
 * the second adding a leading BSDMSessionContext. Every method declares RemoteException, as EJB
 * remote interfaces require, together with BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateUsageBandObjectData;
import com.quataren.cf.data.RateUsageBandObjectDataList;
import com.quataren.cf.data.RateUsageBandObjectFilter;
import com.quataren.cf.data.RateUsageBandObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RateUsageBandSessionBean
    extends EJBObject
{
    public RateUsageBandObjectData create(RateUsageBandObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RateUsageBandObjectData create(BSDMSessionContext sessionContext, RateUsageBandObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RateUsageBandObjectData get(RateUsageBandObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RateUsageBandObjectData get(BSDMSessionContext sessionContext, RateUsageBandObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns a RateUsageBandObjectDataList for a filter, whereas get returns one record for
     * a key.
     */
    public RateUsageBandObjectDataList find(RateUsageBandObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RateUsageBandObjectDataList find(BSDMSessionContext sessionContext, RateUsageBandObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes the record, a RateUsageBandObjectFilter and a second RateUsageBandObjectData
     * named modifiedObjectData, and returns one record.
     */
    public RateUsageBandObjectData update(RateUsageBandObjectData objectData,RateUsageBandObjectFilter filterData,RateUsageBandObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;

    public RateUsageBandObjectData update(BSDMSessionContext sessionContext,RateUsageBandObjectData objectData,RateUsageBandObjectFilter filterData,RateUsageBandObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns void, so the caller gets no copy of the removed record back, unlike
     * RateRcSessionBean.delete.
     */
    public void delete(RateUsageBandObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public void delete(BSDMSessionContext sessionContext, RateUsageBandObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;


}
