/*
 * Home for PackageGroupSessionBean. It is reachable under COMP_NAME in java:comp/env or the global
 * JNDI_NAME, and create() yields the remote interface.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageGroupSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PackageGroupSessionBean";
	public static final String JNDI_NAME="ejb/PackageGroupBean";
	public PackageGroupSessionBean create() throws CreateException, RemoteException;
}
