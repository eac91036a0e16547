/*
 * Home for StatusSessionBean, found under COMP_NAME in a component environment or under JNDI_NAME;
 * create() yields the remote reference.
 */
package com.quataren.cf.interfaces;

public interface StatusSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/StatusSessionBean";
    public final static String JNDI_NAME = "ejb/StatusBean";
  public StatusSessionBean create() throws javax.ejb.CreateException,  java.rmi.RemoteException;
}
