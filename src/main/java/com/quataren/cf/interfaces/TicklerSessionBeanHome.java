/*
 * Home for TicklerSessionBean, looked up by COMP_NAME or JNDI_NAME. A CreateException from
 * create() means the create failed, and a RemoteException means the remote call itself failed.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TicklerSessionBeanHome extends EJBHome
{
    public final static String COMP_NAME = "java:comp/env/ejb/TicklerSessionBean";
    public final static String JNDI_NAME = "ejb/TicklerBean";

  public TicklerSessionBean create() throws CreateException, RemoteException;
}
