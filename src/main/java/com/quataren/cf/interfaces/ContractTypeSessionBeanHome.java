package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: ContractType
 */
public interface ContractTypeSessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/ContractTypeBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ContractTypeSessionBean";

    /**
     * Returns a remote ContractTypeSessionBean reference; CreateException means the container
     * could not create it, RemoteException a failed call.
     */
    public ContractTypeSessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
