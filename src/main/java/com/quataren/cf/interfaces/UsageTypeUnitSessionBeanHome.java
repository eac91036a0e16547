/*
 * EJB home interface whose create() hands back a UsageTypeUnitSessionBean; COMP_NAME and JNDI_NAME
 * hold its two names.
 */
package com.quataren.cf.interfaces;

public interface UsageTypeUnitSessionBeanHome extends javax.ejb.EJBHome 
{
    public static final String COMP_NAME = "java:comp/env/ejb/UsageTypeUnitSessionBean";
    public static final String JNDI_NAME = "ejb/UsageTypeUnitBean";
  
    public UsageTypeUnitSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
