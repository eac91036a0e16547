package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.COSCObjectData;
import com.quataren.cf.data.COSCObjectDataList;
import com.quataren.cf.data.COSCObjectFilter;
import com.quataren.cf.data.COSCObjectKeyData;

/**
 * Remote interface for Enterprise Bean: ClassOfServiceCode
 */
public interface ClassOfServiceCodeSessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single ClassOfServiceCode based on
     * the given ClassOfServiceCodeKeyData object
     */
     public COSCObjectData get(COSCObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ClassOfServiceCode based on
     * the given ClassOfServiceCodeKeyData object
     */
     public COSCObjectData get(
        BSDMSessionContext cnxContext, COSCObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectFilter object
     */
     public COSCObjectDataList find(COSCObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectFilter object
     */
     public COSCObjectDataList find(
        BSDMSessionContext cnxContext, COSCObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectData object
     */
     public COSCObjectData update(COSCObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectData object
     */
     public COSCObjectData update(
        BSDMSessionContext cnxContext, COSCObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ClassOfServiceCode based on
     * the given ClassOfServiceCodeKeyData object
     */
     public COSCObjectData delete(COSCObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ClassOfServiceCode based on
     * the given ClassOfServiceCodeKeyData object
     */
     public COSCObjectData delete(
        BSDMSessionContext cnxContext, COSCObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectData object
     */
     public COSCObjectData create(COSCObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a ClassOfServiceCode based on
     * the given ClassOfServiceCodeObjectData object
     */
     public COSCObjectData create(
        BSDMSessionContext cnxContext, COSCObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
