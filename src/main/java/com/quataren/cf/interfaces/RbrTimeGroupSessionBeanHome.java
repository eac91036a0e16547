/*
 * EJB home for RbrTimeGroupSessionBean, whose create() returns the remote interface; JNDI_NAME
 * says RbrTimeGroupBean, while COMP_NAME under java:comp/env says RbrTimeGroupSessionBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for RbrTimeGroupSessionBean
 * 
 */
public interface RbrTimeGroupSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/RbrTimeGroupSessionBean";
	
	public static final String JNDI_NAME = "ejb/RbrTimeGroupBean";   
	
	public RbrTimeGroupSessionBean create() throws CreateException, RemoteException;
}
