/*
 * EJB home interface whose create() hands back a UsageTypeSplitSessionBean; COMP_NAME and
 * JNDI_NAME hold its two names.
 */
package com.quataren.cf.interfaces;

public interface UsageTypeSplitSessionBeanHome extends javax.ejb.EJBHome 
{
    public static final String COMP_NAME = "java:comp/env/ejb/UsageTypeSplitSessionBean";
    public static final String JNDI_NAME = "ejb/UsageTypeSplitBean";
  
    public UsageTypeSplitSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
