/*
 * EJB home for RbrUsageTypeSessionBean, whose create() hands out the remote interface; the bean is
 * named RbrUsageTypeSessionBean in COMP_NAME but RbrUsageTypeBean in JNDI_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for the RbrUsageType Session Bean.
 * 
 */
public interface RbrUsageTypeSessionBeanHome extends EJBHome
{
   public static final String COMP_NAME = "java:comp/env/ejb/RbrUsageTypeSessionBean";
   public static final String JNDI_NAME = "ejb/RbrUsageTypeBean";   
   
   public RbrUsageTypeSessionBean create() throws CreateException, RemoteException;
}
