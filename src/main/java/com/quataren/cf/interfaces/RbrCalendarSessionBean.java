/*
 * Remote EJB interface for RbrCalendarObjectData records, created through
 * RbrCalendarSessionBeanHome. It declares create, get, find and update, each with and without a
 * leading BSDMSessionContext, and has no delete. All methods throw RemoteException, as EJB remote
 * methods must, plus BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrCalendarObjectData;
import com.quataren.cf.data.RbrCalendarObjectDataList;
import com.quataren.cf.data.RbrCalendarObjectFilter;
import com.quataren.cf.data.RbrCalendarObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RbrCalendarSessionBean extends EJBObject
{

    /**
     * create returns an RbrCalendarObjectData rather than void, so the caller receives a record
     * back from the bean.
     */
    public RbrCalendarObjectData create(RbrCalendarObjectData objData)
    throws BSDMResourceException, RemoteException;

    public RbrCalendarObjectData create(BSDMSessionContext sessionContext, RbrCalendarObjectData objData)
    throws BSDMResourceException, RemoteException;


    public RbrCalendarObjectData get(RbrCalendarObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrCalendarObjectData get(BSDMSessionContext sessionContext, RbrCalendarObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public RbrCalendarObjectDataList find(RbrCalendarObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    public RbrCalendarObjectDataList find(BSDMSessionContext sessionContext,RbrCalendarObjectFilter filterData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes a single record, as in RbrRateTableSessionBean. It does not use the
     * filter-plus-modified-copy form of RateRcSessionBean.
     */
    public RbrCalendarObjectData update(RbrCalendarObjectData objData)
   	   throws BSDMResourceException, RemoteException;

   public RbrCalendarObjectData update(BSDMSessionContext sessionContext, RbrCalendarObjectData objData)
       throws BSDMResourceException, RemoteException;

}
