/*
 * Declares the remote contract for point class records, in the same shape as the other session
 * interfaces here: get by PointClassObjectKeyData, find by PointClassObjectFilter returning a
 * PointClassObjectDataList, and create, update and delete on PointClassObjectData or a key. Each
 * operation exists in two overloads, the second adding a leading BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PointClassObjectData;
import com.quataren.cf.data.PointClassObjectDataList;
import com.quataren.cf.data.PointClassObjectFilter;
import com.quataren.cf.data.PointClassObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PointClassSessionBean extends EJBObject
{
    public PointClassObjectData get(PointClassObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectData get(BSDMSessionContext sessionContext,
                                    PointClassObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns a list type, whereas get returns one PointClassObjectData for an exact key.
     */
    public PointClassObjectDataList find(PointClassObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectDataList find(BSDMSessionContext sessionContext,
                                  PointClassObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectData update(PointClassObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectData update(BSDMSessionContext sessionContext,
                                PointClassObjectData updateData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete hands back a PointClassObjectData, and both delete forms declare only
     * BSDMResourceException and RemoteException, like every other method here.
     */
    public PointClassObjectData delete(PointClassObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectData delete(BSDMSessionContext sessionContext,
                                PointClassObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * create takes a parameter named updateData, as update does, and both return
     * PointClassObjectData.
     */
    public PointClassObjectData create(PointClassObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointClassObjectData create(BSDMSessionContext sessionContext,
                                PointClassObjectData updateData)
        throws BSDMResourceException, RemoteException;
}
