package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * CorridorPlanIdSessionBeanHome
 */
public interface CorridorPlanIdSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/CorridorPlanIdSessionBean";
  /**
   * Global name, ending in "Bean" rather than the "SessionBean" of COMP_NAME, so neither name can
   * be built from the other.
   */
  static final String JNDI_NAME = "ejb/CorridorPlanIdBean";

  /** Creates a default instance of Session Bean: CorridorPlanIdSessionBeanBean
   *
   * @return CorridorPlanIdSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  CorridorPlanIdSessionBean create() throws CreateException, RemoteException;
}
