/*
 * Read-only remote EJB interface for industry type records, reached through
 * IndustryTypeSessionBeanHome.create(). It declares only get by key and find by filter, with no
 * update, delete or create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.IndustryTypeObjectData;
import com.quataren.cf.data.IndustryTypeObjectDataList;
import com.quataren.cf.data.IndustryTypeObjectFilter;
import com.quataren.cf.data.IndustryTypeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface IndustryTypeSessionBean extends EJBObject {
	
	public IndustryTypeObjectData get(IndustryTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	/**
	 * This overload takes a BSDMSessionContext first; get and find both have one, and all four
	 * methods declare BSDMResourceException and RemoteException.
	 */
	public IndustryTypeObjectData get(BSDMSessionContext sessionData, IndustryTypeObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	
	public IndustryTypeObjectDataList find(IndustryTypeObjectFilter filterData) throws BSDMResourceException, RemoteException;
	public IndustryTypeObjectDataList find(BSDMSessionContext sessionData, IndustryTypeObjectFilter filterData) throws BSDMResourceException, RemoteException;
	
}
