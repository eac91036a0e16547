/*
 * Remote EJB interface for UsageDistBand records, the only names in it that differ from the
 * interface's own, covering create, get by key, find by filter, update and delete. Each operation
 * is a pair of overloads, with and without a BSDMSessionContext, and every method can throw
 * BSDMResourceException or RemoteException. Callers obtain it through
 * UsageDistanceBandSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageDistBandObjectData;
import com.quataren.cf.data.UsageDistBandObjectDataList;
import com.quataren.cf.data.UsageDistBandObjectFilter;
import com.quataren.cf.data.UsageDistBandObjectKeyData;

public interface UsageDistanceBandSessionBean extends javax.ejb.EJBObject 
{
    public UsageDistBandObjectData create(UsageDistBandObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageDistBandObjectData create(BSDMSessionContext context, UsageDistBandObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UsageDistBandObjectData get(UsageDistBandObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageDistBandObjectData get(BSDMSessionContext context, UsageDistBandObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    public UsageDistBandObjectDataList find(UsageDistBandObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageDistBandObjectDataList find(BSDMSessionContext context, UsageDistBandObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes the item, a filter and separate update data together, unlike the one-argument
     * update in some sibling interfaces.
     */
    public UsageDistBandObjectData update(UsageDistBandObjectData itemData, UsageDistBandObjectFilter filter, UsageDistBandObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageDistBandObjectData update(BSDMSessionContext context, UsageDistBandObjectData itemData, UsageDistBandObjectFilter filter, UsageDistBandObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete needs only the key, yet returns a UsageDistBandObjectData instead of void, so callers
     * receive a record back from a removal.
     */
    public UsageDistBandObjectData delete(UsageDistBandObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
	public UsageDistBandObjectData delete(BSDMSessionContext context, UsageDistBandObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
}
