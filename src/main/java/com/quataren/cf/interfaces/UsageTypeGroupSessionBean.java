/*
 * Remote EJB interface for UsageTypeGroup records offering create, get by key, find by filter and
 * update, and no delete. Each operation is overloaded with and without a BSDMSessionContext. Every
 * method can fail with BSDMResourceException or RemoteException. The interface is obtained from
 * UsageTypeGroupSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageTypeGroupObjectData;
import com.quataren.cf.data.UsageTypeGroupObjectDataList;
import com.quataren.cf.data.UsageTypeGroupObjectFilter;
import com.quataren.cf.data.UsageTypeGroupObjectKeyData;

public interface UsageTypeGroupSessionBean extends javax.ejb.EJBObject {
	public UsageTypeGroupObjectData create(UsageTypeGroupObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;

	public UsageTypeGroupObjectData create(BSDMSessionContext context, UsageTypeGroupObjectData itemData) throws BSDMResourceException,
			java.rmi.RemoteException;

	public UsageTypeGroupObjectData get(UsageTypeGroupObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

	public UsageTypeGroupObjectData get(BSDMSessionContext context, UsageTypeGroupObjectKeyData keyData) throws BSDMResourceException,
			java.rmi.RemoteException;

	/**
	 * Find returns a UsageTypeGroupObjectDataList for a filter, whereas get returns one record for
	 * a key.
	 */
	public UsageTypeGroupObjectDataList find(UsageTypeGroupObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

	public UsageTypeGroupObjectDataList find(BSDMSessionContext context, UsageTypeGroupObjectFilter filter) throws BSDMResourceException,
			java.rmi.RemoteException;

	/**
	 * Update combines three inputs, the item, a filter and separate update data, unlike the
	 * single-argument update in some sibling interfaces, so those call shapes do not carry over.
	 */
	public UsageTypeGroupObjectData update(UsageTypeGroupObjectData itemData, UsageTypeGroupObjectFilter filter, UsageTypeGroupObjectData updateData) throws
			BSDMResourceException, java.rmi.RemoteException;

	public UsageTypeGroupObjectData update(BSDMSessionContext context, UsageTypeGroupObjectData itemData, UsageTypeGroupObjectFilter filter, UsageTypeGroupObjectData updateData) throws
			BSDMResourceException, java.rmi.RemoteException;
}
