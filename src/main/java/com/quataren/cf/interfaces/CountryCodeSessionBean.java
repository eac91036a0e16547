package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CountryCodeObjectData;
import com.quataren.cf.data.CountryCodeObjectDataList;
import com.quataren.cf.data.CountryCodeObjectFilter;
import com.quataren.cf.data.CountryCodeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * CountryCodeSessionBean
 */
public interface CountryCodeSessionBean extends EJBObject
{
  /**
   * Get an instance of CountryCodeObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return CountryCodeObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData get(
      CountryCodeObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of CountryCodeObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return CountryCodeObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData get(BSDMSessionContext pContext,
                            CountryCodeObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CountryCodeObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return CountryCodeObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectDataList find(
      CountryCodeObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CountryCodeObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return CountryCodeObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectDataList find(BSDMSessionContext pContext,
                                 CountryCodeObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CountryCodeObject with new values in CountryCodeObjectData
   *
   *
   * @param pData  an updated programming language out of date view of CountryCodeObjectData
   * @return CountryCodeObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData update(
      CountryCodeObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CountryCodeObject using system current date and user id
        in BSDMSessionContext with new values in CountryCodeObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of CountryCodeObjectData
   * @return CountryCodeObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData update(BSDMSessionContext pContext,
                               CountryCodeObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CountryCodeObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return CountryCodeObjectData  the last replied instance of a CountryCodeObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData delete(
      CountryCodeObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CountryCodeObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return CountryCodeObjectData  the last replied instance of a CountryCodeObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData delete(BSDMSessionContext pContext,
                               CountryCodeObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CountryCodeObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return CountryCodeObjectData a new instance of a CountryCodeObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData create(
      CountryCodeObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CountryCodeObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return CountryCodeObjectData a new instance of a CountryCodeObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CountryCodeObjectData create(BSDMSessionContext pContext,
                               CountryCodeObjectData pData)
      throws BSDMResourceException, RemoteException;

}
