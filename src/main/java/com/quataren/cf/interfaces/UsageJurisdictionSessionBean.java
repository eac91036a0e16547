/*
 * Remote EJB interface for UsageJurisdiction records with create, get by key, find by filter and
 * update, but no delete. Each operation is offered with and without a BSDMSessionContext, and
 * every method declares BSDMResourceException and RemoteException. A client first obtains this
 * interface from UsageJurisdictionSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageJurisdictionObjectData;
import com.quataren.cf.data.UsageJurisdictionObjectDataList;
import com.quataren.cf.data.UsageJurisdictionObjectFilter;
import com.quataren.cf.data.UsageJurisdictionObjectKeyData;

public interface UsageJurisdictionSessionBean extends javax.ejb.EJBObject 
{
    public UsageJurisdictionObjectData create(UsageJurisdictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageJurisdictionObjectData create(BSDMSessionContext context, UsageJurisdictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    /**
     * Get looks up one record by its key object, while find takes a filter and returns a
     * UsageJurisdictionObjectDataList.
     */
    public UsageJurisdictionObjectData get(UsageJurisdictionObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageJurisdictionObjectData get(BSDMSessionContext context, UsageJurisdictionObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    public UsageJurisdictionObjectDataList find(UsageJurisdictionObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageJurisdictionObjectDataList find(BSDMSessionContext context, UsageJurisdictionObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes just the item data, with no filter or separate update object, and returns one
     * record.
     */
    public UsageJurisdictionObjectData update(UsageJurisdictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageJurisdictionObjectData update(BSDMSessionContext context, UsageJurisdictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
}
