/*
 * Remote EJB contract for rate tier records, with create, get, find, update and delete. Each
 * operation comes in two overloads that differ only by a leading BSDMSessionContext argument.
 * Records travel as RbrRteTierObjectData, are addressed by RbrRteTierObjectKeyData and are
 * selected by RbrRteTierObjectFilter. Every method may throw BSDMResourceException, or
 * RemoteException because the interface extends EJBObject.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrRteTierObjectData;
import com.quataren.cf.data.RbrRteTierObjectDataList;
import com.quataren.cf.data.RbrRteTierObjectFilter;
import com.quataren.cf.data.RbrRteTierObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrRateTier
 * 
 */
public interface RbrRateTierSessionBean extends EJBObject
{
   /**
    * Looks up one record by its key; the overload below does the same but also takes an explicit
    * BSDMSessionContext.
    */
   public RbrRteTierObjectData get(RbrRteTierObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectData get(BSDMSessionContext sessionContext, RbrRteTierObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   /**
    * Returns the records matching the filter as one RbrRteTierObjectDataList.
    */
   public RbrRteTierObjectDataList find(RbrRteTierObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectDataList find(BSDMSessionContext sessionContext, RbrRteTierObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectData update(RbrRteTierObjectData dataObject) throws BSDMResourceException, RemoteException;
   
   public RbrRteTierObjectData update(BSDMSessionContext sessionContext, RbrRteTierObjectData dataObject) throws BSDMResourceException, RemoteException;

   /**
    * Delete takes only the key, yet it returns a full RbrRteTierObjectData.
    */
   public RbrRteTierObjectData delete(RbrRteTierObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectData delete(BSDMSessionContext sessionContext, RbrRteTierObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectData create(RbrRteTierObjectData data) throws BSDMResourceException, RemoteException;

   public RbrRteTierObjectData create(BSDMSessionContext sessionContext, RbrRteTierObjectData data) throws BSDMResourceException, RemoteException;

}
