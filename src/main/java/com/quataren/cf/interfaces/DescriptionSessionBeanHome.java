package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DescriptionSessionBeanHome
 */
public interface DescriptionSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/DescriptionSessionBean";
  /**
   * Global lookup name; it must match the name the home is bound under, independent of COMP_NAME.
   */
  static final String JNDI_NAME = "ejb/DescriptionBean";

  /** Creates a default instance of Session Bean: DescriptionSessionBeanBean
   *
   * @return DescriptionSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  DescriptionSessionBean create() throws CreateException, RemoteException;
}
