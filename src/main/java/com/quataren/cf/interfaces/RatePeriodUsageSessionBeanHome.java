/*
 * EJB home whose create() yields a RatePeriodUsageSessionBean. COMP_NAME is the java:comp/env
 * reference name; JNDI_NAME is the unprefixed name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RatePeriodUsageSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RatePeriodUsageSessionBean";
    String JNDI_NAME = "ejb/RatePeriodUsageBean";

    RatePeriodUsageSessionBean create()
        throws CreateException, RemoteException;
}
