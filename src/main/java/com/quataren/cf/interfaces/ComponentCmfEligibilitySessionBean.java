package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CCEObjectData;
import com.quataren.cf.data.CCEObjectDataList;
import com.quataren.cf.data.CCEObjectFilter;
import com.quataren.cf.data.CCEObjectKeyData;

/**
 * Remote interface for the ComponentCmfEligibility session
 */
public interface ComponentCmfEligibilitySessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single ComponentCmfEligibility based on
     * the given ObjectKey object
     */
    public CCEObjectData get(CCEObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ComponentCmfEligibility based on
     * the given ObjectKey object
     */
    public CCEObjectData get(
        BSDMSessionContext cnxContext, CCEObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ComponentCmfEligibility based on
     * the given ObjectFilter object
     */
    public CCEObjectDataList find(
        CCEObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ComponentCmfEligibility based on
     * the given ObjectFilter object
     */
    public CCEObjectDataList find(
        BSDMSessionContext cnxContext,
        CCEObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ComponentCmfEligibility based on
     * the given Object object
     */
    public CCEObjectData update(
        CCEObjectData updateData, 
        CCEObjectFilter filterData, 
        CCEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ComponentCmfEligibility based on
     * the given Object object
     */
    public CCEObjectData update(
        BSDMSessionContext cnxContext,
        CCEObjectData updateData, 
        CCEObjectFilter filterData, 
        CCEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ComponentCmfEligibility based on
     * the given ObjectKey object
     */
    public CCEObjectData delete(CCEObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ComponentCmfEligibility based on
     * the given ObjectKey object
     */
    public CCEObjectData delete(
        BSDMSessionContext cnxContext,
        CCEObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an Object based on
     * the given Object object
     */
    public CCEObjectData create(
        CCEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an Object based on
     * the given Object object
     */
    public CCEObjectData create(
        BSDMSessionContext cnxContext,
        CCEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
