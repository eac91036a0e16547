/*
 * Remote EJB interface for RbrDecTreeObjectData records, obtained from
 * RbrDecisionTreeSessionBeanHome.create(). get, find, update, delete and create each have a plain
 * overload and one with a leading BSDMSessionContext. Every method declares RemoteException, which
 * EJB requires of remote methods, and BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrDecTreeObjectData;
import com.quataren.cf.data.RbrDecTreeObjectDataList;
import com.quataren.cf.data.RbrDecTreeObjectFilter;
import com.quataren.cf.data.RbrDecTreeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RbrDecisionTreeSessionBean extends EJBObject
{

    /**
     * get returns one record for an RbrDecTreeObjectKeyData, while find returns an
     * RbrDecTreeObjectDataList for a filter.
     */
    public RbrDecTreeObjectData get(RbrDecTreeObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectData get(BSDMSessionContext sessionContext, RbrDecTreeObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectDataList find(RbrDecTreeObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectDataList find(BSDMSessionContext sessionContext, RbrDecTreeObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes one whole record. delete takes only a key and, unlike
     * RateUsageSessionBean.delete, returns an RbrDecTreeObjectData.
     */
    public RbrDecTreeObjectData update(RbrDecTreeObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectData update(BSDMSessionContext sessionContext,RbrDecTreeObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectData delete(RbrDecTreeObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectData delete(BSDMSessionContext sessionContext,RbrDecTreeObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * create takes a full record rather than a key, and returns an RbrDecTreeObjectData.
     */
    public RbrDecTreeObjectData create(RbrDecTreeObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RbrDecTreeObjectData create(BSDMSessionContext sessionContext,RbrDecTreeObjectData objectData)
            throws BSDMResourceException, RemoteException;
}
