/*
 * Home for StatusReasonSessionBean. COMP_NAME ends in StatusReasonSessionBean while JNDI_NAME is
 * ejb/StatusReasonBean, so neither name can be derived from the other.
 */
package com.quataren.cf.interfaces;

public interface StatusReasonSessionBeanHome extends javax.ejb.EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/StatusReasonSessionBean";
    public final static String JNDI_NAME = "ejb/StatusReasonBean";

  public StatusReasonSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
