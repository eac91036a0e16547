/*
 * Declares the remote EJB business interface for rate class description records: create, get by
 * RateClassDescrObjectKeyData, find by RateClassDescrObjectFilter into a list, and update. Unlike
 * several sibling interfaces it offers no delete, so callers cannot remove these records through
 * this bean. Every operation has a second overload that takes a BSDMSessionContext first, and all
 * may throw BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RateClassDescrObjectData;
import com.quataren.cf.data.RateClassDescrObjectDataList;
import com.quataren.cf.data.RateClassDescrObjectFilter;
import com.quataren.cf.data.RateClassDescrObjectKeyData;

import javax.ejb.EJBObject;

public interface RateClassDescrSessionBean
  extends EJBObject
{
  public RateClassDescrObjectData create(RateClassDescrObjectData rateClass)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectData create(BSDMSessionContext sessionContext, RateClassDescrObjectData rateClass)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectData get(RateClassDescrObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectData get(BSDMSessionContext sessionContext, RateClassDescrObjectKeyData key)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectDataList find(RateClassDescrObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectDataList find(BSDMSessionContext sessionContext, RateClassDescrObjectFilter filterSpec)
    throws BSDMResourceException, java.rmi.RemoteException;
  /**
   * update takes only the object itself, not the value-spec and filter-spec form used by the
   * corridor usage band, discount and NRC beans.
   */
  public RateClassDescrObjectData update(RateClassDescrObjectData rateClass)
    throws BSDMResourceException, java.rmi.RemoteException;
  public RateClassDescrObjectData update(BSDMSessionContext sessionContext, RateClassDescrObjectData rateClass)
    throws BSDMResourceException, java.rmi.RemoteException;
}
