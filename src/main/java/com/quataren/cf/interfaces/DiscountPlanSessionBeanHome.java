package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DiscountPlanSessionBeanHome
 */
public interface DiscountPlanSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DiscountPlanSessionBean";
  /**
   * Global name, ending in "Bean" rather than the "SessionBean" of COMP_NAME, so neither can be
   * built from the other.
   */
  static final String JNDI_NAME = "ejb/DiscountPlanBean";

  /** Creates a default instance of Session Bean: DiscountPlanSessionBeanBean
   *
   * @return DiscountPlanSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DiscountPlanSessionBean create() throws CreateException, RemoteException;
}
