/*
 * Remote EJB interface for RateUsageObjectData records, obtained through
 * RateUsageSessionBeanHome.create(). It declares create, get, find, update and delete, each once
 * plainly and once with a leading BSDMSessionContext. Every method may throw RemoteException, as
 * EJB remote calls must allow, as well as BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateUsageObjectData;
import com.quataren.cf.data.RateUsageObjectDataList;
import com.quataren.cf.data.RateUsageObjectFilter;
import com.quataren.cf.data.RateUsageObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RateUsageSessionBean extends EJBObject
{
	public RateUsageObjectData create(RateUsageObjectData objectData)
            throws BSDMResourceException, RemoteException;

	public RateUsageObjectData create(BSDMSessionContext sessionContext, RateUsageObjectData objectData)
            throws BSDMResourceException, RemoteException;

    public RateUsageObjectData get(RateUsageObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RateUsageObjectData get(BSDMSessionContext sessionContext, RateUsageObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RateUsageObjectDataList find(RateUsageObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RateUsageObjectDataList find(BSDMSessionContext sessionContext, RateUsageObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes only the record and returns it, with no filter or separate modified copy. This
     * differs from the three-argument update of RateUsageBandSessionBean.
     */
    public RateUsageObjectData update(RateUsageObjectData objectData)
        throws BSDMResourceException, RemoteException;

    public RateUsageObjectData update(BSDMSessionContext sessionContext,RateUsageObjectData objectData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns void, so a caller that needs the record's contents must read them with get
     * before deleting.
     */
    public void delete(RateUsageObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public void delete(BSDMSessionContext sessionContext,RateUsageObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

 }
