/*
 * EJB home whose create() returns an RbrProcedureSessionBean. COMP_NAME is the java:comp/env
 * reference name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RbrProcedureSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RbrProcedureSessionBean";
    String JNDI_NAME = "ejb/RbrProcedureBean";

    RbrProcedureSessionBean create()
        throws CreateException, RemoteException;
}
