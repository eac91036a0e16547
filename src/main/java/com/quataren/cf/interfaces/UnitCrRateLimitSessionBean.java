/*
 * Remote EJB client view for unit credit rate limits, using the UnitCrRateLimitsObject data, key,
 * filter and list types. It declares get, find, update, delete and create, each with and without a
 * leading BSDMSessionContext. The context overloads of get and find follow both plain forms. get
 * and delete take a key object, find takes a filter and returns a list, and update and create take
 * a data object. The home interface for this bean is not among the files given here.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitCrRateLimitsObjectData;
import com.quataren.cf.data.UnitCrRateLimitsObjectDataList;
import com.quataren.cf.data.UnitCrRateLimitsObjectFilter;
import com.quataren.cf.data.UnitCrRateLimitsObjectKeyData;

/**
 * Extending EJBObject makes this remote, so each method must declare RemoteException, and its
 * argument and result types must be legal RMI-IIOP types.
 */
public interface UnitCrRateLimitSessionBean extends javax.ejb.EJBObject{
//::::::::::::::::::::::::::G
  public UnitCrRateLimitsObjectData get(UnitCrRateLimitsObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::::::::::::::F
  public UnitCrRateLimitsObjectDataList find(UnitCrRateLimitsObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public UnitCrRateLimitsObjectData get(BSDMSessionContext context, UnitCrRateLimitsObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitsObjectDataList find(BSDMSessionContext context, UnitCrRateLimitsObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;


  /**
   * update takes only the data object, with no separate filter or new-data argument.
   */
  public UnitCrRateLimitsObjectData update(UnitCrRateLimitsObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitsObjectData update(BSDMSessionContext context, UnitCrRateLimitsObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::::::::::::::D
  public UnitCrRateLimitsObjectData delete(UnitCrRateLimitsObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitsObjectData delete(BSDMSessionContext context, UnitCrRateLimitsObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::::::::::::C
 public UnitCrRateLimitsObjectData create(UnitCrRateLimitsObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitsObjectData create(BSDMSessionContext context, UnitCrRateLimitsObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
}
