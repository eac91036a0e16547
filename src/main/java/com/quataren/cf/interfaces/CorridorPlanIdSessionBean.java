package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CPIObjectData;
import com.quataren.cf.data.CPIObjectDataList;
import com.quataren.cf.data.CPIObjectFilter;
import com.quataren.cf.data.CPIObjectKeyData;

/**
 * Remote interface for the CorridorPlanIdSession session
 */
public interface CorridorPlanIdSessionBean extends javax.ejb.EJBObject {

    /**
     * Create method for creating an CorridorPlanIdSession based on
     * the given CorridorPlanIdSessionObjectData object
     */
    public CPIObjectData create(CPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an CorridorPlanIdSession based on
     * the given CorridorPlanIdSessionObjectData object
     */
    public CPIObjectData create(
        BSDMSessionContext cnxContext, CPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single CorridorPlanIdSession based on
     * the given CorridorPlanIdSession object
     */
    public CPIObjectData get(CPIObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single CorridorPlanIdSession based on
     * the given CorridorPlanIdSession object
     */
    public CPIObjectData get(BSDMSessionContext cnxContext,
        CPIObjectKeyData keyData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of CorridorPlanIdSessions based on
     * the given CorridorPlanIdSession object
     */
    public CPIObjectDataList find(
        CPIObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of CorridorPlanIdSessions based on
     * the given CorridorPlanIdSession object
     */
    public CPIObjectDataList find(BSDMSessionContext cnxContext,
        CPIObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating an CorridorPlanIdSession based on
     * the given CorridorPlanIdSessionObjectData object
     */
    public CPIObjectData update(CPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating an CorridorPlanIdSession based on
     * the given CorridorPlanIdSessionObjectData object
     */
    public CPIObjectData update(BSDMSessionContext cnxContext,
        CPIObjectData objectData)
            throws BSDMResourceException, java.rmi.RemoteException;

}
