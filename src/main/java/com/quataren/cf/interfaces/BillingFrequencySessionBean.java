package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.BFObjectData;
import com.quataren.cf.data.BFObjectDataList;
import com.quataren.cf.data.BFObjectFilter;
import com.quataren.cf.data.BFObjectKeyData;

/**
 * Remote interface for Enterprise Bean: BillingFrequency
 */
public interface BillingFrequencySessionBean extends javax.ejb.EJBObject {

    /**
     * Get method for getting a single BillingFrequency based on
     * the given BillingFrequencyKeyData object
     */
     public BFObjectData get(BFObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Get method for getting a single BillingFrequency based on
     * the given BillingFrequencyKeyData object
     */
     public BFObjectData get(
        BSDMSessionContext cnxContext, BFObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of BillingFrequency based on
     * the given BillingFrequencyObjectFilter object
     */
     public BFObjectDataList find(BFObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Find method for getting a list of BillingFrequency based on
     * the given BillingFrequencyObjectFilter object
     */
     public BFObjectDataList find(
        BSDMSessionContext cnxContext, BFObjectFilter filterData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a BillingFrequency based on
     * the given BillingFrequencyObjectData object
     */
     public BFObjectData update(BFObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Update method for updating a BillingFrequency based on
     * the given BillingFrequencyObjectData object
     */
     public BFObjectData update(
        BSDMSessionContext cnxContext, BFObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a BillingFrequency based on
     * the given BillingFrequencyKeyData object
     */
     public BFObjectData delete(BFObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Delete method for deleting a BillingFrequency based on
     * the given BillingFrequencyKeyData object
     */
     public BFObjectData delete(
        BSDMSessionContext cnxContext, BFObjectKeyData keyData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a BillingFrequency based on
     * the given BillingFrequencyObjectData object
     */
     public BFObjectData create(BFObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

    /**
     * Create method for creating a BillingFrequency based on
     * the given BillingFrequencyObjectData object
     */
     public BFObjectData create(
        BSDMSessionContext cnxContext, BFObjectData objectData)
        throws BSDMResourceException, java.rmi.RemoteException;

}
