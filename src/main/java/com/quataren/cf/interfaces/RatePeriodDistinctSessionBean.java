/*
 * Declares a remote EJB business interface that only reads RatePeriodDistinctObjectData: get by
 * RatePeriodDistinctObjectKeyData and find by RatePeriodDistinctObjectFilter into a list, each
 * with an overload taking a BSDMSessionContext. It has no create, update or delete, so these
 * records cannot be changed through it. An instance comes from
 * RatePeriodDistinctSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RatePeriodDistinctObjectData;
import com.quataren.cf.data.RatePeriodDistinctObjectDataList;
import com.quataren.cf.data.RatePeriodDistinctObjectFilter;
import com.quataren.cf.data.RatePeriodDistinctObjectKeyData;

import javax.ejb.EJBObject;

public interface RatePeriodDistinctSessionBean extends EJBObject
{
    public RatePeriodDistinctObjectData get(RatePeriodDistinctObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RatePeriodDistinctObjectData get(BSDMSessionContext sessionContext, RatePeriodDistinctObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RatePeriodDistinctObjectDataList find(RatePeriodDistinctObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
    public RatePeriodDistinctObjectDataList find(BSDMSessionContext sessionContext, RatePeriodDistinctObjectFilter filterSpec)
        throws BSDMResourceException, java.rmi.RemoteException;
}
