/*
 * Declares the remote contract for product jurisdiction records: create, get by
 * ProductJurisdictionObjectKeyData, find by ProductJurisdictionObjectFilter, and an update that
 * takes new data, a filter and old data. Each operation is overloaded with a form that takes a
 * leading BSDMSessionContext, and every method declares BSDMResourceException and RemoteException.
 * Only these four operations are declared, eight methods in all.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ProductJurisdictionObjectData;
import com.quataren.cf.data.ProductJurisdictionObjectDataList;
import com.quataren.cf.data.ProductJurisdictionObjectFilter;
import com.quataren.cf.data.ProductJurisdictionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductJurisdictionSessionBean extends EJBObject
{
    public ProductJurisdictionObjectData create(ProductJurisdictionObjectData aData)
            throws BSDMResourceException, RemoteException;

    public ProductJurisdictionObjectData create(BSDMSessionContext sessionContext,
                                         ProductJurisdictionObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductJurisdictionObjectData get(ProductJurisdictionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public ProductJurisdictionObjectData get(BSDMSessionContext sessionContext,
                                    ProductJurisdictionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns a ProductJurisdictionObjectDataList, whereas get returns one record for a key.
     */
    public ProductJurisdictionObjectDataList find(ProductJurisdictionObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductJurisdictionObjectDataList find(BSDMSessionContext sessionContext,
                                           ProductJurisdictionObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes three arguments in the order newData, filter, oldData; newData and oldData
     * share a type, so swapping them still compiles.
     */
    public ProductJurisdictionObjectData update(ProductJurisdictionObjectData newData, 
    		                                    ProductJurisdictionObjectFilter filter, 
    		                                    ProductJurisdictionObjectData oldData)
        throws BSDMResourceException, RemoteException;

   /**
    * The context form keeps the same newData, filter, oldData order after the BSDMSessionContext.
    */
   public ProductJurisdictionObjectData update(BSDMSessionContext sessionContext,
                                        ProductJurisdictionObjectData newData, 
										ProductJurisdictionObjectFilter filter, 
										ProductJurisdictionObjectData oldData)		                                        
        throws BSDMResourceException, RemoteException;
}
