package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CurrencyGroupObjectData;
import com.quataren.cf.data.CurrencyGroupObjectDataList;
import com.quataren.cf.data.CurrencyGroupObjectFilter;
import com.quataren.cf.data.CurrencyGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * CurrencyGroupSessionBean
 */
public interface CurrencyGroupSessionBean extends EJBObject
{
  /**
   * Get an instance of CurrencyGroupObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return CurrencyGroupObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData get(
      CurrencyGroupObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of CurrencyGroupObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return CurrencyGroupObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData get(BSDMSessionContext pContext,
                              CurrencyGroupObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CurrencyGroupObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return CurrencyGroupObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectDataList find(
      CurrencyGroupObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CurrencyGroupObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return CurrencyGroupObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectDataList find(BSDMSessionContext pContext,
                                   CurrencyGroupObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CurrencyGroupObject with new values in CurrencyGroupObjectData
   *
   *
   * @param pData  an updated programming language out of date view of CurrencyGroupObjectData
   * @return CurrencyGroupObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData update(
      CurrencyGroupObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CurrencyGroupObject using system current date and user id
        in BSDMSessionContext with new values in CurrencyGroupObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of CurrencyGroupObjectData
   * @return CurrencyGroupObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData update(BSDMSessionContext pContext,
                                 CurrencyGroupObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CurrencyGroupObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return CurrencyGroupObjectData  the last replied instance of a CurrencyGroupObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData delete(
      CurrencyGroupObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CurrencyGroupObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return CurrencyGroupObjectData  the last replied instance of a CurrencyGroupObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData delete(BSDMSessionContext pContext,
                                 CurrencyGroupObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CurrencyGroupObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return CurrencyGroupObjectData a new instance of a CurrencyGroupObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData create(
      CurrencyGroupObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CurrencyGroupObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return CurrencyGroupObjectData a new instance of a CurrencyGroupObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CurrencyGroupObjectData create(BSDMSessionContext pContext,
                                 CurrencyGroupObjectData pData)
      throws BSDMResourceException, RemoteException;

}
