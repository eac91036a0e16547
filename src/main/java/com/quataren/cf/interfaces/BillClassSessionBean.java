/*
 * Remote EJB contract for bill class records, reached through BillClassSessionBeanHome.create().
 * Each of get, find, update, delete and create comes in a plain form and in a form taking a
 * BSDMSessionContext first.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.BCObjectData;
import com.quataren.cf.data.BCObjectDataList;
import com.quataren.cf.data.BCObjectFilter;
import com.quataren.cf.data.BCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
* The persistence interface provides the user interface to the contained data.
*/
public interface BillClassSessionBean extends EJBObject
 {
    /**
     * get and delete take a BCObjectKeyData, while update and create take a full BCObjectData.
     */
    BCObjectData   get(BCObjectKeyData key)        throws BSDMResourceException, RemoteException;
    BCObjectData   get(BSDMSessionContext ctx, BCObjectKeyData key)        throws BSDMResourceException, RemoteException;

    /**
     * find returns a BCObjectDataList for the filter in one remote call.
     */
    BCObjectDataList find(BCObjectFilter filter)   throws BSDMResourceException, RemoteException;
    BCObjectDataList find(BSDMSessionContext ctx, BCObjectFilter filter)   throws BSDMResourceException, RemoteException;

    BCObjectData   update(BCObjectData data)       throws BSDMResourceException, RemoteException; 
    BCObjectData   update(BSDMSessionContext ctx, BCObjectData data)       throws BSDMResourceException, RemoteException; 

    /**
     * delete returns a BCObjectData, not void.
     */
    BCObjectData   delete(BCObjectKeyData key)     throws BSDMResourceException, RemoteException;
    BCObjectData   delete(BSDMSessionContext ctx, BCObjectKeyData key)     throws BSDMResourceException, RemoteException;

    /**
     * create returns a BCObjectData that, under EJB remote-call rules, is a separate object from
     * the argument sent.
     */
    BCObjectData   create(BCObjectData data)       throws BSDMResourceException, RemoteException;
    BCObjectData   create(BSDMSessionContext ctx, BCObjectData data)       throws BSDMResourceException, RemoteException;

}
