package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * CurrencyGroupSessionBeanHome
 */
public interface CurrencyGroupSessionBeanHome extends EJBHome
{
  //Constants
  static final String COMP_NAME = "java:comp/env/ejb/CurrencyGroupSessionBean";
  /**
   * This suffix is "Bean", unlike the "SessionBean" of COMP_NAME; code deriving one name from the
   * other would miss.
   */
  static final String JNDI_NAME = "ejb/CurrencyGroupBean";

  /** Creates a default instance of Session Bean: CurrencyGroupSessionBeanBean
   *
   * @return CurrencyGroupSessionBean
   * @throws CreateException
   * @throws RemoteException
   */
  CurrencyGroupSessionBean create() throws CreateException, RemoteException;
}
