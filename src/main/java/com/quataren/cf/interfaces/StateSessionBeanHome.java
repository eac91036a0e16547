/*
 * Home interface that clients look up by COMP_NAME or JNDI_NAME and call create() on to get a
 * StateSessionBean.
 */
package com.quataren.cf.interfaces;

public interface StateSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/StateSessionBean";
    public final static String JNDI_NAME = "ejb/StateBean";

  public StateSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
