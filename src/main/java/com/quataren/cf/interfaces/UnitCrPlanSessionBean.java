/*
 * Remote EJB client view for unit credit plans. It declares create, get, find and update, each
 * with and without a leading BSDMSessionContext, and no delete. get takes a
 * UnitCrPlanObjectKeyData, and find takes a UnitCrPlanObjectFilter and returns a
 * UnitCrPlanObjectDataList. update takes a record, a filter and new data, the same shape as the
 * StateSessionBean update. Clients reach it through UnitCrPlanSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitCrPlanObjectData;
import com.quataren.cf.data.UnitCrPlanObjectDataList;
import com.quataren.cf.data.UnitCrPlanObjectFilter;
import com.quataren.cf.data.UnitCrPlanObjectKeyData;

/**
 * A remote interface, so each method must declare RemoteException, and its types must be legal
 * RMI-IIOP types.
 */
public interface UnitCrPlanSessionBean extends javax.ejb.EJBObject{

  public UnitCrPlanObjectData create(UnitCrPlanObjectData data)
  	throws BSDMResourceException, java.rmi.RemoteException;
  	
  public UnitCrPlanObjectData create(BSDMSessionContext context,  UnitCrPlanObjectData data)
    throws BSDMResourceException, java.rmi.RemoteException;

  public UnitCrPlanObjectData get(UnitCrPlanObjectKeyData keyData) 
    throws BSDMResourceException, java.rmi.RemoteException;
    
  public UnitCrPlanObjectData get(BSDMSessionContext context, UnitCrPlanObjectKeyData keyData)
    throws BSDMResourceException, java.rmi.RemoteException;  
    
        
  public UnitCrPlanObjectDataList find(UnitCrPlanObjectFilter filter) 
    throws BSDMResourceException, java.rmi.RemoteException;
    
  public UnitCrPlanObjectDataList find(BSDMSessionContext context, UnitCrPlanObjectFilter filter)
    throws BSDMResourceException, java.rmi.RemoteException;            
   
    
  /**
   * Here the first argument is named updateData and the last is named newData. In StateSessionBean
   * the last argument is the one called updateData, so match arguments by position, not by name.
   */
  public UnitCrPlanObjectData update(UnitCrPlanObjectData updateData, UnitCrPlanObjectFilter filter, 
                                     UnitCrPlanObjectData newData)
    throws BSDMResourceException, java.rmi.RemoteException;
  
  public UnitCrPlanObjectData update(BSDMSessionContext context, UnitCrPlanObjectData updateData, 
                                     UnitCrPlanObjectFilter filter, UnitCrPlanObjectData newData)
    throws BSDMResourceException, java.rmi.RemoteException;
    
}
