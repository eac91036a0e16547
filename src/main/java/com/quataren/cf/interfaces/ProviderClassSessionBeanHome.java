/*
 * Remote home for ProviderClassSessionBean: clients look it up by COMP_NAME or JNDI_NAME and call
 * create() to get a session stub.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProviderClassSessionBeanHome extends EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/ProviderClassSessionBean";
  public static final String JNDI_NAME = "ejb/ProviderClassBean";

  public ProviderClassSessionBean create() throws CreateException, RemoteException;
}
