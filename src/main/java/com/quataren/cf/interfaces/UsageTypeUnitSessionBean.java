/*
 * Remote EJB interface through which clients create, fetch, search and update usage type unit
 * records, each passed as data objects from com.quataren.cf.data. Every operation comes in two
 * overloads, one of which also takes a BSDMSessionContext. Every method may fail with
 * BSDMResourceException or, being a remote call, with RemoteException.
 */
package com.quataren.cf.interfaces;

public interface UsageTypeUnitSessionBean extends javax.ejb.EJBObject 
{
	/**
	 * create returns a UsageTypeUnitObjectData rather than void, so the caller receives a record
	 * object back from the server.
	 */
	public com.quataren.cf.data.UsageTypeUnitObjectData create(
		com.quataren.cf.data.UsageTypeUnitObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageTypeUnitObjectData create(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageTypeUnitObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * get looks a record up by its key object, UsageTypeUnitObjectKeyData, rather than by a full
	 * data object.
	 */
	public com.quataren.cf.data.UsageTypeUnitObjectData get(
		com.quataren.cf.data.UsageTypeUnitObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageTypeUnitObjectData get(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageTypeUnitObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * find takes a filter and yields a UsageTypeUnitObjectDataList rather than a single record.
	 */
	public com.quataren.cf.data.UsageTypeUnitObjectDataList find(
		com.quataren.cf.data.UsageTypeUnitObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageTypeUnitObjectDataList find(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageTypeUnitObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * update takes three arguments: the current data, a filter and the replacement data. It
	 * differs from the single-argument update of the zone beans below.
	 */
	public com.quataren.cf.data.UsageTypeUnitObjectData update(
		com.quataren.cf.data.UsageTypeUnitObjectData data,
		com.quataren.cf.data.UsageTypeUnitObjectFilter filter,
		com.quataren.cf.data.UsageTypeUnitObjectData newData)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageTypeUnitObjectData update(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageTypeUnitObjectData data,
		com.quataren.cf.data.UsageTypeUnitObjectFilter filter,
		com.quataren.cf.data.UsageTypeUnitObjectData newData)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
