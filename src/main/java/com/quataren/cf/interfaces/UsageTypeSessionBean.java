/*
 * Remote EJB interface for UsageType records covering create, update, delete, get by key and find
 * by filter. Each operation comes as a pair, one overload taking a BSDMSessionContext and one
 * without. Every method declares BSDMResourceException and the RemoteException that remote calls
 * need. A client obtains it from UsageTypeSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsageTypeObjectData;
import com.quataren.cf.data.UsageTypeObjectDataList;
import com.quataren.cf.data.UsageTypeObjectFilter;
import com.quataren.cf.data.UsageTypeObjectKeyData;

public interface UsageTypeSessionBean extends javax.ejb.EJBObject 
{
    public UsageTypeObjectData create(UsageTypeObjectData data) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeObjectData create(BSDMSessionContext context, UsageTypeObjectData data) throws BSDMResourceException, java.rmi.RemoteException;
    
    /**
     * Update takes the whole UsageTypeObjectData, with no filter or separate update object.
     */
    public UsageTypeObjectData update(UsageTypeObjectData data) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeObjectData update(BSDMSessionContext context, UsageTypeObjectData data) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete is keyed by UsageTypeObjectKeyData, yet returns a UsageTypeObjectData instead of
     * void.
     */
    public UsageTypeObjectData delete(UsageTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeObjectData delete(BSDMSessionContext context, UsageTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UsageTypeObjectData get(UsageTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeObjectData get(BSDMSessionContext context, UsageTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find returns a UsageTypeObjectDataList for a filter, unlike get, which returns one record
     * for a key.
     */
    public UsageTypeObjectDataList find(UsageTypeObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsageTypeObjectDataList find(BSDMSessionContext context, UsageTypeObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
}
