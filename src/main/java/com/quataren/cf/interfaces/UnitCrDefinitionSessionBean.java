/*
 * Remote EJB client view for unit credit definitions. It declares create, get, find, findByPlan
 * and update, each with and without a leading BSDMSessionContext, and no delete. get locates a
 * record by UnitCrDefinitionObjectKeyData. find takes a UnitCrDefinitionObjectFilter. findByPlan
 * selects by plan id and language code directly instead of through a filter, and both return a
 * UnitCrDefinitionObjectDataList. Clients obtain the reference through
 * UnitCrDefinitionSessionBeanHome.create().
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitCrDefinitionObjectData;
import com.quataren.cf.data.UnitCrDefinitionObjectDataList;
import com.quataren.cf.data.UnitCrDefinitionObjectFilter;
import com.quataren.cf.data.UnitCrDefinitionObjectKeyData;

/**
 * As an EJBObject, every method is remote and declares RemoteException, and its argument and
 * result types must be legal RMI-IIOP types.
 */
public interface UnitCrDefinitionSessionBean extends javax.ejb.EJBObject {

    public UnitCrDefinitionObjectData create(UnitCrDefinitionObjectData data)
    	throws BSDMResourceException, java.rmi.RemoteException;
    	
    public UnitCrDefinitionObjectData create(BSDMSessionContext context, UnitCrDefinitionObjectData data)
  		throws BSDMResourceException, java.rmi.RemoteException;    	


    public UnitCrDefinitionObjectData get(UnitCrDefinitionObjectKeyData keydata)
      throws BSDMResourceException, java.rmi.RemoteException;
      
    public UnitCrDefinitionObjectData get(BSDMSessionContext context, UnitCrDefinitionObjectKeyData keydata)
      throws BSDMResourceException, java.rmi.RemoteException;  	    	      


    public UnitCrDefinitionObjectDataList find(UnitCrDefinitionObjectFilter filter)
      throws BSDMResourceException, java.rmi.RemoteException;
      
    public UnitCrDefinitionObjectDataList find(BSDMSessionContext context, UnitCrDefinitionObjectFilter filter)
      throws BSDMResourceException, java.rmi.RemoteException;                
      

    /**
     * Finds by only the plan id and language code.
     */
    public UnitCrDefinitionObjectDataList findByPlan(Integer planIdCredit, Integer languageCode)
      throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Context overload of findByPlan. The id and language code are boxed Integers, so the signature
     * admits null for either.
     */
    public UnitCrDefinitionObjectDataList findByPlan(BSDMSessionContext context, Integer planIdCredit, Integer languageCode)
      throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * update takes only the data object, with no filter or separate new-data argument.
     */
    public UnitCrDefinitionObjectData update(UnitCrDefinitionObjectData data)
      throws BSDMResourceException, java.rmi.RemoteException;

    public UnitCrDefinitionObjectData update(BSDMSessionContext context, UnitCrDefinitionObjectData data)
      throws BSDMResourceException, java.rmi.RemoteException;


}
