/*
 * Home for PackageComponentMemberSessionBean. Its no-argument create() returns the remote
 * interface, and the two constants give its java:comp/env and global JNDI names.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageComponentMemberSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PackageComponentMemberSessionBean";
	public static final String JNDI_NAME="ejb/PackageComponentMemberBean";
	public PackageComponentMemberSessionBean create() throws CreateException, RemoteException;
}
