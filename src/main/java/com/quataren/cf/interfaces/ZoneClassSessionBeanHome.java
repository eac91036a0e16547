/*
 * EJB home interface whose create() hands back a ZoneClassSessionBean; COMP_NAME and JNDI_NAME
 * hold its names.
 */
package com.quataren.cf.interfaces;

public interface ZoneClassSessionBeanHome extends javax.ejb.EJBHome 
{
    public static final String COMP_NAME = "java:comp/env/ejb/ZoneClassSessionBean";
    public static final String JNDI_NAME = "ejb/ZoneClassBean";
  
    public ZoneClassSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
