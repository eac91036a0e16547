/*
 * Declares the remote EJB business interface for RCObjectData records, reached through
 * RateCurrencySessionBeanHome.create(): get by RCObjectKeyData, find by RCObjectFilter into an
 * RCObjectDataList, and create, update and delete. Each method has a twin whose first argument is
 * a BSDMSessionContext. Under remote EJB rules arguments and results travel by value, so a
 * returned RCObjectData is a copy, and changes to it matter only once passed back through update.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RCObjectData;
import com.quataren.cf.data.RCObjectDataList;
import com.quataren.cf.data.RCObjectFilter;
import com.quataren.cf.data.RCObjectKeyData;

import javax.ejb.EJBObject;

public interface RateCurrencySessionBean
  extends EJBObject {
  
  public RCObjectData get(RCObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;
  
  public RCObjectData get(BSDMSessionContext sessionContext, RCObjectKeyData key) throws BSDMResourceException, java.rmi.RemoteException;

  public RCObjectDataList find(RCObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;
  
  public RCObjectDataList find(BSDMSessionContext sessionContext, RCObjectFilter filterSpec) throws BSDMResourceException, java.rmi.RemoteException;

  public RCObjectData update(RCObjectData rateCurrency)
    throws BSDMResourceException, java.rmi.RemoteException;
  
  public RCObjectData update(BSDMSessionContext sessionContext, RCObjectData rateCurrency)
    throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * delete returns an RCObjectData rather than void, as in the provider class and ratable unit
   * class beans.
   */
  public RCObjectData delete(RCObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  
  public RCObjectData delete(BSDMSessionContext sessionContext, RCObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;

  public RCObjectData create(RCObjectData rateCurrency)
    throws BSDMResourceException, java.rmi.RemoteException;
  
  public RCObjectData create(BSDMSessionContext sessionContext, RCObjectData rateCurrency)
    throws BSDMResourceException, java.rmi.RemoteException;
}
