package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: BillingFrequency
 */
public interface BillingFrequencySessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/BillingFrequencyBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/BillingFrequencySessionBean";

    /**
     * Returns a remote BillingFrequencySessionBean reference; CreateException means the container
     * could not create it, RemoteException means the call failed.
     */
    public BillingFrequencySessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
