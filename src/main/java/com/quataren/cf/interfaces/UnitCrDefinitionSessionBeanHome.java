/*
 * Home for UnitCrDefinitionSessionBean. COMP_NAME resolves in the component environment, while
 * JNDI_NAME ejb/UnitCrDefinitionBean names it separately.
 */
package com.quataren.cf.interfaces;

public interface UnitCrDefinitionSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/UnitCrDefinitionSessionBean";
    public final static String JNDI_NAME = "ejb/UnitCrDefinitionBean";

  public UnitCrDefinitionSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
