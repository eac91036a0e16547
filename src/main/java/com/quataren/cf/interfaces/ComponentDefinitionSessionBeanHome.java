package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: ComponentDefinition
 */
public interface ComponentDefinitionSessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/ComponentDefinitionBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ComponentDefinitionSessionBean";

    /**
     * Returns a remote ComponentDefinitionSessionBean reference; CreateException signals the
     * container could not create it, RemoteException a failed call.
     */
    public ComponentDefinitionSessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
