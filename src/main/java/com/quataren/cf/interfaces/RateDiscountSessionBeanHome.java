/*
 * Remote home for RateDiscountSessionBean; look it up by COMP_NAME or JNDI_NAME and call create()
 * to obtain a stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RateDiscountSessionBeanHome extends EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/RateDiscountSessionBean";
    public static final String JNDI_NAME = "ejb/RateDiscountBean";

    public RateDiscountSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
