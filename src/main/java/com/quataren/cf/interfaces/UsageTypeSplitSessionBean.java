/*
 * Remote EJB interface for UsageTypeSplit records with create, get by key, find by filter and
 * update, and no delete. Each operation is offered in two overloads, with and without a
 * BSDMSessionContext. Every method can throw BSDMResourceException or RemoteException. Clients
 * reach it through UsageTypeSplitSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageTypeSplitObjectData;
import com.quataren.cf.data.UsageTypeSplitObjectDataList;
import com.quataren.cf.data.UsageTypeSplitObjectFilter;
import com.quataren.cf.data.UsageTypeSplitObjectKeyData;

public interface UsageTypeSplitSessionBean extends javax.ejb.EJBObject 
{
    public UsageTypeSplitObjectData create(UsageTypeSplitObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeSplitObjectData create(BSDMSessionContext context, UsageTypeSplitObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UsageTypeSplitObjectData get(UsageTypeSplitObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeSplitObjectData get(BSDMSessionContext context, UsageTypeSplitObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find returns a UsageTypeSplitObjectDataList for a filter, while get returns a single record
     * for one key.
     */
    public UsageTypeSplitObjectDataList find(UsageTypeSplitObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeSplitObjectDataList find(BSDMSessionContext context, UsageTypeSplitObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes the item, a filter and separate update data together, unlike the
     * single-argument update in some sibling interfaces, so those call shapes do not carry over.
     */
    public UsageTypeSplitObjectData update(UsageTypeSplitObjectData itemData, UsageTypeSplitObjectFilter filter, UsageTypeSplitObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeSplitObjectData update(BSDMSessionContext context, UsageTypeSplitObjectData itemData, UsageTypeSplitObjectFilter filter, UsageTypeSplitObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;
}
