/*
 * Remote EJB interface for RateUnitCrObjectData records, obtained from
 * RateUnitCrSessionBeanHome.create(). It offers create, get, find and update, each in a plain form
 * and in one with a leading BSDMSessionContext. Unlike most beans in this package, it declares no
 * delete. All methods throw RemoteException, as EJB remote methods must, and
 * BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateUnitCrObjectData;
import com.quataren.cf.data.RateUnitCrObjectDataList;
import com.quataren.cf.data.RateUnitCrObjectFilter;
import com.quataren.cf.data.RateUnitCrObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RateUnitCrSessionBean extends EJBObject
{
	public RateUnitCrObjectData create(RateUnitCrObjectData objectData)
            throws BSDMResourceException, RemoteException;

	public RateUnitCrObjectData create(BSDMSessionContext sessionContext,RateUnitCrObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RateUnitCrObjectData get(RateUnitCrObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RateUnitCrObjectData get(BSDMSessionContext sessionContext, RateUnitCrObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RateUnitCrObjectDataList find(RateUnitCrObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RateUnitCrObjectDataList find(BSDMSessionContext sessionContext, RateUnitCrObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes the record, a RateUnitCrObjectFilter and a separate modifiedObjectData. This
     * matches the three-argument update of RateRcSessionBean, not the single-argument form in
     * RateUsageSessionBean.
     */
    public RateUnitCrObjectData update(RateUnitCrObjectData objectData,RateUnitCrObjectFilter filterData,RateUnitCrObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;

	public RateUnitCrObjectData update(BSDMSessionContext sessionContext,RateUnitCrObjectData objectData,RateUnitCrObjectFilter filterData,RateUnitCrObjectData modifiedObjectData)
        throws BSDMResourceException, RemoteException;
}
