/*
 * Remote EJB interface for creating, reading, searching and updating zone class records as data
 * objects from com.quataren.cf.data. Each operation has a second overload that also takes a
 * BSDMSessionContext. All methods declare BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

public interface ZoneClassSessionBean extends javax.ejb.EJBObject 
{
	/**
	 * create returns a ZoneClassObjectData for the record it was given.
	 */
	public com.quataren.cf.data.ZoneClassObjectData create(
		com.quataren.cf.data.ZoneClassObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.ZoneClassObjectData create(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.ZoneClassObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * A single record is read by ZoneClassObjectKeyData.
	 */
	public com.quataren.cf.data.ZoneClassObjectData get(
		com.quataren.cf.data.ZoneClassObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.ZoneClassObjectData get(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.ZoneClassObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Searching by ZoneClassObjectFilter returns a ZoneClassObjectDataList.
	 */
	public com.quataren.cf.data.ZoneClassObjectDataList find(
		com.quataren.cf.data.ZoneClassObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.ZoneClassObjectDataList find(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.ZoneClassObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Unlike the usage type beans, update here takes only the data object itself, with no filter
	 * or separate new-data argument.
	 */
	public com.quataren.cf.data.ZoneClassObjectData update(
		com.quataren.cf.data.ZoneClassObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.ZoneClassObjectData update(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.ZoneClassObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
