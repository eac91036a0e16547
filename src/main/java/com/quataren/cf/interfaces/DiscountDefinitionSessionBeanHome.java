package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DiscountDefinitionSessionBeanHome
 */
public interface DiscountDefinitionSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DiscountDefinitionSessionBean";
  /**
   * Differs from COMP_NAME in both prefix and suffix, so callers outside a component environment
   * must use this one.
   */
  static final String JNDI_NAME = "ejb/DiscountDefinitionBean";

  /** Creates a default instance of Session Bean: DiscountDefinitionSessionBeanBean
   *
   * @return DiscountDefinitionSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DiscountDefinitionSessionBean create() throws CreateException, RemoteException;
}
