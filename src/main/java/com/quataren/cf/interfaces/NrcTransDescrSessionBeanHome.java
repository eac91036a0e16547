/*
 * Home for NrcTransDescrSessionBean. Its two name constants differ: the java:comp/env one ends in
 * SessionBean and the global one in Bean.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NrcTransDescrSessionBeanHome extends EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/NrcTransDescrSessionBean";
	public static final String JNDI_NAME="ejb/NrcTransDescrBean";
	public NrcTransDescrSessionBean create() throws CreateException, RemoteException;
}
