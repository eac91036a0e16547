package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CEEObjectData;
import com.quataren.cf.data.CEEObjectDataList;
import com.quataren.cf.data.CEEObjectFilter;
import com.quataren.cf.data.CEEObjectKeyData;

/**
 * Remote interface for the ComponentEmfEligibility session
 */
public interface ComponentEmfEligibilitySessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single ComponentEmfEligibility based on
     * the given ObjectKey object
     */
    public CEEObjectData get(CEEObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ComponentEmfEligibility based on
     * the given ObjectKey object
     */
    public CEEObjectData get(
        BSDMSessionContext cnxContext, CEEObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ComponentEmfEligibility based on
     * the given ObjectFilter object
     */
    public CEEObjectDataList find(
        CEEObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ComponentEmfEligibility based on
     * the given ObjectFilter object
     */
    public CEEObjectDataList find(
        BSDMSessionContext cnxContext,
        CEEObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ComponentEmfEligibility based on
     * the given Object object
     */
    public CEEObjectData update(
        CEEObjectData updateData, 
        CEEObjectFilter filterData, 
        CEEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ComponentEmfEligibility based on
     * the given Object object
     */
    public CEEObjectData update(
        BSDMSessionContext cnxContext,
        CEEObjectData updateData, 
        CEEObjectFilter filterData, 
        CEEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ComponentEmfEligibility based on
     * the given ObjectKey object
     */
    public CEEObjectData delete(CEEObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a ComponentEmfEligibility based on
     * the given ObjectKey object
     */
    public CEEObjectData delete(
        BSDMSessionContext cnxContext,
        CEEObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an Object based on
     * the given Object object
     */
    public CEEObjectData create(
        CEEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an Object based on
     * the given Object object
     */
    public CEEObjectData create(
        BSDMSessionContext cnxContext,
        CEEObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
