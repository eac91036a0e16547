/*
 * Remote home for the UnitCrRateLimit session bean, which clients locate by one of these names and
 * call create on to get the bean's remote interface.
 */
package com.quataren.cf.interfaces;

public interface UnitCrRateLimitSessionBeanHome extends javax.ejb.EJBHome
{
	public static final String	COMP_NAME	= "java:comp/env/ejb/" + "UnitCrRateLimitSessionBean";
	public static final String	JNDI_NAME	= "ejb/"	+ "UnitCrRateLimitBean";

	/**
	 * Creates a session bean instance
	 */
	public UnitCrRateLimitSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
