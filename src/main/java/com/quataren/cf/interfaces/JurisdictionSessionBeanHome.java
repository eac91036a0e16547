/*
 * EJB home whose create() returns the remote JurisdictionSessionBean, looked up by COMP_NAME
 * within a component or by JNDI_NAME globally.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JurisdictionSessionBeanHome extends EJBHome {
public static final String COMP_NAME = "java:comp/env/ejb/JurisdictionSessionBean";
	
	public static final String JNDI_NAME = "ejb/JurisdictionBean";

	public JurisdictionSessionBean create() throws CreateException, RemoteException;;
}
