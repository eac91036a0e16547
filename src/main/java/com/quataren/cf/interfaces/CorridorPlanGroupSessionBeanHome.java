package com.quataren.cf.interfaces;

/**
 * Remote home interface for Enterprise Bean: CorridorPlanGroup
 */
public interface CorridorPlanGroupSessionBeanHome extends javax.ejb.EJBHome {

    /**
     * The name to bind this object in the JNDI tree.
     */
    public static final String JNDI_NAME = "ejb/CorridorPlanGroupBean";

    /**
     * The name of this object's environment entry, needed for
     * the EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/CorridorPlanGroupSessionBean";

    /**
     * Look up this home by JNDI_NAME or COMP_NAME and narrow it, as a remote home, before calling
     * this create.
     */
    public CorridorPlanGroupSessionBean create()
        throws javax.ejb.CreateException,java.rmi.RemoteException;
}
