/*
 * EJB home whose create() returns the remote EquipClassCodeSessionBean, looked up by COMP_NAME
 * inside a component or by JNDI_NAME otherwise.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EquipClassCodeSessionBeanHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/EquipClassCodeSessionBean";
	public static final String JNDI_NAME = "ejb/EquipClassCodeBean";
	
	public EquipClassCodeSessionBean create() throws CreateException, RemoteException;;
}
