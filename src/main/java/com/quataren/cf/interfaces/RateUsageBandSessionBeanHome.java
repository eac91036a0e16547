/*
 * EJB home whose create() returns a RateUsageBandSessionBean. COMP_NAME is the java:comp/env
 * reference name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RateUsageBandSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RateUsageBandSessionBean";
    String JNDI_NAME = "ejb/RateUsageBandBean";

    RateUsageBandSessionBean create()
        throws CreateException, RemoteException;
}
