/*
 * Home interface whose no-argument create() yields an NrcGroupSessionBean. It is reached under
 * java:comp/env via COMP_NAME or globally via JNDI_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NrcGroupSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/NrcGroupSessionBean";
	public static final String JNDI_NAME="ejb/NrcGroupBean";
	public NrcGroupSessionBean create() throws CreateException, RemoteException;
}
