/*
 * Home for UnitCrPlanSessionBean. Clients look it up by COMP_NAME or JNDI_NAME and call create()
 * to get the remote reference.
 */
package com.quataren.cf.interfaces;

public interface UnitCrPlanSessionBeanHome extends javax.ejb.EJBHome{

    public final static String COMP_NAME = "java:comp/env/ejb/UnitCrPlanSessionBean";
    public final static String JNDI_NAME = "ejb/UnitCrPlanBean";
    
    public UnitCrPlanSessionBean create()  
      throws javax.ejb.CreateException, java.rmi.RemoteException;

}
