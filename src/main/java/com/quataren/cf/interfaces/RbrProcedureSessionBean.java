/*
 * Remote EJB interface for RbrProcObjectData records, obtained from
 * RbrProcedureSessionBeanHome.create(). It offers get, find, update, delete and create, each in a
 * plain form and in one with a leading BSDMSessionContext. All methods declare RemoteException,
 * required of EJB remote methods, and BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrProcObjectData;
import com.quataren.cf.data.RbrProcObjectDataList;
import com.quataren.cf.data.RbrProcObjectFilter;
import com.quataren.cf.data.RbrProcObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RbrProcedureSessionBean extends EJBObject
{
    public RbrProcObjectData get(RbrProcObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrProcObjectData get(BSDMSessionContext sessionContext, RbrProcObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find takes an RbrProcObjectFilter and returns an RbrProcObjectDataList, the multi-record
     * counterpart of get.
     */
    public RbrProcObjectDataList find(RbrProcObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RbrProcObjectDataList find(BSDMSessionContext sessionContext, RbrProcObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes one whole record and delete takes an RbrProcObjectKeyData. Both return an
     * RbrProcObjectData rather than void.
     */
    public RbrProcObjectData update(RbrProcObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrProcObjectData update(BSDMSessionContext sessionContext,RbrProcObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrProcObjectData delete(RbrProcObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrProcObjectData delete(BSDMSessionContext sessionContext,RbrProcObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * create takes a full RbrProcObjectData and returns one.
     */
    public RbrProcObjectData create(RbrProcObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RbrProcObjectData create(BSDMSessionContext sessionContext,RbrProcObjectData objectData)
            throws BSDMResourceException, RemoteException;
}
