/*
 * Declares the remote contract for point category records. Callers read one record by
 * PointCategoryObjectKeyData, search with PointCategoryObjectFilter into a
 * PointCategoryObjectDataList, and create, update or delete with PointCategoryObjectData or a key.
 * Every operation is overloaded, once with and once without a leading BSDMSessionContext, so a
 * change to one form of a pair has to be matched in the other.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PointCategoryObjectData;
import com.quataren.cf.data.PointCategoryObjectDataList;
import com.quataren.cf.data.PointCategoryObjectFilter;
import com.quataren.cf.data.PointCategoryObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PointCategorySessionBean extends EJBObject
{
    public PointCategoryObjectData get(PointCategoryObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * The BSDMSessionContext overloads put the context first, ahead of the key, filter or data
     * argument, and the same ordering holds throughout this interface.
     */
    public PointCategoryObjectData get(BSDMSessionContext sessionContext,
                             PointCategoryObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectDataList find(PointCategoryObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectDataList find(BSDMSessionContext sessionContext,
                                  PointCategoryObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectData update(PointCategoryObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectData update(BSDMSessionContext sessionContext,
                                PointCategoryObjectData updateData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete returns a PointCategoryObjectData, so code written against ProductGroupSessionBean's
     * void delete cannot be reused here unchanged.
     */
    public PointCategoryObjectData delete(PointCategoryObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectData delete(BSDMSessionContext sessionContext,
                                PointCategoryObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectData create(PointCategoryObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointCategoryObjectData create(BSDMSessionContext sessionContext,
                                PointCategoryObjectData updateData)
        throws BSDMResourceException, RemoteException;

}
