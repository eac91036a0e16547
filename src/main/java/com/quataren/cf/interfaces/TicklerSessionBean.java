/*
 * Remote EJB client view for tickler records that declares only get, find and create, each with
 * and without a leading BSDMSessionContext. There is no update or delete. get takes a
 * TicklerObjectKeyData, find takes a TicklerObjectFilter and returns a TicklerObjectDataList, and
 * create takes a TicklerObjectData. Clients obtain it from TicklerSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.TicklerObjectData;
import com.quataren.cf.data.TicklerObjectDataList;
import com.quataren.cf.data.TicklerObjectFilter;
import com.quataren.cf.data.TicklerObjectKeyData;

import javax.ejb.EJBObject;

/**
 * Uses the imported EJBObject rather than the qualified name. The remote rules are unchanged, so
 * every method still declares RemoteException.
 */
public interface TicklerSessionBean extends EJBObject{

//:::::::::::::::::G
  public TicklerObjectData get(TicklerObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public TicklerObjectData get(BSDMSessionContext context, TicklerObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::F
  public TicklerObjectDataList find(TicklerObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public TicklerObjectDataList find(BSDMSessionContext context, TicklerObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  //:::::::::::::::::C
  public TicklerObjectData create(TicklerObjectData data)
                    throws BSDMResourceException, java.rmi.RemoteException;

  public TicklerObjectData create(BSDMSessionContext context, TicklerObjectData data)
                    throws BSDMResourceException, java.rmi.RemoteException;
}
