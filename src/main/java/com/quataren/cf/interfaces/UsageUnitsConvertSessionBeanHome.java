/*
 * EJB home interface whose create() hands back a UsageUnitsConvertSessionBean; COMP_NAME and
 * JNDI_NAME hold its two names.
 */
package com.quataren.cf.interfaces;

public interface UsageUnitsConvertSessionBeanHome extends javax.ejb.EJBHome 
{
    public static final String COMP_NAME = "java:comp/env/ejb/UsageUnitsConvertSessionBean";
    public static final String JNDI_NAME = "ejb/UsageUnitsConvertBean";
  
    public UsageUnitsConvertSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
