/*
 * EJB home whose create() returns the remote ExternalIdTypeSessionBean, found through COMP_NAME
 * inside a component or through JNDI_NAME globally.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExternalIdTypeSessionBeanHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/ExternalIdTypeSessionBean";
	public static final String JNDI_NAME = "ejb/ExternalIdTypeBean";
	
	public ExternalIdTypeSessionBean create() throws CreateException, RemoteException;;
}
