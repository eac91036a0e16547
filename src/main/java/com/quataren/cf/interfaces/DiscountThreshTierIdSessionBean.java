package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DTTObjectData;
import com.quataren.cf.data.DTTObjectDataList;
import com.quataren.cf.data.DTTObjectFilter;
import com.quataren.cf.data.DTTObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DiscountThreshTierIdSessionBean
 */
public interface DiscountThreshTierIdSessionBean extends EJBObject
{
  /**
   * Get an instance of DiscountThreshTierIdObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DTTObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData get(DTTObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountThreshTierIdObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DTTObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData get(BSDMSessionContext pContext, DTTObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountThreshTierIdObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DTTObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectDataList find(DTTObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountThreshTierIdObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DTTObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectDataList find(BSDMSessionContext pContext, DTTObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DiscountThreshTierIdObject with new values in DTTObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DiscountThreshTierIdObjectData
   * @return DTTObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData update(DTTObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DiscountThreshTierIdObject using system current date and user id
        in BSDMSessionContext with new values in DTTObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DiscountThreshTierIdObjectData
   * @return DTTObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData update(BSDMSessionContext pContext, DTTObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountThreshTierIdObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return DTTObjectData  the last replied instance of a DiscountThreshTierIdObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData delete(DTTObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountThreshTierIdObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return DTTObjectData  the last replied instance of a DiscountThreshTierIdObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData delete(BSDMSessionContext pContext, DTTObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountThreshTierIdObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return DTTObjectData a new instance of a DiscountThreshTierIdObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData create(DTTObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountThreshTierIdObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DTTObjectData a new instance of a DiscountThreshTierIdObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTTObjectData create(BSDMSessionContext pContext, DTTObjectData pData)
      throws BSDMResourceException, RemoteException;

}
