/*
 * Remote home for the UnitsType session bean, looked up by COMP_NAME or JNDI_NAME; create hands
 * back the remote interface.
 */
package com.quataren.cf.interfaces;

public interface UnitsTypeSessionBeanHome extends javax.ejb.EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/"+ "UnitsTypeSessionBean";
    public static final String JNDI_NAME = "ejb/" + "UnitsTypeBean";

    /**
     * Creates a session bean instance
     */
    public UnitsTypeSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
