/*
 * Remote EJB client view for status records. It declares delete, create, get, find and update,
 * each in a plain form and in a form with a leading BSDMSessionContext. get and delete locate a
 * record by StatusObjectKeyData. find filters by StatusObjectFilter into a StatusObjectDataList.
 * create and update take a StatusObjectData. A client obtains it by calling create() on
 * StatusSessionBeanHome.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.StatusObjectData;
import com.quataren.cf.data.StatusObjectDataList;
import com.quataren.cf.data.StatusObjectFilter;
import com.quataren.cf.data.StatusObjectKeyData;

/**
 * A remote interface, so each method must declare RemoteException, and its argument and result
 * types must be legal RMI-IIOP types.
 */
public interface StatusSessionBean extends javax.ejb.EJBObject{

//:::::::::::::::::DELETE
  public StatusObjectData delete(StatusObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusObjectData delete(BSDMSessionContext context, StatusObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::CREATE
  public StatusObjectData create(StatusObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusObjectData create(BSDMSessionContext context, StatusObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::GET
  public StatusObjectData get(StatusObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusObjectData get(BSDMSessionContext context, StatusObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::FIND
  public StatusObjectDataList find(StatusObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StatusObjectDataList find(BSDMSessionContext context, StatusObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::UPDATE
  public StatusObjectData update(StatusObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusObjectData update(BSDMSessionContext context, StatusObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;


}
