/*
 * Remote home for the UsageJurisdiction session bean; create returns the remote interface, and the
 * two constants are the lookup names for this home.
 */
package com.quataren.cf.interfaces;

public interface UsageJurisdictionSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UsageJurisdictionSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UsageJurisdictionBean";

    /**
     * Creates a session bean instance
     */
    public UsageJurisdictionSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
