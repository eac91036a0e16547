package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.BPIObjectData;
import com.quataren.cf.data.BPIObjectDataList;
import com.quataren.cf.data.BPIObjectFilter;
import com.quataren.cf.data.BPIObjectKeyData;

/**
 * Remote interface for Enterprise Bean: BonusPointId
 */
public interface BonusPointIdSessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single BonusPointId based on
     * the given BonusPointIdKeyData object
     */
     public BPIObjectData get(BPIObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single BonusPointId based on
     * the given BonusPointIdKeyData object
     */
     public BPIObjectData get(
        BSDMSessionContext cnxContext, BPIObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of BonusPointId based on
     * the given BonusPointIdObjectFilter object
     */
     public BPIObjectDataList find(BPIObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of BonusPointId based on
     * the given BonusPointIdObjectFilter object
     */
     public BPIObjectDataList find(
        BSDMSessionContext cnxContext, BPIObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a BonusPointId based on
     * the given BonusPointIdObjectData object
     */
     public BPIObjectData update(BPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a BonusPointId based on
     * the given BonusPointIdObjectData object
     */
     public BPIObjectData update(
        BSDMSessionContext cnxContext, BPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a BonusPointId based on
     * the given BonusPointIdKeyData object
     */
     public BPIObjectData delete(BPIObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a BonusPointId based on
     * the given BonusPointIdKeyData object
     */
     public BPIObjectData delete(
        BSDMSessionContext cnxContext, BPIObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a BonusPointId based on
     * the given BonusPointIdObjectData object
     */
     public BPIObjectData create(BPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a BonusPointId based on
     * the given BonusPointIdObjectData object
     */
     public BPIObjectData create(
        BSDMSessionContext cnxContext, BPIObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
