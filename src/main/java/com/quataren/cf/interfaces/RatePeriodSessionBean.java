/*
 * Declares the remote EJB business interface for RPObjectData records: get by RPObjectKeyData,
 * find by RPObjectFilter into an RPObjectDataList, and create, update and delete. Each method has
 * a twin whose first argument is a BSDMSessionContext. Clients get an instance from
 * RatePeriodSessionBeanHome.create(), while RatePeriodDistinctSessionBean offers only get and
 * find.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RPObjectData;
import com.quataren.cf.data.RPObjectDataList;
import com.quataren.cf.data.RPObjectFilter;
import com.quataren.cf.data.RPObjectKeyData;

import javax.ejb.EJBObject;

public interface RatePeriodSessionBean
  extends EJBObject {

  public RPObjectData get(RPObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectData get(BSDMSessionContext sessionContext, RPObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectDataList find(RPObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectDataList find(BSDMSessionContext sessionContext, RPObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * update takes just the record, not the value-spec and filter-spec form.
   */
  public RPObjectData update(RPObjectData ratePeriod)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectData update(BSDMSessionContext sessionContext, RPObjectData ratePeriod)
    throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * delete returns an RPObjectData rather than void, matching the provider class, ratable unit
   * class and rate currency beans.
   */
  public RPObjectData delete(RPObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectData delete(BSDMSessionContext sessionContext, RPObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectData create(RPObjectData ratePeriod)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RPObjectData create(BSDMSessionContext sessionContext, RPObjectData ratePeriod)
    throws BSDMResourceException, java.rmi.RemoteException;
}
