/*
 * Home interface that hands out ProductGroupSessionBean references through create(); JNDI_NAME is
 * the global lookup name and COMP_NAME the java:comp/env one.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductGroupSessionBeanHome extends EJBHome
{
         public static final String JNDI_NAME =
              "ejb/ProductGroupBean";
         public static final String COMP_NAME =
              "java:comp/env/ejb/ProductGroupSessionBean";

    public ProductGroupSessionBean create()
        throws CreateException, RemoteException;
}
