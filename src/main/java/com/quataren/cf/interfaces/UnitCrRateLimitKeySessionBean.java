/*
 * Remote EJB client view for unit credit rate limit keys, using the UnitCrRateLimitKeysObject
 * data, key, filter and list types. It declares get, find, update, delete and create, each with
 * and without a leading BSDMSessionContext. The context forms of get and find are declared after
 * both plain forms instead of beside them. get and delete take a key object, find takes a filter
 * and returns a list, and update and create take a data object. Clients obtain it through
 * UnitCrRateLimitKeySessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectData;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectDataList;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectFilter;
import com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData;

/**
 * As an EJBObject, every method here is remote and declares RemoteException beside
 * BSDMResourceException, and all parameter and result types must be legal RMI-IIOP types.
 */
public interface UnitCrRateLimitKeySessionBean extends javax.ejb.EJBObject{
//::::::::::::::::::::::::::::::::::::::::::::::G
  public UnitCrRateLimitKeysObjectData get(UnitCrRateLimitKeysObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::F
  public UnitCrRateLimitKeysObjectDataList find(UnitCrRateLimitKeysObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public UnitCrRateLimitKeysObjectData get(BSDMSessionContext context, UnitCrRateLimitKeysObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitKeysObjectDataList find(BSDMSessionContext context, UnitCrRateLimitKeysObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;


  /**
   * update takes only the data object, unlike the three-argument StateSessionBean and
   * UnitCrPlanSessionBean updates.
   */
  public UnitCrRateLimitKeysObjectData update(UnitCrRateLimitKeysObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitKeysObjectData update(BSDMSessionContext context, UnitCrRateLimitKeysObjectData data)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::::::::::::::::::::::::::::::::::::D
  public UnitCrRateLimitKeysObjectData delete(UnitCrRateLimitKeysObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitKeysObjectData delete(BSDMSessionContext context, UnitCrRateLimitKeysObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::::::::::::::::::::::::::::::::::::::C
 public UnitCrRateLimitKeysObjectData create(UnitCrRateLimitKeysObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
  public UnitCrRateLimitKeysObjectData create(BSDMSessionContext context, UnitCrRateLimitKeysObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
}
