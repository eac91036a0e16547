/*
 * Remote EJB interface for creating, reading, searching and updating usage unit conversion
 * records, all exchanged as data objects from com.quataren.cf.data. Each operation is declared
 * twice, once plain and once with a leading BSDMSessionContext argument. Every method declares
 * BSDMResourceException for back-end failures and RemoteException, which the EJB remote interface
 * contract requires.
 */
package com.quataren.cf.interfaces;

public interface UsageUnitsConvertSessionBean extends javax.ejb.EJBObject 
{
	/**
	 * The created record comes back to the caller as a UsageUnitsConvertObjectData.
	 */
	public com.quataren.cf.data.UsageUnitsConvertObjectData create(
		com.quataren.cf.data.UsageUnitsConvertObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageUnitsConvertObjectData create(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageUnitsConvertObjectData data)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Lookup is by UsageUnitsConvertObjectKeyData, a key type separate from the data type it
	 * returns.
	 */
	public com.quataren.cf.data.UsageUnitsConvertObjectData get(
		com.quataren.cf.data.UsageUnitsConvertObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageUnitsConvertObjectData get(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageUnitsConvertObjectKeyData key)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * A filter selects any number of records, returned together as a
	 * UsageUnitsConvertObjectDataList.
	 */
	public com.quataren.cf.data.UsageUnitsConvertObjectDataList find(
		com.quataren.cf.data.UsageUnitsConvertObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageUnitsConvertObjectDataList find(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageUnitsConvertObjectFilter filter)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

	/**
	 * update needs the existing data, a UsageUnitsConvertObjectFilter and the new data together,
	 * the same three-argument shape as UsageTypeUnitSessionBean.
	 */
	public com.quataren.cf.data.UsageUnitsConvertObjectData update(
		com.quataren.cf.data.UsageUnitsConvertObjectData data,
		com.quataren.cf.data.UsageUnitsConvertObjectFilter filter,
		com.quataren.cf.data.UsageUnitsConvertObjectData newData)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	
	public com.quataren.cf.data.UsageUnitsConvertObjectData update(
		com.quataren.aruba.connection.BSDMSessionContext context,
		com.quataren.cf.data.UsageUnitsConvertObjectData data,
		com.quataren.cf.data.UsageUnitsConvertObjectFilter filter,
		com.quataren.cf.data.UsageUnitsConvertObjectData newData)
		throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
