/*
 * Declares the remote contract for product lines: get by ProductLineObjectKeyData, find by
 * ProductLineObjectFilter, and create, update and delete on ProductLineObjectData or a key. Each
 * operation is offered in two overloads, one adding a leading BSDMSessionContext, and all declare
 * BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ProductLineObjectData;
import com.quataren.cf.data.ProductLineObjectDataList;
import com.quataren.cf.data.ProductLineObjectFilter;
import com.quataren.cf.data.ProductLineObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductLineSessionBean extends EJBObject
{
    public ProductLineObjectData get(ProductLineObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public ProductLineObjectData get(BSDMSessionContext sessionContext,
                             ProductLineObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns a ProductLineObjectDataList rather than a single ProductLineObjectData.
     */
    public ProductLineObjectDataList find(ProductLineObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductLineObjectDataList find(BSDMSessionContext sessionContext,
                                  ProductLineObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductLineObjectData create(ProductLineObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductLineObjectData create(BSDMSessionContext sessionContext,
                                ProductLineObjectData aData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns void, so callers that need the line's data must read it with get before
     * deleting.
     */
    public void delete(ProductLineObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * The context form takes the same key after the BSDMSessionContext.
     */
    public void delete(BSDMSessionContext sessionContext,
                               ProductLineObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * update and create share parameter and return types, so a call to the wrong one compiles
     * without warning.
     */
    public ProductLineObjectData update(ProductLineObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductLineObjectData update(BSDMSessionContext sessionContext,
                               ProductLineObjectData aData)
        throws BSDMResourceException, RemoteException;
}
