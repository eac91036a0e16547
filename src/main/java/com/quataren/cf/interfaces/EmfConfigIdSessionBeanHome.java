/*
 * EJB home whose create() returns the remote EmfConfigIdSessionBean; clients find it under
 * COMP_NAME inside a component or under JNDI_NAME otherwise.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EmfConfigIdSessionBeanHome extends EJBHome
{
   public static final String COMP_NAME = "java:comp/env/ejb/EmfConfigIdSessionBean";
   public static final String JNDI_NAME = "ejb/EmfConfigIdBean";
   
   public EmfConfigIdSessionBean create() throws CreateException, RemoteException;

}
