/*
 * Remote home for RatableUnitClassSessionBean; COMP_NAME is the component-environment reference
 * name, JNDI_NAME is the global name, and create() yields the session stub.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RatableUnitClassSessionBeanHome extends EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/RatableUnitClassSessionBean";
  public static final String JNDI_NAME = "ejb/RatableUnitClassBean";

  public RatableUnitClassSessionBean create() throws CreateException, RemoteException;
}
