package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ContractTypeObjectData;
import com.quataren.cf.data.ContractTypeObjectDataList;
import com.quataren.cf.data.ContractTypeObjectFilter;
import com.quataren.cf.data.ContractTypeObjectKeyData;

/**
 * Remote interface for the ContractTypeSession session
 */
public interface ContractTypeSessionBean extends javax.ejb.EJBObject {

    /**
     * Create method for creating an ContractTypeSession based on
     * the given ContractTypeSessionObjectData object
     */
    public ContractTypeObjectData create(ContractTypeObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating an ContractTypeSession based on
     * the given ContractTypeSessionObjectData object
     */
    public ContractTypeObjectData create(
        BSDMSessionContext cnxContext, ContractTypeObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ContractTypeSession based on
     * the given ContractTypeSession object
     */
    public ContractTypeObjectData get(ContractTypeObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single ContractTypeSession based on
     * the given ContractTypeSession object
     */
    public ContractTypeObjectData get(BSDMSessionContext cnxContext,
        ContractTypeObjectKeyData keyData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ContractTypeSessions based on
     * the given ContractTypeSession object
     */
    public ContractTypeObjectDataList find(
        ContractTypeObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of ContractTypeSessions based on
     * the given ContractTypeSession object
     */
    public ContractTypeObjectDataList find(BSDMSessionContext cnxContext,
        ContractTypeObjectFilter filterData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating an ContractTypeSession based on
     * the given ContractTypeSessionObjectData object
     */
    public ContractTypeObjectData update(ContractTypeObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating an ContractTypeSession based on
     * the given ContractTypeSessionObjectData object
     */
    public ContractTypeObjectData update(BSDMSessionContext cnxContext,
        ContractTypeObjectData objectData)
            throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of accounts contract types based on
     * the given account information
     */
    public ContractTypeObjectDataList findByAccount(Integer languageCode,
        Integer accountInternalId)
                throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of accounts contract types based on
     * the given account information
     */
    public ContractTypeObjectDataList findByAccount(
        BSDMSessionContext cnxContext,
        Integer languageCode,
        Integer accountInternalId)
                throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of services contract types based on
     * the given service information
     */
    public ContractTypeObjectDataList findByService(Integer languageCode,
        Integer serviceInternalId, Integer serviceInternalIdResets)
                throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of services contract types based on
     * the given service information
     */
    public ContractTypeObjectDataList findByService(
        BSDMSessionContext cnxContext,
        Integer languageCode,
        Integer serviceInternalId,
        Integer serviceInternalIdResets)
                throws BSDMResourceException, java.rmi.RemoteException;

}
