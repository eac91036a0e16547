/*
 * Declares the remote EJB business interface for RateDiscountObjectData records: create, get by
 * RateDiscountObjectKeyData, find by RateDiscountObjectFilter into a RateDiscountObjectDataList,
 * update and delete. Every operation has an overload that takes a BSDMSessionContext first. An
 * instance comes from RateDiscountSessionBeanHome.create(), and each call may fail with
 * BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateDiscountObjectData;
import com.quataren.cf.data.RateDiscountObjectDataList;
import com.quataren.cf.data.RateDiscountObjectFilter;
import com.quataren.cf.data.RateDiscountObjectKeyData;

import javax.ejb.EJBObject;

public interface RateDiscountSessionBean extends EJBObject
{
    public RateDiscountObjectData create(RateDiscountObjectData rateDiscount)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectData create(BSDMSessionContext sessionContext, RateDiscountObjectData rateDiscount)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectData get(RateDiscountObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectData get(BSDMSessionContext sessionContext, RateDiscountObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectDataList find(RateDiscountObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectDataList find(BSDMSessionContext sessionContext, RateDiscountObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
    /**
     * update needs a valueSpec and a filterSpec besides the rateDiscount object itself, the same
     * three-part shape as the corridor usage band and NRC beans.
     */
    public RateDiscountObjectData update(RateDiscountObjectData valueSpec, RateDiscountObjectFilter filterSpec, RateDiscountObjectData rateDiscount)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RateDiscountObjectData update(BSDMSessionContext sessionContext, RateDiscountObjectData valueSpec,
                                         RateDiscountObjectFilter filterSpec, RateDiscountObjectData rateDiscount)
        throws BSDMResourceException, java.rmi.RemoteException;
    /**
     * delete is void, so a caller wanting the removed record must read it with get beforehand.
     */
    public void delete(RateDiscountObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public void delete(BSDMSessionContext sessionContext, RateDiscountObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
}
