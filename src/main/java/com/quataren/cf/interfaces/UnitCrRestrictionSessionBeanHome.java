/*
 * Remote home for the UnitCrRestriction session bean; create returns the remote interface, and the
 * two constants name where the home is looked up.
 */
package com.quataren.cf.interfaces;

public interface UnitCrRestrictionSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UnitCrRestrictionSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UnitCrRestrictionBean";

    /**
     * Creates a session bean instance
     */
    public UnitCrRestrictionSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
