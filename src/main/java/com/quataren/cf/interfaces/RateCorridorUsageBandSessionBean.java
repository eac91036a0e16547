/*
 * Declares the remote EJB business interface for RUBOverrideObjectData records: create, get by
 * RUBOverrideObjectKeyData, find by RUBOverrideObjectFilter, update and delete. Each operation has
 * a twin that takes a BSDMSessionContext as its first argument. Clients reach it through
 * RateCorridorUsageBandSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RUBOverrideObjectData;
import com.quataren.cf.data.RUBOverrideObjectDataList;
import com.quataren.cf.data.RUBOverrideObjectFilter;
import com.quataren.cf.data.RUBOverrideObjectKeyData;

import javax.ejb.EJBObject;

public interface RateCorridorUsageBandSessionBean
  extends EJBObject
{
  public RUBOverrideObjectData create(RUBOverrideObjectData rateCorridorUsageBand)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectData create(BSDMSessionContext sessionContext, RUBOverrideObjectData rateCorridorUsageBand)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectData get(RUBOverrideObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectData get(BSDMSessionContext sessionContext, RUBOverrideObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectDataList find(RUBOverrideObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectDataList find(BSDMSessionContext sessionContext, RUBOverrideObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  /**
   * update takes three arguments, a valueSpec and a filterSpec alongside the rateCorridorUsageBand
   * object, so callers must supply all three rather than the single object that the provider
   * class, ratable unit class, rate class, corridor usage, currency and period beans accept.
   */
  public RUBOverrideObjectData update(RUBOverrideObjectData valueSpec, RUBOverrideObjectFilter filterSpec, RUBOverrideObjectData rateCorridorUsageBand)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUBOverrideObjectData update(BSDMSessionContext sessionContext, RUBOverrideObjectData valueSpec, RUBOverrideObjectFilter filterSpec, RUBOverrideObjectData rateCorridorUsageBand)
    throws BSDMResourceException, java.rmi.RemoteException;
  /**
   * delete returns nothing, so a caller that needs the removed record must fetch it with get
   * before deleting.
   */
  public void delete(RUBOverrideObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public void delete(BSDMSessionContext sessionContext, RUBOverrideObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
}
