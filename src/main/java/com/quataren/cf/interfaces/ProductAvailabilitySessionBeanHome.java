/*
 * Home interface whose create() returns a ProductAvailabilitySessionBean remote reference;
 * JNDI_NAME gives the global lookup name and COMP_NAME the java:comp/env name.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductAvailabilitySessionBeanHome extends EJBHome
{
    public static final String JNDI_NAME =
        "ejb/ProductAvailabilityBean";
    public static final String COMP_NAME =
        "java:comp/env/ejb/ProductAvailabilitySessionBean";

    public ProductAvailabilitySessionBean create()
        throws CreateException, RemoteException;
}
