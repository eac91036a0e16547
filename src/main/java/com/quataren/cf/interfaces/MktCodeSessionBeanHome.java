/*
 * EJB home whose create() returns the remote MktCodeSessionBean, looked up by COMP_NAME within a
 * component or by JNDI_NAME globally.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MktCodeSessionBeanHome extends EJBHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/MktCodeSessionBean";
	public static final String JNDI_NAME = "ejb/MktCodeBean";
	
	public MktCodeSessionBean create() throws CreateException, RemoteException;

}
