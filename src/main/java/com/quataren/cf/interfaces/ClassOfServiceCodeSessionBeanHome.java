package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: ClassOfServiceCode
 */
public interface ClassOfServiceCodeSessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/ClassOfServiceCodeBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ClassOfServiceCodeSessionBean";

    /**
     * Returns a remote ClassOfServiceCodeSessionBean reference; CreateException signals the
     * container could not create it, RemoteException a failed remote call.
     */
    public ClassOfServiceCodeSessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
