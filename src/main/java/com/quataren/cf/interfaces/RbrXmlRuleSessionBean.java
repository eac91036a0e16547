/*
 * Remote EJB contract for RbrXmlRule rows, with get, find, update, delete and create. Each
 * operation has two overloads, the second adding a BSDMSessionContext as its first parameter, and
 * all declare BSDMResourceException and RemoteException. Rows move as RbrXmlRuleObjectData, keys
 * as RbrXmlRuleObjectKeyData and queries as RbrXmlRuleObjectFilter.
 */
package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.RbrXmlRuleObjectData;
import com.quataren.cf.data.RbrXmlRuleObjectDataList;
import com.quataren.cf.data.RbrXmlRuleObjectFilter;
import com.quataren.cf.data.RbrXmlRuleObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean for the RbrXmlRule table.
 * 
 */
public interface RbrXmlRuleSessionBean extends EJBObject
{
   /**
    * Returns the single RbrXmlRuleObjectData identified by the key.
    */
   public RbrXmlRuleObjectData get(RbrXmlRuleObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrXmlRuleObjectData get(BSDMSessionContext sessionContext, RbrXmlRuleObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   /**
    * Find gathers the filter results into one RbrXmlRuleObjectDataList.
    */
   public RbrXmlRuleObjectDataList find(RbrXmlRuleObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrXmlRuleObjectDataList find(BSDMSessionContext sessionContext, RbrXmlRuleObjectFilter filter) throws BSDMResourceException, RemoteException;

   public RbrXmlRuleObjectData update(RbrXmlRuleObjectData dataObject) throws BSDMResourceException, RemoteException;
   
   public RbrXmlRuleObjectData update(BSDMSessionContext sessionContext, RbrXmlRuleObjectData dataObject) throws BSDMResourceException, RemoteException;

   /**
    * Delete takes only key data, yet it returns an RbrXmlRuleObjectData.
    */
   public RbrXmlRuleObjectData delete(RbrXmlRuleObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   public RbrXmlRuleObjectData delete(BSDMSessionContext sessionContext, RbrXmlRuleObjectKeyData keyData) throws BSDMResourceException, RemoteException;

   /**
    * Create takes the complete record and returns an RbrXmlRuleObjectData.
    */
   public RbrXmlRuleObjectData create(RbrXmlRuleObjectData data) throws BSDMResourceException, RemoteException;

   public RbrXmlRuleObjectData create(BSDMSessionContext sessionContext, RbrXmlRuleObjectData data) throws BSDMResourceException, RemoteException;

}
