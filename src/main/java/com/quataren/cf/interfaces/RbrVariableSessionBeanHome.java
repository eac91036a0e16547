/*
 * EJB home for RbrVariableSessionBean, whose create() returns the remote interface; it is looked
 * up via COMP_NAME in java:comp/env or via JNDI_NAME, which spells it RbrVariableBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for the RbrVariable Session Bean.
 *  
 */
public interface RbrVariableSessionBeanHome extends EJBHome
{
   public static final String COMP_NAME = "java:comp/env/ejb/RbrVariableSessionBean";
   public static final String JNDI_NAME = "ejb/RbrVariableBean";   
   
   public RbrVariableSessionBean create() throws CreateException, RemoteException;
}
