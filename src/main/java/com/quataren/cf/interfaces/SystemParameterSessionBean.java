/*
 * Remote EJB client view for system parameters, using the SPObject data, key, filter and list
 * types. get and delete locate a parameter by SPObjectKeyData. find takes an SPObjectFilter and
 * returns an SPObjectDataList. update and create take an SPObjectData. Every operation also has an
 * overload with a leading BSDMSessionContext. Clients obtain the reference through
 * SystemParameterSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.SPObjectData;
import com.quataren.cf.data.SPObjectDataList;
import com.quataren.cf.data.SPObjectFilter;
import com.quataren.cf.data.SPObjectKeyData;

/**
 * Extending EJBObject makes this a remote interface, so each method must declare RemoteException
 * and use types that are legal for RMI-IIOP.
 */
public interface SystemParameterSessionBean extends javax.ejb.EJBObject{

//:::::::::::::::::::::::::::::::::::::::::::::::::G
  public SPObjectData get(SPObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;

  public SPObjectData get(BSDMSessionContext context, SPObjectKeyData keydata)
                            throws BSDMResourceException, java.rmi.RemoteException;
//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::F
  public SPObjectDataList find(SPObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public SPObjectDataList find(BSDMSessionContext context, SPObjectFilter filter)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::::::::::::::::::::::::::::::::::::U
  public SPObjectData update(SPObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public SPObjectData update(BSDMSessionContext context, SPObjectData data)
                    throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::::::::::::::::::::::::::::::::::::D
  public SPObjectData delete(SPObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public SPObjectData delete(BSDMSessionContext context, SPObjectKeyData keydata)
                   throws BSDMResourceException, java.rmi.RemoteException;

//:::::::::::::::::::::::::::::::::::::::::::::::::::::C
  public SPObjectData create(SPObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;

  public SPObjectData create(BSDMSessionContext context, SPObjectData data)
                   throws BSDMResourceException, java.rmi.RemoteException;
}
