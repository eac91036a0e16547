/*
 * Remote home for the UsagePointText session bean; the two constants give its lookup names, and
 * create returns the remote interface.
 */
package com.quataren.cf.interfaces;

public interface UsagePointTextSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsagePointTextSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsagePointTextBean";

    /**
     * Creates a session bean instance
     */
    public UsagePointTextSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
