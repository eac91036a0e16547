/*
 * Remote EJB client view for state records. get and delete locate a record by StateObjectKeyData,
 * find selects records by StateObjectFilter into a StateObjectDataList, create takes a
 * StateObjectData, and update takes an existing record, a filter and the update data. Every
 * operation has two forms, one of which adds a leading BSDMSessionContext. A client first looks up
 * StateSessionBeanHome, calls its create(), and then calls these methods on the returned
 * reference.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.StateObjectData;
import com.quataren.cf.data.StateObjectDataList;
import com.quataren.cf.data.StateObjectFilter;
import com.quataren.cf.data.StateObjectKeyData;

/**
 * As an EJBObject this is a remote interface, so every method must declare RemoteException, and
 * every parameter and result type must be a legal RMI-IIOP type.
 */
public interface StateSessionBean extends javax.ejb.EJBObject{

//:::::::::::::::::G
  public StateObjectData get(StateObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public StateObjectData get(BSDMSessionContext context, StateObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::::F
  public StateObjectDataList find(StateObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StateObjectDataList find(BSDMSessionContext context, StateObjectFilter filter )
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::U
  public StateObjectData update(StateObjectData data, StateObjectFilter filter, StateObjectData updateData)
                  throws BSDMResourceException, java.rmi.RemoteException;

  /**
   * Takes the same record, filter and update data as the three-argument form, preceded by the
   * context.
   */
  public StateObjectData update(BSDMSessionContext context, StateObjectData data, StateObjectFilter filter,
                                StateObjectData updateData)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::D
  public StateObjectData delete(StateObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StateObjectData delete(BSDMSessionContext context, StateObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::C
  public StateObjectData create(StateObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public StateObjectData create(BSDMSessionContext context, StateObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
}
