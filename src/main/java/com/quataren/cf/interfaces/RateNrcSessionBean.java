/*
 * Declares the remote EJB business interface for RateNrcObjectData records: create, get by
 * RateNrcObjectKeyData, find by RateNrcObjectFilter into a RateNrcObjectDataList, and update. No
 * delete is offered, so these records cannot be removed through this bean. Each operation has an
 * overload that also takes a BSDMSessionContext, and an instance comes from
 * RateNrcSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateNrcObjectData;
import com.quataren.cf.data.RateNrcObjectDataList;
import com.quataren.cf.data.RateNrcObjectFilter;
import com.quataren.cf.data.RateNrcObjectKeyData;

import javax.ejb.EJBObject;

public interface RateNrcSessionBean extends EJBObject
{
    public RateNrcObjectData create(RateNrcObjectData rateNrc)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectData create(BSDMSessionContext sessionContext, RateNrcObjectData rateNrc)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectData get(RateNrcObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectData get(BSDMSessionContext sessionContext, RateNrcObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectDataList find(RateNrcObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectDataList find(BSDMSessionContext sessionContext, RateNrcObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
    /**
     * update takes a valueSpec, a filterSpec and the rateNrc object, the same three-part form as
     * the discount and corridor usage band beans.
     */
    public RateNrcObjectData update(RateNrcObjectData valueSpec, RateNrcObjectFilter filterSpec, RateNrcObjectData rateNrc)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateNrcObjectData update(BSDMSessionContext sessionContext, RateNrcObjectData valueSpec,
                                         RateNrcObjectFilter filterSpec, RateNrcObjectData rateNrc)
        throws BSDMResourceException, java.rmi.RemoteException;
}
