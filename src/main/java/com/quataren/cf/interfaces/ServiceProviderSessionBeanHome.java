/*
 * EJB home for ServiceProviderSessionBean, whose create() returns the remote interface; it is
 * found as COMP_NAME in java:comp/env or as JNDI_NAME, spelled ServiceProviderBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for ServiceProviderSessionBean
 * 
 */
public interface ServiceProviderSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/ServiceProviderSessionBean";
	public static final String JNDI_NAME="ejb/ServiceProviderBean";
	
	public ServiceProviderSessionBean create() throws CreateException, RemoteException;
}
