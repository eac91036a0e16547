/*
 * EJB home whose create() yields the remote EmfConfigurationSessionBean; COMP_NAME is the
 * component-environment lookup name and JNDI_NAME the global one.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EmfConfigurationSessionBeanHome extends EJBHome 
{
    public static final String COMP_NAME = "java:comp/env/ejb/EmfConfigurationSessionBean";
    public static final String JNDI_NAME = "ejb/EmfConfigurationBean";

    public EmfConfigurationSessionBean create() throws CreateException, RemoteException;

}
