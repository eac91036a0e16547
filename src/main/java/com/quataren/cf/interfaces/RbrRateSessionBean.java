/*
 * Remote EJB interface for RbrRatesObjectData records, obtained from
 * RbrRateSessionBeanHome.create(). It offers get, find, update, delete and create, each with a
 * plain overload and one taking a leading BSDMSessionContext. Every method declares
 * RemoteException, as EJB remote methods must, and BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrRatesObjectData;
import com.quataren.cf.data.RbrRatesObjectDataList;
import com.quataren.cf.data.RbrRatesObjectFilter;
import com.quataren.cf.data.RbrRatesObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RbrRateSessionBean
    extends EJBObject
{

    /**
     * get looks up one RbrRatesObjectData by RbrRatesObjectKeyData. find instead takes a filter
     * and returns an RbrRatesObjectDataList.
     */
    public RbrRatesObjectData get(RbrRatesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectData get(BSDMSessionContext sessionContext, RbrRatesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectDataList find(RbrRatesObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectDataList find(BSDMSessionContext sessionContext, RbrRatesObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes only the record, with no filter or separate modified copy.
     */
    public RbrRatesObjectData update(RbrRatesObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectData update(BSDMSessionContext sessionContext,RbrRatesObjectData objectData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns an RbrRatesObjectData, not void as in RateUsageBandSessionBean.
     */
    public RbrRatesObjectData delete(RbrRatesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectData delete(BSDMSessionContext sessionContext,RbrRatesObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrRatesObjectData create(RbrRatesObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RbrRatesObjectData create(BSDMSessionContext sessionContext,RbrRatesObjectData objectData)
            throws BSDMResourceException, RemoteException;
}
