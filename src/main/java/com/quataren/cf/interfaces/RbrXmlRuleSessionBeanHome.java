/*
 * EJB home for RbrXmlRuleSessionBean, whose create() returns the remote interface; it is named
 * RbrXmlRuleSessionBean under java:comp/env but RbrXmlRuleBean in JNDI_NAME.
 */
package com.quataren.cf.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for RbrXmlRuleSessionBean
 * 
 */
public interface RbrXmlRuleSessionBeanHome extends EJBHome
{
   public static final String COMP_NAME = "java:comp/env/ejb/RbrXmlRuleSessionBean";
	public static final String JNDI_NAME = "ejb/RbrXmlRuleBean";   
	
	public RbrXmlRuleSessionBean create() throws CreateException, RemoteException;
}
