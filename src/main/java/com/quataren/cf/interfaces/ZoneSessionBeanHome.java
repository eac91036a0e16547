/*
 * EJB home interface whose create() hands back a ZoneSessionBean; COMP_NAME and JNDI_NAME hold its
 * names.
 */
package com.quataren.cf.interfaces;

public interface ZoneSessionBeanHome extends javax.ejb.EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/ZoneSessionBean";
    public static final String JNDI_NAME = "ejb/ZoneBean";
  
    public ZoneSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
