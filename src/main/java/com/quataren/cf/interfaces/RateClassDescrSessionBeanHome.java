/*
 * Remote home for RateClassDescrSessionBean; look it up by COMP_NAME or JNDI_NAME, then call
 * create() for a stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RateClassDescrSessionBeanHome
  extends EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/RateClassDescrSessionBean";
  public static final String JNDI_NAME = "ejb/RateClassDescrBean";

  public RateClassDescrSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
