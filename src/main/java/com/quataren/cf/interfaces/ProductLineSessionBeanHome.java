/*
 * Home interface for ProductLineSessionBean: create() returns a remote reference, and JNDI_NAME
 * and COMP_NAME hold its global and java:comp/env lookup names.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductLineSessionBeanHome extends EJBHome
{
         public static final String JNDI_NAME =
              "ejb/ProductLineBean";
         public static final String COMP_NAME =
              "java:comp/env/ejb/ProductLineSessionBean";

    public ProductLineSessionBean create()
        throws CreateException, RemoteException;
}
