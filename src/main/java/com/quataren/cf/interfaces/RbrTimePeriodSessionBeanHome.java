/*
 * EJB home for RbrTimePeriodSessionBean, reachable as COMP_NAME in java:comp/env or as JNDI_NAME,
 * which names the bean RbrTimePeriodBean instead.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for RbrTimePeriodSessionBean
 * 
 */
public interface RbrTimePeriodSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/RbrTimePeriodSessionBean";

	public static final String JNDI_NAME = "ejb/RbrTimePeriodBean";

	public RbrTimePeriodSessionBean create() throws CreateException, RemoteException;
}
