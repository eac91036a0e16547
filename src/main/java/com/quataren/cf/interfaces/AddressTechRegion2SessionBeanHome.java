/*
 * Home interface whose no-argument create() hands back an AddressTechRegion2SessionBean remote
 * reference. COMP_NAME is a java:comp/env name, and JNDI_NAME has no such prefix.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressTechRegion2SessionBeanHome extends EJBHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/AddressTechRegion2SessionBean";	
	public static final String JNDI_NAME = "ejb/AddressTechRegion2Bean";
	
    AddressTechRegion2SessionBean create() throws CreateException, RemoteException;

}
