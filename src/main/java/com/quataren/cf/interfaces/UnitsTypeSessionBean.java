/*
 * Remote EJB interface for UnitsType records with create, get by key, find by filter and update,
 * and no delete. Each operation is overloaded with and without a BSDMSessionContext. Every method
 * declares BSDMResourceException and the RemoteException that remote EJB calls require. Instances
 * come from UnitsTypeSessionBeanHome.create.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitsTypeObjectData;
import com.quataren.cf.data.UnitsTypeObjectDataList;
import com.quataren.cf.data.UnitsTypeObjectFilter;
import com.quataren.cf.data.UnitsTypeObjectKeyData;

public interface UnitsTypeSessionBean extends javax.ejb.EJBObject 
{
    public UnitsTypeObjectData create(UnitsTypeObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitsTypeObjectData create(BSDMSessionContext context, UnitsTypeObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UnitsTypeObjectData get(UnitsTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitsTypeObjectData get(BSDMSessionContext context, UnitsTypeObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    public UnitsTypeObjectDataList find(UnitsTypeObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitsTypeObjectDataList find(BSDMSessionContext context, UnitsTypeObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes only the item data, with no separate filter or update object, and returns a
     * single UnitsTypeObjectData rather than a list.
     */
    public UnitsTypeObjectData update(UnitsTypeObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitsTypeObjectData update(BSDMSessionContext context, UnitsTypeObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
}
