/*
 * EJB home whose create() returns the remote LanguageCodeSessionBean; clients reach it by
 * COMP_NAME inside a component or by JNDI_NAME globally.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LanguageCodeSessionBeanHome extends EJBHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/LanguageCodeSessionBean";
	public static final String JNDI_NAME = "ejb/LanguageCodeBean";
	
	public LanguageCodeSessionBean create() throws CreateException, RemoteException;;

	
}
