/*
 * Remote EJB contract for RbrVar rows, published as RbrVariableSessionBean, with get, find,
 * update, delete and create. Each operation is declared twice, with and without a leading
 * BSDMSessionContext. Every method may throw BSDMResourceException or RemoteException.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrVarObjectData;
import com.quataren.cf.data.RbrVarObjectDataList;
import com.quataren.cf.data.RbrVarObjectFilter;
import com.quataren.cf.data.RbrVarObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrVar table.
 * 
 */

public interface RbrVariableSessionBean extends EJBObject
{
   /**
    * Reads one RbrVarObjectData for the given RbrVarObjectKeyData; the next overload adds a
    * session context.
    */
   public RbrVarObjectData get(RbrVarObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrVarObjectData get(BSDMSessionContext sessionContext, RbrVarObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   /**
    * Find wraps the rows matching the filter in a single RbrVarObjectDataList.
    */
   public RbrVarObjectDataList find(RbrVarObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrVarObjectDataList find(BSDMSessionContext sessionContext, RbrVarObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrVarObjectData update(RbrVarObjectData dataObject) throws BSDMResourceException, RemoteException;
   
   public RbrVarObjectData update(BSDMSessionContext sessionContext, RbrVarObjectData dataObject) throws BSDMResourceException, RemoteException;

   /**
    * Delete needs just RbrVarObjectKeyData but returns a whole RbrVarObjectData.
    */
   public RbrVarObjectData delete(RbrVarObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrVarObjectData delete(BSDMSessionContext sessionContext, RbrVarObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   /**
    * Create, like update, passes a full RbrVarObjectData in and gets one back.
    */
   public RbrVarObjectData create(RbrVarObjectData data) throws BSDMResourceException, RemoteException;

   public RbrVarObjectData create(BSDMSessionContext sessionContext, RbrVarObjectData data) throws BSDMResourceException, RemoteException;

}
