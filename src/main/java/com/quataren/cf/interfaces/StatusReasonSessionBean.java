/*
 * Remote EJB client view for status reasons. It offers delete, create, get, find and update, each
 * with and without a leading BSDMSessionContext. delete and get locate a record by
 * StatusReasonObjectKeyData. find takes a StatusReasonObjectFilter and returns a
 * StatusReasonObjectDataList. create and update take a whole StatusReasonObjectData. Clients reach
 * it through StatusReasonSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.StatusReasonObjectData;
import com.quataren.cf.data.StatusReasonObjectDataList;
import com.quataren.cf.data.StatusReasonObjectFilter;
import com.quataren.cf.data.StatusReasonObjectKeyData;

/**
 * Because this extends EJBObject, every method declares RemoteException for container or
 * communication failures, alongside the application-level BSDMResourceException.
 */
public interface StatusReasonSessionBean extends javax.ejb.EJBObject{

//:::::::::::::::::DELETE
  public StatusReasonObjectData delete(StatusReasonObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusReasonObjectData delete(BSDMSessionContext context, StatusReasonObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::CREATE
  public StatusReasonObjectData create(StatusReasonObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusReasonObjectData create(BSDMSessionContext context, StatusReasonObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::GET
  public StatusReasonObjectData get(StatusReasonObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusReasonObjectData get(BSDMSessionContext context, StatusReasonObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::FIND
  public StatusReasonObjectDataList find(StatusReasonObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StatusReasonObjectDataList find(BSDMSessionContext context, StatusReasonObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::UPDATE
  public StatusReasonObjectData update(StatusReasonObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StatusReasonObjectData update(BSDMSessionContext context, StatusReasonObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;



}
