/*
 * Declares the remote contract for product groups: get by ProductGroupObjectKeyData, find by
 * ProductGroupObjectFilter, and create, update and delete. Each operation has a second overload
 * that takes a BSDMSessionContext first, and every method declares BSDMResourceException and
 * RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ProductGroupObjectData;
import com.quataren.cf.data.ProductGroupObjectDataList;
import com.quataren.cf.data.ProductGroupObjectFilter;
import com.quataren.cf.data.ProductGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductGroupSessionBean extends EJBObject
{
    public ProductGroupObjectData get(ProductGroupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public ProductGroupObjectData get(BSDMSessionContext sessionContext,
                             ProductGroupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns a ProductGroupObjectDataList, whereas get returns one ProductGroupObjectData
     * for an exact key.
     */
    public ProductGroupObjectDataList find(ProductGroupObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductGroupObjectDataList find(BSDMSessionContext sessionContext,
                                  ProductGroupObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public ProductGroupObjectData create(ProductGroupObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductGroupObjectData create(BSDMSessionContext sessionContext,
                                ProductGroupObjectData aData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete is void here, unlike the data-returning delete of PointCategorySessionBean, so
     * callers get no record back and must call get first if they need it.
     */
    public void delete(ProductGroupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public void delete(BSDMSessionContext sessionContext,
                               ProductGroupObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * update takes and returns ProductGroupObjectData, the same types as create, so the compiler
     * cannot tell a mistaken call from the intended one.
     */
    public ProductGroupObjectData update(ProductGroupObjectData aData)
        throws BSDMResourceException, RemoteException;

    public ProductGroupObjectData update(BSDMSessionContext sessionContext,
                               ProductGroupObjectData aData)
        throws BSDMResourceException, RemoteException;
}
