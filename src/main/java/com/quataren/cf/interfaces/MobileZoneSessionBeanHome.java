/*
 * EJB home for MobileZoneSessionBean. COMP_NAME is the name in the java:comp/env component
 * environment, JNDI_NAME is the global name, and create() returns a remote reference.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MobileZoneSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/MobileZoneSessionBean";
	public static final String JNDI_NAME="ejb/MobileZoneBean";
	public MobileZoneSessionBean create() throws CreateException, RemoteException;
}
