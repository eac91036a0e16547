/*
 * EJB home through which clients get RbrRateTableSessionBean remote references; COMP_NAME names it
 * under java:comp/env, while JNDI_NAME spells the bean differently, as RbrRateTableBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for the RbrRateTable Session Bean.
 * 
 */
public interface RbrRateTableSessionBeanHome extends EJBHome
{
   public static final String COMP_NAME = "java:comp/env/ejb/RbrRateTableSessionBean";
   public static final String JNDI_NAME = "ejb/RbrRateTableBean";   
   
   public RbrRateTableSessionBean create() throws CreateException, RemoteException;
}
