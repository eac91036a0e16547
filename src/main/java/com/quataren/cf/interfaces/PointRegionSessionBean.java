/*
 * Declares the remote contract for point region records. Callers fetch one PointRegionObjectData
 * by key, list matches for a PointRegionObjectFilter, and create, update or delete by passing
 * PointRegionObjectData or a key. Each of these five operations has a twin that takes a
 * BSDMSessionContext first, and all ten methods declare BSDMResourceException and RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PointRegionObjectData;
import com.quataren.cf.data.PointRegionObjectDataList;
import com.quataren.cf.data.PointRegionObjectFilter;
import com.quataren.cf.data.PointRegionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PointRegionSessionBean extends EJBObject
{
    public PointRegionObjectData get(PointRegionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * Context-taking overloads differ from their siblings only by the extra first parameter, so
     * both forms of get accept the same PointRegionObjectKeyData.
     */
    public PointRegionObjectData get(BSDMSessionContext sessionContext,
                                     PointRegionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectDataList find(PointRegionObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectDataList find(BSDMSessionContext sessionContext,
                                          PointRegionObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectData update(PointRegionObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectData update(BSDMSessionContext sessionContext,
                                        PointRegionObjectData updateData)
        throws BSDMResourceException, RemoteException;

    /**
     * delete takes only a key but returns the full PointRegionObjectData type.
     */
    public PointRegionObjectData delete(PointRegionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectData delete(BSDMSessionContext sessionContext,
                                        PointRegionObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectData create(PointRegionObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PointRegionObjectData create(BSDMSessionContext sessionContext,
                                        PointRegionObjectData updateData)
        throws BSDMResourceException, RemoteException;
}
