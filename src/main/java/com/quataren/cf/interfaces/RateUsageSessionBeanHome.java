/*
 * EJB home whose create() returns a RateUsageSessionBean. COMP_NAME is the java:comp/env reference
 * name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RateUsageSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RateUsageSessionBean";
    String JNDI_NAME = "ejb/RateUsageBean";

    RateUsageSessionBean create()
        throws CreateException, RemoteException;
}
