/*
 * Remote EJB interface over two related record kinds. PCMObjectData supports get, find, update,
 * delete and create, while PCPCMObjectData is read-only through getPC and findPC. Each kind has
 * its own key, filter and list types, so arguments for one cannot be passed to the other. Every
 * method is paired with an overload taking a BSDMSessionContext first.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PCMObjectData;
import com.quataren.cf.data.PCMObjectDataList;
import com.quataren.cf.data.PCMObjectFilter;
import com.quataren.cf.data.PCMObjectKeyData;
import com.quataren.cf.data.PCPCMObjectData;
import com.quataren.cf.data.PCPCMObjectDataList;
import com.quataren.cf.data.PCPCMObjectFilter;
import com.quataren.cf.data.PCPCMObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PackageComponentMemberSessionBean extends EJBObject
{

	public PCMObjectData get(PCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCMObjectData get(BSDMSessionContext sessionContext, PCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCMObjectDataList find(PCMObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PCMObjectDataList find(BSDMSessionContext sessionContext, PCMObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * getPC and findPC work only on the PCPCM types. This interface declares no create, update or
	 * delete for those records.
	 */
	public PCPCMObjectData getPC(PCPCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCPCMObjectData getPC(BSDMSessionContext sessionContext, PCPCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCPCMObjectDataList findPC(PCPCMObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PCPCMObjectDataList findPC(BSDMSessionContext sessionContext, PCPCMObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * update takes newData, a PCMObjectFilter and oldData. Both data arguments are PCMObjectData,
	 * so their order is not checked by the compiler.
	 */
	public PCMObjectData update(PCMObjectData newData, PCMObjectFilter filter, PCMObjectData oldData) throws BSDMResourceException, RemoteException;
	public PCMObjectData update(BSDMSessionContext sessionContext, PCMObjectData newData, PCMObjectFilter filter, PCMObjectData oldData) throws BSDMResourceException, RemoteException;
	public PCMObjectData delete(PCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCMObjectData delete(BSDMSessionContext sessionContext, PCMObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PCMObjectData create(PCMObjectData data) throws BSDMResourceException, RemoteException;
	public PCMObjectData create(BSDMSessionContext sessionContext, PCMObjectData data) throws BSDMResourceException, RemoteException;

}
