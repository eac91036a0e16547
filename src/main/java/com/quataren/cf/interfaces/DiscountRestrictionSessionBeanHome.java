package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DiscountRestrictionSessionBeanHome
 */
public interface DiscountRestrictionSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DiscountRestrictionSessionBean";
  /**
   * Used where no java:comp/env reference exists; it drops the "Session" part that COMP_NAME
   * keeps, so rename both together.
   */
  static final String JNDI_NAME = "ejb/DiscountRestrictionBean";

  /** Creates a default instance of Session Bean: DiscountRestrictionSessionBeanBean
   *
   * @return DiscountRestrictionSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DiscountRestrictionSessionBean create() throws CreateException, RemoteException;
}
