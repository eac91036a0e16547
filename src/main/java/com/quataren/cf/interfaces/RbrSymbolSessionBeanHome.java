/*
 * EJB home for RbrSymbolSessionBean; create() returns a remote reference, found either through
 * COMP_NAME in java:comp/env or through the shorter JNDI_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for the RbrSymbol Session Bean.
 * 
 */
public interface RbrSymbolSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/RbrSymbolSessionBean";

	public static final String JNDI_NAME = "ejb/RbrSymbolBean";

	public RbrSymbolSessionBean create() throws CreateException, RemoteException;
}
