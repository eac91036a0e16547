package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: ComponentEmfEligibility
 */
public interface ComponentEmfEligibilitySessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/ComponentEmfEligibilityBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ComponentEmfEligibilitySessionBean";

    /**
     * Takes no arguments; the returned remote reference throws RemoteException on any call whose
     * communication with the bean fails.
     */
    public ComponentEmfEligibilitySessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
