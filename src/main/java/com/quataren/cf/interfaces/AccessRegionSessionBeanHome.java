/*
 * Home interface whose no-argument create() returns an AccessRegionSessionBean remote reference.
 * COMP_NAME sits under java:comp/env, while JNDI_NAME has no such prefix.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AccessRegionSessionBeanHome extends EJBHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/AccessRegionSessionBean";	
	public static final String JNDI_NAME = "ejb/AccessRegionBean";
	
    AccessRegionSessionBean create() throws CreateException, RemoteException;

}
