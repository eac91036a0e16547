/*
 * Remote EJB interface for UsagePointText records with create, get by key, find by filter and
 * update, and no delete. Each operation has an overload with a BSDMSessionContext and one without,
 * and every method declares BSDMResourceException and RemoteException. Callers get it from
 * UsagePointTextSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UsagePointTextObjectData;
import com.quataren.cf.data.UsagePointTextObjectDataList;
import com.quataren.cf.data.UsagePointTextObjectFilter;
import com.quataren.cf.data.UsagePointTextObjectKeyData;

public interface UsagePointTextSessionBean extends javax.ejb.EJBObject 
{
    public UsagePointTextObjectData create(UsagePointTextObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsagePointTextObjectData create(BSDMSessionContext context, UsagePointTextObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UsagePointTextObjectData get(UsagePointTextObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsagePointTextObjectData get(BSDMSessionContext context, UsagePointTextObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find returns a UsagePointTextObjectDataList for a filter, while get returns a single record
     * for one key.
     */
    public UsagePointTextObjectDataList find(UsagePointTextObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UsagePointTextObjectDataList find(BSDMSessionContext context, UsagePointTextObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes only the item data, with no separate filter or update object.
     */
    public UsagePointTextObjectData update(UsagePointTextObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UsagePointTextObjectData update(BSDMSessionContext context, UsagePointTextObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
}
