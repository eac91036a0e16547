/*
 * Home for PlanIdCreditSessionBean. A no-argument create() returns the remote interface or throws
 * CreateException, and two constants give its lookup names.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PlanIdCreditSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PlanIdCreditSessionBean";
	public static final String JNDI_NAME="ejb/PlanIdCreditBean";
	public PlanIdCreditSessionBean create() throws CreateException, RemoteException;
}
