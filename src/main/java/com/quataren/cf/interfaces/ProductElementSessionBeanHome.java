/*
 * Home interface whose create() returns a ProductElementSessionBean; clients find the home under
 * JNDI_NAME globally or under COMP_NAME within their own java:comp/env.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductElementSessionBeanHome extends EJBHome
{
         public static final String JNDI_NAME =
              "ejb/ProductElementBean";
         public static final String COMP_NAME =
              "java:comp/env/ejb/ProductElementSessionBean";

    public ProductElementSessionBean create()
        throws CreateException, RemoteException;
}
