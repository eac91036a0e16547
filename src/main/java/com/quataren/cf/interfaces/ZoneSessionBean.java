/*
 * Remote EJB interface for zone records, the only one in this package with a delete operation
 * besides create, get, find and update. Each operation exists in a plain form and in a form with a
 * leading BSDMSessionContext. Records are exchanged as ZoneObjectData, keys as ZoneObjectKeyData
 * and search results as ZoneObjectDataList. Every method declares BSDMResourceException and
 * RemoteException.
 */
package com.quataren.cf.interfaces;

public interface ZoneSessionBean extends javax.ejb.EJBObject {
    /**
     * create returns a ZoneObjectData rather than void.
     */
    public com.quataren.cf.data.ZoneObjectData create(
        com.quataren.cf.data.ZoneObjectData data) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;
    
    public com.quataren.cf.data.ZoneObjectData create(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.ZoneObjectData data) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;

    /**
     * get takes only the key type, not a full ZoneObjectData.
     */
    public com.quataren.cf.data.ZoneObjectData get(
        com.quataren.cf.data.ZoneObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;
    
    public com.quataren.cf.data.ZoneObjectData get(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.ZoneObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;

    /**
     * find returns a ZoneObjectDataList for everything the ZoneObjectFilter selects.
     */
    public com.quataren.cf.data.ZoneObjectDataList find(
        com.quataren.cf.data.ZoneObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;
    
    public com.quataren.cf.data.ZoneObjectDataList find(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.ZoneObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;

    /**
     * update takes the single ZoneObjectData, as in ZoneClassSessionBean.
     */
    public com.quataren.cf.data.ZoneObjectData update(
        com.quataren.cf.data.ZoneObjectData data) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;
    
    public com.quataren.cf.data.ZoneObjectData update(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.ZoneObjectData data) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;

    /**
     * delete is addressed by ZoneObjectKeyData, like get, yet returns a ZoneObjectData rather than
     * void, so the caller gets a record object back from the removal.
     */
    public com.quataren.cf.data.ZoneObjectData delete(
        com.quataren.cf.data.ZoneObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;

    public com.quataren.cf.data.ZoneObjectData delete(
        com.quataren.aruba.connection.BSDMSessionContext context,
        com.quataren.cf.data.ZoneObjectKeyData key) throws com.quataren.aruba.connection.BSDMResourceException,
        java.rmi.RemoteException;
}
