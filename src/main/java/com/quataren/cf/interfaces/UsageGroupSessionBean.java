/*
 * Read-only remote EJB interface for UsageGroup records: it declares only get by key and find by
 * filter, each with and without a BSDMSessionContext, so nothing here creates, changes or removes
 * a record. Every call can throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageGroupObjectData;
import com.quataren.cf.data.UsageGroupObjectDataList;
import com.quataren.cf.data.UsageGroupObjectFilter;
import com.quataren.cf.data.UsageGroupObjectKeyData;

public interface UsageGroupSessionBean extends javax.ejb.EJBObject 
{
    public UsageGroupObjectData get(UsageGroupObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageGroupObjectData get(BSDMSessionContext context, UsageGroupObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find returns a UsageGroupObjectDataList, while get returns a single record for one key.
     */
    public UsageGroupObjectDataList find(UsageGroupObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageGroupObjectDataList find(BSDMSessionContext context, UsageGroupObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

}
