package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: ComponentCmfEligibility
 */
public interface ComponentCmfEligibilitySessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/ComponentCmfEligibilityBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ComponentCmfEligibilitySessionBean";

    /**
     * Look up this home by JNDI_NAME or COMP_NAME and narrow it, as a remote home, before calling
     * this create.
     */
    public ComponentCmfEligibilitySessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
