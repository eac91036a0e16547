/*
 * EJB home for SpecialDestinationTypeSessionBean, whose create() returns the remote interface; it
 * is named SpecialDestinationTypeSessionBean in COMP_NAME under java:comp/env but
 * SpecialDestinationTypeBean in JNDI_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for SpecialDestinationTypeSessionBean
 * 
 */
public interface SpecialDestinationTypeSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/SpecialDestinationTypeSessionBean";

	public static final String JNDI_NAME = "ejb/SpecialDestinationTypeBean";

	public SpecialDestinationTypeSessionBean create() throws CreateException, RemoteException;
}
