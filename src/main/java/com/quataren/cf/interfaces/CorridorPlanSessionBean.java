package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.CPObjectData;
import com.quataren.cf.data.CPObjectDataList;
import com.quataren.cf.data.CPObjectFilter;
import com.quataren.cf.data.CPObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * CorridorPlanSessionBean
 */
public interface CorridorPlanSessionBean extends EJBObject
{
  /**
   * Get an instance of CorridorPlanObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return CPObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData get(CPObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of CorridorPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return CPObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData get(BSDMSessionContext pContext, CPObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CorridorPlanObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return CPObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectDataList find(CPObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of CorridorPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return CPObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectDataList find(BSDMSessionContext pContext, CPObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CorridorPlanObject with new values in CPObjectData
   *
   *
   * @param pData  an updated programming language out of date view of CorridorPlanObjectData
   * @return CPObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData update(CPObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of CorridorPlanObject using system current date and user id
        in BSDMSessionContext with new values in CPObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of CorridorPlanObjectData
   * @return CPObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData update(BSDMSessionContext pContext, CPObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CorridorPlanObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return CPObjectData  the last replied instance of a CorridorPlanObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData delete(CPObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of CorridorPlanObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return CPObjectData  the last replied instance of a CorridorPlanObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData delete(BSDMSessionContext pContext, CPObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CorridorPlanObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return CPObjectData a new instance of a CorridorPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData create(CPObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of CorridorPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return CPObjectData a new instance of a CorridorPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  CPObjectData create(BSDMSessionContext pContext, CPObjectData pData)
      throws BSDMResourceException, RemoteException;

}
