/*
 * Remote EJB interface for UnitCrRestriction records, offering create, get by key, find by filter
 * and update, but no delete. Every operation comes in two overloads, one taking an explicit
 * BSDMSessionContext and one without it. Each method can fail with BSDMResourceException, or with
 * RemoteException as any remote EJB call can. A client gets this interface from
 * UnitCrRestrictionSessionBeanHome.create before calling anything here.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.UnitCrRestrictionObjectData;
import com.quataren.cf.data.UnitCrRestrictionObjectDataList;
import com.quataren.cf.data.UnitCrRestrictionObjectFilter;
import com.quataren.cf.data.UnitCrRestrictionObjectKeyData;

public interface UnitCrRestrictionSessionBean extends javax.ejb.EJBObject 
{
    public UnitCrRestrictionObjectData create(UnitCrRestrictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitCrRestrictionObjectData create(BSDMSessionContext context, UnitCrRestrictionObjectData itemData) throws BSDMResourceException, java.rmi.RemoteException;
    
    public UnitCrRestrictionObjectData get(UnitCrRestrictionObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitCrRestrictionObjectData get(BSDMSessionContext context, UnitCrRestrictionObjectKeyData keyData) throws BSDMResourceException, java.rmi.RemoteException;

    public UnitCrRestrictionObjectDataList find(UnitCrRestrictionObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitCrRestrictionObjectDataList find(BSDMSessionContext context, UnitCrRestrictionObjectFilter filter) throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update takes three arguments, the item, a filter and separate update data, unlike the
     * single-argument update in some sibling interfaces, so those call shapes do not carry over.
     */
    public UnitCrRestrictionObjectData update(UnitCrRestrictionObjectData itemData, UnitCrRestrictionObjectFilter filter, UnitCrRestrictionObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;
    public UnitCrRestrictionObjectData update(BSDMSessionContext context, UnitCrRestrictionObjectData itemData, UnitCrRestrictionObjectFilter filter, UnitCrRestrictionObjectData updateData) throws BSDMResourceException, java.rmi.RemoteException;
}
