/*
 * Home interface whose create() returns a ProductJurisdictionSessionBean; JNDI_NAME names the bean
 * globally, while COMP_NAME resolves only within a component's java:comp/env.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductJurisdictionSessionBeanHome extends EJBHome
{
         public static final String JNDI_NAME =
              "ejb/ProductJurisdictionBean";
         public static final String COMP_NAME =
              "java:comp/env/ejb/ProductJurisdictionSessionBean";

    public ProductJurisdictionSessionBean create()
        throws CreateException, RemoteException;
}
