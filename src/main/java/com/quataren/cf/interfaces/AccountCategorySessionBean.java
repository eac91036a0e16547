/*
 * Remote EJB contract for account category records, reached through
 * AccountCategorySessionBeanHome.create(). It offers get, find, update, delete and create, each
 * overloaded with and without a leading BSDMSessionContext.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.ACObjectData;
import com.quataren.cf.data.ACObjectDataList;
import com.quataren.cf.data.ACObjectFilter;
import com.quataren.cf.data.ACObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AccountCategorySessionBean extends EJBObject
 {
    /**
     * Every method declares RemoteException, as EJB remote interfaces require, so callers must
     * handle transport or container failures as well as BSDMResourceException.
     */
    ACObjectData   get(ACObjectKeyData        key)        throws BSDMResourceException, RemoteException;
    ACObjectData   get(BSDMSessionContext ctx, ACObjectKeyData        key)        throws BSDMResourceException, RemoteException;

    /**
     * find answers an ACObjectFilter with a whole ACObjectDataList in a single remote call.
     */
    ACObjectDataList find(ACObjectFilter        filter)        throws BSDMResourceException, RemoteException;
    ACObjectDataList find(BSDMSessionContext ctx, ACObjectFilter        filter)        throws BSDMResourceException, RemoteException;

    ACObjectData   update(ACObjectData        data)        throws BSDMResourceException, RemoteException; 
    ACObjectData   update(BSDMSessionContext ctx, ACObjectData        data)        throws BSDMResourceException, RemoteException; 

    /**
     * delete takes only the ACObjectKeyData and still returns an ACObjectData instead of void.
     */
    ACObjectData   delete(ACObjectKeyData        key)        throws BSDMResourceException, RemoteException;
    ACObjectData   delete(BSDMSessionContext ctx, ACObjectKeyData        key)        throws BSDMResourceException, RemoteException;

    ACObjectData   create(ACObjectData        data)        throws BSDMResourceException, RemoteException;
    ACObjectData   create(BSDMSessionContext ctx, ACObjectData        data)        throws BSDMResourceException, RemoteException;



}
