/*
 * EJB home whose create() returns the remote IndustryTypeSessionBean; COMP_NAME serves lookups
 * inside a component and JNDI_NAME serves global ones.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IndustryTypeSessionBeanHome extends EJBHome {
public static final String COMP_NAME = "java:comp/env/ejb/IndustryTypeSessionBean";
	
	public static final String JNDI_NAME = "ejb/IndustryTypeBean";

	public IndustryTypeSessionBean create() throws CreateException, RemoteException;;
}
