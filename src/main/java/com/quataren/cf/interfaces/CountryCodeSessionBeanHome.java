package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * CountryCodeSessionBeanHome
 */
public interface CountryCodeSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/CountryCodeSessionBean";
  /**
   * Global name for this home; COMP_NAME resolves only inside a component that declares a matching
   * EJB reference.
   */
  static final String JNDI_NAME = "ejb/CountryCodeBean";

  /** Creates a default instance of Session Bean: CountryCodeSessionBeanBean
   *
   * @return CountryCodeSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  CountryCodeSessionBean create() throws CreateException, RemoteException;
}
