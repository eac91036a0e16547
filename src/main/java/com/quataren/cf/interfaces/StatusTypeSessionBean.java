/*
 * Remote EJB client view for status types. It declares delete, create, get, find and update, each
 * with and without a leading BSDMSessionContext. Key-based calls take a StatusTypeObjectKeyData.
 * find takes a StatusTypeObjectFilter and returns a StatusTypeObjectDataList. create and update
 * take a StatusTypeObjectData. Callers look up StatusTypeSessionBeanHome, call create(), and then
 * use this reference.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.StatusTypeObjectData;
import com.quataren.cf.data.StatusTypeObjectDataList;
import com.quataren.cf.data.StatusTypeObjectFilter;
import com.quataren.cf.data.StatusTypeObjectKeyData;

/**
 * Extending EJBObject makes every method remote, so each declares RemoteException next to
 * BSDMResourceException, and all parameter and result types must be legal RMI-IIOP types.
 */
public interface StatusTypeSessionBean extends javax.ejb.EJBObject{

//:::::::::::::::::DELETE
  public StatusTypeObjectData delete(StatusTypeObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusTypeObjectData delete(BSDMSessionContext context, StatusTypeObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::CREATE
  public StatusTypeObjectData create(StatusTypeObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusTypeObjectData create(BSDMSessionContext context, StatusTypeObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::GET
  public StatusTypeObjectData get(StatusTypeObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusTypeObjectData get(BSDMSessionContext context, StatusTypeObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::FIND
  public StatusTypeObjectDataList find(StatusTypeObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StatusTypeObjectDataList find(BSDMSessionContext context, StatusTypeObjectFilter filter) 
                   throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::UPDATE
  public StatusTypeObjectData update(StatusTypeObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusTypeObjectData update(BSDMSessionContext context, StatusTypeObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;


}
