/*
 * Declares the remote EJB business interface for RCUsageObjectData records: create, get by
 * RCUsageObjectKeyData, find by RCUsageObjectFilter into an RCUsageObjectDataList, update and
 * delete. Each operation has an overload that takes a BSDMSessionContext first, and every method
 * may throw BSDMResourceException or RemoteException. An instance comes from
 * RateCorridorUsageSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RCUsageObjectData;
import com.quataren.cf.data.RCUsageObjectDataList;
import com.quataren.cf.data.RCUsageObjectFilter;
import com.quataren.cf.data.RCUsageObjectKeyData;

import javax.ejb.EJBObject;

public interface RateCorridorUsageSessionBean
  extends EJBObject
{
  public RCUsageObjectData create(RCUsageObjectData rateCorridorUsage)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectData create(BSDMSessionContext sessionContext, RCUsageObjectData rateCorridorUsage)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectData get(RCUsageObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectData get(BSDMSessionContext sessionContext, RCUsageObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectDataList find(RCUsageObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectDataList find(BSDMSessionContext sessionContext, RCUsageObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  /**
   * update takes just the record, unlike the three-argument update of the corridor usage band
   * bean.
   */
  public RCUsageObjectData update(RCUsageObjectData rateCorridorUsage)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RCUsageObjectData update(BSDMSessionContext sessionContext, RCUsageObjectData rateCorridorUsage)
    throws BSDMResourceException, java.rmi.RemoteException;
  /**
   * delete is void here, so fetch the record with get first if its last state is needed.
   */
  public void delete(RCUsageObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public void delete(BSDMSessionContext sessionContext, RCUsageObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
}
