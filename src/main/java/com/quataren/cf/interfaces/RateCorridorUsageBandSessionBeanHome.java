/*
 * Remote home for RateCorridorUsageBandSessionBean; COMP_NAME and JNDI_NAME are its lookup names,
 * and create() returns a new stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RateCorridorUsageBandSessionBeanHome
  extends EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/RateCorridorUsageBandSessionBean";
  public static final String JNDI_NAME = "ejb/RateCorridorUsageBandBean";

  public RateCorridorUsageBandSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
