/*
 * EJB home that hands out RbrRateTierSessionBean remote references; its two lookup names spell the
 * bean differently, as RbrRateTierSessionBean and RbrRateTierBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RbrRateTierSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/RbrRateTierSessionBean";
	public static final String JNDI_NAME="ejb/RbrRateTierBean";
	
	public RbrRateTierSessionBean create() throws CreateException, RemoteException;
}
