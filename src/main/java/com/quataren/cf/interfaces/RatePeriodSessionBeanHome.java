/*
 * Remote home for RatePeriodSessionBean; look it up by COMP_NAME or JNDI_NAME, then call create()
 * for a stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RatePeriodSessionBeanHome
  extends EJBHome {

  public static final String COMP_NAME = "java:comp/env/ejb/RatePeriodSessionBean";

  public static final String JNDI_NAME = "ejb/RatePeriodBean";

  public RatePeriodSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
