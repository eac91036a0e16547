/*
 * Remote EJB interface over NrcTransDescr records: create, update, keyed get and filtered find,
 * plus a BigInteger price quote and two list lookups scoped to an account or to a service. Every
 * operation comes as a pair, the second with a leading BSDMSessionContext, and the pairs otherwise
 * share parameters and return types. All methods declare RemoteException, as EJB remote methods
 * must, alongside BSDMResourceException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.NrcTransDescrObjectDataList;
import com.quataren.cf.data.NrcTransDescrObjectFilter;
import com.quataren.cf.data.NrcTransDescrObjectKeyData;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface NrcTransDescrSessionBean extends EJBObject
{

	/**
	 * create and update each take and hand back a whole NrcTransDescrObjectData. Unlike the
	 * three-argument update in NrcTypeGroupSessionBean, update here takes no filter or old data.
	 */
	public NrcTransDescrObjectData create(NrcTransDescrObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectData create(BSDMSessionContext sessionContext, NrcTransDescrObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectData update(NrcTransDescrObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectData update(BSDMSessionContext sessionContext, NrcTransDescrObjectData data) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectData get(NrcTransDescrObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectData get(BSDMSessionContext sessionContext, NrcTransDescrObjectKeyData keyData) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectDataList find(NrcTransDescrObjectFilter filter) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectDataList find(BSDMSessionContext sessionContext, NrcTransDescrObjectFilter filter) throws BSDMResourceException, RemoteException;

    /**
     * Returns a quote based on the values passed.
     *
     * @param typeIdNrc                    the nrc type id
     * @param rateClass                    the rate class
     * @param currencyCode
     *                                     the currency code
     * @param componentId                  the component id
     * @param elementId                    the element id
     * @param equipTypeCode                the equipment type
     * @param equipClassCode               the equipment class
     * @param classOfServiceCode           the class of service
     * @param effectiveDate                the quote date
     * @return the quote
     * @throws com.quataren.aruba.connection.BSDMResourceException
     * @throws java.rmi.RemoteException
     */
	public BigInteger quote(Integer typeIdNrc, Short rateClass, Short currencyCode, Integer componentId, Integer elementId, Short equipTypeCode, Short equipClassCode, Short classOfServiceCode, Date effectiveDate) throws BSDMResourceException, RemoteException;

	/**
	 * Same quote with a BSDMSessionContext first and the nine lookup values in the same order. The
	 * ids are Integer and the codes are Short, so most misordered calls fail to compile. Swapping
	 * componentId with elementId, or any two of the Short codes, still compiles.
	 */
	public BigInteger quote(BSDMSessionContext sessionContext, Integer typeIdNrc, Short rateClass, Short currencyCode, Integer componentId, Integer elementId, Short equipTypeCode, Short equipClassCode, Short classOfServiceCode, Date effectiveDate)
			throws BSDMResourceException, RemoteException;

	/**
	 * Takes languageCode before accountInternalId, the reverse of
	 * PackageDefinitionSessionBean.findByAccount. Both are Integer, so a swapped call compiles and
	 * passes the wrong values.
	 */
	public NrcTransDescrObjectDataList findByAccount(Integer languageCode, Integer accountInternalId) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectDataList findByAccount(BSDMSessionContext sessionContext, Integer languageCode, Integer accountInternalId) throws BSDMResourceException, RemoteException;
	/**
	 * The service is identified by serviceInternalId together with serviceInternalIdResets, both
	 * passed after languageCode.
	 */
	public NrcTransDescrObjectDataList findByService(Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets) throws BSDMResourceException, RemoteException;
	public NrcTransDescrObjectDataList findByService(BSDMSessionContext sessionContext, Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets) throws BSDMResourceException, RemoteException;
}
