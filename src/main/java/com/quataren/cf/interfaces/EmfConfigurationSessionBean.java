/*
 * Read-only remote EJB interface for EMF configuration records, reached through
 * EmfConfigurationSessionBeanHome.create(). It declares get by key and find by filter, with no
 * update, delete or create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.EmfConfigurationObjectData;
import com.quataren.cf.data.EmfConfigurationObjectDataList;
import com.quataren.cf.data.EmfConfigurationObjectFilter;
import com.quataren.cf.data.EmfConfigurationObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EmfConfigurationSessionBean extends EJBObject {

	public EmfConfigurationObjectData get(EmfConfigurationObjectKeyData data) throws BSDMResourceException, RemoteException;
	
	public EmfConfigurationObjectDataList find(EmfConfigurationObjectFilter filter) throws BSDMResourceException, RemoteException;

	/**
	 * These are the same lookups as above, with a BSDMSessionContext as an extra first argument;
	 * all four methods declare BSDMResourceException and RemoteException.
	 */
	public EmfConfigurationObjectData get(BSDMSessionContext context, EmfConfigurationObjectKeyData data) throws BSDMResourceException, RemoteException;
	public EmfConfigurationObjectDataList find(BSDMSessionContext context, EmfConfigurationObjectFilter filter) throws BSDMResourceException, RemoteException;
	
	
}
