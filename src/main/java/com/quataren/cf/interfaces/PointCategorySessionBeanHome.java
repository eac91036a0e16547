/*
 * Home interface for PointCategorySessionBean: create() hands out a remote reference, and the home
 * is found globally by JNDI_NAME or, from inside a component, by COMP_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PointCategorySessionBeanHome extends EJBHome
{
    public static final String JNDI_NAME =
        "ejb/PointCategoryBean";
    public static final String COMP_NAME =
        "java:comp/env/ejb/PointCategorySessionBean";

    public PointCategorySessionBean create()
        throws CreateException, RemoteException;
}
