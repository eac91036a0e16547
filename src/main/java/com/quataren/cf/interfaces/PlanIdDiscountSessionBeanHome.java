/*
 * Home interface whose create() yields a PlanIdDiscountSessionBean reference; JNDI_NAME and
 * COMP_NAME give the global and java:comp/env names for looking up the home.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PlanIdDiscountSessionBeanHome extends EJBHome
{
        public static final String JNDI_NAME =
            "ejb/PlanIdDiscountBean";
        public static final String COMP_NAME =
            "java:comp/env/ejb/PlanIdDiscountSessionBean";

    public PlanIdDiscountSessionBean create()
        throws CreateException, RemoteException;
}
