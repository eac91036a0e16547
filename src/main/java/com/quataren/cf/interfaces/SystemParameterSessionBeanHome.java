/*
 * Home for SystemParameterSessionBean. COMP_NAME resolves in a component environment, and
 * JNDI_NAME is ejb/SystemParameterBean; create() returns the remote interface.
 */
package com.quataren.cf.interfaces;

public interface SystemParameterSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/SystemParameterSessionBean";
    public final static String JNDI_NAME = "ejb/SystemParameterBean";

  public SystemParameterSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
