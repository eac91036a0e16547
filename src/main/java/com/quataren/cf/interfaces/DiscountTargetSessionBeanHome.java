package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DiscountTargetSessionBeanHome
 */
public interface DiscountTargetSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DiscountTargetSessionBean";
  /**
   * Global lookup name; COMP_NAME resolves only inside a component declaring a matching EJB
   * reference.
   */
  static final String JNDI_NAME = "ejb/DiscountTargetBean";

  /** Creates a default instance of Session Bean: DiscountTargetSessionBeanBean
   *
   * @return DiscountTargetSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DiscountTargetSessionBean create() throws CreateException, RemoteException;
}
