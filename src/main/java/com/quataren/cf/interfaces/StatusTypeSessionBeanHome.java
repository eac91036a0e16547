/*
 * Home for StatusTypeSessionBean. Its JNDI_NAME, ejb/StatusTypeBean, differs from the last segment
 * of COMP_NAME.
 */
package com.quataren.cf.interfaces;

public interface StatusTypeSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/StatusTypeSessionBean";
    public final static String JNDI_NAME = "ejb/StatusTypeBean";

  public StatusTypeSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
