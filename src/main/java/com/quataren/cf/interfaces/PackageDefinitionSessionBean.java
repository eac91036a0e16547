/*
 * Remote EJB interface over PDObjectData records. It offers keyed get, filtered find, an
 * eligibility search, an active-at-date search by account attributes, a per-account lookup, and
 * single-argument update plus delete and create. Every operation has a twin taking a
 * BSDMSessionContext first. All may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PDEligibleObjectFilter;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.PDObjectDataList;
import com.quataren.cf.data.PDObjectFilter;
import com.quataren.cf.data.PDObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface PackageDefinitionSessionBean extends EJBObject
{

	public PDObjectData get(PDObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PDObjectData get(BSDMSessionContext sessionContext, PDObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PDObjectDataList find(PDObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PDObjectDataList find(BSDMSessionContext sessionContext, PDObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * findEligible takes its own PDEligibleObjectFilter, a type separate from PDObjectFilter, yet
	 * returns the same PDObjectDataList as find.
	 */
	public PDObjectDataList findEligible(PDEligibleObjectFilter filter) throws BSDMResourceException, RemoteException;
	public PDObjectDataList findEligible(BSDMSessionContext sessionContext, PDEligibleObjectFilter filter) throws BSDMResourceException, RemoteException;
	/**
	 * accountActiveFind takes mktCode, rateClass and accountCategory as Integer plus an effective
	 * Date. NrcTransDescrSessionBean.quote takes rateClass as Short, so a value passed between the
	 * two needs converting.
	 */
	public PDObjectDataList accountActiveFind(Integer mktCode, Integer rateClass, Integer accountCategory, Date effectiveDate) throws BSDMResourceException, RemoteException;
	public PDObjectDataList accountActiveFind(BSDMSessionContext sessionContext, Integer mktCode, Integer rateClass, Integer accountCategory, Date effectiveDate) throws BSDMResourceException, RemoteException;
	/**
	 * update here takes only the data object, unlike the filter-and-old-data form used by the
	 * package component beans.
	 */
	public PDObjectData update(PDObjectData data) throws BSDMResourceException, RemoteException;
	public PDObjectData update(BSDMSessionContext sessionContext, PDObjectData data) throws BSDMResourceException, RemoteException;
	public PDObjectData delete(PDObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PDObjectData delete(BSDMSessionContext sessionContext, PDObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public PDObjectData create(PDObjectData data) throws BSDMResourceException, RemoteException;
	public PDObjectData create(BSDMSessionContext sessionContext, PDObjectData data) throws BSDMResourceException, RemoteException;
	/**
	 * Takes accountInternalId before languageCode, the opposite order to
	 * NrcTransDescrSessionBean.findByAccount. Both are Integer, so a swap compiles silently.
	 */
	public PDObjectDataList findByAccount(Integer accountInternalId, Integer languageCode) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
	/**
	 *
	 * @param sessionContext The session context.
	 * @param accountInternalId the account id.
	 * @param languageCode the language code.
	 * @return a list of packages.
	 * @throws com.quataren.aruba.connection.BSDMResourceException
	 * @throws java.rmi.RemoteException
	 */
	public PDObjectDataList findByAccount(BSDMSessionContext sessionContext, Integer accountInternalId, Integer languageCode) throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;
}
