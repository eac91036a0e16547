/*
 * Declares the remote contract for product elements: key-based get, filter-based find, create,
 * update and delete, plus a rate call that returns a BigInteger from a set of element, equipment,
 * billing and unit inputs, and two lookups that list elements by account or by service. Every
 * operation has an overload that adds a leading BSDMSessionContext, which findByAccount and
 * findByService name bsdmSessionContext. Unlike create and update, delete returns void, and all
 * methods declare BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ProductElementObjectData;
import com.quataren.cf.data.ProductElementObjectDataList;
import com.quataren.cf.data.ProductElementObjectFilter;
import com.quataren.cf.data.ProductElementObjectKeyData;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface ProductElementSessionBean extends EJBObject
{
    public ProductElementObjectData get(ProductElementObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public ProductElementObjectData get(BSDMSessionContext sessionContext,
                             ProductElementObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public ProductElementObjectDataList find(ProductElementObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductElementObjectDataList find(BSDMSessionContext sessionContext,
                                  ProductElementObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductElementObjectData create(ProductElementObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductElementObjectData create(BSDMSessionContext sessionContext,
                                ProductElementObjectData aData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns nothing, so a caller that needs the element's data has to fetch it with get
     * before deleting.
     */
    public void delete(ProductElementObjectKeyData keyData)
         throws BSDMResourceException, RemoteException;

     public void delete(BSDMSessionContext sessionContext,
                                ProductElementObjectKeyData keyData)
         throws BSDMResourceException, RemoteException;

     public ProductElementObjectData update(ProductElementObjectData aData)
         throws BSDMResourceException, RemoteException;

     public ProductElementObjectData update(BSDMSessionContext sessionContext,
                                ProductElementObjectData aData)
         throws BSDMResourceException, RemoteException;

     /**
      * rate takes fourteen arguments in a fixed order, all of boxed or object types, so any of
      * them can be passed as null at compile time. Several share a type (five Shorts, seven
      * Integers), so swapped arguments such as units and popUnits are not caught by the compiler.
      */
     public BigInteger rate ( Integer elementId,
                              Short rateClass,
                              Short currencyCode,
                              Short equipType,
                              Short equipClass,
                              Short equipCos,
                              Integer componentId,
                              Integer billingFrequency,
                              String billPeriod,
                              Integer popUnits,
                              Integer units,
                              Integer unitsType,
                              Integer jurisdiction,
                              Date effectiveDate)
        throws BSDMResourceException, RemoteException;

     /**
      * The context form repeats the same fourteen parameters after the BSDMSessionContext, in the
      * same order, so both rate overloads have to be changed together.
      */
     public BigInteger rate ( BSDMSessionContext sessionContext,
                              Integer elementId,
                              Short rateClass,
                              Short currencyCode,
                              Short equipType,
                              Short equipClass,
                              Short equipCos,
                              Integer componentId,
                              Integer billingFrequency,
                              String billPeriod,
                              Integer popUnits,
                              Integer units,
                              Integer unitsType,
                              Integer jurisdiction,
                              Date effectiveDate)
        throws BSDMResourceException, RemoteException;
     
     /**
      * Takes languageCode and accountInternalId as wrapper Integers. The result is a list, which may hold several
      * elements for one account.
      */
     public ProductElementObjectDataList findByAccount(Integer languageCode, Integer accountInternalId)
     throws BSDMResourceException, RemoteException;
     
     /**
      * Context form of findByAccount, in which the session context comes first, followed by
      * languageCode and accountInternalId in the same order as the plain form.
      */
     public ProductElementObjectDataList findByAccount(BSDMSessionContext bsdmSessionContext, Integer languageCode, Integer accountInternalId)
       				  			  			throws BSDMResourceException, RemoteException;
     
     /**
      * Looks up by service: serviceInternalId and serviceInternalIdResets follow languageCode, as
      * accountInternalId does in findByAccount.
      */
     public ProductElementObjectDataList findByService(Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets)
     										throws BSDMResourceException, RemoteException;
     
     /**
      * Context form of findByService, taking bsdmSessionContext, then languageCode,
      * serviceInternalId and serviceInternalIdResets; all three ids are Integers, so the compiler
      * cannot catch them being passed in the wrong order.
      */
     public ProductElementObjectDataList findByService(BSDMSessionContext bsdmSessionContext, Integer languageCode, Integer serviceInternalId, Integer serviceInternalIdResets)
     										throws BSDMResourceException, RemoteException;
}
