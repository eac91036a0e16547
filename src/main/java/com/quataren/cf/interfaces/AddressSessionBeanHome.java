/*
 * Home interface whose no-argument create() returns an AddressSessionBean remote reference.
 * COMP_NAME sits under java:comp/env, and JNDI_NAME carries no such prefix.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressSessionBeanHome extends EJBHome 
{	
    public static final String COMP_NAME = "java:comp/env/ejb/AddressSessionBean";	
    public static final String JNDI_NAME = "ejb/AddressBean";
	
    AddressSessionBean create() throws CreateException, RemoteException;
}
