package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CPGObjectData;
import com.quataren.cf.data.CPGObjectDataList;
import com.quataren.cf.data.CPGObjectFilter;
import com.quataren.cf.data.CPGObjectKeyData;

/**
 * Remote interface for Enterprise Bean: CorridorPlanGroup
 */
public interface CorridorPlanGroupSessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single CorridorPlanGroup based on
     * the given CorridorPlanGroupKeyData object
     */
    public CPGObjectData get(CPGObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single CorridorPlanGroup based on
     * the given CorridorPlanGroupKeyData object
     */
    public CPGObjectData get(BSDMSessionContext cnxContext,
        CPGObjectKeyData key)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a CorridorPlanGroupList based on
     * the given CorridorPlanGroupFilter object
     */
    public CPGObjectDataList find(CPGObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a CorridorPlanGroupList based on
     * the given CorridorPlanGroupFilter object
     */
    public CPGObjectDataList find(BSDMSessionContext cnxContext,
        CPGObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a CorridorPlanGroup based on
     * the given CorridorPlanGroupKeyData object
     */
    public CPGObjectData delete(CPGObjectKeyData key)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a CorridorPlanGroup based on
     * the given CorridorPlanGroupKeyData object
     */
    public CPGObjectData delete(BSDMSessionContext cnxContext,
        CPGObjectKeyData key)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a CorridorPlanGroup based on
     * the given CorridorPlanGroupData object
     */
    public CPGObjectData create(CPGObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a CorridorPlanGroup based on
     * the given CorridorPlanGroupData object
     */
    public CPGObjectData create(BSDMSessionContext cnxContext,
        CPGObjectData objectData)
            throws BSDMResourceException, java.rmi.RemoteException;

}
