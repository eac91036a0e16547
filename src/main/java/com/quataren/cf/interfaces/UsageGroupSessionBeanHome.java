/*
 * Remote home for the UsageGroup session bean, looked up by these names; create returns the
 * read-only remote interface.
 */
package com.quataren.cf.interfaces;

public interface UsageGroupSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsageGroupSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsageGroupBean";

    /**
     * Creates a session bean instance
     */
    public UsageGroupSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
