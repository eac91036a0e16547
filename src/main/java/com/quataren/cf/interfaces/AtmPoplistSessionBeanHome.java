/*
 * Home interface whose no-argument create() returns an AtmPoplistSessionBean remote reference.
 * COMP_NAME is a java:comp/env name, and JNDI_NAME has no such prefix.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AtmPoplistSessionBeanHome extends EJBHome {
    
	public static final String COMP_NAME = "java:comp/env/ejb/AtmPoplistSessionBean";	
	public static final String JNDI_NAME = "ejb/AtmPoplistBean";
	
    AtmPoplistSessionBean create() throws CreateException, RemoteException;

}
