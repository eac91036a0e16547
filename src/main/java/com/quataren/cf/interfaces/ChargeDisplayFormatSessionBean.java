package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ChargeDisplayFormatObjectData;
import com.quataren.cf.data.ChargeDisplayFormatObjectDataList;
import com.quataren.cf.data.ChargeDisplayFormatObjectFilter;
import com.quataren.cf.data.ChargeDisplayFormatObjectKeyData;

/**
 * Remote interface for Enterprise Bean: ChargeDisplayFormat
 */
public interface ChargeDisplayFormatSessionBean extends javax.ejb.EJBObject {

    /**
     * Create method for creating a ChargeDisplayFormat based on
     * the given data object
     */
    public ChargeDisplayFormatObjectData create(ChargeDisplayFormatObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a ChargeDisplayFormat based on
     * the given data object
     */
    public ChargeDisplayFormatObjectData create(
        BSDMSessionContext cnxContext, ChargeDisplayFormatObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ChargeDisplayFormat based on
     * the given DataKey object
     */
    public ChargeDisplayFormatObjectData get(
        ChargeDisplayFormatObjectKeyData keyData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ChargeDisplayFormat based on
     * the given DataKey object
     */
    public ChargeDisplayFormatObjectData get(BSDMSessionContext cnxContext,
        ChargeDisplayFormatObjectKeyData keyData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ChargeDisplayFormat based on
     * the given DataObjectFilter object
     */
    public ChargeDisplayFormatObjectDataList find(
        ChargeDisplayFormatObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ChargeDisplayFormat based on
     * the given DataFilter object
     */
    public ChargeDisplayFormatObjectDataList find(BSDMSessionContext cnxContext,
        ChargeDisplayFormatObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ChargeDisplayFormat based on
     * the given data object
     */
    public ChargeDisplayFormatObjectData update(ChargeDisplayFormatObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a ChargeDisplayFormat based on
     * the given data object
     */
    public ChargeDisplayFormatObjectData update(BSDMSessionContext cnxContext,
        ChargeDisplayFormatObjectData objectData)
            throws BSDMResourceException, java.rmi.RemoteException;
}
