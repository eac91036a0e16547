/*
 * Home for UnitCrRateLimitKeySessionBean. COMP_NAME resolves in the component environment, and
 * JNDI_NAME is ejb/UnitCrRateLimitKeyBean; create() returns the remote interface.
 */
package com.quataren.cf.interfaces;

public interface UnitCrRateLimitKeySessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/UnitCrRateLimitKeySessionBean";
    public final static String JNDI_NAME = "ejb/UnitCrRateLimitKeyBean";

  public UnitCrRateLimitKeySessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
