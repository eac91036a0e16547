/*
 * EJB home whose create() returns an RbrDecisionTreeSessionBean. COMP_NAME is the java:comp/env
 * reference name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RbrDecisionTreeSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RbrDecisionTreeSessionBean";
    String JNDI_NAME = "ejb/RbrDecisionTreeBean";

    RbrDecisionTreeSessionBean create()
        throws CreateException, RemoteException;
}
