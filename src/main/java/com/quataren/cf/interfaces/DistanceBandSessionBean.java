package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DistanceBandObjectData;
import com.quataren.cf.data.DistanceBandObjectDataList;
import com.quataren.cf.data.DistanceBandObjectFilter;
import com.quataren.cf.data.DistanceBandObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DistanceBandSessionBean
 */
public interface DistanceBandSessionBean extends EJBObject
{
  /**
   * Get an instance of DistanceBandObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DistanceBandObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData get(
      DistanceBandObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DistanceBandObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DistanceBandObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData get(BSDMSessionContext pContext,
                             DistanceBandObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DistanceBandObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DistanceBandObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectDataList find(
      DistanceBandObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DistanceBandObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DistanceBandObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectDataList find(BSDMSessionContext pContext,
                                  DistanceBandObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DistanceBandObject with new values in DistanceBandObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DistanceBandObjectData
   * @return DistanceBandObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData update(
      DistanceBandObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DistanceBandObject using system current date and user id
        in BSDMSessionContext with new values in DistanceBandObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DistanceBandObjectData
   * @return DistanceBandObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData update(BSDMSessionContext pContext,
                                DistanceBandObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DistanceBandObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return DistanceBandObjectData  the last replied instance of a DistanceBandObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData delete(
      DistanceBandObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DistanceBandObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return DistanceBandObjectData  the last replied instance of a DistanceBandObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData delete(BSDMSessionContext pContext,
                                DistanceBandObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DistanceBandObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return DistanceBandObjectData a new instance of a DistanceBandObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData create(
      DistanceBandObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DistanceBandObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DistanceBandObjectData a new instance of a DistanceBandObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DistanceBandObjectData create(BSDMSessionContext pContext,
                                DistanceBandObjectData pData)
      throws BSDMResourceException, RemoteException;

}
