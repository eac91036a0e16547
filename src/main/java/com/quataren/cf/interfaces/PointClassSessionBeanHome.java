/*
 * Home interface whose create() returns a PointClassSessionBean; JNDI_NAME and COMP_NAME hold the
 * global and java:comp/env names used to find it.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PointClassSessionBeanHome extends EJBHome
{
    public static final String JNDI_NAME =
        "ejb/PointClassBean";
    public static final String COMP_NAME =
        "java:comp/env/ejb/PointClassSessionBean";

    public PointClassSessionBean create()
        throws CreateException, RemoteException;
}
