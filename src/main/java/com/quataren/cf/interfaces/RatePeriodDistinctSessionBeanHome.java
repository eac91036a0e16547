/*
 * Remote home for RatePeriodDistinctSessionBean; COMP_NAME and JNDI_NAME are its lookup names, and
 * create() yields a session stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RatePeriodDistinctSessionBeanHome extends EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/RatePeriodDistinctSessionBean";
    public static final String JNDI_NAME = "ejb/RatePeriodDistinctBean";

    public RatePeriodDistinctSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
