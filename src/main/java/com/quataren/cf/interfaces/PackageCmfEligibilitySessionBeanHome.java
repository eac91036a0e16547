/*
 * Home for PackageCmfEligibilitySessionBean, named by COMP_NAME in java:comp/env and by the global
 * JNDI_NAME. create() returns the remote interface or throws CreateException.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageCmfEligibilitySessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PackageCmfEligibilitySessionBean";
	public static final String JNDI_NAME="ejb/PackageCmfEligibilityBean";
	public PackageCmfEligibilitySessionBean create() throws CreateException, RemoteException;
}
