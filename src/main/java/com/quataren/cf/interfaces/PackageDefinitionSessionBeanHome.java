/*
 * Home for PackageDefinitionSessionBean. create() takes no arguments, and the two constants hold
 * its java:comp/env and global JNDI names.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageDefinitionSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/PackageDefinitionSessionBean";
	public static final String JNDI_NAME="ejb/PackageDefinitionBean";
	public PackageDefinitionSessionBean create() throws CreateException, RemoteException;
}
