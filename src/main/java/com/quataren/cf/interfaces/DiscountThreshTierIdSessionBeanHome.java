package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DiscountThreshTierIdSessionBeanHome
 */
public interface DiscountThreshTierIdSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DiscountThreshTierIdSessionBean";
  /**
   * The "Id" stays in both names, but only COMP_NAME carries "SessionBean"; keep the two in step
   * when renaming.
   */
  static final String JNDI_NAME = "ejb/DiscountThreshTierIdBean";

  /** Creates a default instance of Session Bean: DiscountThreshTierIdSessionBeanBean
   *
   * @return DiscountThreshTierIdSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DiscountThreshTierIdSessionBean create() throws CreateException, RemoteException;
}
