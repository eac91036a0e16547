/*
 * Home interface whose no-argument create() returns an ArmStatusSessionBean remote reference.
 * COMP_NAME sits under java:comp/env, and JNDI_NAME carries no such prefix.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ArmStatusSessionBeanHome extends EJBHome {
    
	public static final String COMP_NAME = "java:comp/env/ejb/ArmStatusSessionBean";
	public static final String JNDI_NAME = "ejb/ArmStatusBean";
	
    ArmStatusSessionBean create() throws CreateException, RemoteException;

}
