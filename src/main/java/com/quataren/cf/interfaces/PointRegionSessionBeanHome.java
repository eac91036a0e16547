/*
 * Home interface for obtaining a PointRegionSessionBean through create(), with JNDI_NAME for a
 * global lookup and COMP_NAME for a lookup in the component's java:comp/env.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PointRegionSessionBeanHome extends EJBHome
{
    public static final String JNDI_NAME =
        "ejb/PointRegionBean";
    public static final String COMP_NAME =
        "java:comp/env/ejb/PointRegionSessionBean";

    public PointRegionSessionBean create()
        throws CreateException, RemoteException;
}
