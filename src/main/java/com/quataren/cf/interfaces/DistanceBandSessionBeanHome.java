/*
 * EJB home interface: clients look it up by JNDI_NAME, or by COMP_NAME from inside a component,
 * then call create() to get the remote DistanceBandSessionBean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DistanceBandSessionBeanHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/DistanceBandSessionBean";
	public static final String JNDI_NAME = "ejb/DistanceBandBean";

	public DistanceBandSessionBean create() throws CreateException, RemoteException;

}
