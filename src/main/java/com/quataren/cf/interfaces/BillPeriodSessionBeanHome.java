package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
*  The Home interface provides access to the create method
* of the session bean.
*/
public interface BillPeriodSessionBeanHome extends EJBHome {
	
    /**
     * COMP_NAME is the component-environment lookup. JNDI_NAME ends in Bean, not SessionBean, so
     * neither name can be derived from the other.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/BillPeriodSessionBean";	
    public static final String JNDI_NAME = "ejb/BillPeriodBean";
	
    BillPeriodSessionBean create() throws CreateException, RemoteException;

}
