/*
 * Remote home for the UsageDistanceBand session bean; the two constants name where the home is
 * found, and create returns the remote interface.
 */
package com.quataren.cf.interfaces;

public interface UsageDistanceBandSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsageDistanceBandSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsageDistanceBandBean";

    /**
     * Creates a session bean instance
     */
    public UsageDistanceBandSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
