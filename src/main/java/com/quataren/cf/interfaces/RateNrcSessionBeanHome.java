/*
 * Remote home for RateNrcSessionBean; COMP_NAME and JNDI_NAME locate it, and create() returns a
 * stub.
 */
package com.quataren.cf.interfaces;

import javax.ejb.EJBHome;

public interface RateNrcSessionBeanHome extends EJBHome
{
    public static final String COMP_NAME = "java:comp/env/ejb/RateNrcSessionBean";
    public static final String JNDI_NAME = "ejb/RateNrcBean";

    public RateNrcSessionBean create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
