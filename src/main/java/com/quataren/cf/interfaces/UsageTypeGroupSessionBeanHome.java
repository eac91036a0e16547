/*
 * Remote home for the UsageTypeGroup session bean, looked up by these names; create returns the
 * remote interface.
 */
package com.quataren.cf.interfaces;

public interface UsageTypeGroupSessionBeanHome extends javax.ejb.EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/" + "UsageTypeGroupSessionBean";
	public static final String JNDI_NAME = "ejb/" + "UsageTypeGroupBean";

	/**
	 * Creates a session bean instance
	 */
	public UsageTypeGroupSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
