/*
 * Declares the remote EJB business interface for provider-class records, keyed by
 * ProvClsObjectKeyData: get by key, find by ProvClsObjectFilter into a ProvClsObjectDataList, and
 * create, update and delete. Each operation comes in two overloads, one of which also takes a
 * BSDMSessionContext. Clients obtain an instance through ProviderClassSessionBeanHome.create() and
 * call its methods on that stub. Every call can fail with BSDMResourceException or, being remote,
 * RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ProvClsObjectData;
import com.quataren.cf.data.ProvClsObjectDataList;
import com.quataren.cf.data.ProvClsObjectFilter;
import com.quataren.cf.data.ProvClsObjectKeyData;

import javax.ejb.EJBObject;

public interface ProviderClassSessionBean extends EJBObject
{
  public ProvClsObjectData get(ProvClsObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;
  public ProvClsObjectData get(BSDMSessionContext sessionContext, ProvClsObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;

  public ProvClsObjectDataList find(ProvClsObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;
  public ProvClsObjectDataList find(BSDMSessionContext sessionContext, ProvClsObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;

  public ProvClsObjectData update(ProvClsObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

  public ProvClsObjectData update(BSDMSessionContext sessionContext, ProvClsObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * delete returns a ProvClsObjectData rather than void, unlike the delete of the rate corridor
   * usage and rate discount interfaces.
   */
  public ProvClsObjectData delete(ProvClsObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public ProvClsObjectData delete(BSDMSessionContext sessionContext, ProvClsObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public ProvClsObjectData create(ProvClsObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;
  public ProvClsObjectData create(BSDMSessionContext sessionContext, ProvClsObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

}
