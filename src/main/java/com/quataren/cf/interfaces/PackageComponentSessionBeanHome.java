/*
 * Home for PackageComponentSessionBean. Look it up by COMP_NAME in java:comp/env or by the global
 * JNDI_NAME, then call create().
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageComponentSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PackageComponentSessionBean";
	public static final String JNDI_NAME="ejb/PackageComponentBean";
	public PackageComponentSessionBean create() throws CreateException, RemoteException;
}
