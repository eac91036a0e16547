/*
 * Declares the remote EJB business interface for ratable-unit-class records, with RUCObjectKeyData
 * as the key and RUCObjectFilter for queries that return an RUCObjectDataList. get, find, create,
 * update and delete each come as a plain overload and as one that takes a BSDMSessionContext
 * first. An instance comes from RatableUnitClassSessionBeanHome.create(). Under remote EJB rules
 * results come back by value, so edits to a returned RUCObjectData reach the server only when
 * passed back through update.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RUCObjectData;
import com.quataren.cf.data.RUCObjectDataList;
import com.quataren.cf.data.RUCObjectFilter;
import com.quataren.cf.data.RUCObjectKeyData;

import javax.ejb.EJBObject;

public interface RatableUnitClassSessionBean extends EJBObject
{
  public RUCObjectData get(RUCObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;
  public RUCObjectData get(BSDMSessionContext sessionContext, RUCObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;

  public RUCObjectDataList find(RUCObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;
  public RUCObjectDataList find(BSDMSessionContext sessionContext, RUCObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;

  public RUCObjectData update(RUCObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RUCObjectData update(BSDMSessionContext sessionContext, RUCObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * As in ProviderClassSessionBean, delete hands back an RUCObjectData instead of void.
   */
  public RUCObjectData delete(RUCObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RUCObjectData delete(BSDMSessionContext sessionContext, RUCObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RUCObjectData create(RUCObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RUCObjectData create(BSDMSessionContext sessionContext, RUCObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;
}
