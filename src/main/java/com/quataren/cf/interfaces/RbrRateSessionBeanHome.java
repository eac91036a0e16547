/*
 * EJB home whose create() returns an RbrRateSessionBean. COMP_NAME is the java:comp/env reference
 * name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RbrRateSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RbrRateSessionBean";
    String JNDI_NAME = "ejb/RbrRateBean";

    RbrRateSessionBean create()
        throws CreateException, RemoteException;
}
