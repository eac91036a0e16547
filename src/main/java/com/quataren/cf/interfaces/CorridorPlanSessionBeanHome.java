package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * CorridorPlanSessionBeanHome
 */
public interface CorridorPlanSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/CorridorPlanSessionBean";
  /**
   * Used for lookups outside java:comp/env; it drops the "Session" part that COMP_NAME keeps, so
   * rename both separately.
   */
  static final String JNDI_NAME = "ejb/CorridorPlanBean";

  /** Creates a default instance of Session Bean: CorridorPlanSessionBeanBean
   *
   * @return CorridorPlanSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  CorridorPlanSessionBean create() throws CreateException, RemoteException;
}
