package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CDObjectData;
import com.quataren.cf.data.CDObjectDataList;
import com.quataren.cf.data.CDObjectFilter;
import com.quataren.cf.data.CDObjectKeyData;

/**
 * Remote interface for the ComponentDefinition session
 */
public interface ComponentDefinitionSessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single Component Definition based on
     * the given ObjectKey object
     */
    public CDObjectData get(CDObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single Component Definition based on
     * the given ObjectKey object
     */
    public CDObjectData get(
        BSDMSessionContext cnxContext, CDObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Component Definitions based on
     * the given ObjectFilter object
     */
    public CDObjectDataList find(
        CDObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Component Definitions based on
     * the given ObjectFilter object
     */
    public CDObjectDataList find(
        BSDMSessionContext cnxContext,
        CDObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Components based on
     * the given eligibility objects
     */
    public CDObjectDataList accountEligibilityFind(
        Integer mktCode,
        Integer rateClass,
        Integer accountCategory)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Components based on
     * the given eligibility objects
     */
    public CDObjectDataList accountEligibilityFind(
        BSDMSessionContext cnxContext,
        Integer mktCode,
        Integer rateClass,
        Integer accountCategory)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Components based on
     * the given eligibility objects
     */
    public CDObjectDataList serviceEligibilityFind(
        Integer equipTypeCode,
        Integer equipClassCode,
        Integer rateClass,
        Integer classOfServiceCode)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of Components based on
     * the given eligibility objects
     */
    public CDObjectDataList serviceEligibilityFind(
        BSDMSessionContext cnxContext,
        Integer equipTypeCode,
        Integer equipClassCode,
        Integer rateClass,
        Integer classOfServiceCode)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a Component Definition based on
     * the given Object object
     */
    public CDObjectData update(
        CDObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a Component Definition based on
     * the given Object object
     */
    public CDObjectData update(
        BSDMSessionContext cnxContext,
        CDObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a Component Definition based on
     * the given ObjectKey object
     */
    public CDObjectData delete(
        CDObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a Component Definition based on
     * the given ObjectKey object
     */
    public CDObjectData delete(
        BSDMSessionContext cnxContext,
        CDObjectKeyData objectKeyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a Component Definition based on
     * the given Object object
     */
    public CDObjectData create(
        CDObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a Component Definition based on
     * the given Object object
     */
    public CDObjectData create(
        BSDMSessionContext cnxContext,
        CDObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
