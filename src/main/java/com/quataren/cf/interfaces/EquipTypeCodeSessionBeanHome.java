/*
 * EJB home whose create() returns the remote EquipTypeCodeSessionBean; clients reach it through
 * COMP_NAME inside a component or through JNDI_NAME otherwise.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EquipTypeCodeSessionBeanHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/EquipTypeCodeSessionBean";
	public static final String JNDI_NAME = "ejb/EquipTypeCodeBean";
	
	public EquipTypeCodeSessionBean create() throws CreateException, RemoteException;;
}
