/*
 * Remote home for the UsageType session bean; create returns the remote interface, and these
 * constants name where the home is found.
 */
package com.quataren.cf.interfaces;

public interface UsageTypeSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsageTypeSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsageTypeBean";

    /**
     * Creates a session bean instance
     */
    public UsageTypeSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
