package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DescriptionObjectData;
import com.quataren.cf.data.DescriptionObjectDataList;
import com.quataren.cf.data.DescriptionObjectFilter;
import com.quataren.cf.data.DescriptionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DescriptionSessionBean
 */
public interface DescriptionSessionBean extends EJBObject
{
  /**
   * Creates a new instance of EntityDescriptionData
   *
   *
   * @param pData data valid to the data object to create
   * @return DescriptionObjectData a new instance of a DescriptionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData create(DescriptionObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of EntityDescriptionData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DescriptionObjectData a new instance of a DescriptionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData create(BSDMSessionContext pContext,
                               DescriptionObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of EntityDescriptionData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DescriptionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData get(
      DescriptionObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of EntityDescriptionData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DescriptionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData get(BSDMSessionContext pContext,
                            DescriptionObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of EntityDescriptionData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DescriptionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectDataList find(
      DescriptionObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of EntityDescriptionData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DescriptionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectDataList find(BSDMSessionContext pContext,
                                 DescriptionObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of EntityDescription with new values in DescriptionObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DescriptionObjectData
   * @return DescriptionObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData update(
      DescriptionObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of EntityDescription using system current date and user id
        in BSDMSessionContext with new values in DescriptionObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DescriptionObjectData
   * @return DescriptionObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DescriptionObjectData update(BSDMSessionContext pContext,
                               DescriptionObjectData pData)
      throws BSDMResourceException, RemoteException;

}
