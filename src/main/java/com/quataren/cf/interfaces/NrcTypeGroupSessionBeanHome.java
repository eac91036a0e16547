/*
 * Home interface for NrcTypeGroupSessionBean. create() takes no arguments and throws
 * CreateException when no instance can be created.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NrcTypeGroupSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/NrcTypeGroupSessionBean";
	public static final String JNDI_NAME="ejb/NrcTypeGroupBean";
	public NrcTypeGroupSessionBean create() throws CreateException, RemoteException;
}
