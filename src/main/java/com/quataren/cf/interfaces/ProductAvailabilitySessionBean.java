/*
 * Declares the remote contract for product availability records, typed PAObjectData, keyed by
 * PAObjectKeyData and searched through PAObjectFilter. Each of get, find, update, delete and
 * create is offered twice, once plain and once with a leading BSDMSessionContext argument, and
 * every method declares BSDMResourceException along with RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.PAObjectData;
import com.quataren.cf.data.PAObjectDataList;
import com.quataren.cf.data.PAObjectFilter;
import com.quataren.cf.data.PAObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductAvailabilitySessionBean extends EJBObject
{
    public PAObjectData get(PAObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PAObjectData get(BSDMSessionContext sessionContext,
                            PAObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * find returns PAObjectDataList, the list form, whereas get returns a single PAObjectData for
     * an exact key.
     */
    public PAObjectDataList find(PAObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PAObjectDataList find(BSDMSessionContext sessionContext,
                                 PAObjectFilter filter)
        throws BSDMResourceException, RemoteException;

    public PAObjectData update(PAObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PAObjectData update(BSDMSessionContext sessionContext,
                               PAObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PAObjectData delete(PAObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    public PAObjectData delete(BSDMSessionContext sessionContext,
                               PAObjectKeyData keyData)
        throws BSDMResourceException, RemoteException;

    /**
     * create and update share the same parameter and return types, so a call to the wrong one
     * still compiles.
     */
    public PAObjectData create(PAObjectData updateData)
        throws BSDMResourceException, RemoteException;

    public PAObjectData create(BSDMSessionContext sessionContext,
                               PAObjectData updateData)
        throws BSDMResourceException, RemoteException;

}
