/*
 * Remote home for the UsagePoint session bean, found under these names; create returns the remote
 * interface.
 */
package com.quataren.cf.interfaces;

public interface UsagePointSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsagePointSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsagePointBean";

    /**
     * Creates a session bean instance
     */
    public UsagePointSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
