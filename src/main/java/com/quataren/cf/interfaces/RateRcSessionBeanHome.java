/*
 * EJB home whose create() returns a RateRcSessionBean. COMP_NAME is the java:comp/env reference
 * name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RateRcSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RateRcSessionBean";
    String JNDI_NAME = "ejb/RateRcBean";

    RateRcSessionBean create()
        throws CreateException, RemoteException;
}
