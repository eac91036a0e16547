/*
 * EJB home that returns a RateUnitCrSessionBean from create(). COMP_NAME is the java:comp/env
 * reference name; JNDI_NAME is the unprefixed one.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RateUnitCrSessionBeanHome extends EJBHome
{
    String COMP_NAME = "java:comp/env/ejb/RateUnitCrSessionBean";
    String JNDI_NAME = "ejb/RateUnitCrBean";

    RateUnitCrSessionBean create()
        throws CreateException, RemoteException;
}
